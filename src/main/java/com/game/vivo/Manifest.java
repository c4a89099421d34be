/*
 * Holds one permission name as a compile-time constant for other code to reference.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzxt.dsjxld.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
