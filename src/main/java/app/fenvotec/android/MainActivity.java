/*
 * Filters the launch intent's data URI so the Trusted Web Activity opens it only when the scheme,
 * host, user info and port checks all pass; any other intent, including one with no data, yields
 * null.
 */
package app.fenvotec.android;

import android.content.Intent;
import android.net.Uri;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

/**
 * TWA launcher that only honours intent URLs on the allowed https origin
 * (no user info, default port). Any other intent URL is ignored by returning null.
 */
public final class MainActivity extends LauncherActivity {

    private static final String ALLOWED_HOST = "fenvotec-test.pages.dev";

    @Override
    protected Uri getUrlForIntent(Intent intent) {
        Uri uri = intent.getData();
        // A port of -1 means the URI names no port, so a URI naming port 8443 fails while one
        // naming 443 passes; scheme and host compare case-insensitively.
        if (uri != null
                && "https".equalsIgnoreCase(uri.getScheme())
                && ALLOWED_HOST.equalsIgnoreCase(uri.getHost())
                && uri.getUserInfo() == null
                && (uri.getPort() == -1 || uri.getPort() == 443)) {
            return uri;
        }
        return null;
    }
}
