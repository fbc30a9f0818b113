/*
 * Stand-in for the console's wizard-step action: the buttons of a step that change the rows
 * checked in it (checkBoxes: the numbers of the checked rows of the step's form in the session),
 * then the step again (the Tiles definition that the mapping's parameter names). The look-up
 * button shows the console's user look-up (/secure/userLookup.jsp), whose OK (addUsers) posts the
 * chosen users (lookupUsers) back with the rows that were checked when it opened.
 */
package com.ibm.ws.console.blamanagement.bla;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class BLAManageAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        BLAManageForm form = (BLAManageForm) actionForm;
        if (request.getParameter("lookup") != null) {
            return new ActionForward("/secure/userLookup.jsp");
        }
        for (String checked : form.getCheckBoxes()) {
            int row = Integer.parseInt(checked);
            if (request.getParameter("ApplyReset") != null || request.getParameter("Remove") != null) {
                // A RunAs role's user, and beside it (column2, never shown) the user's password.
                boolean apply = request.getParameter("ApplyReset") != null;
                form.getColumn1()[row] = apply ? request.getParameter("username") : "";
                column(form, 2)[row] = apply ? request.getParameter("password") : "";
            } else if (request.getParameter("applyJndiAction") != null) {
                column(form, heading(form, "actSpecJNDIName"))[row] = form.getSelectedList();
            } else if (request.getParameter("applyDestJndiAction") != null) {
                column(form, heading(form, "destJNDIName"))[row] = form.getSelectedList2();
            } else if (request.getParameter("applyAuthAliasAction") != null) {
                column(form, heading(form, "actSpecAuthAlias"))[row] = form.getSelectedList3();
            } else if (request.getParameter("ApplyAuthMethod") != null) {
                applyAuthenticationMethod(form, row);
            } else if (request.getParameter("addUsers") != null && request.getParameter("lookupUsers") != null) {
                String[] users = column(form, heading(form, "role.user"));
                for (String user : request.getParameterValues("lookupUsers")) {
                    boolean none = users[row] == null || users[row].length() == 0;
                    users[row] = (none ? "" : users[row] + "|") + user + ":user:" + user;
                }
            }
        }
        return new ActionForward(mapping.getParameter());
    }

    /** The resource-authentication method chosen with radioButton, as the login-configuration cell reads it. */
    private static void applyAuthenticationMethod(BLAManageForm form, int row) throws Exception {
        String[] configuration = column(form, heading(form, "loginConfiguration"));
        int properties = heading(form, "loginProperties");
        switch (String.valueOf(form.getRadioButton())) {
            case "none":
                configuration[row] = "";
                break;
            case "default":
                configuration[row] = "DefaultPrincipalMapping";
                column(form, properties)[row] = form.getSelectedList2();
                break;
            case "kerberos":
                configuration[row] = "Kerberos";
                break;
            case "trusted":
                // The alias stands three columns to the right of the login properties.
                configuration[row] = "TrustedConnectionMapping";
                column(form, properties + 3)[row] = form.getSelectedList4();
                break;
            case "custom":
                configuration[row] = form.getSelectedList3();
                break;
            default:
        }
    }

    /** The number of the column that a heading (titleKey) names. */
    private static int heading(BLAManageForm form, String titleKey) {
        return Arrays.asList(form.getTitleKey()).indexOf(titleKey);
    }

    /** Column i of the form; a column the form doesn't hold yet is made, one entry per row. */
    private static String[] column(BLAManageForm form, int i) throws Exception {
        String[] column = (String[]) PropertyUtils.getProperty(form, "column" + i);
        if (column == null) {
            column = new String[form.getColumn0().length];
            PropertyUtils.setProperty(form, "column" + i, column);
        }
        return column;
    }
}
