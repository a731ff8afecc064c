/*
 * Base dialog fragment that keeps a listener for subclasses. show ignores a null fragment manager
 * and records the tag only after a real show. isShowing reports whether a dialog object exists.
 */
package com.zalbevio.bubbleblaze.dialog;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

public class BaseDialogFragment extends DialogFragment {	

	protected IDialogListener mListener;
	protected String mTag;
	
	public void setListener(IDialogListener l)
	{
		mListener = l;
	}
	
	public void show(FragmentManager fm, String tag) 
	{
		if(fm == null)
			return;
		super.show(fm, tag);
		mTag = tag;
	}
	
	public boolean isShowing()
	{
		return (getDialog() != null);
	}
}
