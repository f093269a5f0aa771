/*
 * Base FragmentActivity that MainActivity extends. onCreate only calls the superclass, and NewApi
 * lint warnings are suppressed for the class.
 */
package com.zx.chezhang.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

@SuppressLint("NewApi")
public class BaseFragmentActivity extends FragmentActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	}
}
