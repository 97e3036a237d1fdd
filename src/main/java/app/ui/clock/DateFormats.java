/*
 * Holds the patterns used to format the clock's time, date and weekday text, exposed as public
 * fields and getters.
 */
package app.ui.clock;

public final class DateFormats {
	public String timeFormat = "HH:mm";
	public String dateFormat = "M月dd日";
	public String weekFormat = "EEEE";

	public final String getTimeFormat() {
		return this.timeFormat;
	}

	public final String getDateFormat() {
		return this.dateFormat;
	}

	public final String getWeekFormat() {
		return this.weekFormat;
	}
}
