/*
 * Checks the context-root step. A GET with the step's columns should show one table per composite
 * bundle, and the POST that follows in the same session should show the posted context roots. The
 * shared count helper is also used by other tests in the package to count markup occurrences.
 */
package com.ibm.ws.console.eba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContextRootStepIT {

    /** Two CBAs with three bundles between them; entry 0 of each column is the template row. */
    static final String[] STEP = {
        "name", "ContextRootStep",
        "titleKey", "bundle", "titleKey", "version", "titleKey", "contextRoot",
        "hidden", "false", "hidden", "false", "hidden", "false",
        "readOnly", "true", "readOnly", "true", "readOnly", "false",
        "column0", "", "column0", "shop.cba/com.example.web", "column0", "shop.cba/com.example.admin",
        "column0", "blog.cba/com.example.blog",
        "column1", "", "column1", "1.0.0", "column1", "1.2.0", "column1", "2.0.1",
        "column2", "", "column2", "/shop", "column2", "/shop/admin", "column2", "/blog",
    };

    /**
     * column0 values such as "shop.cba/com.example.web" carry the composite bundle before the
     * slash. The three bundles therefore fall into two tables, shop.cba and blog.cba. Read-only
     * column1 is expected as a hidden input, never a text box.
     */
    @Test
    public void showsOneTablePerCbaWithTheRequestedValues() throws Exception {
        String page = ConsoleServer.session().get("updateContextRoot.do", STEP);
        assertEquals(2, count(page, "class=\"framing-table\""));
        assertTrue(page.contains("Composite bundle 'shop.cba'"));
        assertTrue(page.contains("Composite bundle 'blog.cba'"));
        assertTrue(page.contains("<th class=\"column-head-name\" scope=\"col\">Context root</th>"));
        assertTrue(page.matches("(?s).*<input type=\"text\" name=\"column2\"[^>]*value=\"/shop/admin\".*"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"column1\" value=\"1.2.0\""));
        assertTrue(!page.contains("type=\"text\" name=\"column1\""));
    }

    /**
     * The POST resends every column, template entry first, and the page must show the new roots,
     * such as /weblog for blog.cba, still split into two tables.
     */
    @Test
    public void aPostShowsThePostedValues() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        browser.get("updateContextRoot.do", STEP);
        String page = browser.post("updateContextRoot.do",
                "column0", "", "column0", "shop.cba/com.example.web", "column0", "shop.cba/com.example.admin",
                "column0", "blog.cba/com.example.blog",
                "column1", "", "column1", "1.0.0", "column1", "1.2.0", "column1", "2.0.1",
                "column2", "", "column2", "/store", "column2", "/store/admin", "column2", "/weblog");
        assertTrue(page.matches("(?s).*<input type=\"text\" name=\"column2\"[^>]*value=\"/weblog\".*"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"column0\" value=\"blog.cba/com.example.blog\""));
        assertEquals(2, count(page, "class=\"framing-table\""));
    }

    /**
     * The -1 limit keeps trailing empty strings, so a match at the very end is still counted. For
     * example, "a x b x" split on "x" gives three pieces, hence 2.
     */
    static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
