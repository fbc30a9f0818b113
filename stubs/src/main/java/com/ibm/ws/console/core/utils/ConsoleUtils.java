/*
 * Stand-in for the console's utilities: whether saving changed configuration documents needs a
 * server restart, which a change to a server's configuration (server.xml) does.
 */
package com.ibm.ws.console.core.utils;

import java.util.List;

public class ConsoleUtils {
    public static boolean requiresServerRestart(List modified) {
        for (Object document : modified) {
            if (String.valueOf(document).endsWith("server.xml")) {
                return true;
            }
        }
        return false;
    }
}
