/*
 * Integration tests that drive the console's EBA pages through ConsoleServer sessions and check
 * the rendered HTML by substrings, regexes and counts. Most tests prime a form with a GET carrying
 * request parameters, then read the page. previewOf loads the versions step and then posts it as
 * the browser would, so the action's change detection runs. The count of framing-table tells how
 * many tables a page draws.
 */
package com.ibm.ws.console.eba;

import static com.ibm.ws.console.eba.ContextRootStepIT.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppContentUpdateIT {

    /** Two bundles of the content (one a use-bundle: column6); column3 holds the versions to choose from. */
    static final String[] VERSIONS = {
        "name", "UpdateAppContentVersions",
        "titleKey", "bundle", "titleKey", "deployedVersion", "titleKey", "versionToDeploy",
        "titleKey", "versionOptions", "titleKey", "type", "titleKey", "sharingStatus", "titleKey", "useBundle",
        "hidden", "false", "hidden", "false", "hidden", "false", "hidden", "true", "hidden", "true",
        "hidden", "true", "hidden", "true", "readOnly", "true", "readOnly", "true", "readOnly", "false",
        "readOnly", "true", "readOnly", "true", "readOnly", "true", "readOnly", "true",
        "column0", "", "column0", "com.example.shop", "column0", "com.example.api", "column0", "com.example.util",
        "column1", "", "column1", "1.0.0", "column1", "3.0.0", "column1", "NOT_DEPLOYED",
        "column2", "", "column2", "1.1.0", "column2", "3.0.0", "column2", "NO_PREF",
        "column3", "", "column3", "1.0.0,1.1.0", "column3", "3.0.0", "column3", "2.0.0,2.1.0",
        "column4", "", "column4", "bundle", "column4", "bundle", "column4", "bundle",
        "column5", "", "column5", "private", "column5", "private", "column5", "shared",
        "column6", "", "column6", "false", "column6", "false", "column6", "true",
    };

    /** What the versions step posts: its table's fields, a version to deploy per row and the button. */
    static String previewOf(String shop, String api, String util) throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        // This GET puts VERSIONS into the session's step form, so column1 holds 1.0.0, 3.0.0 and
        // NOT_DEPLOYED. The post below sends only column1's empty template row, and
        // UpdateAppContentVersionsForm keeps the stored versions for comparison.
        browser.get("updateAppContentVersions.do", VERSIONS);
        // "Preview" must equal the task.action.preview message, or the action forwards back to the
        // step. Row 0 is the template row the action skips.
        return browser.post("updateAppContentVersions.do", "column0", "", "column0", "com.example.shop",
                "column0", "com.example.api", "column0", "com.example.util", "column1", "",
                "column2", "", "column2", shop, "column2", api, "column2", util, "updateAction", "Preview");
    }

    @Test
    public void previewListsTheBundlesWhoseVersionChanged() throws Exception {
        // Trace: shop goes from 1.0.0 to 1.1.0 and is content. api stays at 3.0.0. util goes from
        // NOT_DEPLOYED to 2.1.0 with column6 true. That gives one content row and one use row, so
        // two tables.
        String page = previewOf("1.1.0", "3.0.0", "2.1.0");
        assertEquals(2, count(page, "class=\"framing-table\""));
        assertTrue(page.matches("(?s).*com.example.shop</td>\\s*<td[^>]*>1.0.0</td>\\s*<td[^>]*>1.1.0</td>.*"));
        assertTrue(page.matches("(?s).*com.example.util</td>\\s*<td[^>]*>\\s*Not deployed\\s*</td>\\s*<td[^>]*>\\s*2.1.0\\s.*"));
        // api keeps its deployed version, so it is in neither list, and with changes present
        // Create is enabled.
        assertTrue(!page.contains("com.example.api") && !page.contains("disabled"));
    }

    @Test
    public void previewWithoutAChangedVersionCannotBeCommitted() throws Exception {
        // Two rows are NO_PREF and api equals its deployed version, so both lists are empty.
        // commitable is false and results holds the noChange message.
        String page = previewOf("NO_PREF", "3.0.0", "NO_PREF");
        assertTrue(page.contains("<p class=\"instruction-text\">No version was changed.</p>"));
        assertTrue(page.contains("value=\"Create\" disabled=\"disabled\""));
    }

    @Test
    public void versionsOfferTheAvailableVersionsAndShowTheUseBundles() throws Exception {
        // Appends useBundlePresent=true to the step's parameters, so the use-bundle table is drawn
        // too.
        String[] start = java.util.Arrays.copyOf(VERSIONS, VERSIONS.length + 2);
        start[start.length - 2] = "useBundlePresent";
        start[start.length - 1] = "true";
        String page = ConsoleServer.session().get("updateAppContentVersions.do", start);
        assertEquals(2, count(page, "class=\"framing-table\""));
        // Each select marks its row's column2 value. util's row offers column3's 2.0.0 and 2.1.0
        // with NO_PREF selected.
        assertTrue(page.contains("<option value=\"1.1.0\" selected>1.1.0</option>"));
        assertTrue(page.contains("<option value=\"NO_PREF\" selected>No preference</option>"));
        assertTrue(page.contains("<option value=\"2.1.0\">2.1.0</option>"));
        // The deployed version NOT_DEPLOYED renders as "Not deployed".
        assertTrue(page.matches("(?s).*1\\.0\\.0\\s*</td>.*Not deployed\\s*</td>.*"));
        assertTrue(page.contains("<th class=\"column-head-name\" scope=\"col\">Sharing</th>"));
        // The sharing column is carried as hidden inputs, and no text field appears.
        assertTrue(page.contains("<input type=\"hidden\" name=\"column5\" value=\"shared\"") && !page.contains("\"text\""));
        assertTrue(page.contains("id=\"com.ibm.ws.console.eba.UpdateAppContentsVersions.previewButtonId\""));
    }

    @Test
    public void versionsWithoutUseBundlesShowOneTable() throws Exception {
        // Without useBundlePresent only the content table is drawn, and the use-bundle row util is
        // left out.
        String page = ConsoleServer.session().get("updateAppContentVersions.do", VERSIONS);
        assertEquals(1, count(page, "class=\"framing-table\""));
        assertTrue(page.contains("com.example.shop") && !page.contains("com.example.util"));
    }

    /**
     * One content change and one use-bundle change, given as the parallel arrays of
     * PreviewAppContentUpdateForm.
     */
    static final String[] PREVIEW = {
        "appSymbolicNames", "com.example.shop", "appOldVersions", "1.0.0", "appNewVersions", "1.1.0",
        "useSymbolicNames", "com.example.util", "useOldVersions", "NOT_DEPLOYED", "useNewVersions", "2.1.0",
    };

    @Test
    public void aCommitablePreviewShowsTheChanges() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        browser.get("previewAppContentUpdate.do", PREVIEW);
        // The arrays from the first GET stay in the session form, so this GET only adds the flags.
        String page = browser.get("previewAppContentUpdate.do", "commitable", "true", "useBundlePresent", "true");
        assertTrue(page.contains("src=\"/ibm/console/images/Information.gif\""));
        assertTrue(page.matches("(?s).*com.example.shop</td>\\s*<td[^>]*>1.0.0</td>\\s*<td[^>]*>1.1.0</td>.*"));
        assertTrue(page.matches("(?s).*com.example.util</td>\\s*<td[^>]*>\\s*Not deployed\\s*</td>.*"));
        assertTrue(page.matches("(?s).*value=\"Create\" class=[^>]*createButtonId.*"));
    }

    @Test
    public void aPreviewThatCannotBeCommittedShowsWhy() throws Exception {
        // No arrays are sent. A preview that can't be committed shows the error icon and the
        // results text, with Create disabled and no table.
        String page = ConsoleServer.session().get("previewAppContentUpdate.do",
                "commitable", "false", "results", "com.example.api 2.0.0 cannot be resolved.");
        assertTrue(page.contains("src=\"/ibm/console/images/Error.gif\""));
        assertTrue(page.contains("<p class=\"instruction-text\">com.example.api 2.0.0 cannot be resolved.</p>"));
        assertTrue(page.contains("value=\"Create\" disabled=\"disabled\""));
        assertTrue(!page.contains("framing-table"));
    }

    @Test
    public void compositionUnitUpgradePreviewShowsTheContentOnly() throws Exception {
        // PREVIEW carries a use row, yet this page draws only the content table.
        String page = ConsoleServer.session().get("previewCUUpgrade.do", PREVIEW);
        assertEquals(1, count(page, "class=\"framing-table\""));
        assertTrue(page.contains("<td class=\"collection-table-text\">1.1.0</td>"));
        assertTrue(page.contains("id=\"commitButtonId\""));
    }

    @Test
    public void statusOffersTheUpdateOnlyWhenChangesCanBeActivated() throws Exception {
        // Row 0 is the template row. Row 1's column2 "true" offers the activation link, and its
        // column3 is shown as the status text.
        String page = ConsoleServer.session().get("compUnitStatus.do",
                "column2", "", "column2", "true", "column3", "", "column3", "Changes are ready.");
        assertTrue(page.contains("<p>\r\nChanges are ready.\r\n</p>"));
        // The csrfid is 36 hex-and-dash characters, the shape of a UUID string.
        assertTrue(page.matches("(?s).*activateChanges\\.do\\?csrfid=[0-9a-f-]{36}'.*"));
        // With column2 "false" the button is disabled and no activation link is drawn.
        page = ConsoleServer.session().get("compUnitStatus.do", "column2", "", "column2", "false");
        assertTrue(page.contains("disabled=\"disabled\"") && !page.contains("activateChanges"));
    }

    @Test
    public void detailsShowTheDownloadStatus() throws Exception {
        // The download status text is shown as given.
        String page = ConsoleServer.session().get("ebaDetails.do", "downloadStatus", "Downloaded 3 of 4 bundles");
        assertTrue(page.contains("<td class=\"table-text\">Downloaded 3 of 4 bundles</td>"));
    }

    @Test
    public void tagAssetStepListsTheTags() throws Exception {
        // The first column0 value is the template row, so the page draws the two tags after it,
        // one instruction-text div each.
        String page = ConsoleServer.session().get("ebaTagAssetStep.do",
                "column0", "", "column0", "shop", "column0", "web store");
        assertEquals(2, count(page, "<div class=\"instruction-text\">"));
        assertTrue(page.contains("<div class=\"instruction-text\">web store</div>"));
    }
}
