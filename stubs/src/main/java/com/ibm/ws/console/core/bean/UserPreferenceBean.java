/*
 * Stand-in for the console user's preferences (session attribute "prefsBean"): values by
 * preference node and key; a preference the user has not set gives the default.
 */
package com.ibm.ws.console.core.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class UserPreferenceBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Map<String, String> preferences = new HashMap<String, String>();

    public String getProperty(String node, String key, String dflt) {
        String value = preferences.get(node + "/" + key);
        return value != null ? value : dflt;
    }
}
