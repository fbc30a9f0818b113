/*
 * Stand-in for the server runtime's console view of a package of an application's OSGi
 * framework: the exports of that name by resolved bundles (their wirings). It is ambiguous when
 * more than one bundle or version exports it.
 */
package com.ibm.ws.eba.osgi.application.console;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.namespace.PackageNamespace;
import org.osgi.framework.wiring.BundleCapability;
import org.osgi.framework.wiring.BundleWiring;

public class OSGiApplicationConsolePackage {
    private final String name;
    private final Set<String> versions = new TreeSet<String>();
    private final List<OSGiApplicationConsoleBundle> exportingBundles = new ArrayList<OSGiApplicationConsoleBundle>();
    private int exports;

    public OSGiApplicationConsolePackage(BundleContext context, String name) {
        this.name = name;
        for (Bundle bundle : context.getBundles()) {
            BundleWiring wiring = bundle.adapt(BundleWiring.class);
            int before = exports;
            for (BundleCapability export : wiring == null ? new ArrayList<BundleCapability>()
                    : wiring.getCapabilities(PackageNamespace.PACKAGE_NAMESPACE)) {
                if (name.equals(export.getAttributes().get(PackageNamespace.PACKAGE_NAMESPACE))) {
                    versions.add(String.valueOf(export.getAttributes().get(PackageNamespace.CAPABILITY_VERSION_ATTRIBUTE)));
                    exports++;
                }
            }
            if (exports > before) {
                exportingBundles.add(new OSGiApplicationConsoleBundle(bundle));
            }
        }
    }

    public boolean isAmbiguous() {
        return exports > 1;
    }

    public Object getID() {
        return name;
    }

    public Object getVersion() {
        return String.join(", ", versions);
    }

    public Collection<OSGiApplicationConsoleBundle> getExportingBundles() {
        return exportingBundles;
    }
}
