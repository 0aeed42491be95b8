// Stand-in for Parse's installation of this device: it is saved nowhere.
package com.parse;

import java.util.HashMap;

public class ParseInstallation extends HashMap<String, Object> {
    private static final ParseInstallation current = new ParseInstallation();

    public static ParseInstallation getCurrentInstallation() {
        return current;
    }

    /**
     * This stub does nothing, whereas Parse saves to its server asynchronously.
     */
    public void saveInBackground() {
    }
}
