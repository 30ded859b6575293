/*
 * Builds the activity under Robolectric and checks each notice against the text of the latest
 * toast right after the call, so the assertion relies on the notice having run by the time
 * call.run returns.
 */
package jp.gartador.pregel;

import static org.junit.Assert.assertEquals;

import jp.gartador.pregel.beacon.b_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RootActivityImplTest {
	/**
	 * A new activity is built for each test and taken through onCreate, so appContext is set
	 * before any show call.
	 */
	private final RootActivityImpl activity = Robolectric.buildActivity(RootActivityImpl.class).setup().get();

	private static void shows(final Runnable call, final String text) {
		call.run();
		assertEquals(text, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachCallShowsItsTextAndValueCallsAppendTheirValue() {
		// b_2.a is static and shared by every test, so each test sets it before relying on it.
		b_2.a = "Beacon 7";
		shows(activity::showDayOfTheWeek, "Day of the week");
		shows(activity::showAdvertising, "Advertising");
		shows(activity::showAdvertisingInitializeNo, "Advertising not initialized");
		shows(activity::showAdvertisingInitialize, "Advertising initialized");
		shows(activity::showAdvertisingEls, "Advertising unavailable");
		shows(activity::showDrawerStamp, "Stamp");
		shows(activity::showBeacon, "Beacon 7");
		shows(activity::showNumberOfTimes, "Number of times");
		shows(() -> activity.showTime("12:30"), "Time: 12:30");
		shows(() -> activity.showNoList(null), "No list: null");
	}

	@Test
	public void beaconTextIsReadWhenItRuns() {
		b_2.a = "old";
		// Built directly rather than through showBeacon so b_2.a can change between building the
		// notice and running it.
		final Runnable notice = new RootActivityImpl$10(activity);
		b_2.a = "new";
		shows(notice, "new");
	}
}
