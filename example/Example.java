/*
 * Prints BuildConfig and AppVersion build details plus the TT_PANGOLIN permission name as four
 * lines on standard output.
 */
import com.galridor.ldxfx.vivoad.vivo.*;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        // %tc needs AppVersion.time to be a date, calendar or long.
        System.out.printf("%s %s %s%nversion %s (%d), channel %s%nbuilt %tc%npermission %s%n",
                BuildConfig.APPLICATION_ID, BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE,
                AppVersion.versionName, AppVersion.versionCode, AppVersion.vid,
                AppVersion.time, Manifest.permission.TT_PANGOLIN);
    }
}
