/*
 * Binds the tab item layout: mapBindings finds the root ConstraintLayout plus four child views by
 * id, and the constructor hands the children to ItemTabBindingBase. The layout has no variables,
 * so setVariable and onFieldChange accept nothing and executeBindings only clears the dirty flag
 * that invalidateAll sets.
 */
package app.ui.tab.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.main.home.R;

public class ItemTabBinding extends ItemTabBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout itemTabRoot;

    public ItemTabBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a 5-slot array: slot 0 for the root and slots 1 to 4 for the ids
        // listed in the static block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    // Maps view ids to their slot in the bindings array; slot 0 is the root layout.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tab_iv, 1);
        sViewsWithIds.put(R.id.item_tab_tv, 2);
        sViewsWithIds.put(R.id.item_tab_badge_tv, 3);
        sViewsWithIds.put(R.id.item_tab_badge_view, 4);
    }

    public ItemTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base constructor: badge text from 3, badge view from 4,
        // icon from 1, label from 2.
        super(bindingComponent, root, 0, (TextView) bindings[3], (View) bindings[4], (ImageView) bindings[1], (TextView) bindings[2]
        );
        this.mDirtyFlags = -1;
        this.itemTabRoot = (ConstraintLayout) bindings[0];
        this.itemTabRoot.setTag(null);
        // setRootTag lets the root view later be mapped back to this binding.
        setRootTag(root);
        // invalidateAll sets the flag to 1 and requests the first rebind.
        invalidateAll();
    }
}
