/*
 * Serves a page fragment: a single HTML table cell whose content comes from a Tiles insert of
 * DefaultBLAMultiTable.jsp, with plugin information set and the Tiles attribute actionForm bound
 * to the string EJBMsgDestRefsForm. Each request goes through _jspService, which runs _jspInit if
 * it has not run yet and fetches three tag handlers into a per-request HashMap through
 * initTaglibLookup. It then writes fixed text and calls renderInsertTag, which drives
 * renderPluginInformation and renderPutTag as the body of the insert tag. The handlers pass
 * between methods only through that map, and cleanupTaglibLookup hands them back in the finally
 * block. If any of the three tags returns SKIP_PAGE from doEndTag, output stops early and the
 * closing cell markup is not written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.tiles.PutTag;

public final class _UpdateEJBMsgDestRefs extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory pageFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Five entries, one for each tag library descriptor the page depends on; each entry joins a
   * path, a number and a text with carets. getDependants returns this array itself, so a caller
   * holds the same array the class does.
   */
  private static String[] dependants = new String[5];

  private AnnotationHelper annotationHelper;
  
  private static String classVersion    = new String("unknown");
  private static boolean debugClassFile = false;

  public String[] getDependants() {
    return dependants;
  } 

  public String getVersionInformation() {
    return classVersion;  
  } 

  public boolean isDebugClassFile() {
    return debugClassFile;  
  } 

  static {

     dependants[0]="/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
     dependants[1]="/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
     dependants[2]="/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
     dependants[3]="/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
     dependants[4]="/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }

  /**
   * Set only at the end of _jspInit; _jspService checks it so the expression factory is in place
   * even when a request arrives before _jspInit has been called.
   */
  private boolean jspInited = false;

  /**
   * Fixed text written between tag calls; filled by the static block at the end of the class,
   * which class initialisation runs before any instance can write them.
   */
  private static final char[] _jsp_string0;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

  public void _jspInit() {

    // Both lookups go through the servlet context from getServletConfig, so the servlet must
    // already be initialised when this runs.
    this._el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    if (!jspInited) {
        _jspInit();
    }

    // Fetched before the try block so the finally block can always return the handlers; if this
    // call throws, it does so before any page context exists, and the exception leaves the method
    // directly.
    HashMap tagHandlerLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, set a buffer size of 8192 and
      // turn autoflush on.
      pageContext = pageFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
        // Puts the factory obtained in _jspInit into page scope under this fixed attribute name.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Newlines come first, then string3 opens a td cell with the table-text class, the insert
      // fills it, and string4 closes it.
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string3);
      // True means some tag returned SKIP_PAGE; the early return leaves out string4, but the
      // finally block still runs.
      if (renderInsertTag(tagHandlerLookup, pageContext))
        return;
      out.write(_jsp_string4);
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page with no error handling; the WsSkipPageException subtype
      // first gets printStackTraceIfTraceEnabled called on it.
      if (t instanceof javax.servlet.jsp.SkipPageException) {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Discards buffered output that has not yet been sent before handlePageException runs; the
      // check skips a missing writer or a zero-size buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
      return;
      } finally {
      // Runs on every exit path, including the SKIP_PAGE return and both catch returns, so the
      // handlers are always given back.
      pageFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlerLookup);
    }
  }

  /**
   * Fetches each handler with getTagHandler, using a per-tag key and the class name, and stores it
   * under a map key; the render methods and cleanupTaglibLookup read the same map keys, so all
   * four methods must keep these strings in step.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag");
    taglibLookup.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag");
    taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", _jspx_th_ibmcommon_setPluginInformation_0);
    PutTag _jspx_th_tiles_put_0 = (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag");
    taglibLookup.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
    return taglibLookup;
  }

  /**
   * Hands each handler back through putTagHandler under the same key it was fetched with in
   * initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Prepares the handler (page context, parent, identifier com.ibm.ws.console.eba, empty context
   * root) and then calls doStartTag and doEndTag in that order; returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean renderPluginInformation(HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // ibmcommon:setPluginInformation
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag)taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Binds the Tiles attribute actionForm to the string EJBMsgDestRefsForm on the enclosing insert
   * tag; because of the cast to Tag, parent must be a classic Tag, which the InsertTag passed in
   * is.
   */
  private boolean renderPutTag(HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setValue("EJBMsgDestRefsForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * The insert is top level, so its parent is null; it targets DefaultBLAMultiTable.jsp and does
   * not flush first.
   */
  private boolean renderInsertTag(HashMap taglibLookup, PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/DefaultBLAMultiTable.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Any result other than SKIP_BODY runs the body: whitespace, the plugin tag, the put tag, then
    // doAfterBody. For example, a start result of EVAL_BODY_INCLUDE followed by doAfterBody
    // returning SKIP_BODY gives exactly one pass, while EVAL_BODY_AGAIN repeats the body.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      javax.servlet.jsp.JspWriter tout = pageContext.getOut();
      do {
        tout.write(_jsp_string5);
        // A nested SKIP_PAGE returns at once, so this insert tag's doEndTag is then never called.
        if (renderPluginInformation(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        tout.write(_jsp_string5);
        if (renderPutTag(taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        tout.write(_jsp_string2);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Reached after the body loop ends or when the body was skipped; a SKIP_PAGE result is passed
    // up to _jspService as true.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  static {
    // Whitespace pieces: string0 is one newline, string1 two, string2 a newline and two spaces,
    // and string5 a newline and six spaces.
    _jsp_string0 = "\n".toCharArray();
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n  ".toCharArray();
    _jsp_string3 = "\n\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>\n  ".toCharArray();
    _jsp_string4 = "\n</td>\n\n".toCharArray();
    _jsp_string5 = "\n      ".toCharArray();
    _jspx_fnmap_0= null;
  }
}
