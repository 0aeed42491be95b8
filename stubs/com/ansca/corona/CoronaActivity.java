// Stand-in for the Corona engine's activity: it loads a runtime and draws nothing.
package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;

public class CoronaActivity extends Activity {
    private CoronaRuntime runtime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runtime = new CoronaRuntime();
        // Only onLoaded is sent here, whereas Corona also sends onStarted and later lifecycle
        // events.
        for (CoronaRuntimeListener listener : CoronaEnvironment.listeners) {
            listener.onLoaded(runtime);
        }
    }

    public CoronaRuntime getRuntime() {
        return runtime;
    }
}
