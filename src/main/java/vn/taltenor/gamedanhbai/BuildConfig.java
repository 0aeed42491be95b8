package vn.taltenor.gamedanhbai;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
