/*
 * Robolectric test that looks up the app's launch intent, checks that it targets MainActivity,
 * then runs that activity through its lifecycle and checks that the content root holds exactly one
 * child, the inflated layout.
 */
package com.meltarix.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainLayout() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.meltarix.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has already set the layout before
        // the view check.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
