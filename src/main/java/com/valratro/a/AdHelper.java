/*
 * Static ad facade for the cocos2d-x AppActivity. setActivity stores the activity that
 * showExitDialog later drives on the UI thread. The lifecycle hooks and logEvent do nothing, and
 * every availability query returns false.
 */
package com.valratro.a;

import android.app.Activity;
import android.view.View;

import org.cocos2dx.cpp.AppActivity;

public class AdHelper{
	/**
	 * Shared by every static call, and null until setActivity runs.
	 */
	private static AppActivity activity;
	public static String defaultType = "default";

	/**
	 * The ad type keys are public, non-final strings, so any code can reassign them.
	 */
	public static String bannerType = "banner";
	public static String videoType = "video";
	public static String interstitialType = "interstitial";
	public static String moreType = "more";
	public static String offerType = "offer";
	public static String iconType = "icon";
	public static String nativeType = "native";
	public static String selfNativeType = "selfnative";
	public static String pushType = "push";
	public static String autoDownType = "autodown";
	public static String taskType = "task";

	public static void setActivity(Activity a){
		// Throws ClassCastException unless the activity is an AppActivity, and each call replaces
		// the stored one.
		activity = (AppActivity)a;
	}
	public static void onStart(Activity activity) {

	}
	public static void onStop(Activity activity) {
	}
	public static void onPause(Activity activity) {
	}
	public static void onDestroy(Activity activity) {

	}

	public static boolean isLoaded() {
		return false;
	}

	// Shows the exit dialog on the activity registered through setActivity.
	public static void  showExitDialog(final Activity activity,final AdController controller) {
		// View changes must run on the UI thread, and the background overlay is made visible
		// before the dialog is shown.
		AdHelper.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AdHelper.activity.layoutBackground.setVisibility(View.VISIBLE);
				AdHelper.activity.exitDialog.show();
			}
		});
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean isPlacementEnabled(String id) {
		return false;
	}

	public static boolean isTypeSupported(String type) {
		return false;
	}

	public static void logEvent(String type) {
	}

}
