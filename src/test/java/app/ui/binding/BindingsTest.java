package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.main.home.R;
import app.ui.tab.binding.ItemTabBinding;
import app.ui.tab.binding.MainTabsBinding;
import lib.databinding.DialogEvent;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private View inflate(int layout) {
        return LayoutInflater.from(activity).inflate(layout, null);
    }

    @Test
    public void drawLayoutBindsItsRootAndTheButtonById() {
        View root = inflate(R.layout.draw_layout);
        DrawLayoutBinding binding = new DrawLayoutBinding(new DialogEvent() { }, root);

        assertSame(root, binding.getRoot());
        assertSame(root, binding.rootLayout);
        Button draw = root.findViewById(0x7f0a01b2);
        assertEquals("Draw", draw.getText().toString());
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void itemTabBindsItsFourViews() {
        View root = inflate(R.layout.item_tab);
        ItemTabBinding binding = new ItemTabBinding(null, root);

        assertSame(root, binding.itemTabRoot);
        assertSame(root.findViewById(R.id.item_tab_iv), binding.tabIcon);
        assertSame(root.findViewById(R.id.item_tab_tv), binding.tabText);
        assertSame(root.findViewById(R.id.item_tab_badge_tv), binding.tabBadgeText);
        assertSame(root.findViewById(R.id.item_tab_badge_view), binding.tabBadgeView);
    }

    @Test
    public void mainTabsBindsItsRootAbovePagerAndBottomTabs() {
        View root = inflate(R.layout.main_tabs);
        MainTabsBinding binding = new MainTabsBinding(null, root);

        assertSame(root, binding.rootLayout);
        assertTrue(root.findViewById(R.id.pager) instanceof ViewPager);
        assertTrue(root.findViewById(R.id.bottom_tab) instanceof BottomNavigationView);
    }
}
