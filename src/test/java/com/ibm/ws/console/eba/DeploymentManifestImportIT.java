/*
 * Checks the deployment-manifest import page, which offers a choice between a local file and a
 * server path. post builds a multipart form by hand and sends it through ConsoleServer.send, and
 * the page it returns must show the posted choice and values.
 */
package com.ibm.ws.console.eba;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeploymentManifestImportIT {

    static final String BOUNDARY = "eba6";

    @Test
    public void showsTheTitleAndBothChoices() throws Exception {
        // No parameters are passed, so the request path ends in a bare "?" and the page is
        // expected with its local-file choice checked by default.
        String page = ConsoleServer.session().get("importDeploymentManifest.do");
        assertTrue(page.contains("<TITLE>Import a deployment manifest"));
        assertTrue(page.contains("enctype=\"multipart/form-data\""));
        assertTrue(page.contains("name=\"locationRadioButton\" value=\"local\" checked=\"checked\""));
        assertTrue(page.contains("name=\"locationRadioButton\" value=\"server\""));
        assertTrue(page.contains("<input type=\"file\" name=\"localFilepath\""));
        assertTrue(page.contains("<input type=\"text\" name=\"remoteFilepath\""));
    }

    @Test
    public void aPostedFileOrServerPathFillsTheForm() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        String page = post(browser, "local", "DEPLOYMENT.MF", "Manifest-Version: 1.0\r\n", "");
        assertTrue(page.contains("name=\"localFilepath\" size=\"25\" value=\"DEPLOYMENT.MF\""));
        assertTrue(page.contains("value=\"local\" checked=\"checked\""));
        page = post(browser, "server", "", "", "/opt/shop/DEPLOYMENT.MF");
        assertTrue(page.contains("value=\"server\" checked=\"checked\""));
        assertTrue(page.contains("name=\"remoteFilepath\" size=\"50\" value=\"/opt/shop/DEPLOYMENT.MF\""));
    }

    static String post(ConsoleServer browser, String choice, String file, String content, String path)
            throws Exception {
        // Every part starts with CRLF plus the delimiter, so the body ends up with one leading
        // CRLF. The value's own trailing CRLF belongs to the next delimiter, not to the value, and
        // the final "--eba6--" closes the form.
        String body = part("locationRadioButton", "") + choice
                + part("localFilepath", "; filename=\"" + file + "\"\r\nContent-Type: text/plain") + content
                + part("remoteFilepath", "") + path + part("nextAction", "") + "OK\r\n--" + BOUNDARY + "--\r\n";
        // substring(2) drops the leading CRLF, so the body starts directly with "--eba6" as
        // multipart parsing expects.
        return browser.send("POST", "importDeploymentManifest.do", "multipart/form-data; boundary=" + BOUNDARY,
                body.substring(2).getBytes("UTF-8"));
    }

    /**
     * more is appended right after the quoted name, which lets a caller add "; filename=..." and
     * an extra header line such as Content-Type.
     */
    static String part(String name, String more) {
        return "\r\n--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + name + "\"" + more + "\r\n\r\n";
    }
}
