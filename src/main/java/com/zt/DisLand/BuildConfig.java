package com.zt.DisLand;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
