/*
 * Sets up the app process. On creation it attaches a listener to the Corona runtime lifecycle and
 * initializes Parse, so that push notifications open CoronaActivity by default. When a runtime
 * loads, the listener exposes a Lua module named yoker. All other lifecycle callbacks do nothing.
 */
package com.rallerio.yoker;

import android.app.Application;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;
import com.parse.Parse;
import com.parse.PushService;

public class CoronaApplication extends Application {

    @Override
    public void onCreate() {
        // Application.onCreate runs before any activity, so the listener is in place before a
        // Corona runtime loads.
        CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());

        Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
        // Tapped push notifications without their own target open CoronaActivity.
        PushService.setDefaultPushCallback(this, CoronaActivity.class);
    }

    private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {

        @Override
        public void onLoaded(CoronaRuntime runtime) {
            LuaState L = runtime.getLuaState();
            NamedJavaFunction[] luaFunctions = new NamedJavaFunction[] {
                new onSaveProviderCode()
            };
            L.register("yoker", luaFunctions);
            // register leaves the module table on the Lua stack, and popping it keeps the stack
            // balanced.
            L.pop(1);

        }

        @Override
        public void onStarted(CoronaRuntime runtime) {
        }

        @Override
        public void onSuspended(CoronaRuntime runtime) {
        }

        @Override
        public void onResumed(CoronaRuntime runtime) {
        }

        @Override
        public void onExiting(CoronaRuntime runtime) {
        }

    }

}
