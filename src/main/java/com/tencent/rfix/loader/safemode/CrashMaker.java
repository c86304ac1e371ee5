/*
 * Lets debug switches force failures at three loader stages, p1 to p3, so safe-mode handling can
 * be exercised; each makeCrashIn method passes its stage's two switch keys to testCrash.
 */
package com.tencent.rfix.loader.safemode;

import com.tencent.rfix.loader.debug.RFixDebug;
import com.tencent.rfix.loader.entity.RFixLoadResult;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * 构造测试异常
 */
@SuppressWarnings("unused")
public class CrashMaker {

    /**
     * While this is false, the three makeCrashIn methods return without calling testCrash.
     */
    private static final boolean DBG = false;

    public static void makeCrashInP1(RFixLoadResult result) {
        if (DBG) {
            testCrash("key_safe_mode_p1", "key_safe_mode_p1_N");
        }
    }

    public static void makeCrashInP2() {
        if (DBG) {
            testCrash("key_safe_mode_p2", "key_safe_mode_p2_N");
        }
    }

    public static void makeCrashInP3() {
        if (DBG) {
            testCrash("key_safe_mode_p3", "key_safe_mode_p3_N");
        }
    }

    private static void testCrashInP3() {
        testCrash("key_safe_mode_p3", "key_safe_mode_p3_N");
    }

    /**
     * @param key 选中时抛出 java.lang.RuntimeException: test crash
     * @param keyN 选中时破坏 ClassLoader 的 classTable 后加载随机类名
     */
    public static void testCrash(String key, String keyN) {
        // The plain-throw key is checked first, so if both keys are set only the RuntimeException
        // path runs.
        if (RFixDebug.isChecked(key)) {
            throw new RuntimeException("test crash " + key);
        } else if (RFixDebug.isChecked(keyN)) {
            try {
                ClassLoader loader = RFixSafeModeKeeper.class.getClassLoader();
                Field field = ClassLoader.class.getDeclaredField("classTable");
                field.setAccessible(true);
                Random rand = new Random();
                // Overwrites the loader's classTable field with a random long before the lookup
                // below.
                field.setLong(loader, rand.nextLong());
                // A random dotted name is used so the lookup cannot be served by a class that is
                // already loaded.
                loader.loadClass("a" + rand.nextLong() + ".b" + rand.nextLong() + ".c" + rand.nextLong() + ".d" + rand.nextLong());
            } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
                // Reflection and lookup failures are only printed, so the method then returns
                // normally.
                e.printStackTrace();
            }
        }
    }

}
