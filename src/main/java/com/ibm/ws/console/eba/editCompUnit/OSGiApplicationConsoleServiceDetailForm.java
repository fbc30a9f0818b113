/*
 * Fills the service view. fill picks one registered service reference and reads from it the
 * interfaces, the registering bundle, the using bundles and every property. Each interface name
 * becomes an OSGiApplicationConsoleServiceInterface resolved against the context. Property values
 * pass through text, so arrays show as comma-joined lists.
 */
package com.ibm.ws.console.eba.editCompUnit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;

import com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleServiceInterface;

/**
 * A service of the framework (refId: its id): its interfaces with their packages, the bundle that
 * registered it, the bundles that use it and its properties.
 */
public class OSGiApplicationConsoleServiceDetailForm extends OSGiApplicationConsoleDetailForm {
    private static final long serialVersionUID = 1L;

    private Collection<OSGiApplicationConsoleServiceInterface> serviceInterfaceObjects;
    private Map<Object, Object> serviceOwningBundle;
    private Map<Object, Object> usingBundles;
    private Map<Object, Object> serviceProperties;

    @Override
    public void fill(BundleContext context) {
        // Walks the registered services bundle by bundle in base-class order. The first one met
        // stays unless a later one's id matches refId. The Long service.id is compared through
        // String.valueOf, so refId "12" matches 12L.
        ServiceReference<?> service = null;
        for (Bundle bundle : bundles(context)) {
            ServiceReference<?>[] registered = bundle.getRegisteredServices();
            for (int i = 0; registered != null && i < registered.length; i++) {
                if (service == null || String.valueOf(registered[i].getProperty(Constants.SERVICE_ID)).equals(getRefId())) {
                    service = registered[i];
                }
            }
        }
        setRefId(String.valueOf(service.getProperty(Constants.SERVICE_ID)));
        serviceInterfaceObjects = new ArrayList<OSGiApplicationConsoleServiceInterface>();
        // The OSGi framework sets objectClass as a String array. Each name gives one entry, in the
        // order the array holds.
        for (String name : (String[]) service.getProperty(Constants.OBJECTCLASS)) {
            serviceInterfaceObjects.add(new OSGiApplicationConsoleServiceInterface(context, name));
        }
        serviceOwningBundle = new TreeMap<Object, Object>();
        add(serviceOwningBundle, service.getBundle());
        usingBundles = new TreeMap<Object, Object>();
        // getUsingBundles returns null when no bundle uses the service, and the loop guard turns
        // that into an empty map.
        Bundle[] users = service.getUsingBundles();
        for (int i = 0; users != null && i < users.length; i++) {
            add(usingBundles, users[i]);
        }
        serviceProperties = new TreeMap<Object, Object>();
        // The TreeMap sorts the keys. An array value such as objectClass becomes "a, b" through
        // text.
        for (String key : service.getPropertyKeys()) {
            serviceProperties.put(key, text(service.getProperty(key)));
        }
    }

    public Collection getServiceInterfaceObjects() {
        return serviceInterfaceObjects;
    }

    public Map getServiceOwningBundle() {
        return serviceOwningBundle;
    }

    public Map getUsingBundles() {
        return usingBundles;
    }

    public Map getServiceProperties() {
        return serviceProperties;
    }
}
