/*
 * Stand-in for the server runtime's console view of a bundle of an application's OSGi framework
 * (a Felix bundle).
 */
package com.ibm.ws.eba.osgi.application.console;

import org.osgi.framework.Bundle;

public class OSGiApplicationConsoleBundle {
    private final Bundle bundle;

    public OSGiApplicationConsoleBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public Object getID() {
        return bundle.getBundleId();
    }

    public Object getSymbolicName() {
        return bundle.getSymbolicName();
    }
}
