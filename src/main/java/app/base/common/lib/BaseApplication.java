package app.base.common.lib;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application; it hands itself over in onCreate so view models can reach the
 * application context.
 */
public class BaseApplication extends Application {
	private static Context appContext;

	@Override
	public void onCreate() {
		super.onCreate();
		appContext = this;
	}

	public static Context getAppContext() {
		return appContext;
	}
}
