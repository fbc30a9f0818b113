/*
 * Drives the resource-references wizard step through a ConsoleServer session and checks the
 * returned HTML. The step method builds the request parameters of a four-row table, and a GET
 * loads them. Posts on the same session then check rows, press buttons or resend columns. The has
 * method searches the page with a regular expression. The GET must come first, because the posts
 * name rows by number and expect the rows the GET loaded. In the second test, the second post also
 * sees what the first post changed.
 */
package com.ibm.ws.console.eba;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceRefsStepIT {

    /**
     * Columns: bundle, reference, loginProperties (hidden), resourceType, jndiName, authAlias
     * (hidden; loginProperties + 3), resourceAuthentication (hidden), loginConfiguration.
     */
    static String[] step(String name) {
        // Name-value pairs in one flat array. Each repeated name becomes a posted array. The eight
        // titleKey, hidden and readOnly values set up columns 0 to 7 in that order. The four
        // values of each columnN are rows 0 to 3, and row 0 is the empty template row. Because
        // loginProperties is column 2, authAlias is column 5. Row 1 uses trusted mapping with
        // alias myNode/dbAlias. Row 2 uses the default mapping with delegation=none as its login
        // properties. Row 3 is a JMS factory with Application authentication and no login
        // configuration.
        return new String[] {
            "name", name,
            "titleKey", "bundle", "titleKey", "reference", "titleKey", "loginProperties", "titleKey", "resourceType",
            "titleKey", "jndiName", "titleKey", "authAlias", "titleKey", "resourceAuthentication",
            "titleKey", "loginConfiguration",
            "hidden", "false", "hidden", "false", "hidden", "true", "hidden", "false",
            "hidden", "false", "hidden", "true", "hidden", "true", "hidden", "false",
            "readOnly", "true", "readOnly", "true", "readOnly", "true", "readOnly", "true",
            "readOnly", "false", "readOnly", "true", "readOnly", "true", "readOnly", "true",
            "column0", "", "column0", "shop.cba/com.example.web", "column0", "shop.cba/com.example.web",
            "column0", "blog.cba/com.example.blog",
            "column1", "", "column1", "jdbc/orders", "column1", "jdbc/audit", "column1", "jms/cf",
            "column2", "", "column2", "", "column2", "delegation=none", "column2", "",
            "column3", "", "column3", "javax.sql.DataSource", "column3", "javax.sql.DataSource",
            "column3", "javax.jms.ConnectionFactory",
            "column4", "", "column4", "jdbc/ordersDS", "column4", "jdbc/auditDS", "column4", "jms/blogCF",
            "column5", "", "column5", "myNode/dbAlias", "column5", "", "column5", "",
            "column6", "", "column6", "Container", "column6", "Container", "column6", "Application",
            "column7", "", "column7", "TrustedConnectionMapping", "column7", "DefaultPrincipalMapping",
            "column7", "",
        };
    }

    static boolean has(String page, String regex) {
        // String.matches must match the whole page, so the pattern is wrapped in .* on both sides.
        // The (?s) flag lets . cross the page's line breaks. The argument is used as a regular
        // expression, not as literal text.
        return page.matches("(?s).*" + regex + ".*");
    }

    @Test
    public void ejbResourceRefsShowTheLoginConfigurationOfEachReference() throws Exception {
        String page = ConsoleServer.session().get("updateEJBResourceRefs.do", step("EJBResourceRefs"));
        assertTrue(page.contains("<th class=\"column-head-name\" scope=\"col\">Login configuration</th>"));
        assertTrue(has(page, "name=\"column4\"[^>]*value=\"jdbc/auditDS\""));
        // The three parts must appear in this order, which ties the alias cell and the
        // MappingPropertiesForRow1 link to row 1's trusted mapping.
        assertTrue(has(page, "value=\"TrustedConnectionMapping\">.*>myNode/dbAlias</td>.*MappingPropertiesForRow1"));
        // Row 2's login properties are shown next to its default mapping.
        assertTrue(has(page, "value=\"DefaultPrincipalMapping\">.*>delegation=none</td>"));
        assertTrue(has(page, ">Application</td>"));
        // The alias choices include myNode/jmsAlias, which no row uses yet, so later posts can
        // tell when it has been applied.
        assertTrue(page.contains("<option value=\"myNode/jmsAlias\">"));
        assertTrue(page.contains("<option value=\"TrustedConnectionMapping\">"));
        assertFalse(page.contains("value=\"kerberos\""));
    }

    /** Trusted puts its alias three columns right of loginProperties, default into loginProperties. */
    @Test
    public void applyAuthMethodChangesTheCheckedReferencesOnly() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        browser.get("updateEJBResourceRefs.do", step("EJBResourceRefs"));
        // Only row 2 is checked. Its login configuration becomes TrustedConnectionMapping, and the
        // alias goes into column 2 + 3 = 5, which was empty for that row. Row 1 must keep
        // myNode/dbAlias.
        String page = browser.post("updateEJBResourceRefs.do", "checkBoxes", "2", "radioButton", "trusted",
                "selectedList4", "myNode/jmsAlias", "ApplyAuthMethod", "Apply");
        assertTrue(has(page, "value=\"TrustedConnectionMapping\">.*>myNode/dbAlias</td>.*MappingPropertiesForRow1"
                + ".*value=\"TrustedConnectionMapping\">.*>myNode/jmsAlias</td>.*MappingPropertiesForRow2"));
        assertFalse(page.contains("delegation=none"));
        // Now only row 1 is checked. The default mapping writes selectedList2 into row 1's
        // loginProperties (column 2). Row 2 must still show the trusted alias from the previous
        // post.
        page = browser.post("updateEJBResourceRefs.do", "checkBoxes", "1", "radioButton", "default",
                "selectedList2", "myNode/jmsAlias", "ApplyAuthMethod", "Apply");
        assertTrue(has(page, "value=\"DefaultPrincipalMapping\">.*>myNode/jmsAlias</td>"
                + ".*value=\"TrustedConnectionMapping\">.*>myNode/jmsAlias</td>.*MappingPropertiesForRow2"));
    }

    @Test
    public void aPostOfWebModuleResourceRefsShowsThePostedValues() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        browser.get("updateWebModuleResourceRefs.do", step("WebModuleResourceRefs"));
        // No checkBoxes or buttons are posted, so no row is changed by an action. Only the posted
        // column4 replaces the JNDI names, and the radio button and alias list come back as the
        // current choices.
        String page = browser.post("updateWebModuleResourceRefs.do",
                "column4", "", "column4", "jdbc/newOrdersDS", "column4", "jdbc/auditDS", "column4", "jms/newCF",
                "radioButton", "trusted", "selectedList4", "myNode/jmsAlias");
        assertTrue(has(page, "name=\"column4\"[^>]*value=\"jms/newCF\""));
        assertTrue(page.contains("value=\"trusted\" checked=\"checked\""));
        assertTrue(page.contains("<option value=\"myNode/jmsAlias\" selected=\"selected\">"));
        // Column 2 was not posted, yet row 2's delegation=none must still show.
        assertTrue(page.contains(">delegation=none</td>"));
    }
}
