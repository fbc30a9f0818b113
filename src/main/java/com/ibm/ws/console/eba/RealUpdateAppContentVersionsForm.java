/*
 * The content-versions step's own form beside its table form: whether the application has
 * use-bundles, which the step then shows in a second table.
 */
package com.ibm.ws.console.eba;

import org.apache.struts.action.ActionForm;

public class RealUpdateAppContentVersionsForm extends ActionForm {
    private static final long serialVersionUID = 1L;

    private boolean useBundlePresent;

    public boolean isUseBundlePresent() {
        return useBundlePresent;
    }

    public void setUseBundlePresent(boolean useBundlePresent) {
        this.useBundlePresent = useBundlePresent;
    }
}
