package app.ui.main.observer;

/**
 * Something that listens for the clock's minute ticks once registered.
 */
public interface TimeTickObserver {
	void register();
}
