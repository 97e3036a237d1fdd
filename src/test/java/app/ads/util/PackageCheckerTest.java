package app.ads.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageCheckerTest {

    @Test
    public void onlyAnInstalledPackageNameIsFound() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(PackageChecker.isPackageInstalled(app, "app.ui.main.home"));
        assertFalse(PackageChecker.isPackageInstalled(app, "app.ui.main"));
        assertFalse(PackageChecker.isPackageInstalled(app, "com.example.missing"));
    }
}
