/*
 * List adapter that shows each AppRelation's name and logo in one row, set in the game font.
 */
package com.zalbevio.bubbleblaze.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbevio.bubbleblaze.MainApplication;
import com.zalbevio.bubbleblaze.R;

import java.util.ArrayList;

public class ListAppAdapter extends BaseAdapter {
	@SuppressWarnings("unused")
	private static final String TAG = "ListAppAdapter";

	private LayoutInflater mInflater;
	private ArrayList<AppRelation> mApps;

	/**
	 * The adapter keeps the caller's list itself, so rows stay index-aligned with the dialog's
	 * mApps. The inflater comes from the application context.
	 */
	public ListAppAdapter(ArrayList<AppRelation> t) {
		mApps = t;
		mInflater = LayoutInflater.from(MainApplication.getAppContext());

	}

	@Override
	public int getCount() {
		return mApps.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View view, ViewGroup parent) {
		// Recycled rows are reused and only missing ones are inflated. Every row, reused or not,
		// gets its text, font and logo reset from mApps at that position.
		if (view == null) {
			view = mInflater.inflate(R.layout.playlist_item, null);
		}
		if (view != null) {
			ImageView mLogo = (ImageView) view.findViewById(R.id.logo);
			TextView mName = (TextView) view.findViewById(R.id.name);
			mName.setText(mApps.get(position).getName());
			mName.setTypeface(Utils.getTypeface());
			mLogo.setImageResource(mApps.get(position).getLogo());
		}
		return view;
	}

}
