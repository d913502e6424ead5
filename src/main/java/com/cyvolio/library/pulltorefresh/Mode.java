package com.cyvolio.library.pulltorefresh;

/**
 * Which ends of a {@link PullToRefreshBase} can be pulled. The order follows the values of the
 * ptrMode attribute (disabled 0, pullFromStart 1, pullFromEnd 2, both 3), so a value read from XML
 * is an ordinal here.
 */
public enum Mode {
	DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH;

	/**
	 * DISABLED shows neither the header nor the footer; BOTH shows both.
	 */
	boolean showHeaderLoadingLayout() {
		return this == PULL_FROM_START || this == BOTH;
	}

	boolean showFooterLoadingLayout() {
		return this == PULL_FROM_END || this == BOTH;
	}
}
