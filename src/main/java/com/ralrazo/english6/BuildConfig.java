package com.ralrazo.english6;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
