/*
 * Holds a formatted number and its unit as two public, mutable strings.
 */
package com.cyvolio.library.util;

public class FormattedSize {
	public String value;
	public String unit;

	public FormattedSize(String value, String unit) {
		this.value = value;
		this.unit = unit;
	}
}
