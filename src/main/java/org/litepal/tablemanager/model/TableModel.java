package org.litepal.tablemanager.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds a class name, a table name and the table's columns (name to type); a repeated column name
 * keeps only the last type put.
 */
public class TableModel {
	private String className;
	private String tableName;
	/**
	 * Keys are exact names, so names that differ only in case are separate columns.
	 */
	private Map<String, String> columnsMap = new HashMap<String, String>();

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void addColumn(String columnName, String columnType) {
		columnsMap.put(columnName, columnType);
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public Set<String> getColumnNames() {
		// This is a live view of the map, so removing a name through it removes that column.
		return columnsMap.keySet();
	}

	public void removeColumn(String columnName) {
		// This removes only an exact match; removeColumnIgnoreCases matches regardless of case.
		columnsMap.remove(columnName);
	}
	
	/**
	 * Returns the live map itself, so changes made by the caller show up here.
	 */
	public Map<String, String> getColumns() {
		return columnsMap;
	}

	/**
	 * Removes the first column whose name equals the given one ignoring case.
	 */
	public void removeColumnIgnoreCases(String columnName) {
		// The key set is a live view of the map, so the break right after the remove is what keeps
		// the loop from iterating a changed map.
		for (String name : getColumnNames()) {
			// The match found first follows HashMap order, so which of several case variants is
			// removed is not fixed.
			if (name.equalsIgnoreCase(columnName)) {
				columnsMap.remove(name);
				break;
			}
		}
	}
}
