/*
 * Stores the script's first argument, which must be a string, as providerCode on the shared
 * current installation, starts a background save and returns 0, so Lua gets no results.
 */
package com.rallerio.yoker;

import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;
import com.parse.ParseInstallation;

public class onSaveProviderCode implements NamedJavaFunction {

    @Override
    public String getName() {
        return "onSaveProviderCode";
    }

    @Override
    public int invoke(LuaState L) {
        ParseInstallation installation = ParseInstallation.getCurrentInstallation();
        installation.put("providerCode", L.checkString(1));
        installation.saveInBackground();
        return 0;
    }

}
