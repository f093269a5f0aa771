/*
 * Shows the set-new-password layout. init overrides the BaseActivity method with an empty body.
 */
package com.zx.chezhang.activity;

import android.os.Bundle;

import com.zx.chezhang.R;
import com.zx.chezhang.base.BaseActivity;

/**
 * 设置新密码
 * 
 */
public class SetNewPassword extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_set_new_password);
	}
	
	@Override
	public void init() {
		
	}

}
