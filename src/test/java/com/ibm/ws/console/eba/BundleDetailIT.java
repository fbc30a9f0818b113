/*
 * Checks the bundle detail pages for the internal repository, add-extension and manage-extensions
 * actions. Each test opens its own session, so state one test builds cannot leak into another.
 * Within a test, later requests rely on the form state left in the session by earlier ones.
 */
package com.ibm.ws.console.eba;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BundleDetailIT {

    /**
     * The read-only symbolic-name field that every bundle or composite-bundle tile is expected to
     * show for com.example.util.
     */
    static final String DISABLED_NAME = "<input id=\"symbolicName\" TYPE=\"text\" class=\"textEntryReadOnlyLong\""
            + " value=\"com.example.util\" DISABLED/>";

    @Test
    public void repositoryShowsTheBundleTileOrForACbaTheCbaTile() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        String page = browser.get("obrInternalRepositoryDetail.do", "action", "Edit",
                "symbolicName", "com.example.util", "version", "1.2.0", "locationURL", "http://repo.example.com/util.jar",
                "assets", "shop.eba", "assets", "blog.eba", "errors", "Connection refused");
        assertTrue(page.contains("<h1>Bundle</h1>"));
        assertTrue(page.contains(DISABLED_NAME));
        assertTrue(page.contains("name=\"locationURL\" size=\"90\" value=\"http://repo.example.com/util.jar\" readonly"));
        assertTrue(page.matches("(?s).*shop.eba\\s*</td>.*blog.eba\\s*</td>.*"));
        assertTrue(page.matches("(?s).*Download errors.*Error.gif.*Connection refused.*"));
        // Only cba=true is sent this time, yet the disabled com.example.util name must still
        // appear. The tile therefore has to draw on the form stored in the session by the previous
        // GET.
        page = browser.get("obrInternalRepositoryDetail.do", "cba", "true");
        assertTrue(page.contains("<h1>Composite bundle</h1>"));
        assertTrue(page.contains("Composite bundle symbolic name"));
        assertTrue(page.contains(DISABLED_NAME));
    }

    @Test
    public void addExtensionEditsANewEntryAndShowsNoErrors() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        // An empty symbolicName with action New must yield an editable, empty text box and no
        // download-errors block.
        String page = browser.get("addExtensionDetail.do", "action", "New", "symbolicName", "");
        assertTrue(page.contains("<input type=\"text\" name=\"symbolicName\" size=\"40\" value=\"\""));
        assertTrue(page.contains("<td class=\"table-text\" scope=\"row\" valign=\"top\"/>"));
        assertFalse(page.contains("Download errors"));
        page = browser.post("addExtensionDetail.do", "symbolicName", "com.example.ext", "version", "2.0.0");
        assertTrue(page.contains("<input type=\"text\" name=\"version\" size=\"20\" value=\"2.0.0\""));
        assertTrue(page.contains("action=\"/ibm/console/addExtensionDetail.do\""));
    }

    @Test
    public void manageExtensionsShowsTheBundleTileReadOnly() throws Exception {
        // Even with cba=true, this page keeps the plain Bundle heading and offers no editable
        // symbolicName input.
        String page = ConsoleServer.session().get("manageExtensionsDetail.do", "action", "Edit", "cba", "true",
                "symbolicName", "com.example.util");
        assertTrue(page.contains("<h1>Bundle</h1>"));
        assertTrue(page.contains(DISABLED_NAME));
        assertFalse(page.contains("name=\"symbolicName\""));
    }
}
