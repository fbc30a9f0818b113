package com.ibm.ws.console.eba;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.catalina.startup.Tomcat;

/**
 * The assembled web app in embedded Tomcat 7 on 127.0.0.1 at a free port, started once for all
 * tests, and a browser session against it that keeps its session cookie.
 */
public class ConsoleServer {

    private static Tomcat tomcat;
    private static int port;

    private String cookie;

    public static synchronized void start() throws Exception {
        if (tomcat != null) {
            return;
        }
        System.setProperty("eba.cellConfiguration",
                new File("src/test/resources/cell-configuration.properties").getAbsolutePath());
        File war = new File(System.getProperty("webapp.dir", "target/com.ibm.ws.console.eba-1.0-SNAPSHOT"));
        tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/test-tomcat").getAbsolutePath());
        tomcat.setPort(0);
        tomcat.getConnector().setAttribute("address", "127.0.0.1");
        tomcat.addWebapp("/ibm/console", war.getAbsolutePath());
        tomcat.start();
        port = tomcat.getConnector().getLocalPort();
    }

    /** Opens a new browser session. */
    public static ConsoleServer session() throws Exception {
        start();
        return new ConsoleServer();
    }

    /** GETs a path under /ibm/console with the given name/value pairs and returns the page. */
    public String get(String path, String... params) throws IOException {
        return send("GET", path + "?" + query(params), null, null);
    }

    /** POSTs the given name/value pairs as a form to a path under /ibm/console. */
    public String post(String path, String... params) throws IOException {
        return send("POST", path, "application/x-www-form-urlencoded", query(params).getBytes("UTF-8"));
    }

    /** POSTs a body of the given content type to a path under /ibm/console. */
    public String send(String method, String path, String contentType, byte[] body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/ibm/console/" + path)
                .openConnection();
        c.setRequestMethod(method);
        c.setInstanceFollowRedirects(false);
        if (cookie != null) {
            c.setRequestProperty("Cookie", cookie);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
        }
        String set = c.getHeaderField("Set-Cookie");
        if (set != null) {
            cookie = set.split(";")[0];
        }
        int status = c.getResponseCode();
        String page = read(status < 400 ? c.getInputStream() : c.getErrorStream());
        if (status != 200) {
            throw new IOException("HTTP " + status + " for " + path + "\n" + page);
        }
        return page;
    }

    private static String query(String... params) throws IOException {
        StringBuilder q = new StringBuilder();
        for (int i = 0; i < params.length; i += 2) {
            q.append(i == 0 ? "" : "&").append(URLEncoder.encode(params[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        return q.toString();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                bytes.write(buffer, 0, n);
            }
            in.close();
        }
        return bytes.toString("UTF-8");
    }
}
