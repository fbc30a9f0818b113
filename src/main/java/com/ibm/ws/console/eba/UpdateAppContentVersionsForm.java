/*
 * The content-versions step's table form. Its deployed-version cells write no field, so a post of
 * the step carries only the template row of the deployed versions (column1): the form keeps the
 * deployed versions it holds.
 */
package com.ibm.ws.console.eba;

import com.ibm.ws.console.blamanagement.bla.BLAManageForm;

public class UpdateAppContentVersionsForm extends BLAManageForm {
    private static final long serialVersionUID = 1L;

    @Override
    public void setColumn1(String[] column1) {
        if (getColumn1() == null || column1.length > 1) {
            super.setColumn1(column1);
        }
    }
}
