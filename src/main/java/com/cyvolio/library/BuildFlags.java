/*
 * DEBUG is a compile-time constant, so classes reading it need rebuilding when it changes.
 */
package com.cyvolio.library;

public final class BuildFlags {
	public static final boolean DEBUG = false;
}
