/*
 * Checks the two pages that show the MDB bindings step: the update step and the bindings page with
 * row checkboxes. check runs the shared assertions, namely select lists, the hidden listener-port
 * column, cell counts and a posted change. It returns the last page so each test can add its own
 * check. The apply test posts three buttons in turn to fill the checked row.
 */
package com.ibm.ws.console.eba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MDBBindingsStepIT {

    /** listenerPortName, the second heading, is hidden by both pages, in the header and the rows. */
    static final String[] STEP = DefaultTableStepsIT.step("MDBBindingsStep",
            "bundle listenerPortName ejb actSpecJNDIName destJNDIName actSpecAuthAlias", "ffffff", "tttfff",
            "orders.cba/com.example.orders|ordersPort|OrderMDB|jms/orderAS|jms/orderQueue|myNode/jmsAlias");

    /**
     * Both pages must offer the same option values in their select lists. columns is the number of
     * header cells and first-row cells expected for the given page.
     */
    static String check(String action, int columns) throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        String page = browser.get(action, STEP);
        assertTrue(page.contains("<option value=\"jms/auditActivationSpec\">"));
        assertTrue(page.contains("<option value=\"jms/auditQueue\">"));
        assertTrue(page.contains("<select name=\"selectedList3\""));
        String table = page.substring(page.indexOf("class=\"framing-table\""));
        String row = table.substring(table.indexOf("<tr CLASS=\"table-row\">"));
        // table runs from the first framing table to the end of the page, so these counts take in
        // everything after that point, not just the one table.
        assertEquals(columns, ContextRootStepIT.count(table, "<th "));
        assertEquals(columns, ContextRootStepIT.count(row, "<td "));
        // The row's listenerPortName value must appear nowhere on the page, while the bean name
        // beside it still does.
        assertTrue(!page.contains("ordersPort") && page.contains("OrderMDB"));
        // Template, then row one: only row one's activation spec changes.
        page = browser.post(action, "column3", "", "column3", "jms/newAS");
        assertTrue(DefaultTableStepsIT.hasText(page, "column3", "jms/newAS"));
        return page;
    }

    @Test
    public void applyPutsTheChosenValuesIntoTheCheckedRows() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        browser.get("mdbBindings.do", DefaultTableStepsIT.step("MDBBindingsStep",
                "bundle listenerPortName ejb actSpecJNDIName destJNDIName actSpecAuthAlias", "ffffff", "tttfff",
                "orders.cba/com.example.orders|ordersPort|OrderMDB|jms/orderAS|jms/orderQueue|myNode/jmsAlias",
                "orders.cba/com.example.orders|auditPort|AuditMDB|jms/auditAS|jms/old|myNode/old"));
        String page = null;
        // The same selections are posted three times, once per Apply button, with only row two
        // checked. Each button is expected to copy its own selection into that row: activation
        // spec, destination, then auth alias.
        for (String button : new String[] {"applyJndiAction", "applyDestJndiAction", "applyAuthAliasAction"}) {
            page = browser.post("mdbBindings.do", "checkBoxes", "2", "selectedList", "jms/auditActivationSpec",
                    "selectedList2", "jms/auditQueue", "selectedList3", "myNode/dbAlias", button, "Apply");
        }
        // Unchecked row one keeps jms/orderAS and myNode/jmsAlias, while row two holds the chosen
        // values.
        assertTrue(DefaultTableStepsIT.hasText(page, "column3", "jms/orderAS"));
        assertTrue(DefaultTableStepsIT.hasText(page, "column3", "jms/auditActivationSpec"));
        assertTrue(DefaultTableStepsIT.hasText(page, "column4", "jms/auditQueue"));
        assertTrue(DefaultTableStepsIT.hasText(page, "column5", "myNode/dbAlias"));
        assertTrue(DefaultTableStepsIT.hasText(page, "column5", "myNode/jmsAlias"));
    }

    @Test
    public void updateStepHidesTheListenerPortColumn() throws Exception {
        // The update step shows five columns and no row checkboxes.
        assertTrue(!check("updateMDBBindingsStep.do", 5).contains("checkBoxes"));
    }

    @Test
    public void bindingsStepHasSelectBoxesAndHidesTheListenerPortColumn() throws Exception {
        // The bindings page shows six cells per row and a checkbox for each row.
        assertTrue(check("mdbBindings.do", 6).contains("<input type=\"checkbox\" name=\"checkBoxes\" value=\"1\""));
    }
}
