package com.telnolor.stanbook;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
