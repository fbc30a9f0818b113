/*
 * Checks the Blueprint resource-reference binding step. A GET carrying the step's columns should
 * render one table per bundle version, and an auth-alias select for each row with that row's alias
 * preselected. Where resAuth is Application it should show a not-applicable marker, and a later
 * POST in the same session should redisplay the posted aliases.
 */
package com.ibm.ws.console.eba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BlueprintResourceRefStepIT {

    @Test
    public void oneTablePerBundleVersionWithAliasSelects() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        // Both rows share bundle com.example.db but differ in version, so two framing tables are
        // expected. readOnly "tttttttftt" leaves only column7 (authAlias) editable, and the second
        // row's empty authAlias still counts as a cell because of the "||" in the row text.
        String page = browser.get("updateBlueprintResourceRefBinding.do", DefaultTableStepsIT.step(
                "BlueprintResourceRefPostDeployStep",
                "bundle version component reference type resAuth jndiName authAlias cba symbolicName",
                "ffffffffff", "tttttttftt",
                "com.example.db|1.0.0|orderDao|jdbc/orders|javax.sql.DataSource|Container|jdbc/ordersDS|myNode/dbAlias"
                        + "|orders.cba|com.example.db",
                "com.example.db|2.0.0|auditDao|jdbc/audit|javax.sql.DataSource|Application|jdbc/auditDS|"
                        + "|orders.cba|com.example.db"));
        assertEquals(2, ContextRootStepIT.count(page, "class=\"framing-table\""));
        assertTrue(page.matches("(?s).*Bundle 'com.example.db'\\s*version '2.0.0'.*"));
        assertTrue(page.matches("(?s).*<select id=\"alias2\" name=\"column7\">\\s*<option value=\"\">\\s*\\(none\\)\\s*"
                + "</option>\\s*<option value=\"myNode/dbAlias\" selected>.*"));
        assertTrue(page.contains("alt=\"Not applicable: the application signs on\""));
        // The three column7 values are, in order, the template row, row one and row two, so only
        // row one's alias changes, to myNode/jmsAlias.
        page = browser.post("updateBlueprintResourceRefBinding.do", "column7", "", "column7", "myNode/jmsAlias",
                "column7", "");
        assertTrue(page.contains("<option value=\"myNode/jmsAlias\" selected>"));
    }
}
