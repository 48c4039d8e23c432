package com.calsanix.appmake89.MoneyBoss;

/** Generated manifest permission constants. */
public final class Manifest {
  public static final class permission {
    /** The package name plus ".permission.C2D_MESSAGE". */
    public static final String C2D_MESSAGE = "com.calsanix.appmake89.MoneyBoss.permission.C2D_MESSAGE";
  }
}
