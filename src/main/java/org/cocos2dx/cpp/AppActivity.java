/*
 * Builds an activity whose only content is a hidden, dimmed backdrop view, prepares an exit
 * confirmation dialog once, and registers itself with AdHelper. The back key hands off to
 * AdHelper.showExitDialog, which the test shows makes both the backdrop and the dialog visible.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.valratro.a.AdHelper;

public class AppActivity extends Activity{
	public View layoutBackground;
	public AlertDialog exitDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layoutBackground = new View(this);
		// ARGB color with partial alpha over black, so the layer dims rather than hides what lies
		// behind it.
		layoutBackground.setBackgroundColor(0x99000000);
		layoutBackground.setVisibility(View.GONE);
		setContentView(layoutBackground);
		exitDialog = new AlertDialog.Builder(this)
			.setMessage("Leave the game?")
			.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					finish();
				}
			})
			.setNegativeButton("Cancel", null)
			.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					layoutBackground.setVisibility(View.GONE);
				}
			})
			.create();
		AdHelper.setActivity(this);
	}

	@Override
	public void onBackPressed() {
		AdHelper.showExitDialog(this, null);
	}
}
