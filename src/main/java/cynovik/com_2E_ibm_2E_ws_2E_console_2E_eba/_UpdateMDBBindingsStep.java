/*
 * Renders one table cell containing two Tiles inserts in sequence. The first is
 * MDBBindingsMultipleMappings.jsp, with "actionForm" taken from the ${formBean} expression. The
 * second is AbstractBLAMultipleTable.jsp, with plugin details, "actionForm" set to
 * "MDBBindingsStepForm" and a "hideAdditionalColumns" list holding "listenerPortName". _jspService
 * initialises lazily and collects five tag handlers into a map with getTagHandler, then runs the
 * inserts one after the other. Each nested tag method gets its handler from the map and sets the
 * enclosing tag as parent. A true result from any tag method means SKIP_PAGE and makes every
 * caller return. A finally block hands the handlers back through putTagHandler.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import javax.el.ExpressionFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _UpdateMDBBindingsStep extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation 
{

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * One descriptor entry per slot, set in the static block; getDependants returns this array
   * itself rather than a copy.
   */
  private static String[] _jspx_dependants = new String[5];
 
  private static String _jspx_classVersion;
  
  private static boolean _jspx_isDebugClassFile;

  public String[] getDependants() {return _jspx_dependants;}
  
  public String getVersionInformation() {return _jspx_classVersion;}
  
  public boolean isDebugClassFile() {return _jspx_isDebugClassFile;}

 /**
  * Checked on every request, so initialisation happens on the first request if _jspInit has not
  * already run.
  */
 private boolean _jspx_isJspInited = false;

  private static final  char[] _jsp_char_array_0 = "\n".toCharArray();

  private static final  char[] _jsp_char_array_1 = "\n\n".toCharArray();

  private static final  char[] _jsp_char_array_2 = "\n\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>\n  ".toCharArray();

  /**
   * Indentation chunks: _jsp_char_array_3 and _4 surround the first insert's body, _5 surrounds
   * the second insert's children, and _6 precedes the add tag inside the list.
   */
  private static final  char[] _jsp_char_array_3 = "\n    ".toCharArray();

  private static final  char[] _jsp_char_array_4 = "\n  ".toCharArray();

  private static final  char[] _jsp_char_array_5 = "\n      ".toCharArray();

  private static final  char[] _jsp_char_array_6 = "\n        ".toCharArray();

  /**
   * Closes the td cell opened by _jsp_char_array_2; it is skipped when either insert returns
   * SKIP_PAGE.
   */
  private static final  char[] _jsp_char_array_7 = "\n</td>\n\n".toCharArray();

  private ExpressionFactory _el_expressionfactory;
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }
  
  /**
   * Both lookups go through the servlet context, so this needs the servlet config to be available;
   * the initialised flag is set only after both succeed.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    
    
    javax.servlet.http.HttpSession session = null;
    
    
    javax.servlet.ServletContext application = null;
    
    
    javax.servlet.ServletConfig config = null;
    
    javax.servlet.jsp.JspWriter out = null;
    Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
     
    if (!_jspx_isJspInited){
      _jspInit();
    }
    // Created outside the try so the finally block can return exactly these handlers; an exception
    // from this call escapes before the try and skips cleanup.
    final java.util.HashMap tagLookup = initTaglibLookup(request);
    
    try {
      response.setContentType("text/html");
      // No error page, session enabled, an 8192-character buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
     
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // Thirteen single newlines and one double newline come before the cell opening tag.
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_1);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_2);
      // The second insert runs only if the first did not request SKIP_PAGE; the two inserts share
      // one InsertTag handler, so they must run one after the other.
      if (_jspx_meth_tiles_insert_0(pageContext, tagLookup))
        return;
      // Indentation between the two inserts inside the same cell.
      out.write(_jsp_char_array_4);
      if (_jspx_meth_tiles_insert_1(pageContext, tagLookup))
        return;
      // Written only when both inserts finish without SKIP_PAGE.
      out.write(_jsp_char_array_7);
    } catch (Throwable t) {
      // A SkipPageException is swallowed, and trace output is printed for the runtime's own
      // subtype. Any other throwable clears the buffered output and is passed to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal completion, early return and exception, so the page context and all five
      // handlers are released every time.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagLookup);
    }
  }

   /**
    * Holds one handler per tag kind; the two inserts share the InsertTag entry and the two puts
    * share the PutTag entry.
    */
   private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request){
     java.util.HashMap tagLookup = new java.util.HashMap();
      tagLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      tagLookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      tagLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
      tagLookup.put("_jspx_th_tiles_putList_0", (org.apache.struts.taglib.tiles.PutListTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutListTag_-1826459943", "org.apache.struts.taglib.tiles.PutListTag"));
      tagLookup.put("_jspx_th_tiles_add_0", (org.apache.struts.taglib.tiles.AddTag) getTagHandler(request, "org.apache.struts.taglib.tiles.AddTag_-692218433", "org.apache.struts.taglib.tiles.AddTag"));
      return tagLookup;
   }

   /**
    * Every handler goes back under the key string it was obtained with.
    */
   private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, java.util.HashMap tagLookup){
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) tagLookup.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) tagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutListTag_-1826459943", (org.apache.struts.taglib.tiles.PutListTag) tagLookup.get("_jspx_th_tiles_putList_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.AddTag_-692218433", (org.apache.struts.taglib.tiles.AddTag) tagLookup.get("_jspx_th_tiles_add_0"));
  }

 
  /**
   * The value is not a literal: ${formBean} is evaluated as a String against this page context
   * with a null function mapper, so the expression can use no EL functions.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag regTag, javax.servlet.jsp.PageContext pageContext1) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext1);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) regTag);

    // set: name
    _jspx_th_tiles_put_0.setName("actionForm");
    // set: value
    _jspx_th_tiles_put_0.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, pageContext1, _jspx_fnmap, false));
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

 
  /**
   * Top-level insert with a null parent; its body writes indentation and runs the put tag that
   * sets "actionForm" from the form bean expression.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.PageContext pageContext1, java.util.HashMap tagLookup) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext1);
    _jspx_th_tiles_insert_0.setParent(null);
    // set: page
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/MDBBindingsMultipleMappings.jsp");
    // set: flush
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a true result from the put tag
    // returns at once without calling doEndTag.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext1.getOut();
      do {
        out.write(_jsp_char_array_3);
        if (_jspx_meth_tiles_put_0(tagLookup, _jspx_th_tiles_insert_0, pageContext1))
          return true;
        out.write(_jsp_char_array_4);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }


 
  /**
   * Sets the plugin identifier and an empty context root under the enclosing insert; only the end
   * tag's result decides whether the page stops.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag regTag, javax.servlet.jsp.PageContext pageContext1) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) tagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext1);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent((javax.servlet.jsp.tagext.Tag) regTag);

    // set: pluginIdentifier
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
    // set: pluginContextRoot
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

 
  /**
   * Uses the same PutTag object as _jspx_meth_tiles_put_0, fetched by the same key, and resets
   * page context, parent, name and value before use. By this point that earlier put has already
   * finished.
   */
  private boolean _jspx_meth_tiles_put_1(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag regTag, javax.servlet.jsp.PageContext pageContext1) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext1);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) regTag);

    // set: name
    _jspx_th_tiles_put_0.setName("actionForm");
    // set: value
    _jspx_th_tiles_put_0.setValue("MDBBindingsStepForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

 
  /**
   * Adds the literal "listenerPortName" to the enclosing list tag, which is passed as parent so
   * the value reaches that list.
   */
  private boolean _jspx_meth_tiles_add_0(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag regTag, javax.servlet.jsp.PageContext pageContext1) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) tagLookup.get("_jspx_th_tiles_add_0");
    _jspx_th_tiles_add_0.setPageContext(pageContext1);
    _jspx_th_tiles_add_0.setParent((javax.servlet.jsp.tagext.Tag) regTag);

    // set: value
    _jspx_th_tiles_add_0.setValue("listenerPortName");
    int _jspx_eval_tiles_add_0 = _jspx_th_tiles_add_0.doStartTag();
    if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

 
  /**
   * Builds a list attribute named "hideAdditionalColumns" whose items come from the add tags run
   * in its body.
   */
  private boolean _jspx_meth_tiles_putList_0(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag regTag, javax.servlet.jsp.PageContext pageContext1) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();
    org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_0 = (org.apache.struts.taglib.tiles.PutListTag) tagLookup.get("_jspx_th_tiles_putList_0");
    _jspx_th_tiles_putList_0.setPageContext(pageContext1);
    _jspx_th_tiles_putList_0.setParent((javax.servlet.jsp.tagext.Tag) regTag);

    // set: name
    _jspx_th_tiles_putList_0.setName("hideAdditionalColumns");
    int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
    // SKIP_BODY leaves the list with no items; otherwise the body runs the add tag with this list
    // as parent and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_tiles_putList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext1.getOut();
      do {
        out.write(_jsp_char_array_6);
        if (_jspx_meth_tiles_add_0(tagLookup, _jspx_th_tiles_putList_0, pageContext1))
          return true;
        out.write(_jsp_char_array_5);
      } while (_jspx_th_tiles_putList_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs once the body has finished, and SKIP_PAGE from it stops the page.
    if (_jspx_th_tiles_putList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

 
  /**
   * Reuses the InsertTag object from the first insert, fetched under the same key. Page context,
   * parent, page and flush are all set again here, because _jspx_meth_tiles_insert_0 left its own
   * values on the object.
   */
  private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.PageContext pageContext1, java.util.HashMap tagLookup) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext1);
    // Also top-level, so the parent is null; the nested tags in the body take this insert as
    // parent.
    _jspx_th_tiles_insert_0.setParent(null);
    // set: page
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp");
    // set: flush
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Each pass writes indentation and then runs plugin information, the put and the list in that
    // order; any true result returns at once.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext1.getOut();
      do {
        out.write(_jsp_char_array_5);
        if (_jspx_meth_ibmcommon_setPluginInformation_0(tagLookup, _jspx_th_tiles_insert_0, pageContext1))
          return true;
        out.write(_jsp_char_array_5);
        if (_jspx_meth_tiles_put_1(tagLookup, _jspx_th_tiles_insert_0, pageContext1))
          return true;
        out.write(_jsp_char_array_5);
        if (_jspx_meth_tiles_putList_0(tagLookup, _jspx_th_tiles_insert_0, pageContext1))
          return true;
        out.write(_jsp_char_array_4);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag performs the insert with the attributes collected in the body; SKIP_PAGE makes
    // _jspService return before the cell is closed.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
}
