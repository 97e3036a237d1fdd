package app.base.common.lib.util.log;

import android.util.Log;

/**
 * Tagged loggers that write to android.util.Log.
 */
public final class Logs {

	public static Logger get(String tag) {
		return new Logger(tag);
	}

	public static final class Logger {
		private final String tag;

		Logger(String tag) {
			this.tag = tag;
		}

		public void debug(String msg) {
			Log.d(tag, msg);
		}
	}
}
