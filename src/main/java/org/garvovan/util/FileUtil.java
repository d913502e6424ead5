package org.garvovan.util;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtil {

	/**
	 * Deletes what the directory holds, its subdirectories included; the directory itself stays.
	 * A plain file is deleted.
	 */
	public static void deleteFiles(File file) {
		// Each child is emptied first, because File.delete removes a directory only when it is
		// empty.
		if (file == null || !file.exists()) {
			return;
		}
		if (file.isDirectory()) {
			File[] children = file.listFiles();
			if (children != null) {
				for (File child : children) {
					deleteFiles(child);
					child.delete();
				}
			}
		} else {
			file.delete();
		}
	}
}
