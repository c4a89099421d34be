/*
 * Holds version values in non-final static fields, so any code may reassign them at runtime.
 */
package gu.android;

/** 应用版本信息 */
public final class AppVersion {
  /** 应用版本名称 */
  public static String versionName = "2.0.2";
  /** 应用版本号 */
  public static int versionCode = 202;
  /** 时间戳（毫秒） */
  public static long time = 1755841790295L;
  public static String vid = "54";
}
