/*
 * Measures a file, or a directory tree summed recursively, and reports the size either as a number
 * in a chosen unit rounded to two decimals or as text with a B, KB, MB or GB suffix. Both public
 * methods use getFileLength and getDirectorySize. Any exception during the walk is logged, and the
 * size reported is then 0.
 */
package org.garvovan.util;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class FileSizeUtil {
	public static final int UNIT_BYTE = 1;
	public static final int UNIT_KB = 2;
	public static final int UNIT_MB = 3;
	public static final int UNIT_GB = 4;

	/**
	 * Divides by 1024 for each unit step and rounds to two places; for example, 1536 bytes in
	 * UNIT_KB gives 1.5. An unknown unit returns 0.
	 */
	private static double convertSize(long length, int fileSizeUnit) {
		double ret = 0;
		// A fixed '.' separator, so Double.valueOf reads the rounded text in any locale.
		DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
		switch (fileSizeUnit) {
		case UNIT_BYTE:
			ret = Double.valueOf(df.format((double) length));
			break;
		case UNIT_KB:
			ret = Double.valueOf(df.format((double) length / 1024));
			break;
		case UNIT_MB:
			ret = Double.valueOf(df.format((double) length / (1024 * 1024)));
			break;
		case UNIT_GB:
			ret = Double.valueOf(df.format((double) length
					/ (1024 * 1024 * 1024)));
			break;
		}
		return ret;
	}

	public static double getFileSize(String path, int sizeUnit) {
		File f = new File(path);
		long size = 0;
		try {
			if (f.isDirectory()) {
				size = getDirectorySize(f);
			} else {
				size = getFileLength(f);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("获取文件大小", "获取失败!");
		}
		return convertSize(size, sizeUnit);
	}

	/**
	 * Opens and closes a stream before reading the length, so a file that can't be opened throws
	 * instead of being counted. A missing file counts as 0.
	 */
	private static long getFileLength(File f) throws IOException {
		long size = 0;
		if (f.exists()) {
			FileInputStream fis = new FileInputStream(f);
			try {
				size = f.length();
			} finally {
				fis.close();
			}
		} else {
			Log.e("获取文件大小", "文件不存在!");
		}
		return size;
	}

	/**
	 * Picks the largest unit that the length reaches; for example, 1536 gives "1.50KB". The text
	 * uses the default locale's decimal separator.
	 */
	private static String formatSize(long length) {
		String fileSize = "0B";
		DecimalFormat df = new DecimalFormat("#.00");
		if (length != 0) {
			if (length < 1024) {
				fileSize = df.format((double) length) + "B";
			} else if (length < 1024 * 1024) {
				fileSize = df.format((double) length / 1024) + "KB";
			} else if (length < 1024 * 1024 * 1024) {
				fileSize = df.format((double) length / (1024 * 1024)) + "MB";
			} else {
				fileSize = df.format((double) length / (1024 * 1024 * 1024))
						+ "GB";
			}
		}
		return fileSize;
	}

	public static String getFormattedFileSize(String path) {
		File f = new File(path);
		long size = 0;
		try {
			if (f.isDirectory()) {
				size = getDirectorySize(f);
			} else {
				size = getFileLength(f);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("获取文件大小", "获取失败!");
		}
		return formatSize(size);
	}

	/**
	 * Recurses into subdirectories, and an exception from any file ends the walk and passes to the
	 * caller.
	 */
	private static long getDirectorySize(File f) throws IOException {
		long size = 0;
		File flist[] = f.listFiles();
		// An unreadable directory counts as empty, so its siblings are still counted.
		if (flist == null) {
			return size;
		}
		for (int i = 0; i < flist.length; i++) {
			if (flist[i].isDirectory()) {
				size = size + getDirectorySize(flist[i]);
			} else {
				size = size + getFileLength(flist[i]);
			}
		}
		return size;
	}
}
