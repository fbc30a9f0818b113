/*
 * Stand-in for the server runtime's console view of an interface under which a service is
 * registered in an application's OSGi framework, with the package of the interface when a
 * bundle of the framework exports it.
 */
package com.ibm.ws.eba.osgi.application.console;

import org.osgi.framework.BundleContext;

public class OSGiApplicationConsoleServiceInterface {
    private final String serviceInterface;
    private final OSGiApplicationConsolePackage servicePackage;

    public OSGiApplicationConsoleServiceInterface(BundleContext context, String serviceInterface) {
        this.serviceInterface = serviceInterface;
        OSGiApplicationConsolePackage p = new OSGiApplicationConsolePackage(context,
                serviceInterface.substring(0, Math.max(0, serviceInterface.lastIndexOf('.'))));
        servicePackage = p.getExportingBundles().isEmpty() ? null : p;
    }

    public OSGiApplicationConsolePackage getServiceInterfacePackage() {
        return servicePackage;
    }

    public Object getServiceInterface() {
        return serviceInterface;
    }
}
