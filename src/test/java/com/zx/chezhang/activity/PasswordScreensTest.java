/*
 * Opens each of the three password screens under Robolectric and checks that each puts a view into
 * its content area and shows its expected action bar title.
 */
package com.zx.chezhang.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordScreensTest {

	@Test
	public void eachScreenOpensWithItsLayoutAndTitle() {
		assertOpens(ResetPassword.class, "重置密码");
		assertOpens(RevisePassword.class, "修改密码");
		assertOpens(SetNewPassword.class, "设置新密码");
	}

	private void assertOpens(Class<? extends Activity> screen, String title) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// A first child under android.R.id.content shows a content view was set, and
		// getActionBar() must be non-null, so the theme has to supply an action bar.
		assertNotNull(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		assertEquals(title, activity.getActionBar().getTitle().toString());
	}
}
