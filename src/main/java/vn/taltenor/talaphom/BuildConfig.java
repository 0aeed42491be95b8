package vn.taltenor.talaphom;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
