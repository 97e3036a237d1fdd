package app.ui.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.format.DateFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TimeTickViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private long receiversOf(TimeTickViewModel model) {
        return shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.broadcastReceiver == model.tickReceiver).count();
    }

    private void assertShowsItsCalendar(TimeTickViewModel model) {
        Calendar now = model.getCalendar().getValue();
        assertEquals(DateFormat.format("HH:mm", now).toString(), String.valueOf(model.getTimeText().getValue()));
        assertEquals(DateFormat.format("M月dd日", now).toString(), String.valueOf(model.getDateText().getValue()));
        assertEquals(DateFormat.format("EEEE", now).toString(), String.valueOf(model.getWeekText().getValue()));
    }

    @Test
    public void publishesTheTimeOfNowAtOnce() {
        long before = System.currentTimeMillis();
        TimeTickViewModel model = new TimeTickViewModel();

        assertTrue(model.getCalendar().getValue().getTimeInMillis() >= before);
        assertShowsItsCalendar(model);
        assertEquals(1, receiversOf(model));
    }

    /** Clears the texts, sends the broadcast and runs the main looper. */
    private void staleThenBroadcast(TimeTickViewModel model, String action) {
        model.getTimeText().setValue("stale");
        model.getDateText().setValue("stale");
        model.getWeekText().setValue("stale");
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onlyTickAndTimeSetRefresh() {
        TimeTickViewModel model = new TimeTickViewModel();

        staleThenBroadcast(model, Intent.ACTION_SCREEN_ON);
        assertEquals("stale", model.getTimeText().getValue());
        staleThenBroadcast(model, Intent.ACTION_TIME_TICK);
        assertShowsItsCalendar(model);
        staleThenBroadcast(model, Intent.ACTION_TIME_CHANGED);
        assertShowsItsCalendar(model);
    }

    @Test
    public void registersOnceAndUnregistersWhenCleared() {
        TimeTickViewModel model = new TimeTickViewModel();
        model.register();
        assertEquals(1, receiversOf(model));

        model.onCleared();
        assertEquals(0, receiversOf(model));
    }
}
