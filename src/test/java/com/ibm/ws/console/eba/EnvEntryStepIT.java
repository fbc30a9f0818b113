/*
 * Checks the EJB environment-entry step. A row whose entry has a plain value should show that
 * value in an editable text box. A row resolved by lookup name should show the name as text with a
 * hidden input, and a POST should redisplay a changed value.
 */
package com.ibm.ws.console.eba;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnvEntryStepIT {

    /**
     * Ten columns: the first six are read-only and the last three hidden. The two rows differ in
     * lookupNameSet, _false_ with value 25 and _true_ with lookup java:global/tax.
     */
    static final String[] STEP = DefaultTableStepsIT.step("EJBEnvEntryStep",
            "bundle version ejb name type description envEntryValueOrLookupName value lookupName lookupNameSet",
            "fffffffttt", "ttttttffff",
            "orders.cba/com.example.orders|1.0.0|OrderService|maxOrders|java.lang.Integer|Limit|25|25||_false_",
            "orders.cba/com.example.orders|1.0.0|OrderService|taxRate|java.lang.Double|Rate|java:global/tax||"
                    + "java:global/tax|_true_");

    @Test
    public void aValueIsATextBoxAndALookupNameIsText() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        String page = browser.get("updateEJBEnvEntryStep.do", STEP);
        assertTrue(page.contains("<th class=\"column-head-name\" scope=\"col\">Value or lookup name</th>"));
        assertTrue(page.contains("<input type=\"text\" name=\"column6\" size=\"25\" value=\"25\""));
        // The lookup-name row, row two, is expected to print its name followed by a label and a
        // hidden column6 input, not a text box.
        assertTrue(page.matches("(?s).*java:global/tax\\s*<label for=\"envEntryValueOrLookupNametextbox2\"[^>]*>\\s*"
                + "<input type=\"hidden\" name=\"column6\" value=\"java:global/tax\".*"));
        assertTrue(!page.contains("type=\"text\" name=\"column6\" size=\"25\" value=\"java:global/tax\""));
        page = browser.post("updateEJBEnvEntryStep.do", "column6", "", "column6", "40", "column6", "java:global/tax");
        assertTrue(page.contains("<input type=\"text\" name=\"column6\" size=\"25\" value=\"40\""));
    }
}
