/*
 * Binds the main tabs layout: mapBindings locates the root ConstraintLayout, a ViewPager and a
 * BottomNavigationView, and the constructor passes them to MainTabsBindingBase. With no layout
 * variables, setVariable and onFieldChange return false and executeBindings only clears the dirty
 * flag.
 */
package app.ui.tab.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.ui.main.home.R;

public class MainTabsBinding extends MainTabsBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public MainTabsBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots: 0 is the root, 1 the pager and 2 the bottom tab bar, as set in the static
        // block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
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
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.bottom_tab, 2);
    }

    public MainTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the bottom bar from slot 2, the root from slot 0 and the pager from slot
        // 1.
        super(bindingComponent, root, 0, (BottomNavigationView) bindings[2], (ConstraintLayout) bindings[0], (ViewPager) bindings[1]
        );
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll resets the flag to 1 and schedules the first executeBindings.
        invalidateAll();
    }
}
