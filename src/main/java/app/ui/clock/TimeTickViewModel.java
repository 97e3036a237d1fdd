/*
 * Formats one shared Calendar into time, date and weekday text, passing each result and the
 * Calendar to its own oOooo00o field. The constructor refreshes once and then registers a receiver
 * for minute ticks and clock changes, each of which refreshes again. An atomic flag makes register
 * and unregister act only on a change of state, and onCleared unregisters.
 */
package app.ui.clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.DateFormat;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

import app.base.common.lib.arch.viewmodel.core.BaseViewModel;
import app.base.common.lib.util.log.Logs;
import app.ui.main.observer.TimeTickObserver;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import oooo0o.ooooooO0.oOooo00o;

public final class TimeTickViewModel extends BaseViewModel implements TimeTickObserver {
	public final Logs.Logger logger;
	public final DateFormats formats;
	public final oOooo00o<CharSequence> timeText;
	public final oOooo00o<CharSequence> dateText;
	public final oOooo00o<CharSequence> weekText;
	public final oOooo00o<Calendar> calendar;
	public final Lazy<Calendar> calendarProvider;
	public final AtomicBoolean registered;
	public final BroadcastReceiver tickReceiver;

	public TimeTickViewModel() {
		this.logger = Logs.get("timedate");
		this.formats = new DateFormats();
		this.timeText = new oOooo00o<>();
		this.dateText = new oOooo00o<>();
		this.weekText = new oOooo00o<>();
		this.calendar = new oOooo00o<>();
		// Built on the first currentCalendar call, inside the constructor's refreshTime; that one
		// instance is then mutated on every later refresh.
		this.calendarProvider = LazyKt.lazy(new CalendarInitializer());
		this.registered = new AtomicBoolean();
		this.tickReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// ACTION_TIME_TICK arrives each minute and ACTION_TIME_CHANGED when the clock is
				// set; other actions are ignored.
				if (Intent.ACTION_TIME_TICK.equals(intent.getAction()) || Intent.ACTION_TIME_CHANGED.equals(intent.getAction())) {
					TimeTickViewModel.this.refreshTime();
				}

			}
		};
		// Refreshing before registering gives the texts a value before the first tick arrives.
		this.refreshTime();
		this.register();
	}

	public final Calendar currentCalendar() {
		return this.calendarProvider.getValue();
	}

	public final void refreshTime() {
		// All three texts below are formatted from this one instant, so within a refresh they
		// agree with each other.
		this.currentCalendar().setTimeInMillis(System.currentTimeMillis());
		this.calendar.oOOo0000(this.currentCalendar());
		// With the default patterns, 09:05 on a Monday gives "09:05" here and, in an English
		// locale, "Monday" for the weekday text.
		this.timeText.oOOo0000(DateFormat.format(this.formats.getTimeFormat(), this.currentCalendar()));
		this.dateText.oOOo0000(DateFormat.format(this.formats.getDateFormat(), this.currentCalendar()));
		this.weekText.oOOo0000(DateFormat.format(this.formats.getWeekFormat(), this.currentCalendar()));
	}

	public final oOooo00o<Calendar> getCalendar() {
		return this.calendar;
	}

	public final oOooo00o<CharSequence> getDateText() {
		return this.dateText;
	}

	public final oOooo00o<CharSequence> getTimeText() {
		return this.timeText;
	}

	public final oOooo00o<CharSequence> getWeekText() {
		return this.weekText;
	}

	@Override
	public void register() {
		// Only the false-to-true transition registers, so a repeated call cannot register the
		// receiver twice.
		if (this.registered.compareAndSet(false, true)) {
			IntentFilter filter = new IntentFilter();
			filter.addAction(Intent.ACTION_TIME_TICK);
			filter.addAction(Intent.ACTION_TIME_CHANGED);
			this.getContext().registerReceiver(this.tickReceiver, filter);
			this.logger.debug("reg tick");
		}

	}

	public void unregister() {
		// Skips unregisterReceiver when not registered, where that call would otherwise throw.
		if (this.registered.compareAndSet(true, false)) {
			this.getContext().unregisterReceiver(this.tickReceiver);
			this.logger.debug("unreg tick");
		}

	}

	@Override
	public void onCleared() {
		super.onCleared();
		this.unregister();
	}

	// Creates the shared calendar lazily and publishes it to the calendar live data.
	private final class CalendarInitializer implements Function0<Calendar> {
		@Override
		public final Calendar invoke() {
			Calendar instance = Calendar.getInstance();
			TimeTickViewModel.this.getCalendar().o0O00O(instance);
			return instance;
		}
	}
}
