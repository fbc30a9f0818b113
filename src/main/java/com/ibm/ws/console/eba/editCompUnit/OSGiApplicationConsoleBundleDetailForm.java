/*
 * Fills the bundle view from a live framework. fill picks one bundle and copies its manifest
 * headers into a sorted map. It then turns the bundle's host wires, bundle wires and service
 * references into id-keyed maps through the base class helpers. The getters only return what the
 * last fill left, and null before any fill.
 */
package com.ibm.ws.console.eba.editCompUnit;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.namespace.BundleNamespace;
import org.osgi.framework.namespace.HostNamespace;

/**
 * A bundle of the framework: its manifest headers, its host and fragment bundles, the bundles it
 * requires and that require it (by id, with their symbolic names), and the services it registers
 * and uses (by id, with their interfaces).
 */
public class OSGiApplicationConsoleBundleDetailForm extends OSGiApplicationConsoleDetailForm {
    private static final long serialVersionUID = 1L;

    private Map<Object, Object> headers;
    private Map<Object, Object> hosts;
    private Map<Object, Object> fragments;
    private Map<Object, Object> requiredBundles;
    private Map<Object, Object> requiringBundles;
    private Map<Object, Object> registeredServices;
    private Map<Object, Object> servicesInUse;

    @Override
    public void fill(BundleContext context) {
        // Keeps the first bundle in base-class order (the system bundle last) unless a later one
        // has the id that refId names. For ids 0, 3 and 5, ordered 3, 5, 0: refId "5" picks 5, and
        // refId "9" falls back to 3.
        Bundle bundle = null;
        for (Bundle each : bundles(context)) {
            if (bundle == null || String.valueOf(each.getBundleId()).equals(getRefId())) {
                bundle = each;
            }
        }
        // Writing the chosen id back keeps refId in step with the bundle the view shows, for its
        // links and the next request.
        setRefId(String.valueOf(bundle.getBundleId()));
        headers = new TreeMap<Object, Object>();
        Dictionary<String, String> manifest = bundle.getHeaders();
        for (Enumeration<String> keys = manifest.keys(); keys.hasMoreElements();) {
            String key = keys.nextElement();
            headers.put(key, manifest.get(key));
        }
        // On the host namespace, required wires lead to the hosts this fragment attaches to, and
        // provided wires lead to its attached fragments. On the bundle namespace, they lead to the
        // bundles it requires and to those requiring it. An unresolved bundle has no wiring, so
        // all four maps are empty.
        hosts = bundles(wires(bundle, HostNamespace.HOST_NAMESPACE, true), true);
        fragments = bundles(wires(bundle, HostNamespace.HOST_NAMESPACE, false), false);
        requiredBundles = bundles(wires(bundle, BundleNamespace.BUNDLE_NAMESPACE, true), true);
        requiringBundles = bundles(wires(bundle, BundleNamespace.BUNDLE_NAMESPACE, false), false);
        // Both calls return null when there are no services, and services() turns that into an
        // empty map.
        registeredServices = services(bundle.getRegisteredServices());
        servicesInUse = services(bundle.getServicesInUse());
    }

    public Map getHeaders() {
        return headers;
    }

    public Map getHosts() {
        return hosts;
    }

    public Map getFragments() {
        return fragments;
    }

    public Map getRequiredBundles() {
        return requiredBundles;
    }

    public Map getRequiringBundles() {
        return requiringBundles;
    }

    public Map getRegisteredServices() {
        return registeredServices;
    }

    public Map getServicesInUse() {
        return servicesInUse;
    }
}
