package app.base.common.lib.arch.viewmodel.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.base.common.lib.BaseApplication;

/**
 * Base for the app's view models: gives them the application context.
 */
public class BaseViewModel extends ViewModel {

	public Context getContext() {
		return BaseApplication.getAppContext();
	}

	@Override
	public void onCleared() {
		super.onCleared();
	}
}
