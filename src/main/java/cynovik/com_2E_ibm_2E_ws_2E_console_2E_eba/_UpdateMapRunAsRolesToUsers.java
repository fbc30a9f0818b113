/*
 * Renders one HTML table cell for the run-as role-to-user mapping step, with all template text
 * using CRLF line breaks. After the opening td, a Tiles insert tag includes
 * MapRunAsRolesToUsersStep.jsp. Its body holds a plugin-information tag naming
 * com.ibm.ws.console.eba and a put tag setting actionForm to MapRunAsRolesToUsersStepForm, and the
 * cell is then closed. _jspService calls _jspInit while the init flag is unset and borrows the
 * three handlers through initTaglibLookup. It passes them as a map to _jspx_meth_tiles_insert_0,
 * which calls the child-tag methods. A true result, meaning SKIP_PAGE, stops output early, and the
 * finally block always releases the page context and returns the handlers with
 * cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

/**
 * Final class; getDependants, getVersionInformation and isDebugClassFile return the static fields
 * declared below.
 */
public final class _UpdateMapRunAsRolesToUsers  extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Each entry pairs a tag library descriptor path with further fields after ^ separators;
   * getDependants returns this array itself.
   */
  private static java.lang.String[] _jspx_dependants;
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
       return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
       return _jspx_isDebugClassFile;
  }

  /**
   * Read at the start of every _jspService call; false makes that request run _jspInit first.
   */
  private boolean _jspx_isJspInited = false;

  static{
    _jspx_dependants=new java.lang.String[5];
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3]="/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[4]="/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }

  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory(); 
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // The flag is set last, so a failure in either lookup leaves it false and the next request
    // repeats _jspInit.
    _jspx_isJspInited = true;
  }


  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // The handler map is created outside the try so the finally block can always return the
    // handlers, even when the page context cannot be obtained.
    java.util.HashMap _jspx_th_lookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Passes no error page URL, requires a session, and uses an 8192-character buffer with
      // auto-flush; the catch block only clears a buffer of non-zero size.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      out= pageContext.getOut();
      config = pageContext.getServletConfig();
      application = pageContext.getServletContext();
      session = pageContext.getSession();
      _jspx_out = out;

      //Expression Factory to be used by all jspf and java files included in jsp.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      
      javax.servlet.jsp.PageContext _jspx_page_context = pageContext;



      // Writes the template text before the cell: CRLF breaks, one double break, then the styled
      // opening td.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // True means SKIP_PAGE came back from a tag; the request ends here without the closing td,
      // and the finally block still runs.
      if (_jspx_meth_tiles_insert_0(_jspx_th_lookup, _jspx_page_context))
        return;
      // Writes the closing td and blank lines after the included page.
      out.write(_jsp_string6);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop, not an error; any other Throwable clears
      // unflushed output and is passed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }

      // A WsSkipPageException prints its stack only if tracing is on; the return that follows ends
      // the request without rethrowing.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) 
	((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      return;
    } finally {
      // Runs on every exit path; the page context is released first, then the borrowed handlers
      // are handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_lookup);
    }
  }

  // start - TAG LOOKUP METHODS
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    // Each handler comes from getTagHandler by a per-tag key and class name and is stored under
    // the tag's local name; cleanupTaglibLookup must use the same keys to return them.
    java.util.HashMap lookup = new java.util.HashMap();

    lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return lookup;
  }


  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,  java.util.HashMap lookup) {
    // Returns all three handlers with putTagHandler under the keys used to fetch them, even if
    // rendering stopped before a tag ran.
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) lookup.get("_jspx_th_tiles_put_0"));
  }


  // end
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  static {
    // CRLF template text is turned into char arrays once at class load and written as-is on each
    // request.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string4 = "\r\n      ".toCharArray();
    _jsp_string6 = "\r\n</td>\r\n\r\n\r\n".toCharArray();
    _jsp_string5 = "\r\n  ".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>\r\n  ".toCharArray();
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  private javax.el.ExpressionFactory _el_expressionfactory;


  /**
   * Configures the plugin-information handler as a child of the insert tag. The doStartTag result
   * is not checked because no body follows; a SKIP_PAGE from doEndTag returns true so the page
   * stops.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(java.util.HashMap _jspx_th_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Configures the put handler under the insert tag so the included page receives actionForm set
   * to MapRunAsRolesToUsersStepForm; it returns true only when doEndTag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setValue("MapRunAsRolesToUsersStepForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Runs the top-level insert tag, with a null parent, for MapRunAsRolesToUsersStep.jsp without a
   * prior flush, and tells the caller whether to stop the page.
   */
  private boolean _jspx_meth_tiles_insert_0(java.util.HashMap _jspx_th_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/MapRunAsRolesToUsersStep.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    // When doStartTag does not return SKIP_BODY, the body writes whitespace and runs both child
    // tags directly into out, since no body content is pushed. It loops while doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (_jspx_th_tiles_insert_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
        do {
          out.write(_jsp_string4);
          // If a child returns SKIP_PAGE, this returns true immediately and skips the insert tag's
          // doAfterBody and doEndTag.
          if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_0(_jspx_th_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Both branches end with doEndTag, whether the body ran or was skipped; SKIP_PAGE becomes a
      // true result for _jspService.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } else {
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    // False tells _jspService to continue and close the cell.
    return false;
  }

}
