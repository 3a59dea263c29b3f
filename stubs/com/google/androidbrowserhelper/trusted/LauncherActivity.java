// Stand-in for android-browser-helper's LauncherActivity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public abstract class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri url = getUrlForIntent(getIntent());
        if (url != null) {
            // Plain ACTION_VIEW launch, unlike the library's Trusted Web Activity launch.
            startActivity(new Intent(Intent.ACTION_VIEW, url));
        }
        finish();
    }

    protected abstract Uri getUrlForIntent(Intent intent);
}
