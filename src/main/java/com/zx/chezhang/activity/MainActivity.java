/*
 * Hosts three tab fragments in one container and switches between them when one of three text
 * labels is tapped. init looks up the fragments by the tags "0", "1" and "2" and wires the labels
 * to onClick. setChioceItem hides every known fragment and then shows the chosen one, or creates
 * and adds it, all in one transaction. onClick resets all labels to grey, switches the tab and
 * marks the chosen label green.
 */
package com.zx.chezhang.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.zx.chezhang.R;
import com.zx.chezhang.base.BaseFragmentActivity;
import com.zx.chezhang.fragment.ClassLineInfoFragment;
import com.zx.chezhang.fragment.PassengerInfoFragment;
import com.zx.chezhang.fragment.SetFragment;

/**
 * 主界面 (指定班次详细信息)
 * 
 */
public class MainActivity extends BaseFragmentActivity implements View.OnClickListener {

	private FragmentManager fragmentManager;
	/**
	 * Each fragment stays null until its tab is first chosen, unless init finds it by tag. Its tag
	 * equals its tab index.
	 */
	private Fragment classLine, passengerInfo, setFrag;
	private TextView tvClassLine, tvPassenger, tvSet;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_main);
		init();
		setChioceItem(0);
	}

	private void init() {
		fragmentManager = getSupportFragmentManager();
		// Looking fragments up by tag picks up fragments the manager restored when the activity
		// was recreated, so setChioceItem shows them instead of adding a second copy.
		classLine = fragmentManager.findFragmentByTag("0");
		passengerInfo = fragmentManager.findFragmentByTag("1");
		setFrag = fragmentManager.findFragmentByTag("2");
		tvClassLine = findViewById(R.id.tv_class_line_main);
		tvPassenger = findViewById(R.id.tv_passenger_main);
		tvSet = findViewById(R.id.tv_set_main);
		tvClassLine.setOnClickListener(this);
		tvPassenger.setOnClickListener(this);
		tvSet.setOnClickListener(this);
	}

	public void setChioceItem(int index) {
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		// Hiding every existing fragment first leaves only the chosen one visible. An index
		// outside 0 to 2 commits with all of them hidden.
		hideFragments(transaction);
		switch (index) {
			case 0:
				if (classLine == null) {
					classLine = new ClassLineInfoFragment();
					transaction.add(R.id.frame_layout_main, classLine, "0");
				} else {
					transaction.show(classLine);
				}
				break;
			case 1:
				if (passengerInfo == null) {
					passengerInfo = new PassengerInfoFragment();
					transaction.add(R.id.frame_layout_main, passengerInfo, "1");
				} else {
					transaction.show(passengerInfo);
				}
				break;
			case 2:
				if (setFrag == null) {
					setFrag = new SetFragment();
					transaction.add(R.id.frame_layout_main, setFrag, "2");
				} else {
					transaction.show(setFrag);
				}
				break;
		}
		transaction.commit();
	}

	public void hideFragments(FragmentTransaction transaction) {
		if (classLine != null) {
			transaction.hide(classLine);
		}
		if (passengerInfo != null) {
			transaction.hide(passengerInfo);
		}
		if (setFrag != null) {
			transaction.hide(setFrag);
		}
	}

	private void initColor() {
		tvClassLine.setTextColor(0xffbdbdbd);
		tvPassenger.setTextColor(0xffbdbdbd);
		tvSet.setTextColor(0xffbdbdbd);
	}

	@Override
	public void onClick(View v) {
		// All labels go grey first, so only the label set below stays green, for example
		// 0xff41b336 on the passenger label after tapping it.
		initColor();
		switch (v.getId()) {
			case R.id.tv_class_line_main:
				setChioceItem(0);
				tvClassLine.setTextColor(0xff41b336);
				break;
			case R.id.tv_passenger_main:
				setChioceItem(1);
				tvPassenger.setTextColor(0xff41b336);
				break;
			case R.id.tv_set_main:
				setChioceItem(2);
				tvSet.setTextColor(0xff41b336);
				break;
		}
	}
}
