/*
 * Answers an HTTP request with an HTML table cell whose contents come from a Struts Tiles insert
 * of DefaultBLAMultiTable.jsp, handed the form name ContextRootStepForm as its actionForm
 * attribute. _jspService prepares a buffered page context, writes static template text and calls
 * doInsertTables, which runs the insert tag and, in its body, doPluginInformation and
 * doPutActionForm. initTaglibLookup borrows the three tag handlers into a per-request map those
 * methods read by name, and cleanupTaglibLookup returns them in the finally block. Any do* method
 * returning true signals SKIP_PAGE and unwinds straight out of _jspService.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public final class _UpdateContextRoot extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Five tag library descriptor entries set in the static block below; getDependants returns this
   * very array, so a caller that changes it changes it for everyone.
   */
  private static String dependants[] = new String[ 5 ];

  public java.lang.String[] getDependants() {
    return dependants;
  }
  private AnnotationHelper annotationHelper;
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }


  private static java.lang.String _jspx_versionInformation = new java.lang.String("unknown");
  public java.lang.String getVersionInformation(){
    return _jspx_versionInformation;
  }

  private static boolean _jspx_classfileinformation = false;
  public boolean isDebugClassFile(){
    return _jspx_classfileinformation;
  }

  /**
   * Flips to true only once _jspInit finishes, so _jspService can call _jspInit itself on the
   * first request if the container has not.
   */
  private boolean _jspInited = false;




  /**
   * Template text kept as char arrays built once at class load; String2 opens the td cell, String3
   * and String4 indent the insert tag's body, String5 closes the cell.
   */
  private static final char[] _jsp_String0;
  private static final char[] _jsp_String1;
  private static final char[] _jsp_String2;
  private static final char[] _jsp_String3;
  private static final char[] _jsp_String4;
  private static final char[] _jsp_String5;
  private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Template line breaks in this page are single line-feeds.
    _jsp_String0 = "\n".toCharArray();
    _jsp_String1 = "\n\n".toCharArray();
    _jsp_String2 = "\n\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>\n  ".toCharArray();
    _jsp_String3 = "\n      ".toCharArray();
    _jsp_String4 = "\n  ".toCharArray();
    _jsp_String5 = "\n</td>\n\n\n".toCharArray();
  }


    /**
     * Fetches the EL expression factory and the annotation helper from the servlet context;
     * getServletConfig has to return the servlet's config at this point.
     */
    public void _jspInit() {
      _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspInited = true;
    }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException  {

    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    if (!_jspInited) {
      _jspInit();
    }

    /* taglib look up */
  java.util.HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_tagHandlers = initTaglibLookup( request);


    try {
            response.setContentType("text/html");
      // Passing null for the error page, true for session, 8192 for the buffer size and true for
      // auto-flush; the buffer lets errors discard output not yet sent.
      pageContext = jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // Fifteen line breaks of template whitespace: six singles, a double counted as two, then
      // seven singles, all before the opening td.
      out.write(_jsp_String0);
      out.write(_jsp_String0);
      out.write(_jsp_String0);
      out.write(_jsp_String0);
      out.write(_jsp_String0);
      out.write(_jsp_String0);
      out.write(_jsp_String1);
      out.write(_jsp_String0);
      out.write(_jsp_String0);
      out.write(_jsp_String0);
      out.write(_jsp_String0);
      out.write(_jsp_String0);
      out.write(_jsp_String0);
      out.write(_jsp_String0);
      out.write(_jsp_String2);
      // On a true result the page stops here without the closing td; releasing the context and the
      // handlers is still done by finally.
      if(doInsertTables( _jspx_tagHandlers, pageContext)) {
        return;
      } /* end of tag */
      out.write(_jsp_String5);
    }
    catch(java.lang.Throwable t) {
      // Non-skip errors drop buffered output and are passed to handlePageException; a
      // SkipPageException just ends the page, with a stack trace printed only for the container's
      // skip subclass when tracing is enabled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      // Always reached, including after an early return, so the page context is released and every
      // borrowed handler goes back to the pool.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup( request, _jspx_tagHandlers);

    }
  }
     /**
      * Takes the insert, plugin-information and put handlers from the request's pool and maps them
      * to the local names the do* methods use; each pool key must equal the one
      * cleanupTaglibLookup returns the handler under.
      */
     private java.util.HashMap<String, javax.servlet.jsp.tagext.JspTag> initTaglibLookup(javax.servlet.http.HttpServletRequest request)
     {
       java.util.HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_tagHandlers =  new java.util.HashMap<String, javax.servlet.jsp.tagext.JspTag>();
       _jspx_tagHandlers.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
       _jspx_tagHandlers.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
       _jspx_tagHandlers.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
       return _jspx_tagHandlers;
     }

     /**
      * Hands each handler back under its original pool key, looking it up in the map by the same
      * local name initTaglibLookup used.
      */
     private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_tagHandlers)
     {
       putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagHandlers.get("_jspx_th_tiles_insert_0"));
       putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0"));
       putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_tagHandlers.get("_jspx_th_tiles_put_0"));
     }

  /**
   * Gives the plugin-information tag the page context, the insert tag as parent, the fixed plugin
   * identifier and an empty context root, then calls doStartTag and doEndTag back to back. Returns
   * true only on SKIP_PAGE from doEndTag.
   */
  private boolean doPluginInformation(java.util.HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_tagHandlers, final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
         PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0");

         _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
         _jspx_th_ibmcommon_setPluginInformation_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

         _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
         _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
         int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
         if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
         }
    return false;

  }
  /**
   * Registers actionForm = ContextRootStepForm with the enclosing insert tag given as parent, so
   * the inserted page receives it; a true result means doEndTag returned SKIP_PAGE.
   */
  private boolean doPutActionForm(java.util.HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_tagHandlers, final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
         PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_tagHandlers.get("_jspx_th_tiles_put_0");

         _jspx_th_tiles_put_0.setPageContext(pageContext);
         _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

         _jspx_th_tiles_put_0.setName("actionForm");
         _jspx_th_tiles_put_0.setValue("ContextRootStepForm");
         int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
         if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
         }
    return false;

  }
  /**
   * Drives the insert tag with no parent and flush off. Its body is skipped only if doStartTag
   * returns SKIP_BODY; otherwise it runs once and again each time doAfterBody returns
   * EVAL_BODY_AGAIN, emitting indentation around the plugin and put tags. A skip request from
   * either nested tag returns immediately without reaching doEndTag.
   */
  private boolean doInsertTables(java.util.HashMap<String, javax.servlet.jsp.tagext.JspTag> _jspx_tagHandlers, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
         InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_tagHandlers.get("_jspx_th_tiles_insert_0");

         _jspx_th_tiles_insert_0.setPageContext(pageContext);
         _jspx_th_tiles_insert_0.setParent(null);

         _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/DefaultBLAMultiTable.jsp");
         _jspx_th_tiles_insert_0.setFlush(false);
         int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
         if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // Re-read because doStartTag may have pushed a nested body writer, and body text must
           // go to the writer the page context now returns.
           out = pageContext.getOut();
           do
           {
             out.write(_jsp_String3);
             if (doPluginInformation(_jspx_tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
               return true;
             }
             out.write(_jsp_String3);
             if (doPutActionForm(_jspx_tagHandlers, _jspx_th_tiles_insert_0, pageContext)) {
               return true;
             }
             out.write(_jsp_String4);
           }
           while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         }
         // Runs whether or not the body ran; SKIP_PAGE here ends the page before the closing cell
         // is written.
         if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return true;
         }
    return false;

  }
}
