/*
 * Holds the four child views of a tab item (badge text, badge view, icon and label) as final
 * fields, filled once by the concrete binding through the constructor.
 */
package app.ui.tab.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTabBindingBase extends ViewDataBinding {
	public final TextView tabBadgeText;
	public final View tabBadgeView;
	public final ImageView tabIcon;
	public final TextView tabText;

	public ItemTabBindingBase(Object bindingComponent, View root, int localFieldCount, TextView tabBadgeText, View tabBadgeView, ImageView tabIcon, TextView tabText) {
		super(bindingComponent, root, localFieldCount);
		this.tabBadgeText = tabBadgeText;
		this.tabBadgeView = tabBadgeView;
		this.tabIcon = tabIcon;
		this.tabText = tabText;
	}

}
