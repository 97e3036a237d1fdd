/*
 * Abstract ViewDataBinding base whose constructor passes the binding component, root view and
 * local field count to the superclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLayoutBinding extends ViewDataBinding {

	public BaseLayoutBinding(Object bindingComponent, View root, int localFieldCount, Button btnFreeget) {
		super(bindingComponent, root, localFieldCount);
	}

}
