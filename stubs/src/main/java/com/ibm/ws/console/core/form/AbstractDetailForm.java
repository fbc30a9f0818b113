/*
 * Stand-in for the console's base detail form: the action of the detail screen ("New" while the
 * entry is being created, else the entry exists), filled by Struts from the request.
 */
package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

public abstract class AbstractDetailForm extends ActionForm {
    private static final long serialVersionUID = 1L;

    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
