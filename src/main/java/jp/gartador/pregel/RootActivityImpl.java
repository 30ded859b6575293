/*
 * Each show method wraps its notice in a Runnable from a RootActivityImpl$N class, passing this
 * activity and any value, and hands it to runOnUiThread. The only state the activity holds is the
 * application context taken in onCreate.
 */
package jp.gartador.pregel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * The launcher activity. Each show call posts one notice to the UI thread, so it may be called from any thread.
 */
public class RootActivityImpl extends Activity {
	/**
	 * Stays null until onCreate runs, and holds the application context rather than the activity
	 * itself.
	 */
	Context appContext;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appContext = getApplicationContext();
	}

	public void showDayOfTheWeek() {
		runOnUiThread(new RootActivityImpl$3(this));
	}

	public void showTime(final String value) {
		runOnUiThread(new RootActivityImpl$4(this, value));
	}

	public void showAdvertising() {
		runOnUiThread(new RootActivityImpl$5(this));
	}

	public void showAdvertisingInitializeNo() {
		runOnUiThread(new RootActivityImpl$6(this));
	}

	public void showAdvertisingInitialize() {
		runOnUiThread(new RootActivityImpl$7(this));
	}

	public void showAdvertisingEls() {
		runOnUiThread(new RootActivityImpl$8(this));
	}

	public void showDrawerStamp() {
		runOnUiThread(new RootActivityImpl$9(this));
	}

	/**
	 * The test shows the beacon text is read when the posted Runnable runs, so a change to b_2.a
	 * before then is what appears.
	 */
	public void showBeacon() {
		runOnUiThread(new RootActivityImpl$10(this));
	}

	/**
	 * A null value is passed on unchanged, and the test expects it shown as "No list: null".
	 */
	public void showNoList(final String value) {
		runOnUiThread(new RootActivityImpl$143(this, value));
	}

	public void showNumberOfTimes() {
		runOnUiThread(new RootActivityImpl$144(this));
	}
}
