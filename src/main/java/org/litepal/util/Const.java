package org.litepal.util;

/**
 * It stores all the constants to be used.
 */
public interface Const {

	/**
	 * The CASES values select how letters in names are cased: all upper, all lower, or kept as
	 * written.
	 */
	interface Config {

		/**
		 * dbname 后缀
		 */
		static final String DB_NAME_SUFFIX = ".db";

		/**
		 * 全大写
		 */
		static final String CASES_UPPER = "upper";

		/**
		 * 全小写
		 */
		static final String CASES_LOWER = "lower";

		/**
		 * 保存原始格式
		 */
		static final String CASES_KEEP = "keep";

		/**
		 * The name of config file.
		 */
		static final String CONFIGURATION_FILE_NAME = "litepal.xml";

	}

	/**
	 * The kinds of association between models.
	 */
	interface Model {
		/**
		 * No constant of its own is defined for one-to-many.
		 */
		static final int ONE_TO_ONE = 1;

		static final int MANY_TO_ONE = 2;

		static final int MANY_TO_MANY = 3;
	}

	/**
	 * It stores constants for queries on database meta.
	 */
	interface TableSchema {

		static final String TABLE_NAME = "table_schema";

		static final String COLUMN_NAME = "name";

		static final String COLUMN_TYPE = "type";

		/**
		 * A model's own table, or the join table of a many-to-many association.
		 */
		static final int NORMAL_TABLE = 0;

		static final int INTERMEDIATE_JOIN_TABLE = 1;

	}
}
