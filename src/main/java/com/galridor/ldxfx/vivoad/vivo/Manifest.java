package com.galridor.ldxfx.vivoad.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Starts with the same package id as BuildConfig.APPLICATION_ID.
     */
    public static final String TT_PANGOLIN = "com.gzwd.sybcc.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
