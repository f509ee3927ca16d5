/*
 * Holds ad display settings and third-party identifiers as public static, non-final fields with no
 * methods, so any class can read or reassign them at runtime, and every reader sees whatever value
 * was last written.
 */
package com.example.hello;

public class AdConfig {
    public static String CHANNEL = "kb";//渠道
    public static boolean isShowFullVideo = true;
    /**
     * Kept as a fully qualified name string rather than a Class reference, so this file needs no
     * import of that class.
     */
    public static String mainActivity = "com.unity3d.player.UnityPlayerActivity";//游戏主Activity
    public static int splashAdShowPR = 0;
    public static int splashNoAdNum = 99;
    public static int POS = 999000000;
    public static int AdsCountdownTimes = 240;
    public static String changeAds = "";

    public static String UMKEY = "YOUR_UMENG_KEY";
    public static String BuglyId = "YOUR_BUGLY_ID";
    public static String cc_appId = "YOUR_CC_APP_ID";

    public static String cc_codeId = "YOUR_CC_CODE_ID";
    public static String tt_codeId  = "YOUR_TT_CODE_ID";
    public static String tt_full_video_codeId  = "YOUR_TT_FULL_VIDEO_CODE_ID";
    public static String tt_appId  = "YOUR_TT_APP_ID";

    public static String APP_KEY = "YOUR_APP_KEY";

    public static boolean isHideBtn = false;

    public static int adShowPR = 0;
    public static int adCloseTimes = 3;


}
