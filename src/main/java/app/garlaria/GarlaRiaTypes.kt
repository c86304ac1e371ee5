/*
 * Groups the enums used by the GarlaRia request code. Each constant is paired with the integer or
 * string that the wire format carries. GarlaRiaGetRequest implements this interface, reads
 * ResultCode to judge replies and uses ScopeLevel for its scope field. Only ValueType offers a
 * lookup from a raw number back to its constant; every other enum maps only from constant to
 * value.
 */
package app.garlaria

interface GarlaRiaTypes {
    object UnusedHolder01
    object UnusedHolder02

    /**
     * handleSuccess treats only SUCCESS (0) as success. SYSTEMERROR, SIGNERROR, SIGNEXPIRE and any
     * unlisted code all take the same error path.
     */
    enum class ResultCode(val value: Int) {
        SUCCESS(0),
        SYSTEMERROR(1),
        SIGNERROR(2),
        SIGNEXPIRE(3)
    }

    /**
     * The numbers are what the protocol carries, so code should read value rather than rely on
     * ordinal when sending a scope.
     */
    enum class ScopeLevel(val value: Int) {
        PROJECT(0),
        APP(1)
    }

     object UnusedHolder03
    object UnusedHolder04
    object UnusedHolder05
    object UnusedHolder06
    object UnusedHolder07
    object UnusedHolder08
    object UnusedHolder09

    /**
     * GarlaRia SDK的组件 id
     */
    enum class ComponentId(val value: String) {
        /**
         * DEFAULT 为无构件 id
         */
        DEFAULT("10001"),

        /**
         * RES_HUB 为资源管理构件 id
         */
        RES_HUB("10010"),

        /**
         * TAB 为 Tab 构件 id
         */
        TAB("10013")
    }

    /**
     * 系统
     */
    enum class Platform(val value: Int) {
        UNKNOWN(0),
        COMMON(1),
        ANDROID(2),
        IOS(3),
        WEB(4),
        SERVER(5),
        MICROAPP(6),
        IPAD(7),
        APAD(8),
        WINDOWS(9),
        MAC(10);
    }

    /**
     * 环境类型
     */
    enum class ReleaseStage(val value: Int) {
        RELEASE(0),
        PRE_RELEASE(1),
        TEST(2)
    }

    object UnusedHolder10
    object UnusedHolder11
    object UnusedHolder12
    object UnusedHolder13
    object UnusedHolder14
    object UnusedHolder15
    object UnusedHolder16
    object UnusedHolder17
    object UnusedHolder18
    object UnusedHolder19
    object UnusedHolder20
    object UnusedHolder21
    object UnusedHolder22
    object UnusedHolder23
    object UnusedHolder24

    /**
     * 值类型
     */
    enum class ValueType(val value: Int) {
        STRING(0),
        JSON(1),
        INT(2),
        BOOL(3),
        FLOAT(4),
        LIST(5),
        MAP(6);

        companion object {

            /**
             * This does a linear search of the seven constants and returns null for an unknown
             * number. For example, fromValue(2) is INT and fromValue(7) is null.
             */
            fun fromValue(value: Int): ValueType? {
                return values().find { it.value == value }
            }
        }
    }

    object UnusedHolder25
    object UnusedHolder26
    object UnusedHolder27
    object UnusedHolder28

    /**
     * 数据来源
     */
    enum class ConfigSource(private val value: Int) {
        FROM_SERVER(0),
        FROM_LOCAL_STORAGE(1)
    }

    /**
     * 数据变化行为
     */
    enum class ChangeAction(val value: Int) {
        NOOP(0),
        UPDATE(1),
        DELETE(2)
    }

    /**
     * The numbers jump from 0 to 100, so ordinal and value differ for every constant after the
     * first.
     */
    enum class ReportInfra(private val value: Int) {
        REPORT_INFRA_UNSPECIFIED(0),
        REPORT_INFRA_ATTA(100),
        REPORT_INFRA_DATONG(101),
        REPORT_INFRA_BEACON(102)
    }

    /**
     * 配置的开关状态
     */
    enum class SwitchState(val value: Int) {
        NOSWITCH(0),
        ON(1),
        OFF(2)
    }

    enum class SwitchType(val value: Int) {
        UNKNOW(0),
        CONFIGSWITCH(1),
        SWITCH(2),
        CONFIG(3)
    }

    enum class StrategyKind(private val value: Int) {
        RULE(0),
        STRATEGY(1);
    }

    enum class ConfigScope(val value: Int) {
        UNKNOWN(0),
        DEPRECATED(1),
        GROUP(2),
        CONFIG(3),
        ALL(4)
    }
}
