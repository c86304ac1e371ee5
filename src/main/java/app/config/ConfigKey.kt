/*
 * Defines a fixed set of configuration entries, each pairing an enum constant with a lowercase
 * string key and a flag saying whether the entry is constant. Callers read the key through
 * getValue() and the flag through isConstant(). The enum holds no other state and offers no lookup
 * from a string back to a constant.
 */
package app.config

/**
 * Both properties are private, so the accessor functions below are the only way out. Any entry
 * that omits the second argument gets isConstant = true.
 */
enum class ConfigKey(private val value: String, private val isConstant: Boolean = true) {

    // 常量配置

    PUSH_CLEAR_MSG_ID_LIST_COUNT("push_clear_msg_id_list_count"),
    CODE_PAY_REQ_KEY_CLEAR_COUNT("code_pay_req_key_clear_count"),
    REJECT_EXPIRED_CERT("reject_expired_cert"),
    CHECK_APK_SIGN("check_apk_sign"),
    CHECK_RPC_RESP_SIGN("check_rpc_resp_sign"),
    REJECT_MONKEY_RUN("reject_monkey_run"),
    RECEIVE_ALW_BALANCE_UPDATE_MSG_ENABLED("receive_alw_balance_update_msg_enabled"),
    /**
     * The string key here does not match the constant's name: it ends in "_v2", and so does
     * CHECK_CERT_EXIST's key.
     */
    RECEIVE_OPS_CMD_ENABLED("receive_ops_cmd_enabled_v2"),
    CHECK_CERT_EXIST("check_cert_exist_v2"),
    VERIFY_SECURE_LOG_RESP("verify_secure_log_resp"),
    LONG_CLICK_UPLOAD_LOG_ENABLED("long_click_upload_log_enabled"),
    CODE_PAY_CONFIRM_PAY_RETRY_TIMES("code_pay_confirm_pay_retry_times"),
    BIND_SHOW_ENTER_BACKGROUND_TOAST_COUNT("bind_show_enter_background_toast_count"),
    REJECT_REPEAT_PASSWORD("reject_repeat_password"),
    REJECT_CONTINUOUS_PASSWORD("reject_continuous_password"),
    REPORT_PKG_SIGN("report_pkg_sign"),
    BILL_LIST_QUERY_PAGE_COUNT("bill_list_query_page_count"),
    BILL_LIST_SAVE_PAGE_COUNT("bill_list_save_page_count"),

    // 非固定配置

    UPGRADE_CONFIG("upgrade_config", isConstant = false),
    AGGR_CODE_OAUTH_HOST("aggr_code_oauth_host", isConstant = false),
    AGGR_CODE_OAUTH_PATH("aggr_code_oauth_path", isConstant = false),
    SUPPORT_HALL_OPENED_MODELS("support_hall_opened_models", isConstant = false),
    SCAN_CODE_OPTIMIZATION_ENABLED("scan_code_optimization_enabled", isConstant = false),
    SCAN_CODE_TAKE_SHOT_DELAY_TIME("scan_code_take_shot_delay_time", isConstant = false),
    SCAN_CODE_BACKUP_TAKE_SHOT_DELAY_TIME("scan_code_backup_take_shot_delay_time", isConstant = false),
    FIX_WAKE_LOCK_CRASH_ENABLED("fix_wake_lock_crash_enabled", isConstant = false),
    ENABLE_TLS_12_OVER_LOLLIPOP("enable_tls_12_over_lollipop", isConstant = false),
    ENABLE_TLS_12_WITH_NO_VERIFICATION_OVER_LOLLIPOP("enable_tls_12_with_no_verification_over_lollipop", isConstant = false),
    ENABLE_WXPAY_TRUST_MANAGER_OVER_LOLLIPOP("enable_wxpay_trust_manager_over_lollipop", isConstant = false),

    /**
     * These entries pass no flag, so they take the default isConstant = true, even though they
     * follow the non-constant group.
     */
    CODE_URL_PREFIX("code_url_prefix"),
    LITE_URL_PREFIX("lite_url_prefix"),
    SEED_CUTOFF_EXPIRE_TIME("seed_cutoff_expire_time"),
    SEED_EXPIRE_TIME("seed_expire_time"),
    SEED_MAX_GEN_CODE_NUM("seed_max_gen_code_num")
    ;

    /**
     * Returns the string key, such as "upgrade_config" for UPGRADE_CONFIG, not the enum's name.
     */
    fun getValue() = value

    /**
     * Is false only for the eleven entries that pass isConstant = false explicitly.
     */
    fun isConstant() = isConstant
}
