/*
 * Launches MainActivity under Robolectric and checks that its bridge's WebView has loaded the
 * local origin right after startup.
 */
package space.bcom.rutty.driver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensBundledApp() {
        // setupActivity runs the activity through create, start and resume, so the URL is read
        // only once startup has finished.
        assertEquals("https://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
