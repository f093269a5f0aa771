package com.zx.chezhang.base;

import android.app.Activity;

/**
 * Base of the plain screens; each one sets up its views in init().
 */
public abstract class BaseActivity extends Activity {

	public abstract void init();
}
