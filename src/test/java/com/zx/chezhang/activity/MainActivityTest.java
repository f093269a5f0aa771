/*
 * Drives MainActivity under Robolectric through its three tab labels, checking that only the
 * chosen tab shows in frame_layout_main, only its label takes the chosen colour, fragments are
 * reused, and recreation returns to the tv_class_line_main tab alone.
 */
package com.zx.chezhang.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zx.chezhang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private MainActivity activity = controller.get();

	@Test
	public void startsOnClassLineTab() {
		assertShown("班次", R.id.tv_class_line_main);
	}

	@Test
	public void labelsSwitchTabsAndReuseFragments() {
		click(R.id.tv_passenger_main, "乘客");
		click(R.id.tv_set_main, "设置");
		click(R.id.tv_class_line_main, "班次");
		// Three children after four tab states, one of them a repeat, show each fragment was added
		// once and afterwards only hidden or shown.
		assertEquals(3, frame().getChildCount());
		// An index past the three tabs must leave none visible, so shown() yields the empty
		// string.
		activity.setChioceItem(3);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", shown());
	}

	@Test
	public void recreatedShowsOneTab() {
		click(R.id.tv_passenger_main, "乘客");
		activity = controller.recreate().get();
		assertShown("班次", R.id.tv_class_line_main);
	}

	private void click(int label, String name) {
		activity.findViewById(label).performClick();
		// Idling the main looper runs the pending fragment transaction before the view is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertShown(name, label);
	}

	private void assertShown(String name, int chosen) {
		assertEquals(name, shown());
		for (int label : new int[] {R.id.tv_class_line_main, R.id.tv_passenger_main, R.id.tv_set_main}) {
			int colour = ((TextView) activity.findViewById(label)).getCurrentTextColor();
			assertEquals(label == chosen ? 0xff41b336 : 0xffbdbdbd, colour);
		}
	}

	private String shown() {
		String names = "";
		for (int i = 0; i < frame().getChildCount(); i++) {
			ViewGroup tab = (ViewGroup) frame().getChildAt(i);
			// Texts of the visible tabs are joined, so two visible tabs give a combined name that
			// no expected value matches.
			names += tab.getVisibility() == View.VISIBLE ? ((TextView) tab.getChildAt(0)).getText() : "";
		}
		return names;
	}

	private ViewGroup frame() {
		return activity.findViewById(R.id.frame_layout_main);
	}
}
