/*
 * Checks the role-to-user mapping step. The page should list each role with a single
 * special-subject label, and print the mapped users and groups one name per line. A lookup flow
 * should offer users to add to the checked rows, and a POST should replace the posted cells.
 */
package com.ibm.ws.console.eba;

import static com.ibm.ws.console.eba.ResourceRefsStepIT.has;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MapRolesToUsersStepIT {

    /**
     * Columns: bundle, everyone (hidden), allAuthenticated (hidden), role, specialSubjects,
     * allAuthenticatedInTrustedRealms (hidden), role.user, role.group.
     */
    static final String[] STEP = {
        "name", "MapRolesToUsersStep",
        "titleKey", "bundle", "titleKey", "everyone", "titleKey", "allAuthenticated", "titleKey", "role",
        "titleKey", "specialSubjects", "titleKey", "allAuthenticatedInTrustedRealms",
        "titleKey", "role.user", "titleKey", "role.group",
        "hidden", "false", "hidden", "true", "hidden", "true", "hidden", "false",
        "hidden", "false", "hidden", "true", "hidden", "false", "hidden", "false",
        "readOnly", "true", "readOnly", "true", "readOnly", "true", "readOnly", "true",
        "column0", "", "column0", "shop.cba/com.example.web", "column0", "shop.cba/com.example.web",
        "column0", "blog.cba/com.example.blog", "column0", "blog.cba/com.example.blog",
        "column1", "", "column1", "Yes", "column1", "No", "column1", "No", "column1", "no",
        "column2", "", "column2", "Yes", "column2", "Yes", "column2", "yes", "column2", "no",
        "column3", "", "column3", "admin", "column3", "clerk", "column3", "author", "column3", "reader",
        "column4", "", "column4", "S1", "column4", "S2", "column4", "S3", "column4", "S4",
        "column5", "", "column5", "YES", "column5", "Yes", "column5", "No", "column5", "no",
        "column6", "", "column6", "alice:user:uid=alice| bob:user:uid=bob", "column6", "", "column6", "carol",
        "column6", "",
        "column7", "", "column7", "r&d:group:cn=rd", "column7", "", "column7", "", "column7", "",
    };

    @Test
    public void showsEachRoleWithItsSpecialSubjectUsersAndGroups() throws Exception {
        String page = ConsoleServer.session().get("updateMapRolesToUsers.do", STEP);
        assertTrue(page.contains("<th class=\"column-head-name\" scope=\"col\">Mapped groups</th>"));
        assertTrue(page.contains("<input type=\"submit\" name=\"lookup\""));
        // The roles must appear in row order: admin, clerk, author, reader.
        assertTrue(has(page, ">\\s*admin\\s.*>\\s*clerk\\s.*>\\s*author\\s.*>\\s*reader\\s"));
    }

    /** Everyone, then trusted realms, then the application realm wins; the cell posts its own value. */
    @Test
    public void theSpecialSubjectCellShowsTheFirstYes() throws Exception {
        String page = ConsoleServer.session().get("updateMapRolesToUsers.do", STEP);
        // Traced by row: S1 has everyone "Yes", so Everyone. S2 has everyone "No" and trusted
        // realms "Yes". S3 has both "No" and allAuthenticated "yes" in lower case, so the
        // application realm. S4 is all "no", so None. S1's "YES" in column5 is outranked by
        // everyone.
        assertTrue(has(page, "name=\"column4\" value=\"S1\">\\s*Everyone\\s"));
        assertTrue(has(page, "name=\"column4\" value=\"S2\">\\s*All authenticated in trusted realms\\s"));
        assertTrue(has(page, "name=\"column4\" value=\"S3\">\\s*All authenticated in application's realm\\s"));
        assertTrue(has(page, "name=\"column4\" value=\"S4\">\\s*None\\s"));
    }

    @Test
    public void theUsersAndGroupsCellsWriteOneLinePerName() throws Exception {
        String page = ConsoleServer.session().get("updateMapRolesToUsers.do", STEP);
        // The users cell is split at '|', and each entry prints the part before its first colon,
        // so alice and bob each get a line. The leading space before bob is dropped. "r&d" is
        // HTML-escaped both in the value and in the shown name, and "carol", which has no colon,
        // prints whole.
        assertTrue(has(page, "value=\"alice:user:uid=alice\\| bob:user:uid=bob\">\\s*alice<br>\\s*bob<br>\\s*</td>"));
        assertTrue(has(page, "value=\"r&amp;d:group:cn=rd\">\\s*r&amp;d<br>\\s*</td>"));
        assertTrue(has(page, "value=\"carol\">\\s*carol<br>"));
    }

    @Test
    public void theLookedUpUsersAreAddedToTheCheckedRoles() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        browser.get("updateMapRolesToUsers.do", STEP);
        // Rows 1 and 3 are checked for lookup. The returned page keeps the checked rows as hidden
        // inputs and offers the found user erin as a checkbox.
        String page = browser.post("updateMapRolesToUsers.do", "checkBoxes", "1", "checkBoxes", "3", "lookup", "Look up");
        assertTrue(page.contains("<input type=\"hidden\" name=\"checkBoxes\" value=\"3\">"));
        assertTrue(page.contains("<input type=\"checkbox\" name=\"lookupUsers\" value=\"erin\""));
        page = browser.post("updateMapRolesToUsers.do", "checkBoxes", "1", "checkBoxes", "3",
                "lookupUsers", "erin", "addUsers", "OK");
        // Adding erin appends "|erin:user:erin" to the checked rows only. There is no space after
        // the separator, unlike the existing " bob" entry. Row 2, unchecked, keeps its empty users
        // cell ahead of carol's row.
        assertTrue(page.contains("value=\"alice:user:uid=alice| bob:user:uid=bob|erin:user:erin\">"));
        assertTrue(has(page, "value=\"carol\\|erin:user:erin\">\\s*carol<br>\\s*erin<br>"));
        assertTrue(has(page, "name=\"column6\" value=\"\">\\s*</td>.*value=\"carol"));
    }

    @Test
    public void aPostShowsThePostedValues() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        browser.get("updateMapRolesToUsers.do", STEP);
        // Each column list starts with the template entry. The posted special subjects and users
        // replace the earlier ones, and the labels are derived again from the posted S values.
        String page = browser.post("updateMapRolesToUsers.do",
                "column4", "", "column4", "S1", "column4", "S2", "column4", "S3", "column4", "S4",
                "column6", "", "column6", "dave:user:uid=dave", "column6", "", "column6", "carol", "column6", "");
        assertTrue(has(page, "value=\"dave:user:uid=dave\">\\s*dave<br>"));
        assertTrue(has(page, "name=\"column4\" value=\"S2\">\\s*All authenticated in trusted realms\\s"));
    }
}
