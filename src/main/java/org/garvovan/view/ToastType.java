package org.garvovan.view;

/**
 * Chooses which icon, if any, ToastUtils shows beside the toast text.
 */
public enum ToastType {
	XLTOAST_TYPE_NORMAL, // 不带图标 17
	XLTOAST_TYPE_ALARM, // 带警告图标
	XLTOAST_TYPE_SUC, // 带☑图标
	XLTOAST_TYPE_SMILE; // 带笑脸图标
}
