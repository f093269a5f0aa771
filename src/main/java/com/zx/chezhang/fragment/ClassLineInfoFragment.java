/*
 * Builds the whole view as one TextView made in code that shows R.string.class_line, so no layout
 * is inflated and container and saved state go unused.
 */
package com.zx.chezhang.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zx.chezhang.R;

public class ClassLineInfoFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		TextView tv = new TextView(getActivity());
		tv.setText(R.string.class_line);
		return tv;
	}
}
