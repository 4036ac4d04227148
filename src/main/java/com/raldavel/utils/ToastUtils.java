/*
 * Shows long toasts through one shared Toast, so a new message replaces the current text rather
 * than stacking another toast.
 */
package com.raldavel.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 功能：开启一个只开启一个的吐司
 *
 */
public class ToastUtils {

	/** Toast单例对象 */
	private static Toast toast;

	/**
	 * 提供一个显示Toast的统一方法
	 */
	public static void showToast(Context context, String message) {

		if (toast == null) {
			// Later calls reuse this instance and only reset its duration and text.
			toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
		} else {
			// 设置显示时长
			toast.setDuration(Toast.LENGTH_LONG);
			// 设置文本
			toast.setText(message);
		}

		toast.show();
	}
}
