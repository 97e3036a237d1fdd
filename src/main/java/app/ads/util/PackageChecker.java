/*
 * Reports whether a package name is among the packages the package manager returns to this app, by
 * collecting every returned name and checking membership.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class PackageChecker {

    public static boolean isPackageInstalled(Context context, String pkg) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        List<String> pkgNames = new ArrayList<String>();
        // A null list leaves the name list empty, so the result is false.
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); ++i) {
                PackageInfo pi = packageInfos.get(i);
                pkgNames.add(pi.packageName);
            }
        }
        return pkgNames.contains(pkg);
    }
}
