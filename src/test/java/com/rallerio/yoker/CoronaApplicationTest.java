/*
 * Starts the activity under Robolectric, calls yoker.onSaveProviderCode with "vtc" as a script
 * would, and checks that the value lands on the current installation.
 */
package com.rallerio.yoker;

import static org.junit.Assert.assertEquals;

import com.ansca.corona.CoronaActivity;
import com.parse.ParseInstallation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoronaApplicationTest {

    @Test
    public void gameScriptSavesProviderCode() {
        CoronaActivity activity = Robolectric.buildActivity(CoronaActivity.class).setup().get();
        assertEquals(0, activity.getRuntime().getLuaState().call("yoker.onSaveProviderCode", "vtc"));
        // The installation is one static object, so this value stays in place for later tests in
        // the same JVM.
        assertEquals("vtc", ParseInstallation.getCurrentInstallation().get("providerCode"));
    }
}
