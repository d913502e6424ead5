/*
 * Turns numbers into display strings and back: lenient integer parsing, a level scale with its
 * thresholds, percent and byte-size formatting, IPv4 packing, and mapping between half-width and
 * full-width characters. Two unit rules are used. formatFileSize and formatFileSizeAdaptive switch
 * unit at 1000 of the smaller unit. formatSizeWithPrecision and formatSizeParts switch by repeated
 * division by 1024. splitSpeed builds on formatSizeWithPrecision. ipToInt and intToIp share one
 * byte order, first octet lowest. Every member but toHalfWidth is static, and no state is kept
 * beyond constants.
 */
package com.cyvolio.library.util;

import java.math.BigDecimal;

/**
 * Library class containing utility methods for numbers, sizes, addresses and
 * character widths.
 */
public class ConvertUtils
{
	/**
	 * Suffixes appended to formatted sizes; splitSpeed and the precision formatters test the
	 * chosen unit against them with equals, so editing one changes those checks.
	 */
	public static final String unitByteSuffix = "B";
	public static final String unitKbSuffix = "KB";
	public static final String unitMbSuffix = "MB";
	public static final String unitGbSuffix = "GB";
	public static final String unitTbSuffix = "TB";
	/** 1 */
	private static final long oneByte = 1;
	/** 1024 */
	private static final long oneKilobyte = 1024;
	/** 1024^2 */
	private static final long oneMegabyte = oneKilobyte * oneKilobyte;
	/** 1024^3 */
	private static final long oneGigabyte = oneKilobyte * oneKilobyte
		* oneKilobyte;
	/** 1024^4 */
	private static final long oneTerabyte = oneKilobyte * oneKilobyte
		* oneKilobyte * oneKilobyte;

	/**
	 * Smallest value that levelForValue maps to level + 1: level 0 gives 1*50*4 = 200, level 1
	 * gives 500, level 2 gives 900.
	 */
	public static int thresholdForLevel(int level)
	{
		return (level + 1) * 50 * (level + 4);
	}

	public static int parseIntOrDefault(String numstr, int defaultValue) {
		// Null or unparsable text keeps defaultValue; whitespace is trimmed first, so " 42 " gives
		// 42.
		int result = defaultValue;

		String noSpaceValue = numstr;
		if (noSpaceValue != null) {
			noSpaceValue = noSpaceValue.trim();
			try {
				result = Integer.parseInt(noSpaceValue);
			} catch (NumberFormatException e) {
			}
		}

		return result;
	}

	/**
	 * No trimming and a fallback of 0: null, " 7" and "7L" all give 0 because every exception is
	 * swallowed.
	 */
	public static long parseLong(String numstr) {
		Long num = 0L;
		try {
			num = Long.valueOf(numstr);
		} catch (Exception e) {
		}

		return num;
	}

	public static String formatPercent(float percent, int scale, String fmtPercentString) {
		// Scales to a percentage and rounds half up to scale decimals, e.g. 0.12345f with scale 1
		// gives 12.3.
		float progress = new BigDecimal(100f * percent).divide(BigDecimal.ONE, scale, BigDecimal.ROUND_HALF_UP).floatValue();
			
		// Anything below one unit of the last kept decimal (0.1 at scale 1), including negatives
		// and 0.0004 rounding to 0.0, returns fmtPercentString; no percent sign is added.
		if(Float.compare(progress, (float) Math.pow(10, -scale)) >= 0) {
			return String.valueOf(progress);
		}else{
			return fmtPercentString;
		}
	}

	/**
	 * Divides by binary powers and truncates, so 1000 bytes is "0.9KB" (0.976…), 1,500,000 is
	 * "1.4MB" and 999 stays "999B"; GB keeps two decimals, MB and KB one, and there is no TB step.
	 */
	public static String formatFileSize(long sizeInByte)
	{	
		// a unit is used from 1000 of the next smaller unit on
		if((sizeInByte / (oneMegabyte * 1000d)) >= 1d)
		{
			// ROUND_DOWN cuts rather than rounds: 1,610,612,735 bytes is 1.4999… GB and prints
			// "1.49GB".
			double sizeInGB = new BigDecimal(sizeInByte / (double)oneGigabyte).setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
			return Double.toString(sizeInGB) + unitGbSuffix;
		}else if((sizeInByte / (oneKilobyte * 1000d)) >= 1d)
		{
			double sizeInMB = new BigDecimal(sizeInByte / (double)oneMegabyte).setScale(1, BigDecimal.ROUND_DOWN).doubleValue();
			return Double.toString(sizeInMB) + unitMbSuffix;
		}else if((sizeInByte / 1000d) >= 1d)
		{
			double sizeInKB = new BigDecimal(sizeInByte / (double)oneKilobyte).setScale(1, BigDecimal.ROUND_DOWN).doubleValue();
			return Double.toString(sizeInKB) + unitKbSuffix;
		}else
		{
			// Zero and negative sizes land here too, e.g. -5 gives "-5B".
			return sizeInByte + unitByteSuffix;
		}
	}

	/**
	 * Strings of seven or more characters keep their first four, minus a trailing dot, plus the
	 * last two: "12.34GB" becomes "12.3GB", "123.45GB" becomes "123GB"; "1.5MB" is untouched.
	 */
	public static String formatFileSizeShort(long sizeInByte, boolean needShort)
	{
		String result = formatFileSize(sizeInByte);

		if (needShort) {
			if(result.length() >= 7)
			{
				String head = result.substring(0, 4);
				head = head.endsWith(".") ? head.substring(0,3) : head;
				result = head + result.substring(result.length() -2, result.length());
			}
		}

		return result;
	}
	
	/**
	 * Splits a whole-number size into number and per-second unit: 3,670,016 gives {"4", "MB/s"},
	 * 512 gives {"512", "B/s"}.
	 */
	public static String[] splitSpeed(long speedInByte, int digitCount) {

		String speed = formatSizeWithPrecision(speedInByte, 0);

		// The unit's letter before "B" ("K", "M", "G" or "T"), or "B" alone for bytes; the value is
		// what stands before it.
		String unit = speed.replaceAll("[\\d.]|(?<=[KMGT])B", "");
		String result[] = new String[2];
		// The unit letter follows the digits, so everything before its last occurrence is the
		// number.
		result[0] = speed.substring(0, speed.lastIndexOf(unit));
		if (unit.equals(unitByteSuffix)) {
			result[1] = unit + "/s";
		} else {
			result[1] = unit + unitByteSuffix + "/s";
		}

		return result;
	}

	/**
	 * Finds the first i with value < i*50*(i+3), which equals thresholdForLevel(i - 1), and
	 * returns i - 1: for 600, the bounds 0, 200 and 500 are passed and 900 is not, so the level is
	 * 2; values below 200, negatives included, give 0.
	 */
	public static int levelForValue(int value)
	{
		int i = 0;
		while(true)
		{
			if(value < i * 50 * (i + 3))
			{
				break;
			}
			i += 1;
		}
		
		return (i>1) ? (i-1) : 0;
	}

	/**
	 * Same lenient rule as parseLong: untrimmed, and null or malformed text gives 0.
	 */
	public static int parseInt(String str)
	{
		Integer num = 0;
		try{
			num = Integer.valueOf(str);
		}catch(Exception e){

		}
		return num;
	}

	/**
	 * Formats a byte count with the largest fitting unit, up to TB.
	 */
	public static String formatSizeWithPrecision(long n, int precision)
	{
		long div = oneByte;
		String unit = "B";
		int index = 0;
		// Keeps the original count, since the loop overwrites n with quotients.
		double size = n;
		// Counts divisions by 1024 that leave at least 1, capped at 4: 1023 gives 0 (B), 1024
		// gives 1 (KB), 3,670,016 gives 2 (MB); zero or negative n gives 0.
		while (true) {
			if (n / oneKilobyte <= 0) {
				break;
			} else {
				n = n / oneKilobyte;
				index++;
			}
			if (index == 4) {
				break;
			}
		}
		switch (index) {
		case 0:
			div = oneByte;
			unit = unitByteSuffix;
			break;
		case 1:
			div = oneKilobyte;
			unit = unitKbSuffix;
			break;
		case 2:
			div = oneMegabyte;
			unit = unitMbSuffix;
			break;
		case 3:
			div = oneGigabyte;
			unit = unitGbSuffix;
			break;
		case 4:
			div = oneTerabyte;
			unit = unitTbSuffix;
			break;
		default:
			unit = "M";
			break;
		}
		// Rounds half up in the chosen unit: 1,536 bytes at precision 0 is 1.5 KB, rounded to 2,
		// giving "2KB".
		double doubleValue = new BigDecimal(size)
			.divide(new BigDecimal(div), precision, BigDecimal.ROUND_HALF_UP).doubleValue();

		String strValue = Double.toString(doubleValue);
		String value = null;

		if (precision == 0) {

			if (strValue.contains(".")) {
				strValue = strValue.substring(0, strValue.indexOf("."));
				value = strValue + unit;
			} else {
				value = strValue + unit;
			}
		} else {
			// Bytes drop the fraction; KB keep one decimal by cutting, so 1,280 bytes at precision
			// 2 (1.25) gives "1.2KB"; larger units keep Double.toString's digits, which drop
			// trailing zeros: 1.5 GB at precision 2 gives "1.5GB".
			if (unit.equals(unitByteSuffix)) {
				value = strValue.substring(0, strValue.indexOf("."));
			} else if (unit.equals(unitKbSuffix)) {
				if (strValue.contains(".")) {
					value = strValue.substring(0, strValue.indexOf(".") + 2);
				} else {
					strValue = strValue + ".0";
					value = strValue;
				}
			} else {
				value = strValue;
			}

			value = value + unit;
		}
		
		return value;
	}

	/**
	 * Same unit choice, truncation and shortening as formatFileSize with formatFileSizeShort,
	 * except byte results are never shortened.
	 */
	public static String formatFileSizeAdaptive(long sizeInByte,
			boolean ifNeedShortDisplay) {
		String sizeString = null;
		// a unit is used from 1000 of the next smaller unit on
		if ((sizeInByte / (oneMegabyte * 1000d)) >= 1d) {
			sizeString = Double.toString(new BigDecimal(sizeInByte / (double) oneGigabyte).setScale(2,
				BigDecimal.ROUND_DOWN).doubleValue())
				+ unitGbSuffix;
		} else if ((sizeInByte / (oneKilobyte * 1000d)) >= 1d) {
			sizeString = Double.toString(new BigDecimal(sizeInByte / (double) oneMegabyte).setScale(1,
				BigDecimal.ROUND_DOWN).doubleValue())
				+ unitMbSuffix;
		} else if ((sizeInByte / 1000d) >= 1d) {
			sizeString = Double.toString(new BigDecimal(sizeInByte / (double) oneKilobyte).setScale(1,
				BigDecimal.ROUND_DOWN).doubleValue())
				+ unitKbSuffix;
		} else {
			sizeString = sizeInByte + unitByteSuffix;
			// Keeps byte results whole, even long negative ones such as "-100000B".
			ifNeedShortDisplay = false;
		}

		if (ifNeedShortDisplay) {
			if (sizeString.length() >= 7) {
				String head = sizeString.substring(0, 4);
				head = head.endsWith(".") ? head.substring(0, 3) : head;
				sizeString = head + sizeString.substring(sizeString.length() - 2, sizeString.length());
			}
		}

		return sizeString;
	}
	
	/**
	 * Converts a dotted IPv4 address to an int with the first octet in the
	 * lowest byte; returns 0 for invalid input.
	 */
	public static int ipToInt(final String addr) {
		
		if (null == addr) {
			return 0;
		}

		String regexIP = "^([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}$";
		
		if (addr.matches(regexIP)) {
			String[] addrArray = addr.split("\\.");
			int num = 0;
			for (int i = 0; i < addrArray.length; i++) {
				num |= Integer.parseInt(addrArray[i]) << (i * 8);
			}
			return num;
		}
		else {
			return 0;
		}
	}
	
	/**
	 * Same unit choice and rounding as formatSizeWithPrecision, but value and unit come back
	 * separately: 3,670,016 at precision 0 gives "4" and "MB".
	 */
	public static FormattedSize formatSizeParts(long n, int precision)
	{
		long div = oneByte;
		String unit = "B";
		int index = 0;
		double size = n;
		while (true) {
			if (n / oneKilobyte <= 0) {
				break;
			} else {
				n = n / oneKilobyte;
				index++;
			}
			if (index == 4) {
				break;
			}
		}
		switch (index) {
		case 0:
			div = oneByte;
			unit = unitByteSuffix;
			break;
		case 1:
			div = oneKilobyte;
			unit = unitKbSuffix;
			break;
		case 2:
			div = oneMegabyte;
			unit = unitMbSuffix;
			break;
		case 3:
			div = oneGigabyte;
			unit = unitGbSuffix;
			break;
		case 4:
			div = oneTerabyte;
			unit = unitTbSuffix;
			break;
		default:
			unit = "M";
			break;
		}
		double doubleValue = new BigDecimal(size)
			.divide(new BigDecimal(div), precision, BigDecimal.ROUND_HALF_UP).doubleValue();

		String strValue = Double.toString(doubleValue);
		String value = null;
		FormattedSize formatterSize;

		if (precision == 0) {

			if (strValue.contains(".")) {
				strValue = strValue.substring(0, strValue.indexOf("."));
				formatterSize = new FormattedSize(strValue, unit);
			} else {
				formatterSize = new FormattedSize(strValue, unit);
			}
		} else {
			if (unit.equals(unitByteSuffix)) {
				value = strValue.substring(0, strValue.indexOf("."));
			} else if (unit.equals(unitKbSuffix)) {
				if (strValue.contains(".")) {
					value = strValue.substring(0, strValue.indexOf(".") + 2);
				} else {
					strValue = strValue + ".0";
					value = strValue;
				}
			} else {
				value = strValue;
			}

			formatterSize = new FormattedSize(value, unit);
		}
		
		return formatterSize;
	}

	public static String intToIp(int i) {

		return (i & 0xFF) + "." + ((i >>>= 8) & 0xFF) + "." + ((i >>>= 8) & 0xFF) + "." + ((
			i >>> 8) & 0xFF);
	}

	/**
	 * Joins every ASCII digit in order and skips the rest: "v1.2-3" gives 123; null or digit-free
	 * text gives 0.
	 */
	public static int extractDigits(String str)
	{
		int digits = 0;

		if (str == null) {
			return 0;
		}

		for (int i = 0; i < str.length(); i++) {
			if (str.charAt(i) >= '0' && str.charAt(i) <= '9') {
				digits = digits * 10 + str.charAt(i) - 48;
			}
		}

		return digits;
	}
	
	/**
	 * 'A' (65) becomes 65313; characters below 32 and from 127 up are left as they are.
	 */
	public static String toFullWidth(String source)
	{
		char[] tmp = source.toCharArray();
        for (int i = 0; i < tmp.length; i++)
        {
            if (tmp[i] == ' ')//半角空格的值在ascii中为32  
            {
                tmp[i] = (char) 12288;//全角空格为12288
            }  
            else if (tmp[i] < 127 && tmp[i] > 32)  
            {
                tmp[i] += 65248;//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            }  
        }  
        return new String(tmp);
	}
	
	/**
	 * Reverses toFullWidth; unlike the other helpers it is an instance method and needs a
	 * ConvertUtils object.
	 */
	public String toHalfWidth(String source) {

        char[] tmp = source.toCharArray();
        for (int i = 0; i < tmp.length; i++)
        {
            if (tmp[i] == 12288) //全角空格为12288,半角空格的值在ascii中为32  
            {
                tmp[i] = (char) 32;
            }  
            else if (tmp[i] > 65280 && tmp[i] < 65375)  
            {
                tmp[i] -= 65248;//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248  
            }  
        }  
        return new String(tmp);
	}
}
