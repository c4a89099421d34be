package com.game.vivo;

/** 应用编译信息 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.gzxt.dsjxld.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mi";
  public static final int VERSION_CODE = 202;
  public static final String VERSION_NAME = "2.0.2";
  public static final boolean DEBUG = false;
}
