// Stand-in for the maker's native xlog writer (not to be had here): the constants the app passes to Log.appenderOpen.
package com.tencent.mars.xlog;

public class Xlog implements Log.LogImp {
    public static final int LEVEL_INFO = 2;
    public static final int AppednerModeAsync = 0;
}
