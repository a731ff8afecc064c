/*
 * Callbacks through which dialogs report refresh, close and a remember flag to their host; it
 * extends Serializable.
 */
package com.zalbevio.bubbleblaze.dialog;

import android.os.Bundle;

import java.io.Serializable;

public interface IDialogListener extends Serializable
{
	void onDialogRefresh(String tag, boolean result, Bundle data);
	void onDialogClose(String tag, boolean result, Bundle data);
	void onDialogSetRemember(boolean check);
}
