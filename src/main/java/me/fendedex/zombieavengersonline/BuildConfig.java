package me.fendedex.zombieavengersonline;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
