package vn.taltenor.gamechoibai;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
