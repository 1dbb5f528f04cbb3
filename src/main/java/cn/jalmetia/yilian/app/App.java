/*
 * Keeps a static handle to the running application and tracks the latest activity. onCreate stores
 * the instance and registers this object for activity lifecycle callbacks, so both getters return
 * null until the platform has run onCreate.
 */
package cn.jalmetia.yilian.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class App extends Application implements Application.ActivityLifecycleCallbacks {

	private static App context;
	/**
	 * Set only when an activity is created or resumed; the other lifecycle callbacks leave it
	 * unchanged.
	 */
	private Activity currentActivity;

	public static App getContext() {
		return context;
	}

	public Activity getCurrentActivity() {
		return currentActivity;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		registerActivityLifecycleCallbacks(this);
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		currentActivity = activity;
	}

	@Override
	public void onActivityResumed(Activity activity) {
		currentActivity = activity;
	}

	public void onActivityStarted(Activity activity) {
	}

	public void onActivityPaused(Activity activity) {
	}

	public void onActivityStopped(Activity activity) {
	}

	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	public void onActivityDestroyed(Activity activity) {
	}
}
