/*
 * Shows a toast built from a shared layout: a text line plus an icon chosen by ToastType. Every
 * overload ends in the six-argument version. The defaults are bottom gravity, maxLines 0 (which
 * keeps the layout's line limit) and Toast.LENGTH_SHORT. Null content returns before any view is
 * inflated, so nothing appears.
 */
package org.garvovan.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.garvovan.resource.DrawableIds;
import org.garvovan.resource.LayoutIds;
import org.garvovan.resource.ViewIds;
import org.garvovan.util.DensityUtil;

public class ToastUtils {
	public static void showToast(Context context, ToastType type, int gravity,
			String content) {
		showToast(context, type, gravity, content, 0, Toast.LENGTH_SHORT);
	}

	public static void showToast(Context context, ToastType type, int gravity,
			String content, int duration) {
		showToast(context, type, gravity, content, 0, duration);
	}

	public static void showToast(Context context, ToastType type, int gravity,
			String content, int maxLines, int duration) {

		if (content == null) {
			return;
		}
		Toast toast = new Toast(context);
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(LayoutIds.xl_toast_view, null);

		TextView toastTxt = (TextView) view.findViewById(ViewIds.xl_toast_txt);
		toastTxt.setText(content);
		// Zero or a negative count keeps whatever line limit the layout sets.
		if (maxLines > 0) {
			toastTxt.setMaxLines(maxLines);
		}
		ImageView toastImg = (ImageView) view.findViewById(ViewIds.xl_toast_img);

		// ALARM, SUC and SMILE show the icon with their own drawable. NORMAL and any other value
		// hide it and centre the text, with 15dp left and bottom padding and 3dp right padding.
		switch (type) {
		case XLTOAST_TYPE_ALARM: {
			toastImg.setVisibility(View.VISIBLE);
			toastImg.setBackgroundResource(DrawableIds.xl_dlg_error);
		}
			break;
		case XLTOAST_TYPE_SUC: {
			toastImg.setVisibility(View.VISIBLE);
			toastImg.setBackgroundResource(DrawableIds.xl_dlg_right);
		}
			break;
		case XLTOAST_TYPE_SMILE: {
			toastImg.setVisibility(View.VISIBLE);
			toastImg.setBackgroundResource(DrawableIds.xl_dlg_smile);
		}
			break;
		case XLTOAST_TYPE_NORMAL: {
			toastImg.setVisibility(View.GONE);
			toastTxt.setGravity(Gravity.CENTER);
			toastTxt.setPadding(DensityUtil.dipToPx(context, 15), 0, DensityUtil.dipToPx(context, 3),
					DensityUtil.dipToPx(context, 15));
		}
			break;
		default: {
			toastImg.setVisibility(View.GONE);
			toastTxt.setGravity(Gravity.CENTER);
			toastTxt.setPadding(DensityUtil.dipToPx(context, 15), 0, DensityUtil.dipToPx(context, 3),
					DensityUtil.dipToPx(context, 15));
		}
		}

		// The inflated custom view replaces the toast's standard look, so the text and icon set
		// above are what appear.
		toast.setView(view);

		if (gravity == Gravity.BOTTOM) {
			// Bottom toasts are lifted 80dp off the edge. Any other gravity gets no offset.
			toast.setGravity(gravity, 0, DensityUtil.dipToPx(context, 80));
		} else {
			toast.setGravity(gravity, 0, 0);
		}

		// The shorter overloads pass Toast.LENGTH_SHORT as the duration.
		toast.setDuration(duration);
		toast.show();
	}

	/**
	 * Defaults to bottom gravity, the layout's line limit and the short duration.
	 */
	public static void showToast(Context context, ToastType type, String content) {
		showToast(context, type, Gravity.BOTTOM, content, Toast.LENGTH_SHORT);
	}

	public static void showToast(Context context, ToastType type,
			String content, int duration) {
		showToast(context, type, Gravity.BOTTOM, content, 0, duration);
	}

	public static void showToast(Context context, ToastType type,
			String content, int maxLines, int duration) {
		showToast(context, type, Gravity.BOTTOM, content, maxLines, duration);
	}
}
