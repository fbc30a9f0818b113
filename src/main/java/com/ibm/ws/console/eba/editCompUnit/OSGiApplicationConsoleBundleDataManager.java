package com.ibm.ws.console.eba.editCompUnit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

import com.ibm.websphere.management.Session;
import com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleFramework;

/**
 * The OSGi framework that each console user has open in the OSGi application console: the
 * framework of the application the user opened last.
 */
public class OSGiApplicationConsoleBundleDataManager {

    private static final OSGiApplicationConsoleBundleDataManager INSTANCE = new OSGiApplicationConsoleBundleDataManager();

    private final Map<String, String> applications = new ConcurrentHashMap<String, String>();

    public static OSGiApplicationConsoleBundleDataManager getInstance() {
        return INSTANCE;
    }

    /** Makes the framework of an application the user's current one. */
    public void open(Session session, String application) {
        OSGiApplicationConsoleFramework.get(application);
        applications.put(session.getUserName(), application);
    }

    public Framework getFramework(Session session) {
        return OSGiApplicationConsoleFramework.get(getFrameworkName(session));
    }

    public String getFrameworkID(Session session) {
        return getFramework(session).getBundleContext().getProperty(Constants.FRAMEWORK_UUID);
    }

    /** The name of the application whose framework the user has open. */
    public String getFrameworkName(Session session) {
        String application = applications.get(session.getUserName());
        if (application == null) {
            throw new IllegalStateException("No application is open: open one with osgiApplicationConsole.do?application=NAME");
        }
        return application;
    }
}
