/*
 * Renders one table cell listing the users or groups held in a pipe-separated cell value, one name
 * per line. A single reused UseAttributeTag handler copies five tiles attributes into page-scope
 * strings, and processHiddenTag then writes a hidden input. columnHeading chooses whether
 * ":group:" or ":user:" marks where each entry's display name ends. Each trimmed, shortened entry
 * is escaped by escapeHtml and followed by a <br>. Handlers are borrowed in initTaglibLookup and
 * returned by cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Per-instance state is only jspInited and the two helpers set by _jspInit; each request works in
 * locals of _jspService.
 */
public final class _MapRolesToUsersDisplayUsersOrGroups extends HttpJspBase implements JspClassInformation {

    // JspFactory
    private static final JspFactory      jspFactory                 = JspFactory.getDefaultFactory();

    // Dependants
    private static String[]              dependants                 = new String[5];
    private AnnotationHelper             annotationHelper;
    static {
        // Each entry pairs a tag library descriptor path with ^-separated fields; getDependants
        // hands out this same array.
        dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"; 
        dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"; 
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970"; 
        dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"; 
        dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"; 
    }     

    // Class version
    private static String                classVersion               = new String("unknown");
    private static boolean               debugClassFile             = false;

    public String[] getDependants() {
        return dependants;
    }
    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    // init state
    private boolean       jspInited           = false;

    // template text
    private static final char[]   NEWLINE                      = "\r\n".toCharArray();
    private static final char[]   DOUBLE_NEWLINE               = "\r\n\r\n".toCharArray();
    /**
     * The numeric suffix is the count of spaces after CRLF; BR_NEWLINE_INDENT4 ends each printed
     * name with a line break tag.
     */
    private static final char[]   NEWLINE_INDENT5              = "\r\n     ".toCharArray();
    private static final char[]   NEWLINE_INDENT9              = "\r\n         ".toCharArray();
    private static final char[]   BR_NEWLINE_INDENT4           = "<br>\r\n    ".toCharArray();
    private static final char[]   SPACE_NEWLINE                = " \r\n".toCharArray();

    // el support
    private ExpressionFactory               expressionFactory;

    // function mapper

    private static ProtectedFunctionMapper functionMapper = null;


  /**
   * Fetches the EL expression factory and annotation helper from the servlet context, then marks
   * the instance initialised so later requests skip this.
   */
  public void _jspInit() {

        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();


    jspInited = true;
  }

  /**
   * Each request initialises on first use, borrows handlers, opens a page context, reads the tiles
   * attributes, writes the hidden input and the name list, and always cleans up in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;

    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    if (!jspInited) {
      _jspInit();
    }
    HashMap _jspx_th_map = null;
    // Built outside the try block so finally returns the very handlers borrowed here.
    _jspx_th_map = initTaglibLookup(request);

    Object o=null;
    Object _value=null;


    try {

        response.setContentType("text/html");

        // No error page URL, session required, and an 8192-character auto-flushing buffer.
        pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

        // The factory is placed in page scope before any tag or EL expression is evaluated.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);




      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);

    // All five attribute reads share one handler under a single map key and reset its id and name
    // each time, so they must run strictly in sequence.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("formBean");
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE stops the request here; finally still releases the context and returns the
    // handlers.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // The writer is refetched because a tag may have changed the page context's current writer.
    out = pageContext.getOut();
    String formBean = null;
    formBean = (String) pageContext.findAttribute("formBean");
    out.write(NEWLINE);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("columnHeading");
    _jspx_th_tiles_useAttribute_1.setName("columnHeading");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String columnHeading = null;
    columnHeading = (String) pageContext.findAttribute("columnHeading");
    out.write(NEWLINE);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("columnBeanProperty");
    _jspx_th_tiles_useAttribute_2.setName("columnBeanProperty");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String columnBeanProperty = null;
    columnBeanProperty = (String) pageContext.findAttribute("columnBeanProperty");
    out.write(NEWLINE);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId("cellValue");
    _jspx_th_tiles_useAttribute_3.setName("cellValue");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String cellValue = null;
    cellValue = (String) pageContext.findAttribute("cellValue");
    out.write(NEWLINE);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setId("rowNumber");
    _jspx_th_tiles_useAttribute_4.setName("rowNumber");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String rowNumber = null;
    rowNumber = (String) pageContext.findAttribute("rowNumber");
    out.write(DOUBLE_NEWLINE);
    // Unlike the message page, the hidden input comes before any visible text; SKIP_PAGE from it
    // ends the request.
    if (processHiddenTag(_jspx_th_map, pageContext))
      return;
    out.write(NEWLINE_INDENT5);


    String discriminator = "";
    String temp = "";

    // Only the exact, case-sensitive heading role.group selects the group marker; every other
    // heading uses :user:. A null columnHeading throws here.
    if (columnHeading.equals("role.group")) {
        discriminator = ":group:";
    } else {
        discriminator = ":user:";
    }

    // Splits on | only. StringTokenizer skips empty tokens, so "a||b" gives two entries, and an
    // empty cellValue writes nothing but the closing text.
    StringTokenizer st = new StringTokenizer(cellValue, "|");
    String [] sTokenArray = new String[st.countTokens()];
    while (st.hasMoreTokens()) {
        // Example: with a non-group heading, cellValue "alice:user:x | bob" gives the tokens
        // "alice:user:x " and " bob". After trimming, the marker sits at index 5, so "alice" is
        // printed; "bob" has no marker and prints whole.
        temp = st.nextToken().trim();
        int index = temp.indexOf(discriminator);
        // Everything from the first marker onward is dropped; a marker at index 0 leaves an empty
        // name line.
        if (index != -1) {
            temp = temp.substring(0, index);
        }

      out.write(NEWLINE_INDENT9);
      // Names are escaped before printing so markup characters in an entry show as text.
      out.print(escapeHtml(temp));
      out.write(BR_NEWLINE_INDENT4);
    }
      out.write(SPACE_NEWLINE);
    } catch (Throwable t) {
      // SkipPageException ends quietly; other throwables clear the unflushed buffer and go to the
      // page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          if (pageContext != null)
            pageContext.handlePageException(t);
        }
      // A WsSkipPageException only has its trace printed, and only when tracing is enabled.
      if (t instanceof WsSkipPageException){
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
       }
    } finally {
         // This runs after normal completion, an early SKIP_PAGE return or a handled error.
         jspFactory.releasePageContext(pageContext);
       cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

    /**
     * Borrows one handler per tag type from the request-level pool; the two pool keys must match
     * those in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_html_hidden_0",(org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", "org.apache.struts.taglib.html.HiddenTag"));
        return _jspx_th_map;
     }

     /**
      * Returns each handler to the pool under the same key initTaglibLookup borrowed it with.
      */
     private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
          putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
          putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719",(org.apache.struts.taglib.html.HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0"));
     }
  

  /**
   * Replaces the five HTML-special characters with entities, e.g. "a<b&'c'" becomes
   * "a&lt;b&amp;&#39;c&#39;". Null is returned as is. The result is never shorter than the input.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The input length is only a starting capacity; the builder grows as entities lengthen the
    // text.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private boolean processHiddenTag(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)  _jspx_th_map.get("_jspx_th_html_hidden_0");

    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    // The ${...} names resolve against the page-scope attributes set by the useAttribute steps, so
    // this must run after them.
    _jspx_th_html_hidden_0.setName((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, functionMapper, false));
    _jspx_th_html_hidden_0.setProperty((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnBeanProperty}", String.class, pageContext, functionMapper, false ));
    _jspx_th_html_hidden_0.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue}", String.class, pageContext, functionMapper, false ));
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }


}
