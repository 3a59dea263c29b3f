/*
 * Launches MainActivity under Robolectric with view intents; accepted URLs must be forwarded as an
 * equal view intent, and rejected ones must start nothing.
 */
package app.fenvotec.android;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Intent launch(String url) {
        Intent link = new Intent(Intent.ACTION_VIEW, url == null ? null : Uri.parse(url));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        // The activity must finish whether or not it forwarded the link.
        assertTrue(activity.isFinishing());
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensOnlyLinksOnTheAllowedOrigin() {
        // Port 443 and an upper-case scheme or host still match the allowed origin.
        for (String url : new String[] {"https://fenvotec-test.pages.dev:443/", "HTTPS://Fenvotec-Test.Pages.Dev/"}) {
            assertTrue(url, new Intent(Intent.ACTION_VIEW, Uri.parse(url)).filterEquals(launch(url)));
        }
        // Null data, http, a longer host, user info and another port are all refused.
        for (String url : new String[] {null, "http://fenvotec-test.pages.dev", "https://fenvotec-test.pages.dev.evil",
                "https://u@fenvotec-test.pages.dev", "https://fenvotec-test.pages.dev:8443"}) {
            assertNull(url, launch(url));
        }
    }
}
