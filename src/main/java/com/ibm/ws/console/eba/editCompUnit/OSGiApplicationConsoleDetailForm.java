package com.ibm.ws.console.eba.editCompUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.struts.action.ActionForm;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.wiring.BundleWire;
import org.osgi.framework.wiring.BundleWiring;

/**
 * What the views of the OSGi application console read about the item they show (a bundle, a
 * package or a service, named by refId), and the console context their links carry on.
 */
public abstract class OSGiApplicationConsoleDetailForm extends ActionForm {
    private static final long serialVersionUID = 1L;

    private String refId;
    private String servletPath;
    private String resourceUri;
    private String perspective;
    private String contextId;

    /** Fills the form from a framework with the item refId names, or the first item when it names none there. */
    public abstract void fill(BundleContext context);

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getServletPath() {
        return servletPath;
    }

    public void setServletPath(String servletPath) {
        this.servletPath = servletPath;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    /** The framework's bundles by id, the system bundle last: the application's bundles come first. */
    static List<Bundle> bundles(BundleContext context) {
        List<Bundle> bundles = new ArrayList<Bundle>(Arrays.asList(context.getBundles()));
        Collections.sort(bundles, new Comparator<Bundle>() {
            public int compare(Bundle a, Bundle b) {
                return Long.compare(a.getBundleId(), b.getBundleId());
            }
        });
        Collections.rotate(bundles, -1);
        return bundles;
    }

    /** Bundle id to symbolic name. */
    static void add(Map<Object, Object> map, Bundle bundle) {
        map.put(bundle.getBundleId(), bundle.getSymbolicName());
    }

    /** The required or provided wires of a namespace of the bundle's current wiring; none when it is not resolved. */
    static List<BundleWire> wires(Bundle bundle, String namespace, boolean required) {
        BundleWiring wiring = bundle.adapt(BundleWiring.class);
        return wiring == null ? Collections.<BundleWire>emptyList()
                : required ? wiring.getRequiredWires(namespace) : wiring.getProvidedWires(namespace);
    }

    /** The bundles at the provider or the requirer end of wires. */
    static Map<Object, Object> bundles(List<BundleWire> wires, boolean providers) {
        Map<Object, Object> map = new TreeMap<Object, Object>();
        for (BundleWire wire : wires) {
            add(map, (providers ? wire.getProvider() : wire.getRequirer()).getBundle());
        }
        return map;
    }

    /** Service id to the service's interfaces. */
    static Map<Object, Object> services(ServiceReference<?>[] references) {
        Map<Object, Object> map = new TreeMap<Object, Object>();
        for (int i = 0; references != null && i < references.length; i++) {
            map.put(references[i].getProperty(Constants.SERVICE_ID), text(references[i].getProperty(Constants.OBJECTCLASS)));
        }
        return map;
    }

    static String text(Object value) {
        return value instanceof String[] ? String.join(", ", (String[]) value) : String.valueOf(value);
    }
}
