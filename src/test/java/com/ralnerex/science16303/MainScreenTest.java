/*
 * Inflates the main activity layout under Robolectric and checks that it contains both the web
 * view and the progress bar.
 */
package com.ralnerex.science16303;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void holdsWebViewAndProgressBar() {
        // Inflates with no parent, so the test needs no running activity.
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(view.findViewById(R.id.webview));
        assertNotNull(view.findViewById(R.id.progressBar));
    }
}
