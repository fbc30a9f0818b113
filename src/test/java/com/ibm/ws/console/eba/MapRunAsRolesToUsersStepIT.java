/*
 * Checks the RunAs role mapping step. It shows a goal text, a realm, a credentials form and a role
 * table with user cells. A POST can replace the users outright, or apply or remove a user only for
 * the rows checked by number.
 */
package com.ibm.ws.console.eba;

import static com.ibm.ws.console.eba.ResourceRefsStepIT.has;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MapRunAsRolesToUsersStepIT {

    /**
     * Two rows follow the empty template entry: batch, already mapped to batchUser, and auditor,
     * with no user.
     */
    static final String[] STEP = {
        "goalString", "Map each RunAs role to a user",
        "column0", "", "column0", "batch", "column0", "auditor",
        "column1", "", "column1", "batchUser", "column1", "",
    };

    @Test
    public void showsTheGoalTheFirstTrustedRealmAndTheRoles() throws Exception {
        String page = ConsoleServer.session().get("updateMapRunAsRolesToUsers.do", STEP);
        assertTrue(has(page, "instruction-text\">\\s*Map each RunAs role to a user\\s"));
        assertTrue(has(page, "Realm</LABEL>.*>\\s*defaultWIMFileBasedRealm\\s"));
        assertTrue(page.contains("<input type=\"password\" name=\"password\""));
        assertTrue(page.contains("name=\"Remove\""));
        // Checkbox value 2 belongs to auditor, whose user cell must still be empty.
        assertTrue(has(page, "value=\"2\".*>auditor</td>\\s*<td class=\"collection-table-text\" ></td>"));
    }

    @Test
    public void aPostShowsThePostedValues() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        browser.get("updateMapRunAsRolesToUsers.do", STEP);
        String page = browser.post("updateMapRunAsRolesToUsers.do",
                "column1", "", "column1", "batchUser", "column1", "auditUser");
        assertTrue(has(page, ">batch</td>\\s*<td class=\"collection-table-text\" >batchUser</td>"));
        assertTrue(has(page, ">auditor</td>\\s*<td class=\"collection-table-text\" >auditUser</td>"));
    }

    @Test
    public void applyAndRemoveChangeTheUsersOfTheCheckedRolesOnly() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        browser.get("updateMapRunAsRolesToUsers.do", STEP);
        // Only row 2 is checked, so auditUser is applied to auditor alone. The posted password
        // must not be echoed back into the page.
        String page = browser.post("updateMapRunAsRolesToUsers.do",
                "checkBoxes", "2", "username", "auditUser", "password", "secret", "ApplyReset", "Apply");
        assertTrue(has(page, ">batch</td>\\s*<td class=\"collection-table-text\" >batchUser</td>"));
        assertTrue(has(page, ">auditor</td>\\s*<td class=\"collection-table-text\" >auditUser</td>"));
        assertTrue(!page.contains("secret"));
        // Remove with only row 1 checked empties batch's user and leaves auditor's.
        page = browser.post("updateMapRunAsRolesToUsers.do", "checkBoxes", "1", "Remove", "Remove");
        assertTrue(has(page, ">batch</td>\\s*<td class=\"collection-table-text\" ></td>"));
        assertTrue(has(page, ">auditor</td>\\s*<td class=\"collection-table-text\" >auditUser</td>"));
    }
}
