/*
 * Renders one HTML table cell that hosts the role-to-user mapping step. It writes line breaks and
 * an opening td, then runs a Tiles insert tag that includes MapRolesToUsersStep.jsp, and finally
 * closes the cell. Inside the insert tag's body, a plugin-information tag names the
 * com.ibm.ws.console.eba plugin and a put tag passes actionForm=MapRolesToUsersStepForm.
 * _jspService runs _jspInit when the init flag is unset and borrows the three tag handlers through
 * initTaglibLookup. It passes them as a map to _jspx_meth_tiles_insert_0, which calls the two
 * child-tag methods. A SKIP_PAGE from any doEndTag travels back as true and ends the request
 * early, while the finally block always releases the page context and returns the handlers.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

/**
 * Final class; the three JspClassInformation methods report the dependency list, the version text
 * and the debug flag, all held in static fields.
 */
public final class _UpdateMapRolesToUsers  extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Each entry is a tag library descriptor path followed by fields separated by ^; getDependants
   * hands out this same array, not a copy.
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
   * Checked at the start of _jspService; while it is false, that request calls _jspInit first.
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
    // The flag is set only after both lookups return, so if either throws, the next request tries
    // _jspInit again.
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

    // The handler map is built before the try so the finally block can hand every handler back,
    // even when getPageContext or rendering throws.
    java.util.HashMap _jspx_th_lookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer and
      // auto-flush on; the catch block clears that buffer only when its size is non-zero.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      out= pageContext.getOut();
      config = pageContext.getServletConfig();
      application = pageContext.getServletContext();
      session = pageContext.getSession();
      _jspx_out = out;

      //Expression Factory to be used by all jspf and java files included in jsp.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      
      javax.servlet.jsp.PageContext _jspx_page_context = pageContext;



      // This is template text outside the tags: single line breaks, one blank pair, then the
      // opening td with its class, style and scope attributes.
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
      // True means some tag returned SKIP_PAGE; the method returns without writing the closing td,
      // and the finally block still cleans up.
      if (_jspx_meth_tiles_insert_0(_jspx_th_lookup, _jspx_page_context))
        return;
      // Closes the cell after the inserted page, followed by trailing blank lines.
      out.write(_jsp_string6);
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag chose to stop the page and is not treated as an error; any
      // other Throwable discards unflushed output before handlePageException deals with it.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }

      // A WsSkipPageException prints its stack only when tracing is enabled; the following return
      // then ends the request quietly.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) 
	((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      return;
    } finally {
      // This runs after a normal finish, an early SKIP_PAGE return and the catch alike, releasing
      // the page context before the handlers go back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_lookup);
    }
  }

  // start - TAG LOOKUP METHODS
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    // Maps each tag's local name to a handler from getTagHandler, using a per-tag key and class
    // name; the keys must match those in cleanupTaglibLookup so each handler is returned under the
    // key it was fetched with.
    java.util.HashMap lookup = new java.util.HashMap();

    lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return lookup;
  }


  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,  java.util.HashMap lookup) {
    // Returns each handler through putTagHandler under its original key, whether or not the tag
    // ever ran during this request.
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
    // Static text is converted to char arrays once at class load, so each request writes the
    // arrays directly.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string4 = "\n      ".toCharArray();
    _jsp_string6 = "\n</td>\n\n\n".toCharArray();
    _jsp_string5 = "\n  ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>\n  ".toCharArray();
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  private javax.el.ExpressionFactory _el_expressionfactory;


  /**
   * Sets up the plugin-information handler as a child of the insert tag. The doStartTag result is
   * ignored because the tag has no body here; only a SKIP_PAGE from doEndTag makes it return true
   * and stop the page.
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
   * Sets up the put handler under the insert tag so the included page gets the attribute
   * actionForm with value MapRolesToUsersStepForm; it returns true only when doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setValue("MapRolesToUsersStepForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Runs the outermost tag, with a null parent, which includes MapRolesToUsersStep.jsp without
   * flushing first, and reports whether the page must stop.
   */
  private boolean _jspx_meth_tiles_insert_0(java.util.HashMap _jspx_th_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/MapRolesToUsersStep.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    // Unless doStartTag returns SKIP_BODY, the body runs: whitespace, then the two child tags. No
    // body content is pushed, so the text goes straight to out. The loop repeats while doAfterBody
    // returns EVAL_BODY_AGAIN, reconfiguring both children on each pass.
    if (_jspx_th_tiles_insert_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
        do {
          out.write(_jsp_string4);
          // A SKIP_PAGE from a child returns true at once, so the insert tag's doAfterBody and
          // doEndTag are not called.
          if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_0(_jspx_th_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // doEndTag runs on both branches, after the body or with it skipped; SKIP_PAGE is reported
      // to _jspService as true.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } else {
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    }
    // False lets _jspService go on to write the closing cell.
    return false;
  }

}
