package com.ibm.ws.console.eba.editCompUnit;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

import com.ibm.websphere.management.Session;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Shows a view of the OSGi application console (the Tiles definition that the mapping's parameter
 * or the request parameter forwardName names, OSGiApplicationConsole.<bundle|package|service>.content.main)
 * after filling its detail form in the session from the request and the user's current framework.
 * A request parameter "application" first makes that application's framework the current one.
 */
public class OSGiApplicationConsoleAction extends Action {

    private static final Pattern VIEW = Pattern.compile("OSGiApplicationConsole\\.(\\w)(\\w*)\\.content\\.main");

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        Session user = new Session(((WorkSpace) session.getAttribute("workspace")).getUserName(), true);
        OSGiApplicationConsoleBundleDataManager data = OSGiApplicationConsoleBundleDataManager.getInstance();
        if (request.getParameter("application") != null) {
            data.open(user, request.getParameter("application"));
        }
        String view = mapping.getParameter() != null ? mapping.getParameter() : request.getParameter("forwardName");
        Matcher m = VIEW.matcher(String.valueOf(view));
        if (!m.matches()) {
            throw new IllegalArgumentException("No view " + view + " in the OSGi application console");
        }
        String name = "OSGiApplicationConsole" + m.group(1).toUpperCase() + m.group(2) + "DetailForm";
        OSGiApplicationConsoleDetailForm detail = (OSGiApplicationConsoleDetailForm) session.getAttribute(name);
        if (detail == null) {
            detail = (OSGiApplicationConsoleDetailForm) Class.forName(getClass().getPackage().getName() + "." + name).newInstance();
            session.setAttribute(name, detail);
        }
        RequestUtils.populate(detail, request);
        detail.setServletPath(request.getContextPath());
        detail.fill(data.getFramework(user).getBundleContext());
        return new ActionForward(view);
    }
}
