package gu.android;

/**
 * app版本
 */
public final class AppVersion {

    /** 版本名 */ public static String versionName = "2.0.0";
    /** 代码版本 */ public static int    versionCode = 200;
    /** 编译时间 */ public static long   time        = 1767770426535L;
    /** 渠道id */ public static String   vid         = "90";

}
