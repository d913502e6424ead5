package com.peldavex.android.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the times the site gives products.
 */
public class DateFormatter {

	/**
	 * The time (milliseconds since 1970) as date and minute, e.g. 2015-04-26 08:40.
	 */
	public static String format(long time) {
		// Shown in the device's time zone. Locale.CHINA fixes only the locale.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
	}
}
