/*
 * Checks the virtual-host step. A GET loads two bundle rows through DefaultTableStepsIT.step, and
 * each row's select must mark that row's own host among the listed hosts. A post of column2 on the
 * same session must then swap the two selections.
 */
package com.ibm.ws.console.eba;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VirtualHostStepIT {

    @Test
    public void eachRowSelectsItsHostAmongTheCellsHosts() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        String page = browser.get("updateVirtualHost.do", DefaultTableStepsIT.step("VirtualHostMappingStep",
                "bundle version virtualHost", "fff", "ttf",
                "shop.cba/com.example.web|1.0.0|test_host", "shop.cba/com.example.admin|1.1.0|other_host"));
        assertTrue(page.contains("<th class=\"column-head-name\" scope=\"col\">Virtual host</th>"));
        // The select with id vhost1 belongs to row 1. The \\s* parts allow any whitespace between
        // the tags.
        assertTrue(page.matches("(?s).*<select id=\"vhost1\" name=\"column2\">\\s*"
                + "<option value=\"test_host\" selected>test_host</option>\\s*"
                + "<option value=\"other_host\">other_host</option>\\s*</select>.*"));
        assertTrue(page.contains("<option value=\"other_host\" selected>"));
        // Entry 0 of column2 is the template row. So row 1 gets other_host and row 2 gets
        // test_host, the reverse of what the GET loaded.
        page = browser.post("updateVirtualHost.do", "column2", "", "column2", "other_host", "column2", "test_host");
        assertTrue(page.matches("(?s).*id=\"vhost1\".*<option value=\"other_host\" selected>.*id=\"vhost2\".*"));
        assertTrue(page.matches("(?s).*id=\"vhost2\".*<option value=\"test_host\" selected>.*"));
    }
}
