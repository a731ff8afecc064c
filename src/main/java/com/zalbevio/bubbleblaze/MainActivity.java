package com.zalbevio.bubbleblaze;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.zalbevio.bubbleblaze.dialog.ChooseAnotherDialog;
import com.zalbevio.bubbleblaze.dialog.IDialogListener;

public class MainActivity extends FragmentActivity implements IDialogListener {
	private ChooseAnotherDialog mDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After a recreation the FragmentManager has restored the dialog, without its listener.
		mDialog = (ChooseAnotherDialog) getSupportFragmentManager().findFragmentByTag("ChooseAnotherDialog");
		// Showing again after a recreation would add a second copy of the dialog under the same
		// tag.
		if (mDialog == null) {
			mDialog = ChooseAnotherDialog.newInstance("Choose another game");
			mDialog.show(getSupportFragmentManager(), "ChooseAnotherDialog");
		}
		// This runs on both paths, so a restored dialog reports to this new instance.
		mDialog.setListener(this);
	}

	@Override
	public void onDialogRefresh(String tag, boolean result, Bundle data) {
		// Close was pressed: this activity only hosts the dialog.
		finish();
	}

	@Override
	public void onDialogClose(String tag, boolean result, Bundle data) {
		// A row was picked: the tag is that game's package name.
		mDialog.actionApp(tag);
	}

	@Override
	public void onDialogSetRemember(boolean check) {
	}
}
