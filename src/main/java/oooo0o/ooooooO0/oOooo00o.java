package oooo0o.ooooooO0;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Observable value holder.
 */
public class oOooo00o<T> extends MutableLiveData<T> {

	/** Publishes the value at once on the main thread, and posts it from any other thread. */
	public void oOOo0000(T value) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			setValue(value);
		} else {
			postValue(value);
		}
	}

	/** Posts the value to the main thread. */
	public void o0O00O(T value) {
		postValue(value);
	}
}
