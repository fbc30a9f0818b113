package com.ibm.ws.console.eba;

import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The activator of the test bundles (its class file is copied into them): the first bundle to
 * start registers it as a service, a later one uses that service.
 */
public class TestActivator implements BundleActivator, Runnable {

    public void start(BundleContext context) {
        ServiceReference<?> service = context.getServiceReference(Runnable.class.getName());
        if (service != null) {
            context.getService(service);
        } else {
            Hashtable<String, Object> properties = new Hashtable<String, Object>();
            properties.put("purpose", "console test");
            context.registerService(new String[] {Runnable.class.getName(), BundleActivator.class.getName()}, this,
                    properties);
        }
    }

    public void stop(BundleContext context) {
    }

    public void run() {
    }
}
