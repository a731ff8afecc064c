/*
 * Dialog that lists up to five apps drawn at random from the MoreGames catalogue and reports the
 * user's choice to the listener given through setListener. Tapping a row sends that row's
 * package-name field to onDialogClose with result false. The close button calls onDialogRefresh
 * with tag "Dong" and result true. Both paths then dismiss, and both need the listener set before
 * the user can tap. check and actionApp look an app up on the device and then either launch it or
 * open its store page.
 */
package com.zalbevio.bubbleblaze.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.zalbevio.bubbleblaze.R;

import java.util.ArrayList;

public class ChooseAnotherDialog extends BaseDialogFragment implements AdapterView.OnItemClickListener {
	private Button btnClose;
	private ProgressDialogFragment mDialog;

	public static ChooseAnotherDialog newInstance(String message) {
		ChooseAnotherDialog dlg = new ChooseAnotherDialog();
		
		Bundle args = new Bundle();
		args.putString("msg", message);
		dlg.setArguments(args);		
		return dlg;
	}
	
	private ArrayList<AppRelation> mApps;
	private ListAppAdapter mAdapter;	
	private ListView lsv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		LayoutInflater inflater = LayoutInflater.from(getActivity());
		View v = inflater.inflate(R.layout.dialog_fragment_choose_game_another, null);
		btnClose = (Button) v.findViewById(R.id.btnClose);
		((TextView) v.findViewById(R.id.title)).setTypeface(Utils.getTypeface());
		btnClose.setTypeface(Utils.getTypeface());
		btnClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mListener.onDialogRefresh("Dong", true, null);
				ChooseAnotherDialog.this.dismiss();
			}
		});
		mApps = new ArrayList<AppRelation>();
		// Each creation draws a new random selection, and this same list feeds the adapter, so
		// positions from onItemClick index it directly.
		mApps = UIUtils.getList6Apps();
		mAdapter = new ListAppAdapter(mApps);
		lsv = (ListView) v.findViewById(R.id.listgame);
		lsv.setOnItemClickListener(this);
		lsv.setAdapter(mAdapter);
		
		Dialog dlg = new Dialog(getActivity(), R.style.Theme_CustomDialog);
		dlg.setContentView(v);
		// Touches outside the dialog do not dismiss it.
		dlg.setCanceledOnTouchOutside(false);
		return dlg;

	}

	public void show(FragmentManager fm, String tag) {
		super.show(fm, tag);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The value sent is the AppRelation's package-name field, which MoreGames fills from its
		// developer_name entries.
		mListener.onDialogClose(mApps.get(position).getPackageNameApp(), false, null);
		dismiss();
	}

	public boolean check(String packagename) {
		try {
			// getApplicationInfo throws NameNotFoundException when the package is not installed,
			// and that is how absence is detected.
			getActivity().getPackageManager().getApplicationInfo(packagename, 0);
		    return true;
		} catch (PackageManager.NameNotFoundException e) {
		    return false;
		}
	}

	public void actionApp(String packagename) {
		if (check(packagename)) {
			PackageManager pack = getActivity().getPackageManager();
			// An installed app is started through its launcher intent.
			Intent app = pack.getLaunchIntentForPackage(packagename);
			startActivity(app);
		} else {
			Intent marketIntent = new Intent(Intent.ACTION_VIEW);
			// When the app is not installed, its store page opens through a market link, with the
			// browser fallback below.
			marketIntent.setData(Uri.parse("market://details?id="
					+ packagename));
			try {
				startActivity(marketIntent);
			} catch (ActivityNotFoundException e) {
				// No store app handles market links: the same page opens in a browser.
				marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id="
						+ packagename));
				startActivity(marketIntent);
			}
		}
	}
	

}
