/*
 * Renders an HTML table-cell fragment that previews an application content update. It shows a
 * table of bundle names with their old and new versions, a second table only when the form reports
 * a use-bundle present, and OK and Cancel submit buttons. _jspService writes fixed markup from
 * static char arrays and calls one private method per tag in page order. Each method configures a
 * borrowed tag handler, drives its start, body and end calls, and returns true when the rest of
 * the page must be skipped; every caller passes that on by returning at once. The shared state is
 * the per-request handler map, filled before rendering and emptied in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Served through the container's HTTP JSP base class, and reports its tag library dependencies,
 * version text and debug flag through JspClassInformation.
 */
public final class _PreviewCUUpgrade extends com.ibm.ws.jsp.runtime.HttpJspBase
                                     implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * One factory for the class. It hands out a page context per request, supplies the application's
   * expression factory at init, and takes page contexts back on release.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on, filled by the static block below; each entry
   * joins a path and further fields with carets.
   */
  static private String[] _jspx_dependants;
  /**
   * Set once in _jspInit from the servlet context's annotation helper manager.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  static{
      _jspx_dependants = new String[5];
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
      _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
      _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
      _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";

  }
  /**
   * Reported by getVersionInformation; it holds the text unknown for this class.
   */
  static private String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile and fixed at false.
   */
  static private boolean _jspx_isDebugClassFile = false;
  
  /**
   * Returns the static array itself, so every call yields the same five descriptor entries.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag that _jspService checks, so _jspInit runs before the first request is
   * rendered if it has not yet completed.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Fixed markup pieces written between the dynamic values in page order. Several are reused:
   * _jsp_string4 separates both header pairs of the first table, and _jsp_string7 separates the
   * three cells of each row.
   */
  static private final char[] _jsp_string1;
  static private final char[] _jsp_string2;
  static private final char[] _jsp_string3;
  static private final char[] _jsp_string4;
  static private final char[] _jsp_string5;
  static private final char[] _jsp_string6;
  static private final char[] _jsp_string7;
  static private final char[] _jsp_string8;
  static private final char[] _jsp_string9;
  static private final char[] _jsp_string10;
  static private final char[] _jsp_string11;
  static private final char[] _jsp_string12;
  static private final char[] _jsp_string13;
  static private final char[] _jsp_string14;
  static private final char[] _jsp_string15;
  static private final char[] _jsp_string16;
  static private final char[] _jsp_string17;
  static private final char[] _jsp_string18;
  static private final char[] _jsp_string19;
  static private final char[] _jsp_string20;
  static private final char[] _jsp_string21;
  static private final char[] _jsp_string22;
  static private final char[] _jsp_string23;
  static private final char[] _jsp_string24;
  static private final char[] _jsp_string25;
  static private final char[] _jsp_string26;
  static{
    // Converted once at class load and written by every request, so these arrays must never be
    // changed at run time.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the outer cell and the nested layout tables, and leaves the first column header open
    // for the text the first message tag writes.
    _jsp_string3 = "\n\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>    \n  <table border=\"0\" cellpadding=\"5\">\n  \t<tr>\n\t\t<td class=\"navigation-button-section\">\n\n\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\"\n\t\t\t\twidth=\"100%\" summary=\"List table\">\n\t\t\t\t<tr>\n\t\t\t\t\t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string4 = "</th>\n\t\t\t\t\t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string5 = "</th>\n\t\t\t\t</tr>\n\t\t\t\t".toCharArray();
    _jsp_string6 = "\n\t\t\t\t\t<tr class=\"table-row\">\n\t\t\t\t\t\t<td class=\"collection-table-text\">".toCharArray();
    _jsp_string7 = "</td>\n\t\t\t\t\t\t<td class=\"collection-table-text\">".toCharArray();
    _jsp_string8 = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t</table>\n\t\t\t\n\t\t\t".toCharArray();
    // The markup from here through _jsp_string22 belongs to the optional second table and is
    // written only inside the c:if body.
    _jsp_string10 = "\n\t\t\t\t<p class=\"instruction-text\">".toCharArray();
    _jsp_string11 = "</p>\n\t\t\t\t\n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\"\n\t\t\t\t\twidth=\"100%\" summary=\"List table\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string12 = "</th>\n\t\t\t\t\t\t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string13 = "</th>\n\t\t\t\t\t</tr>\n\t\t\t\t\t".toCharArray();
    _jsp_string14 = "\n\t\t\t\t\t\t<tr class=\"table-row\">\n\t\t\t\t\t\t\t<td class=\"collection-table-text\">".toCharArray();
    _jsp_string15 = "</td>\n\t\t\t\t\t\t\t<td class=\"collection-table-text\">".toCharArray();
    _jsp_string16 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string17 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string18 = "\n\t\t\t\t\t\t    \t\t\t\t\t\t".toCharArray();
    _jsp_string19 = "\n\t\t\t\t\t\t    \t\t\t\t\t".toCharArray();
    _jsp_string20 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string21 = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t".toCharArray();
    _jsp_string22 = "\n\t\t\t\t</table>\n\t\t\t".toCharArray();
    // Closes the table section and opens the button row; the two submit buttons follow, with
    // _jsp_string25 between them and _jsp_string26 closing every open table and the cell.
    _jsp_string23 = "\n\t\t</td>\n\t</tr>\n    <tr>\n      <td class=\"navigation-button-section\">\n        ".toCharArray();
    _jsp_string24 = "\n          ".toCharArray();
    _jsp_string25 = "\n        ".toCharArray();
    _jsp_string26 = "\n      </td>\n    </tr>\n  </table>\n</td>\n".toCharArray();
  }

  /**
   * Looks up the EL expression factory for this servlet context, which both c:forEach methods need
   * to build their items expression, and the annotation helper, then marks the instance
   * initialised.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    // Set last, so a failure in either lookup leaves the flag false and the next request tries
    // _jspInit again.
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole fragment for one request. It returns early, without the remaining markup,
   * whenever a tag method reports SKIP_PAGE. Uncaught failures are routed to the page's error
   * handling, and the finally block releases the page context and hands back the tag handlers on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    if( ! _jspx_isJspInited ) {
      _jspInit();
    }

    // Borrowed before the try, so the finally block always has a map to pass to
    // cleanupTaglibLookup; every tag method reads its handler from this map.
    HashMap _jspx_th_map=initTaglibLookup( request);
    int[] _jspx_starttag=new int[1];

    try {
      response.setContentType( "text/html");
      // Buffer of 8192 characters with auto flush on, and the page takes part in the HTTP session.
      // Because output is buffered, an error before the first flush can still have its partial
      // output discarded in the catch block.
      pageContext = _jspxFactory.getPageContext( this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();

      // Stores the expression factory as a page-scope attribute under this fixed name before any
      // tag or EL evaluation runs.
      pageContext.setAttribute( "_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // Thirteen single newlines and one double newline are written before the table markup; they
      // are part of the response text.
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string2);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string3);
      // Each tag method returns true only when a tag ended with SKIP_PAGE; the early return then
      // stops all further output and leaves cleanup to finally.
      if (_jspx_meth_bean_message_0( _jspx_th_map, pageContext)) {
          return;
      }
      _jspx_out.write( _jsp_string4);
      if (_jspx_meth_bean_message_1( _jspx_th_map, pageContext)) {
          return;
      }
      _jspx_out.write( _jsp_string4);
      if (_jspx_meth_bean_message_2( _jspx_th_map, pageContext)) {
          return;
      }
      _jspx_out.write( _jsp_string5);
      // Writes one row per element of appSymbolicNames; a null or empty collection gives no
      // iterations, leaving only the header row.
      if (_jspx_meth_c_forEach_0( _jspx_th_map, pageContext)) {
          return;
      }
      _jspx_out.write( _jsp_string9);
      // The instruction text and second table appear only when useBundlePresent evaluates to true.
      if (_jspx_meth_c_if_0( _jspx_th_map, pageContext)) {
          return;
      }
      _jspx_out.write( _jsp_string23);
      // Both buttons submit the same updateAction property and differ only in style id and label
      // key.
      if (_jspx_meth_html_submit_0( _jspx_th_map, pageContext)) {
          return;
      }
      _jspx_out.write( _jsp_string25);
      if (_jspx_meth_html_submit_1( _jspx_th_map, pageContext)) {
          return;
      }
      _jspx_out.write( _jsp_string26);
    } catch( Throwable e ) {
        // This block is implemented to properly handle Throwables thrown by the code above and to roll back changes
        // made to the out variable since the buffer was last flushed. 
        do {
            // A SkipPageException means a tag asked to stop the page. Breaking out of the
            // do-while(false) skips both clearing the buffer and the error page, so output written
            // so far stays.
            if (e instanceof SkipPageException){
                // The container's own subclass can print its stack trace when tracing is enabled.
                if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
                }

                break;
            }
            // Discards unflushed output so the error page is not appended to half a table;
            // anything already flushed cannot be withdrawn.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                _jspx_out.clearBuffer();
            }

            // Forward uncaught exceptions to error page
            if (pageContext != null) {
                pageContext.handlePageException( e);
            }  
        } while( false);
    } finally {
        // Runs on every path, including the early returns, so the page context is released and all
        // borrowed handlers go back exactly once per request.
        _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup( request, _jspx_th_map);

    }
  }


  /**
   * Fetches one handler per tag class the page uses, seven in all, through the inherited
   * getTagHandler, keyed by a string that starts with the class name. Because a single message,
   * forEach, choose, when, otherwise and submit handler serves every use of its class, two tags of
   * the same class must never be open at the same time. Nesting like that would need its own
   * handler entry here and in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap map = new HashMap();
    map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_c_forEach_0",(org.apache.taglibs.standard.tag.rt.core.ForEachTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614","org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    map.put("_jspx_th_c_if_0",(org.apache.taglibs.standard.tag.rt.core.IfTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271","org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_c_choose_0",(org.apache.taglibs.standard.tag.common.core.ChooseTag)getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271","org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    map.put("_jspx_th_c_when_0",(org.apache.taglibs.standard.tag.rt.core.WhenTag)getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271","org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    map.put("_jspx_th_c_otherwise_0",(org.apache.taglibs.standard.tag.common.core.OtherwiseTag)getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271","org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    map.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag)getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
    return map;
  }

  /**
   * Hands each handler back under the same key it was fetched with. The casts match the types put
   * in by initTaglibLookup; a mismatch would throw a ClassCastException from inside the finally
   * block.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map){
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",(org.apache.taglibs.standard.tag.rt.core.ForEachTag)map.get("_jspx_th_c_forEach_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",(org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",(org.apache.taglibs.standard.tag.common.core.ChooseTag)map.get("_jspx_th_c_choose_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",(org.apache.taglibs.standard.tag.rt.core.WhenTag)map.get("_jspx_th_c_when_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",(org.apache.taglibs.standard.tag.common.core.OtherwiseTag)map.get("_jspx_th_c_otherwise_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag)map.get("_jspx_th_html_submit_0"));
  }

  /**
   * Writes the localised text for the original bundle name header. The message tag has no body, so
   * only doStartTag and doEndTag are called; the result is true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // Null parent because this tag sits directly in the page rather than inside another tag.
    _jspx_th_bean_message_0.setParent(null);
    // Every use sets the key again, because the shared handler still holds whatever key the
    // previous use left in it.
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.originalBundleName");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps on the same shared handler, for the original version column header.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.originalBundleVersion");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps again, for the new version column header of the first table.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.newBundleVersion");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Iterates appSymbolicNames with loop status exposed as index, writing a row of name, old
   * version and new version for each element. The three values come from three collections read by
   * the same position, so appOldVersions and appNewVersions are expected to stay aligned with
   * appSymbolicNames.
   */
  private boolean _jspx_meth_c_forEach_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent(null);

    // cell is set as the loop variable, but the body reads every value by position through index
    // instead.
    _jspx_th_c_forEach_0.setVar("cell");

    // The items expression is built and evaluated straight away against the page's EL context, so
    // the collection is fixed before doStartTag runs.
    _jspx_th_c_forEach_0.setItems(
        new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/PreviewCUUpgrade.jsp(33,5) '${PreviewAppContentUpdateForm.appSymbolicNames}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(),_jspx_fnmap), "${PreviewAppContentUpdateForm.appSymbolicNames}",java.lang.Object.class)).getValue(pageContext.getELContext()));

    // index.count starts at 1, so each body expression subtracts 1: on the third pass count is 3
    // and element [2] of each collection is read.
    _jspx_th_c_forEach_0.setVarStatus("index");
		// Counts bodies pushed inside this loop, so the catch block can pop exactly that many and
		// restore the page's writer.
		int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };


    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // SKIP_BODY here means there is nothing to iterate, so no rows are written.
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _jspx_out.write( _jsp_string6);
          _jspx_out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.appSymbolicNames[index.count-1]}", java.lang.String.class, pageContext, (ProtectedFunctionMapper) _jspx_fnmap, false));
          _jspx_out.write( _jsp_string7);
          _jspx_out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.appOldVersions[index.count-1]}", java.lang.String.class, pageContext, (ProtectedFunctionMapper) _jspx_fnmap, false));
          _jspx_out.write( _jsp_string7);
          _jspx_out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.appNewVersions[index.count-1]}", java.lang.String.class, pageContext, (ProtectedFunctionMapper) _jspx_fnmap, false));
          _jspx_out.write( _jsp_string8);
          // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while any remain;
          // any other value ends the loop.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag()==Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
			// The post-decrement pops once per counted body and stops when the count reaches zero,
			// before the handler sees the exception.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				 pageContext.popBody();
      // The standard loop tag's doCatch rethrows, so the failure still reaches the error handling
      // in _jspService after doFinally has run.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Called on every path so the shared loop handler drops its iteration state before it is
      // reused for the second table.
      _jspx_th_c_forEach_0.doFinally();
    }

    return false;
  }

  /**
   * Writes the instruction text above the second table. The parent is the enclosing c:if handler,
   * since this tag sits inside that tag's body.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("UpdateAppContentVersions.use.bundle.content");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Name column header of the second table, set on the shared message handler with the c:if
   * handler as parent.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.originalBundleName");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Old version column header of the second table.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.originalBundleVersion");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * New version column header of the second table.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.newBundleVersion");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the not-deployed message in the old-version cell when the enclosing c:when test holds;
   * the parent is that when handler.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.notDeployed");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Tests whether the old version recorded for the current row equals the string NOT_DEPLOYED and,
   * when it does, writes the localised not-deployed message instead of the raw value. index is the
   * status variable of the enclosing c:forEach, so this works only while called from inside that
   * loop.
   */
  private boolean _jspx_meth_c_when_0(HashMap _jspx_th_map, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)parent);

    // A null entry does not equal NOT_DEPLOYED under EL, so it falls to the otherwise branch,
    // which coerces it to empty text.
    _jspx_th_c_when_0.setTest( (java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useOldVersions[index.count-1] == \"NOT_DEPLOYED\" }", java.lang.Boolean.class, pageContext, (ProtectedFunctionMapper) _jspx_fnmap, false));

    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write( _jsp_string17);
        if (_jspx_meth_bean_message_7( _jspx_th_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        _jspx_out.write( _jsp_string16);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The body runs only when no earlier when in the same choose has matched, which the standard
   * otherwise handler decides through its parent choose; the body writes the row's old version
   * value as text.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_th_map, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_map.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)parent);

    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write( _jsp_string18);
        _jspx_out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useOldVersions[index.count-1]}", java.lang.String.class, pageContext, (ProtectedFunctionMapper) _jspx_fnmap, false));
        _jspx_out.write( _jsp_string19);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Decides how the old-version cell of the current row is shown. This choose handler is passed as
   * parent to when and otherwise, which use it so that at most one of their bodies runs.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_th_map, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_map.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)parent);

    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write( _jsp_string16);
        if (_jspx_meth_c_when_0( _jspx_th_map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
          return true;
        _jspx_out.write( _jsp_string16);
        if (_jspx_meth_c_otherwise_0( _jspx_th_map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
          return true;
        _jspx_out.write( _jsp_string20);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Not-deployed message for the new-version cell, written by the shared message handler under the
   * second c:when.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.notDeployed");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Mirror of the old-version test, checked against useNewVersions for the current row and run on
   * the same shared when handler.
   */
  private boolean _jspx_meth_c_when_1(HashMap _jspx_th_map, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _jspx_th_c_when_0.setTest( (java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ PreviewAppContentUpdateForm.useNewVersions[index.count-1] == \"NOT_DEPLOYED\" }", java.lang.Boolean.class, pageContext, (ProtectedFunctionMapper) _jspx_fnmap, false));

    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write( _jsp_string17);
        if (_jspx_meth_bean_message_8( _jspx_th_map, _jspx_th_c_when_0, pageContext, _jspx_push_body_count))
          return true;
        _jspx_out.write( _jsp_string16);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the row's new version value when the preceding new-version test did not match.
   */
  private boolean _jspx_meth_c_otherwise_1(HashMap _jspx_th_map, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_map.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)parent);

    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write( _jsp_string18);
        _jspx_out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useNewVersions[index.count-1]}", java.lang.String.class, pageContext, (ProtectedFunctionMapper) _jspx_fnmap, false));
        _jspx_out.write( _jsp_string19);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Decides how the new-version cell is shown. It reuses the choose handler, which works because
   * the old-version choose has already ended before this one starts.
   */
  private boolean _jspx_meth_c_choose_1(HashMap _jspx_th_map, JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_map.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)parent);

    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write( _jsp_string16);
        if (_jspx_meth_c_when_1( _jspx_th_map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
          return true;
        _jspx_out.write( _jsp_string16);
        if (_jspx_meth_c_otherwise_1( _jspx_th_map, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count))
          return true;
        _jspx_out.write( _jsp_string20);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Iterates useSymbolicNames, writing for each row the name and then the old and new version
   * cells chosen by the two choose tags. It reuses the loop handler from the first table, which
   * works only because that loop has finished and run doFinally before this one starts.
   */
  private boolean _jspx_meth_c_forEach_1(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _jspx_th_c_forEach_0.setVar("cell");

    _jspx_th_c_forEach_0.setItems(
        new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/PreviewCUUpgrade.jsp(58,6) '${PreviewAppContentUpdateForm.useSymbolicNames}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(),_jspx_fnmap), "${PreviewAppContentUpdateForm.useSymbolicNames}",java.lang.Object.class)).getValue(pageContext.getELContext()));

    _jspx_th_c_forEach_0.setVarStatus("index");
		// Held in an array so the nested tag methods it is passed to work on the same counter that
		// the catch block reads.
		int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };

    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _jspx_out.write( _jsp_string14);
          _jspx_out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useSymbolicNames[index.count-1]}", java.lang.String.class, pageContext, (ProtectedFunctionMapper) _jspx_fnmap, false));
          _jspx_out.write( _jsp_string15);
          // The loop handler is passed as parent, and its index status is what the nested tests
          // and values read, so both choose calls must stay inside this loop body.
          if (_jspx_meth_c_choose_0( _jspx_th_map, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          _jspx_out.write( _jsp_string15);
          if (_jspx_meth_c_choose_1( _jspx_th_map, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          _jspx_out.write( _jsp_string21);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag()==Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				 pageContext.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }

    return false;
  }

  /**
   * Evaluates useBundlePresent as a Boolean; null or false skips the body and so leaves out the
   * instruction text and second table. The standard if tag runs its body at most once, so the do
   * loop makes a single pass.
   */
  private boolean _jspx_meth_c_if_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);

    _jspx_th_c_if_0.setTest( (java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useBundlePresent}", java.lang.Boolean.class, pageContext, (ProtectedFunctionMapper) _jspx_fnmap, false));

    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write( _jsp_string10);
        if (_jspx_meth_bean_message_3( _jspx_th_map, _jspx_th_c_if_0, pageContext))
          return true;
        _jspx_out.write( _jsp_string11);
        if (_jspx_meth_bean_message_4( _jspx_th_map, _jspx_th_c_if_0, pageContext))
          return true;
        _jspx_out.write( _jsp_string12);
        if (_jspx_meth_bean_message_5( _jspx_th_map, _jspx_th_c_if_0, pageContext))
          return true;
        _jspx_out.write( _jsp_string12);
        if (_jspx_meth_bean_message_6( _jspx_th_map, _jspx_th_c_if_0, pageContext))
          return true;
        _jspx_out.write( _jsp_string13);
        if (_jspx_meth_c_forEach_1( _jspx_th_map, _jspx_th_c_if_0, pageContext))
          return true;
        _jspx_out.write( _jsp_string22);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the commit button, written as the body of the first submit tag.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the commit button for the updateAction property, with the button.ok message as its
   * body. If doStartTag asks for a buffered body, output is redirected into a pushed BodyContent
   * that the tag receives, and popBody restores the page writer before doEndTag.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("updateAction");
    _jspx_th_html_submit_0.setStyleId("commitButtonId");
    _jspx_th_html_submit_0.setStyleClass("buttons");

    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body is collected in a pushed BodyContent for the tag
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // _jspx_out switches to the pushed body, so the label written below goes into the tag's
        // buffer rather than straight into the response.
        _jspx_out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        _jspx_out.write( _jsp_string24);
        if (_jspx_meth_bean_message_9( _jspx_th_map, _jspx_th_html_submit_0, pageContext))
          return true;
        _jspx_out.write( _jsp_string25);
        // Any value other than EVAL_BODY_AGAIN ends the body, which here is written once.
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the outer writer; without it, the markup after the buttons would go into the
        // tag's buffer.
        _jspx_out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the cancel button, written as the body of the second submit tag.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the cancel button on the same shared submit handler. Property and style class are set
   * again even though they equal the commit button's values, because only this call's settings
   * should decide the output; the style id is cancelButtonId and the label key is button.cancel.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("updateAction");
    _jspx_th_html_submit_0.setStyleId("cancelButtonId");
    _jspx_th_html_submit_0.setStyleClass("buttons");

    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body is collected in a pushed BodyContent for the tag
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Same redirection as for the commit button: the cancel label is captured in the pushed
        // body until popBody below.
        _jspx_out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        _jspx_out.write( _jsp_string24);
        if (_jspx_meth_bean_message_10( _jspx_th_map, _jspx_th_html_submit_0, pageContext))
          return true;
        _jspx_out.write( _jsp_string25);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the page writer so _jsp_string26 lands in the response.
        _jspx_out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Set in _jspInit and read while building the loop items expressions; it is null until init has
   * run.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Function mapper passed to every EL evaluation; it stays null, and none of the page's
   * expressions call a function.
   */
  static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
