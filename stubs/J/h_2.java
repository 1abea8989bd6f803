// Stand-in for android-browser-helper's launcher activity (not served here): opens i() in the browser.
package J;

import android.content.Intent;

public class h_2 extends android.app.Activity
{
    protected android.net.Uri i()
    {
        return android.net.Uri.parse(new Intent(this, getClass()).resolveActivityInfo(getPackageManager(),
            android.content.pm.PackageManager.GET_META_DATA).metaData
            .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
