/*
 * Checks the OSGi application console against a generated application named "shop". bundles writes
 * four bundle jars into a directory that the console reads through a system property. The tests
 * then walk from view to view, following the links each page renders. The link, row and service
 * helpers pull the next URL, an expected table row or a service id out of a page. The assertions
 * expect refIds 1 to 4 for the jars in name order, and 0 for the framework.
 */
package com.ibm.ws.console.eba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class OSGiApplicationConsoleIT {

    /**
     * Resource path of a class copied into every generated jar. The provider and consumer name it
     * as their Bundle-Activator.
     */
    static final String ACTIVATOR = "com/ibm/ws/console/eba/TestActivator.class";

    /** Application "shop": an API bundle (1) with a fragment (2), a provider (3) and a consumer (4) of a service. */
    @BeforeClass
    public static void bundles() throws Exception {
        File shop = new File("target/eba-applications/shop");
        shop.mkdirs();
        // The property points at the parent directory, so the subdirectory name "shop" is the
        // application name the tests request.
        System.setProperty("eba.applicationsDir", shop.getParent());
        // The numeric jar-name prefixes match the refIds the tests later expect: 1 for the API, 2
        // for the fragment, 3 for the provider and 4 for the consumer.
        bundle(new File(shop, "1-api.jar"), "example.api", "Export-Package", "example.api;version=1.2.0");
        bundle(new File(shop, "2-nls.jar"), "example.api.nls", "Fragment-Host", "example.api");
        bundle(new File(shop, "3-provider.jar"), "example.provider", "Import-Package", "org.osgi.framework,example.api",
                "Bundle-Activator", "com.ibm.ws.console.eba.TestActivator");
        bundle(new File(shop, "4-consumer.jar"), "example.consumer", "Import-Package", "org.osgi.framework",
                "Require-Bundle", "example.api", "Bundle-Activator", "com.ibm.ws.console.eba.TestActivator");
    }

    static void bundle(File jar, String name, String... headers) throws Exception {
        Manifest manifest = new Manifest();
        Attributes main = manifest.getMainAttributes();
        main.putValue("Manifest-Version", "1.0");
        main.putValue("Bundle-ManifestVersion", "2");
        main.putValue("Bundle-SymbolicName", name);
        main.putValue("Bundle-Version", "1.0.0");
        // headers come as name/value pairs. A pair naming one of the fixed headers above replaces
        // its value.
        for (int i = 0; i < headers.length; i += 2) {
            main.putValue(headers[i], headers[i + 1]);
        }
        // The manifest is written as the jar's first entry by the constructor, then the activator
        // class is copied in one byte at a time.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest);
                InputStream in = OSGiApplicationConsoleIT.class.getClassLoader().getResourceAsStream(ACTIVATOR)) {
            out.putNextEntry(new JarEntry(ACTIVATOR));
            for (int b; (b = in.read()) >= 0;) {
                out.write(b);
            }
        }
    }

    /** The page's link around a text, to request it again under /ibm/console/. */
    static String link(String page, String text) {
        // Case-insensitive, and the link text may be padded with whitespace. Only the href after
        // /ibm/console/ is captured, and the first matching link is used.
        Matcher m = Pattern.compile("(?i)<a href=\"/ibm/console/([^\"]*)\">\\s*" + Pattern.quote(text) + "\\s*</a>").matcher(page);
        assertTrue("no link to " + text, m.find());
        // Entity-escaped ampersands are turned back into "&" so the result can be sent as a
        // request path.
        return m.group(1).replace("&amp;", "&");
    }

    static String row(String... cells) {
        // For example, row("a", "b") gives two collection-table-text cells, a then b, with no
        // whitespace between them, matching the page's markup exactly.
        return "<td class=\"collection-table-text\">" + String.join("</td><td class=\"collection-table-text\">", cells) + "</td>";
    }

    /** The id of the one service that the page lists, linked to its view. */
    static String service(String page) {
        // The backreference \1 requires the link text to equal the captured refId. The next cell
        // must list exactly the two interfaces, so only that service's row matches.
        Matcher m = Pattern.compile("ServiceCollection.do\\?EditAction=true&amp;refId=(\\d+)&amp;[^\"]*\">\\1</a></td><td[^>]*>"
                + "java.lang.Runnable, org.osgi.framework.BundleActivator</td>").matcher(page);
        assertTrue(m.find());
        return m.group(1);
    }

    @Test
    public void bundleViewShowsTheBundlesHeadersWiresAndServices() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        String api = browser.get("osgiApplicationConsole.do", "application", "shop", "resourceUri", "r1");
        assertTrue(api.contains("Application: shop"));
        assertTrue(api.contains("service.content.main&amp;refId=") && api.contains("&amp;resourceUri=r1&amp;"));
        assertTrue(api.contains(row("Export-Package", "example.api;version=1.2.0")));
        assertTrue(api.contains("The bundle is not an attached fragment."));
        assertTrue(api.contains("The bundle requires no bundles."));
        // Links carry the bundle's refId; the consumer is bundle 4.
        assertTrue(link(api, "example.consumer").startsWith("osgiApplicationConsoleBundleCollection.do?EditAction=true&refId=4&"));

        // Follows the fragment's link in the same session, so the console keeps working on
        // application shop.
        String nls = browser.send("GET", link(api, "example.api.nls"), null, null);
        assertTrue(nls.contains(row("Fragment-Host", "example.api")));
        assertTrue(link(nls, "example.api").contains("refId=1&"));
        assertTrue(nls.contains("No fragments are attached to the bundle."));

        String provider = browser.get("osgiApplicationConsoleBundleCollection.do", "EditAction", "true", "refId", "3");
        assertTrue(provider.contains(row("Bundle-SymbolicName", "example.provider")));
        assertTrue(provider.contains("The bundle uses no services."));
        String service = service(provider);

        String consumer = browser.get("osgiApplicationConsoleBundleCollection.do", "EditAction", "true", "refId", "4");
        assertTrue(link(consumer, "example.api").contains("refId=1&"));
        assertTrue(consumer.contains("The bundle registers no services."));
        // The consumer must list the very service id that the provider's page listed.
        assertEquals(service, service(consumer));
    }

    @Test
    public void packageAndServiceViewsShowWhatTheFrameworkHoldsAndLinkOn() throws Exception {
        ConsoleServer browser = ConsoleServer.session();
        browser.get("osgiApplicationConsole.do", "application", "shop");
        String api = browser.get("osgiApplicationConsolePackageCollection.do", "EditAction", "true", "refId", "example.api");
        assertTrue(api.contains("<h1>Packages</h1>"));
        assertTrue(link(api, "example.api").contains("refId=1&"));
        assertTrue(link(api, "example.provider").contains("refId=3&"));
        // The consumer gets example.api through Require-Bundle, not Import-Package, so the package
        // page is expected not to name it.
        assertTrue(!api.contains("example.consumer"));

        // The service view is reached through the forwarding command; the captured href is
        // unescaped below before it is requested.
        Matcher view = Pattern.compile("HREF=\"(com.ibm.ws.console.eba.forwardCmd.do\\?forwardName=OSGiApplicationConsole.service[^\"]*)")
                .matcher(api);
        assertTrue(view.find());
        String service = browser.send("GET", view.group(1).replace("&amp;", "&"), null, null);
        assertTrue(link(service, "java.lang.Runnable").contains("refId=java.lang&"));
        assertTrue(link(service, "example.provider").contains("refId=3&"));
        assertTrue(link(service, "example.consumer").contains("refId=4&"));
        assertTrue(service.contains(row("purpose", "console test")));
        // Bundle 0, the framework, is also expected to be listed and linked from the service view.
        assertTrue(link(service, "org.apache.felix.framework").contains("refId=0&"));

        // From the service, the org.osgi.framework package view must link the framework and both
        // bundles that import it.
        String osgi = browser.send("GET", link(service, "org.osgi.framework.BundleActivator"), null, null);
        assertTrue(link(osgi, "org.apache.felix.framework").contains("refId=0&"));
        assertTrue(link(osgi, "example.provider").contains("refId=3&"));
        assertTrue(link(osgi, "example.consumer").contains("refId=4&"));

        String provider = browser.send("GET", link(osgi, "example.provider"), null, null);
        // The service can be reopened by id from the provider's page and still shows its purpose
        // property.
        String again = browser.send("GET", "osgiApplicationConsoleServiceCollection.do?EditAction=true&refId=" + service(provider), null, null);
        assertTrue(again.contains(row("purpose", "console test")));
    }
}
