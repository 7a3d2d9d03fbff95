/*
 * Robolectric test that builds MainActivity through its lifecycle and checks that the layout's
 * webview and progressBar views are both shown.
 */
package com.sellerex.books24086;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebView() {
        // setup() drives the activity through create, start and resume until visible; isShown
        // needs the activity to be visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview).isShown());
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
    }
}
