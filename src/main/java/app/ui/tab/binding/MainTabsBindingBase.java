/*
 * Base binding for the main tabs layout; its constructor receives the bottom bar, root and pager
 * but keeps only the root layout as a field.
 */
package app.ui.tab.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MainTabsBindingBase extends ViewDataBinding {
	public final ConstraintLayout rootLayout;

	public MainTabsBindingBase(Object bindingComponent, View root, int localFieldCount, BottomNavigationView bottomTab, ConstraintLayout rootLayout, ViewPager pager) {
		super(bindingComponent, root, localFieldCount);
		this.rootLayout = rootLayout;
	}
}
