/*
 * Stand-in for the server runtime's OSGi frameworks of applications: one Apache Felix framework
 * per application, started in-process on first use with the bundle jars of the application's
 * folder (a sub-folder, named after the application, of the folder that system property
 * eba.applicationsDir names; default "applications"), installed in file-name order, resolved,
 * and every bundle that is not a fragment started. Storage is a new temporary folder.
 */
package com.ibm.ws.eba.osgi.application.console;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.wiring.FrameworkWiring;

public class OSGiApplicationConsoleFramework {

    public static final String SETTING = "eba.applicationsDir";

    private static final Map<String, Framework> FRAMEWORKS = new HashMap<String, Framework>();

    /** The framework of an application, started on first use. */
    public static synchronized Framework get(String application) {
        Framework framework = FRAMEWORKS.get(application);
        if (framework != null) {
            return framework;
        }
        File[] jars = new File(System.getProperty(SETTING, "applications"), application).listFiles();
        if (jars == null) {
            throw new IllegalArgumentException("No folder of bundles for application " + application);
        }
        Arrays.sort(jars);
        try {
            Map<String, String> config = new HashMap<String, String>();
            config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("eba-osgi-").toString());
            config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
            config.put("felix.service.urlhandlers", "false");
            framework = new Felix(config);
            framework.start();
            List<Bundle> bundles = new ArrayList<Bundle>();
            for (File jar : jars) {
                if (jar.getName().endsWith(".jar")) {
                    bundles.add(framework.getBundleContext().installBundle(jar.toURI().toString()));
                }
            }
            framework.adapt(FrameworkWiring.class).resolveBundles(null);
            for (Bundle bundle : bundles) {
                if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
                    try {
                        bundle.start();
                    } catch (BundleException e) {
                        // It stays as it is (installed or resolved): the console shows it so.
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot start the framework of application " + application, e);
        }
        FRAMEWORKS.put(application, framework);
        return framework;
    }
}
