/*
 * Fills the package view. It scans every bundle's package capabilities for the name that refId
 * gives, lists the exporters through OSGiApplicationConsolePackage, and finds importers by walking
 * each bundle's required package wires. refId is rewritten to the name actually shown.
 */
package com.ibm.ws.console.eba.editCompUnit;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.namespace.PackageNamespace;
import org.osgi.framework.wiring.BundleCapability;
import org.osgi.framework.wiring.BundleWire;
import org.osgi.framework.wiring.BundleWiring;

import com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleBundle;
import com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsolePackage;

/**
 * A package of the framework (refId: its name): the bundles that export it and the bundles wired
 * to it (by id, with their symbolic names).
 */
public class OSGiApplicationConsolePackageDetailForm extends OSGiApplicationConsoleDetailForm {
    private static final long serialVersionUID = 1L;

    private Map<Object, Object> exportingBundles;
    private Map<Object, Object> importingBundles;

    @Override
    public void fill(BundleContext context) {
        // Keeps the first exported name met in base-class order unless a later capability equals
        // refId. For example, refId "com.example.api" exported by bundle 5 replaces
        // "com.example.shop" first met in bundle 3. Bundles without wiring add nothing.
        String name = null;
        for (Bundle bundle : bundles(context)) {
            BundleWiring wiring = bundle.adapt(BundleWiring.class);
            for (BundleCapability export : wiring == null ? Collections.<BundleCapability>emptyList()
                    : wiring.getCapabilities(PackageNamespace.PACKAGE_NAMESPACE)) {
                Object exported = export.getAttributes().get(PackageNamespace.PACKAGE_NAMESPACE);
                if (name == null || exported.equals(getRefId())) {
                    name = (String) exported;
                }
            }
        }
        setRefId(name);
        exportingBundles = new TreeMap<Object, Object>();
        for (OSGiApplicationConsoleBundle bundle : new OSGiApplicationConsolePackage(context, name).getExportingBundles()) {
            exportingBundles.put(bundle.getID(), bundle.getSymbolicName());
        }
        // Importers come from resolved wires rather than Import-Package headers, so an unresolved
        // bundle is never listed. Because the map is keyed by id, a bundle wired twice appears
        // once.
        importingBundles = new TreeMap<Object, Object>();
        for (Bundle bundle : context.getBundles()) {
            for (BundleWire wire : wires(bundle, PackageNamespace.PACKAGE_NAMESPACE, true)) {
                // Matches on the package attribute of the wired capability only, so wires to any
                // exporter of that name count.
                if (name.equals(wire.getCapability().getAttributes().get(PackageNamespace.PACKAGE_NAMESPACE))) {
                    add(importingBundles, bundle);
                }
            }
        }
    }

    public Map getExportingBundles() {
        return exportingBundles;
    }

    public Map getImportingBundles() {
        return importingBundles;
    }
}
