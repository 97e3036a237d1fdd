/*
 * Binds a ConstraintLayout root and one Button, with no variables and no observed fields. The
 * two-argument constructor has mapBindings fill a two-slot array using sViewsWithIds, then the
 * three-argument constructor casts slot 0 to the root and slot 1 to the Button. A single dirty
 * bit, set by invalidateAll and cleared by executeBindings under this object's lock, is all the
 * rebinding state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import lib.databinding.DialogEvent;
import app.ui.resources.ids.ViewIdResources;

public class DrawLayoutBinding extends BaseLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Places the view with the draw id at index 1 of the mapped array, the slot the
        // constructor casts to Button.
        sViewsWithIds.put(ViewIdResources.draw, 1);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll then narrows it to 1.
     */
    public long mDirtyFlags = -1L;


    public DrawLayoutBinding(DialogEvent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DrawLayoutBinding(DialogEvent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no variables declared, every variableId is refused with false.
        return false;
    }
}
