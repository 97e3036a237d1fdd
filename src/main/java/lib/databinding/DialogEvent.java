package lib.databinding;

import androidx.databinding.DataBindingComponent;

/**
 * Binding component that DrawLayoutBinding passes on to ViewDataBinding.
 */
public interface DialogEvent extends DataBindingComponent {
}
