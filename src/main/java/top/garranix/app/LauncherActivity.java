/*
 * Launcher activity that keeps the inherited launch URL and, once the superclass has created it,
 * sets the requested screen orientation by Android version.
 */
package top.garranix.app;

import android.content.pm.ActivityInfo;
import android.os.Build;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
    @Override
    protected android.net.Uri getLaunchingUrl()
    {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The check is strictly above O, so devices on O itself take the unspecified branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
