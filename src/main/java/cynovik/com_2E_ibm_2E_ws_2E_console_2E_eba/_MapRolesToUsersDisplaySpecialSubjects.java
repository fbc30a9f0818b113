/*
 * Renders one table cell naming which special subject, if any, a given row grants. A single reused
 * UseAttributeTag handler copies five tiles attributes into page-scope strings: actionForm,
 * columnHeading, columnBeanProperty, cellValue and rowNumber. formBean then names the session
 * attribute that holds a BLAManageForm, and that form's column1, column5 and column2 arrays at
 * index rowNumber pick a message key. processHiddenTag writes a hidden input, then a MessageTag
 * prints the text for the chosen key. Tag handlers are borrowed per request in initTaglibLookup
 * and handed back in cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.blamanagement.bla.BLAManageForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The only per-instance state is jspInited and the two helpers set by _jspInit; everything else
 * lives in locals of one _jspService call.
 */
public final class _MapRolesToUsersDisplaySpecialSubjects extends HttpJspBase implements JspClassInformation {

    // JspFactory
    private static final JspFactory      jspFactory                 = JspFactory.getDefaultFactory();

    // Dependants
    private static String[]              dependants                 = new String[5];
    private AnnotationHelper             annotationHelper;
    static {
        // Each entry is a tag library descriptor path followed by ^-separated fields.
        dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"; 
        dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"; 
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970"; 
        dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"; 
        dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"; 
    }     

    // Class version
    private static String                classVersion               = new String("unknown");
    private static boolean               debugClassFile             = false;

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same five
     * entries.
     */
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
    /**
     * CRLF line ends; the INDENT variants add three spaces after the line break.
     */
    private static final char[]   DOUBLE_NEWLINE               = "\r\n\r\n".toCharArray();
    private static final char[]   DOUBLE_NEWLINE_INDENT        = "\r\n\r\n   ".toCharArray();
    private static final char[]   NEWLINE_INDENT               = "\r\n   ".toCharArray();

    // el support
    private ExpressionFactory               expressionFactory;

    // function mapper

    private static ProtectedFunctionMapper functionMapper = null;


  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * sets jspInited so _jspService stops calling this once it has completed.
   */
  public void _jspInit() {

        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();


    jspInited = true;
  }

  /**
   * Per request, this lazily initialises, borrows tag handlers and opens a page context. It then
   * reads the tiles attributes, chooses and prints the message, and releases the context and
   * handlers in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;

    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The first request on this instance sets expressionFactory, which is placed in page scope a
    // few steps below.
    if (!jspInited) {
      _jspInit();
    }
    HashMap _jspx_th_map = null;
    // The map is built before the try block so that cleanupTaglibLookup in finally returns exactly
    // the handlers borrowed here.
    _jspx_th_map = initTaglibLookup(request);

    Object o=null;
    Object _value=null;

    try {

        response.setContentType("text/html");

        // No error page URL, session required, and an 8192-character auto-flushing buffer; the
        // session obtained next is where the form bean is looked up.
        pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

        // Publishes the factory in page scope before any tag or EL evaluation runs.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);




      // Whitespace from the page layout; it reaches the client only as blank lines.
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

    // The map holds a single UseAttributeTag handler, and this use and the four below all fetch
    // that same key. Each use resets page context, parent, id and name, so the five blocks must
    // run one after another and not overlap.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("formBean");
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // A SKIP_PAGE result ends the request at once; the finally block still releases the page
    // context and returns the handlers.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // The writer is fetched again because a tag may have changed the page context's current
    // writer.
    out = pageContext.getOut();
    String formBean = null;
    // formBean holds the name of a session attribute, not the form object itself.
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
    out.write(DOUBLE_NEWLINE_INDENT);


    // A missing session attribute leaves actionForm null, so the next line throws and the catch
    // block hands the error to handlePageException.
    BLAManageForm actionForm = (BLAManageForm) session.getAttribute(formBean);

    String[] column1 = actionForm.getColumn1();
    String[] column2 = actionForm.getColumn2();
    String[] column5 = actionForm.getColumn5();

    // rowNumber must be decimal text. Null or non-numeric text throws NumberFormatException here,
    // and an index past the end of any column array throws when it is read below.
    int row = Integer.parseInt(rowNumber);


    String messageKey = "";

    // The test order sets precedence: column1 beats column5, which beats column2, and each match
    // ignores case. For example, column1 "No", column5 "YES" and column2 "Yes" yield
    // roles.subject.AllAuthTrustedRealms.
    if (column1[row].equalsIgnoreCase("Yes")) {
        messageKey = "roles.subject.Everyone";
    } else if (column5[row].equalsIgnoreCase("Yes")) {
        messageKey = "roles.subject.AllAuthTrustedRealms";
    } else if (column2[row].equalsIgnoreCase("Yes")) {
        messageKey = "roles.subject.AllAuthAppRealm";
    } else {
        messageKey = "roles.subject.none";
    }

      out.write(NEWLINE_INDENT);
    // The hidden input is written before the visible message; if it returns SKIP_PAGE, the page
    // stops here.
    if (processHiddenTag(_jspx_th_map, pageContext))
      return;
      out.write(NEWLINE_INDENT);

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)  _jspx_th_map.get("_jspx_th_bean_message_0");

      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The key chosen above is handed to the tag, which prints the matching resource text.
      _jspx_th_bean_message_0.setKey(messageKey);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable discards the unflushed buffer
      // and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          if (pageContext != null)
            pageContext.handlePageException(t);
        }
      // A WsSkipPageException only gets its stack trace printed, and only when tracing is on.
      if (t instanceof WsSkipPageException){
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
       }
    } finally {
         // This runs on every exit path, including the early returns after SKIP_PAGE.
         jspFactory.releasePageContext(pageContext);
       cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

    /**
     * Borrows one handler per tag type from a request-level pool keyed by these strings.
     * cleanupTaglibLookup must use the same pool keys and map keys to return them.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_html_hidden_0",(org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", "org.apache.struts.taglib.html.HiddenTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_map;
     }

     /**
      * Each handler goes back under the exact key it was borrowed with in initTaglibLookup.
      */
     private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
          putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
          putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719",(org.apache.struts.taglib.html.HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0"));
          putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
     }
  

  /**
   * Writes a hidden input whose name comes from formBean and property from columnBeanProperty. Its
   * value is the cell's own value (cellValue), so a post keeps the column. Returns true only when
   * the tag returns SKIP_PAGE, telling the caller to stop.
   */
  private boolean processHiddenTag(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)  _jspx_th_map.get("_jspx_th_html_hidden_0");

    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    // The ${...} names resolve against the page-scope attributes the useAttribute steps set, so
    // this must run after all of them.
    _jspx_th_html_hidden_0.setName((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, functionMapper, false));
    _jspx_th_html_hidden_0.setProperty((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${columnBeanProperty}", String.class, pageContext, functionMapper, false ));
    _jspx_th_html_hidden_0.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue}", String.class, pageContext, functionMapper, false ));
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }


}
