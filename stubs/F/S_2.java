package F;

import android.content.pm.PackageInfo;

/** Stand-in for Firebase Messaging's Metadata under its renamed name: nothing is installed beside the app here. */
public final class S_2 {
    public int a;

    /** getPackageInfo */
    public final PackageInfo e(String packageName) {
        return null;
    }

    /** getAppVersionCode */
    public final String b() {
        return "";
    }

    /** getAppVersionName */
    public final String c() {
        return "";
    }
}
