/*
 * Stand-in for what the console puts into a new session from the cell's configuration: the
 * lists the pages read (virtual hosts, authentication aliases, activation specifications, ...)
 * and the users of the user registry that the user look-up lists.
 * They are read from a properties file, comma-separated: /WEB-INF/cell-configuration.properties
 * in the web app, or the file that the system property eba.cellConfiguration names. Also the
 * session's token against cross-site request forgery (com.ibm.ws.console.CSRFToken), a random one,
 * and what the console's sign-in puts there: the user, the user's preferences and workspace.
 */
package com.ibm.ws.console.core;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

public class ConsoleSessionListener implements HttpSessionListener {

    public static final String SETTING = "eba.cellConfiguration";

    private static final String[] LISTS = {
        "virtualHosts", "authAliases", "aliasList", "authList", "actSpecList", "queueList", "trustedRealms",
        "users"
    };

    public void sessionCreated(HttpSessionEvent event) {
        HttpSession session = event.getSession();
        Properties cell = load(session.getServletContext());
        for (String name : LISTS) {
            session.setAttribute(name, split(cell.getProperty(name, "")));
        }
        session.setAttribute("isKerberosAvailable", Boolean.valueOf(cell.getProperty("isKerberosAvailable")));
        // The console's breadcrumb names (an empty trail) and the cell's repository context.
        String[] bcnames = new String[15];
        Arrays.fill(bcnames, "");
        session.setAttribute("bcnames", bcnames);
        session.setAttribute("currentCellContext", new RepositoryContext());
        session.setAttribute("com.ibm.ws.console.CSRFToken", UUID.randomUUID().toString());
        // The console's sign-in: the user (system property eba.user, default admin), whose
        // preferences and configuration workspace the session holds.
        String user = System.getProperty("eba.user", "admin");
        session.setAttribute("user", new User(user));
        session.setAttribute("prefsBean", new UserPreferenceBean());
        session.setAttribute("workspace", new WorkSpace(user));
    }

    public void sessionDestroyed(HttpSessionEvent event) {
    }

    private static Properties load(ServletContext context) {
        Properties cell = new Properties();
        String file = System.getProperty(SETTING);
        try (InputStream in = file != null ? new FileInputStream(file)
                : context.getResourceAsStream("/WEB-INF/cell-configuration.properties")) {
            if (in != null) {
                cell.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the cell configuration " + file, e);
        }
        return cell;
    }

    private static List<String> split(String value) {
        List<String> list = new ArrayList<String>();
        for (String item : value.split(",")) {
            if (item.trim().length() > 0) {
                list.add(item.trim());
            }
        }
        return list;
    }
}
