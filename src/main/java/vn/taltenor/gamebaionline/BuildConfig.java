package vn.taltenor.gamebaionline;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
