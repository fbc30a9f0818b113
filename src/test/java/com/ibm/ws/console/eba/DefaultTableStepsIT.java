/*
 * Runs the four table steps that share the default layout. Each one gets two rows built by the
 * step helper, and the test then posts a changed JNDI name. Other step tests reuse step and
 * hasText to build their request parameters and to check an editable cell's value.
 */
package com.ibm.ws.console.eba;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DefaultTableStepsIT {

    /**
     * A step form's parameters: headings separated by spaces, one letter per column for hidden and
     * readOnly ('t' = true), rows with their cells separated by '|' (the template row is added).
     */
    static String[] step(String name, String headings, String hidden, String readOnly, String... rows) {
        // Parameters are grouped column by column: the heading, hidden and readOnly flags, the
        // empty template entry, then that column's cell from each row. For example, step("S", "a
        // b", "ft", "tf", "x|y") gives name=S, titleKey=a, hidden=false, readOnly=true,
        // column0="", column0=x, then titleKey=b, hidden=true, readOnly=false, column1="",
        // column1=y.
        List<String> p = new ArrayList<String>(java.util.Arrays.asList("name", name));
        String[] keys = headings.split(" ");
        for (int i = 0; i < keys.length; i++) {
            // hidden and readOnly need at least one letter per heading, or charAt throws. Any
            // letter other than 't' means false.
            Collections.addAll(p, "titleKey", keys[i], "hidden", "" + (hidden.charAt(i) == 't'),
                    "readOnly", "" + (readOnly.charAt(i) == 't'), "column" + i, "");
            for (String row : rows) {
                // The -1 limit keeps empty cells, including a trailing one. Each row must have at
                // least as many cells as there are headings, or the index throws.
                Collections.addAll(p, "column" + i, row.split("\\|", -1)[i]);
            }
        }
        return p.toArray(new String[0]);
    }

    static boolean hasText(String page, String column, String value) {
        // The value is spliced into the regex unquoted, so characters such as '.' in it match as
        // pattern syntax.
        return page.matches("(?s).*<input type=\"text\" name=\"" + column + "\"[^>]*value=\"" + value + "\".*");
    }

    @Test
    public void eachStepShowsItsRowsAndAPostedValue() throws Exception {
        String[][] screens = {
            {"updateEJBMappingsStep", "EJBMappingsStep", "bundle version ejb jndiName", "JNDI name"},
            {"updateEJBRefStep", "EJBRefStep", "bundle version ejb jndiName", "Target JNDI name"},
            {"updateEJBMsgDestRefs", "EJBMsgDestRefs", "bundle version msgDestRef jndiName",
                "Message destination reference"},
            {"updateWebModuleMsgDestRefs", "WebModuleMsgDestRefs", "bundle version msgDestRef jndiName",
                "Message destination reference"},
        };
        for (String[] s : screens) {
            ConsoleServer browser = ConsoleServer.session();
            // readOnly "tttf" leaves only column3, the JNDI name, editable. So column2 must come
            // back as a hidden input and column3 as a text box.
            String page = browser.get(s[0] + ".do", step(s[1], s[2], "ffff", "tttf",
                    "orders.cba/com.example.orders|1.0.0|OrderService|ejb/Orders",
                    "audit.cba/com.example.audit|2.1.0|jms/AuditDest|jms/auditQueue"));
            assertTrue(s[0], page.contains("Composite bundle 'audit.cba'"));
            assertTrue(s[0], page.contains("<th class=\"column-head-name\" scope=\"col\">" + s[3] + "</th>"));
            assertTrue(s[0], page.contains("<input type=\"hidden\" name=\"column2\" value=\"OrderService\""));
            assertTrue(s[0], hasText(page, "column3", "jms/auditQueue"));
            // Template, row one, row two: only the second row's value changes, to jms/newQueue.
            page = browser.post(s[0] + ".do", "column3", "", "column3", "ejb/Orders", "column3", "jms/newQueue");
            assertTrue(s[0], hasText(page, "column3", "jms/newQueue"));
        }
    }
}
