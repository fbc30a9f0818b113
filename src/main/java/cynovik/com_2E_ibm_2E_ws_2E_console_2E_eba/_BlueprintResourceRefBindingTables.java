/*
 * Renders a servlet page that lays out a multi-row, multi-column data set from a session form bean
 * as a series of HTML tables. Each new table starts when a row's bundle name or version changes,
 * and in each row an authentication alias can be chosen from a drop-down. _jspService reads the
 * form bean's name and an optional list of extra columns to hide from Tiles attributes. It then
 * seeds page variables and runs one loop over the rows in _jspx_meth_c_forEach_5, which calls a
 * tree of small helper methods, one per tag, that share tag handler instances taken from a
 * per-request map. Every helper returns true when a tag asks to skip the rest of the page, and
 * each caller passes that true straight up so output stops. Handlers are borrowed in
 * initTaglibLookup before rendering and always handed back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet for one page; instances hold only the expression factory and annotation helper set in
 * _jspInit, while all per-request state lives in the page context and the handler map passed
 * between helpers.
 */
public final class _BlueprintResourceRefBindingTables extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared JSP factory used to obtain and later release the PageContext for every request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on, filled once in the static block and exposed
   * through getDependants.
   */
  private static String[]         _jspx_dependants;
  /**
   * Annotation helper fetched in _jspInit; nothing else in this class reads it after that.
   */
  private AnnotationHelper        _jspx_iaHelper;
  
  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Version text returned by getVersionInformation; it is fixed at the literal "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
      
  /**
   * Constant false flag reported by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Set to true by _jspInit; _jspService checks it so the first request initialises the page if
   * the container has not already done so.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed markup fragments are kept as char arrays so each write sends them without building a
   * String per request; these four are set at declaration, the rest in the static block.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string6 = "\r\n \r\n".toCharArray();
  private static final char[] _jsp_string7 = " \r\n".toCharArray();
  private static final char[] _jsp_string76 = "\r\n</table>\r\n".toCharArray();
  /**
   * Declared final without a value, so each of these must be assigned exactly once in the static
   * block or the class will not compile.
   */
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string8;
  




  /**
   * Runs once when the class loads, filling the dependency list and every markup fragment that was
   * not set at its declaration.
   */
  static
  {
    // Exactly five descriptors; each entry joins a descriptor path, a modification time in
    // milliseconds and the same time as text, separated by '^'.
    _jspx_dependants = new String[5];
    

    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    
    // Most fragments here are only line breaks and indentation between tags; changing them alters
    // whitespace in the HTML but not its structure.
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n  \r\n".toCharArray();
    // Emitted into the response as an HTML comment, so the browser receives it but does not
    // display it.
    _jsp_string5 = "<!-- Assume we're going to create at least one table -->".toCharArray();
    
    _jsp_string8 = "\r\n  ".toCharArray();
    _jsp_string9 = "\r\n\r\n  ".toCharArray();
    _jsp_string10 = "\r\n    ".toCharArray();
    _jsp_string11 = "\r\n      ".toCharArray();
    _jsp_string12 = "\r\n\t  ".toCharArray();
    _jsp_string13 = "\r\n\t    ".toCharArray();
    _jsp_string14 = "\r\n\t".toCharArray();
    _jsp_string15 = "\r\n  \r\n  ".toCharArray();
    // Closes the previous table and adds a line break; written by _jspx_meth_c_if_2 only when a
    // later table replaces an earlier one.
    _jsp_string16 = "\r\n      </table><br/>\r\n    ".toCharArray();
    _jsp_string17 = "\r\n\t\r\n    ".toCharArray();
    _jsp_string18 = "\r\n\r\n    ".toCharArray();
    // Opens the small-font paragraph that precedes the scope message and the quoted cbaName value
    // written by _jspx_meth_c_if_3.
    _jsp_string19 = "\r\n      <p style=\"font-size: 75%\"> \r\n      ".toCharArray();
    _jsp_string20 = " '".toCharArray();
    _jsp_string21 = "'\r\n      </p>\r\n    ".toCharArray();
    _jsp_string22 = "    \r\n    <p style=\"font-size: 75%\"> \r\n    ".toCharArray();
    _jsp_string23 = "'\r\n    ".toCharArray();
    _jsp_string24 = "'\r\n    </p>\r\n        \r\n    ".toCharArray();
    // Opens the full-width table and its header row; the header cells come from
    // _jspx_meth_c_forEach_1 and the row is closed by _jsp_string33.
    _jsp_string25 = "    \r\n    <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n    <tr>\r\n    ".toCharArray();
    
    _jsp_string26 = "        \r\n    ".toCharArray();
    _jsp_string27 = "\r\n        ".toCharArray();
    _jsp_string28 = "    \r\n          ".toCharArray();
    _jsp_string29 = "\r\n            ".toCharArray();
    // Start of one header cell; the heading text that follows is a message looked up by
    // _jspx_meth_bean_message_3.
    _jsp_string30 = "\r\n        <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string31 = "</th>\r\n      ".toCharArray();
    _jsp_string32 = "                        \r\n    ".toCharArray();
    _jsp_string33 = "\r\n    </tr>   \r\n  ".toCharArray();
    _jsp_string34 = "\r\n \r\n  ".toCharArray();
    // Row opener written for every row after the first; the matching close is _jsp_string75.
    _jsp_string35 = "\r\n    <tr CLASS=\"table-row\">\r\n  ".toCharArray();
    _jsp_string36 = "\r\n       \r\n    ".toCharArray();
    _jsp_string37 = "    \r\n        ".toCharArray();
    _jsp_string38 = "\r\n          ".toCharArray();
    _jsp_string39 = "\r\n    \r\n    ".toCharArray();
    _jsp_string40 = "                          \r\n      ".toCharArray();
    _jsp_string41 = "\r\n         ".toCharArray();
    _jsp_string42 = "\r\n           ".toCharArray();
    // Opens one data cell; _jspx_meth_c_if_12 closes it with _jsp_string70 after the cell content
    // is chosen.
    _jsp_string43 = "\r\n           <td class=\"collection-table-text\">\r\n           ".toCharArray();
    
    _jsp_string44 = "\r\n             ".toCharArray();
    _jsp_string45 = "\r\n               ".toCharArray();
    _jsp_string46 = "\r\n      \r\n           ".toCharArray();
    _jsp_string47 = "\r\n               \r\n               ".toCharArray();
    
    _jsp_string48 = "\r\n                 ".toCharArray();
    // Image shown instead of a drop-down for rows whose column5 value is 'Application'; its alt
    // attribute is left open for the message written next and closed by _jsp_string50.
    _jsp_string49 = "\r\n                   <img src=\"/ibm/console/images/not_applicable.gif\" \r\n                        alt=\"".toCharArray();
    _jsp_string50 = "\"/>\r\n                   ".toCharArray();
    _jsp_string51 = "\r\n                 \r\n                 ".toCharArray();
    // Label, select and option fragments are stitched together with values written in between, so
    // each quote and attribute opened here is closed by the fragment that follows the inserted
    // value.
    _jsp_string52 = "\r\n                   <label for=\"alias".toCharArray();
    _jsp_string53 = "\" title=\"".toCharArray();
    // The select element's id repeats the row number used in the label's for attribute, which ties
    // the label to this drop-down.
    _jsp_string54 = "\" />\r\n\t               <select id=\"alias".toCharArray();
    _jsp_string55 = "\" name=\"".toCharArray();
    _jsp_string56 = "\"> \r\n\t  \t\t\t\t <option value=\"\">\r\n\t  \t\t\t\t   ".toCharArray();
    _jsp_string57 = "\r\n\t  \t\t\t\t </option> \r\n\t  \t\t\t\t ".toCharArray();
    
    _jsp_string58 = "\r\n\t      \t\t\t   ".toCharArray();
    _jsp_string59 = "\r\n\t          \t\t     ".toCharArray();
    // Starts an alias option; _jsp_string61 closes it as selected and _jsp_string64 as unselected,
    // each followed by the alias again as its visible text.
    _jsp_string60 = "\r\n\t                       <option value=\"".toCharArray();
    _jsp_string61 = "\" selected>".toCharArray();
    _jsp_string62 = "</option>    \r\n\t                     ".toCharArray();
    _jsp_string63 = "        \r\n\t                     ".toCharArray();
    
    _jsp_string64 = "\">".toCharArray();
    _jsp_string65 = "</option>                  \r\n\t                     ".toCharArray();
    _jsp_string66 = "\r\n\t                   ".toCharArray();
    _jsp_string67 = "\r\n\t                 ".toCharArray();
    _jsp_string68 = "\r\n\t               </select>\r\n                 ".toCharArray();
    
    _jsp_string69 = "                            \r\n           ".toCharArray();
    _jsp_string70 = "\r\n           </td>\r\n         ".toCharArray();
    _jsp_string71 = "                          \r\n       ".toCharArray();
    _jsp_string72 = "                          \r\n     ".toCharArray();
    _jsp_string73 = "                                  \r\n   ".toCharArray();
    _jsp_string74 = "        \r\n   \r\n   ".toCharArray();
    // Row closer written for every row except the first, keeping it paired with the opener in
    // _jsp_string35.
    _jsp_string75 = "\r\n      </tr>\r\n   ".toCharArray();
  }
  
  /**
   * Captures the application's EL expression factory, which every helper uses to build value
   * expressions, and the annotation helper, then marks the page initialised; it must run before
   * any helper evaluates an expression.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  
  /**
   * Renders the page for one request: borrows tag handlers, sets up the page context, reads the
   * Tiles attributes, seeds page variables, runs the row loop and writes the final table close.
   * Any failure is routed to the page context, and the handlers are returned whatever the outcome.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspxsw = null;
    // Guards the case where the container did not call _jspInit before the first request, since
    // helpers would otherwise find _el_expressionfactory null.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Map from handler keys to tag handler instances for this request; every helper takes its
    // handler from here, and the same map is passed to cleanupTaglibLookup in the finally block.
    HashMap _jspx_taglibMap = initTaglibLookup(request);
    Object jspxState = null;
    Object handlerInfo = null;
    int[] _jspx_push_body_count = new int[1];
    int[] _jspx_push_body_count1 = new int[1];int[] _jspx_push_body_count2 = new int[1];int[] _jspx_push_body_count3 = new int[1];
    try {
      response.setContentType("text/html");
      // Arguments select no error page, session participation, an 8192-character buffer and
      // auto-flush; the buffered writer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter writer = pageContext.getOut();
      _jspxsw = writer;
      // Publishes the expression factory as a page attribute under a fixed name so code running
      // inside the page context can reach it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Whitespace between directives; these writes only produce blank lines ahead of the markup.
      writer.write(_jsp_string1);writer.write(_jsp_string1);writer.write(_jsp_string1);writer.write(_jsp_string1);writer.write(_jsp_string1);writer.write(_jsp_string1);writer.write(_jsp_string2);writer
        .write(_jsp_string1);writer.write(_jsp_string1);writer.write(_jsp_string1);writer.write(_jsp_string1);
      
      writer.write(_jsp_string1);writer.write(_jsp_string1);writer.write(_jsp_string1);writer.write(_jsp_string3);writer.write(_jsp_string1);
      
      Object formBean = null;
      
      // Tiles useAttribute copies the Tiles attribute "actionForm" into the page variable
      // "formBean"; the value is the name of a session attribute, and later expressions use it in
      // sessionScope[formBean] to reach the bean itself.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE; if the tag asks to skip the page the method returns at once, and the
      // finally block still releases the page context and handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
      {

        return;
      }
      // The writer is fetched again after the tag runs because a tag may change the page context's
      // current writer.
      writer = pageContext.getOut();
      // Read back through findAttribute, which searches page, request, session and application
      // scopes in that order, so the value set by the tag in page scope is found first.
      formBean = (String)pageContext.findAttribute("formBean");
      




      writer.write(_jsp_string1);
      List hideAdditionalColumns = null;
      
      // Optional list of heading keys whose columns must be hidden in addition to those flagged in
      // the bean's hidden array.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taglibMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setId("hideAdditionalColumns");
      
      _jspx_th_tiles_useAttribute_1.setName("hideAdditionalColumns");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      
      // With ignore set, a missing Tiles attribute is tolerated rather than raised, so
      // hideAdditionalColumns can be null; a null list makes the later forEach loops over it run
      // zero times.
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5)
      {

        return;
      }
      writer = pageContext.getOut();
      // Kept in a local and also left in page scope; the helpers read it only through the EL name
      // ${hideAdditionalColumns}.
      hideAdditionalColumns = (List)pageContext.findAttribute("hideAdditionalColumns");
      




      writer.write(_jsp_string4);
      writer.write(_jsp_string5);
      writer.write(_jsp_string1);
      // The first two sets clear currentTablesBundleName and currentTablesBundleVersion to empty
      // strings; the row loop compares each row's name and version against them to decide when a
      // new table starts.
      if (_jspx_meth_c_set_0(_jspx_taglibMap, pageContext)) {
        return;
      }
      writer.write(_jsp_string1);
      if (_jspx_meth_c_set_1(_jspx_taglibMap, pageContext)) {
        return;
      }
      writer.write(_jsp_string6);
      writer.write(_jsp_string1);
      
      // hiddenArray and readOnlyArray come from the bean's hidden and readOnly properties; both
      // are indexed by column position (colIndex.count-1) inside the cell loop.
      if (_jspx_meth_c_set_2(_jspx_taglibMap, pageContext)) {
        return;
      }
      writer.write(_jsp_string7);
      if (_jspx_meth_c_set_3(_jspx_taglibMap, pageContext)) {
        return;
      }
      writer.write(_jsp_string1);
      // stepName is the bean's name property; it prefixes every message key built for headings and
      // alt text, as in "<stepName>.<heading>.displayName".
      if (_jspx_meth_c_set_4(_jspx_taglibMap, pageContext)) {
        return;
      }
      writer.write(_jsp_string3);
      writer
        .write(_jsp_string7);
      // Main row loop; it also emits every table header, so all visible rows come from this call.
      if (_jspx_meth_c_forEach_5(_jspx_taglibMap, pageContext))
        return;
      // Closes the last open table; earlier tables are closed inside the loop when a new one
      // begins.
      writer.write(_jsp_string76);
    }
    catch (Throwable t)
    {
      // SkipPageException is a normal way to stop rendering, so only other throwables clear the
      // buffer and go to handlePageException.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspxsw;
        // Clearing the buffer drops any partial HTML not yet flushed, so the error output is not
        // mixed into half a page; with a zero-size buffer there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A skip raised as WsSkipPageException only has its stack trace printed when tracing is
        // enabled; other skips are ignored silently.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on success, early return and error alike, so the page context is released and every
      // borrowed handler is handed back on each request.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibMap);
    }
  }
  
  /**
   * Borrows one tag handler per key from getTagHandler, using a pool key that joins the handler
   * class name with a suffix; keys sharing a pool key draw from the same pool.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibMap = new HashMap();
    // Both useAttribute handlers have different pool keys because their attribute sets differ (the
    // second also sets ignore).
    _jspx_taglibMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    

    _jspx_taglibMap.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_set_0", (SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_forEach_0", (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_otherwise_0", (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_if_0", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    

    // Many IfTag, ChooseTag and OtherwiseTag entries share one pool key, so the map holds separate
    // instances under separate map keys even though they come from the same pool.
    _jspx_taglibMap.put("_jspx_th_c_if_1", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_if_2", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    

    _jspx_taglibMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_forEach_1", (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_if_3", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_forEach_2", (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_if_4", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_if_5", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_forEach_3", (ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_if_6", (IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    

    _jspx_taglibMap.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", "org.apache.struts.taglib.html.HiddenTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_choose_1", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_otherwise_1", (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_choose_2", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_otherwise_2", (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_choose_3", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    

    _jspx_taglibMap.put("_jspx_th_c_otherwise_3", (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    

    return _jspx_taglibMap;
  }
  
  /**
   * Hands each handler back under the same pool key it was borrowed with; keep this list in step
   * with initTaglibLookup, entry for entry.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_1"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)taglibMap.get("_jspx_th_c_set_0"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag)taglibMap.get("_jspx_th_c_forEach_0"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)taglibMap.get("_jspx_th_c_choose_0"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)taglibMap.get("_jspx_th_c_when_0"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)taglibMap.get("_jspx_th_c_otherwise_0"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)taglibMap.get("_jspx_th_c_if_0"));
    
    // Repeated pool keys are expected: each call returns a different instance taken from the map,
    // matching the repeated borrows in initTaglibLookup.
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)taglibMap.get("_jspx_th_c_if_1"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)taglibMap.get("_jspx_th_c_if_2"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibMap.get("_jspx_th_bean_message_0"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag)taglibMap.get("_jspx_th_c_forEach_1"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)taglibMap.get("_jspx_th_c_if_3"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)taglibMap.get("_jspx_th_c_forEach_2"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)taglibMap.get("_jspx_th_c_if_4"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)taglibMap.get("_jspx_th_c_if_5"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag)taglibMap.get("_jspx_th_c_forEach_3"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)taglibMap.get("_jspx_th_c_if_6"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", (HiddenTag)taglibMap.get("_jspx_th_html_hidden_0"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)taglibMap.get("_jspx_th_c_choose_1"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)taglibMap.get("_jspx_th_c_otherwise_1"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)taglibMap.get("_jspx_th_c_choose_2"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)taglibMap.get("_jspx_th_c_otherwise_2"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)taglibMap.get("_jspx_th_c_choose_3"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)taglibMap.get("_jspx_th_c_otherwise_3"));
  }
  
  /**
   * Sets page variable currentTablesBundleName to an empty string; like every c:set helper here,
   * it returns true only when the tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_0(HashMap _jspx_taglibMap, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    
    _jspx_th_c_set_0.setVar("currentTablesBundleName");
    
    // The expression text is empty, so it evaluates to an empty String; the first argument is a
    // location label used when reporting evaluation errors.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(32,1) ''", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // All c:set helpers reuse the single handler stored under "_jspx_th_c_set_0"; that works
    // because a set tag has no body, so one use always finishes before the next begins.
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets page variable currentTablesBundleVersion to an empty string, so no version has been
   * recorded yet when the row loop starts.
   */
  private boolean _jspx_meth_c_set_1(HashMap _jspx_taglibMap, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    
    _jspx_th_c_set_0.setVar("currentTablesBundleVersion");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(33,1) ''", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Evaluates the bean's hidden property once and stores it as hiddenArray; the cell loop later
   * iterates over it to decide how many columns each row has.
   */
  private boolean _jspx_meth_c_set_2(HashMap _jspx_taglibMap, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    
    _jspx_th_c_set_0.setVar("hiddenArray");
    
    // sessionScope[formBean] uses the string held in formBean as the session attribute name, so a
    // missing attribute yields null and everything derived from it is empty.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(37,1) '${sessionScope[formBean].hidden}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].hidden}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_3(HashMap _jspx_taglibMap, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    
    _jspx_th_c_set_0.setVar("readOnlyArray");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(38,1) '${sessionScope[formBean].readOnly}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].readOnly}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Stores the bean's name as stepName for building message keys; a null name makes the keys start
   * with an empty segment.
   */
  private boolean _jspx_meth_c_set_4(HashMap _jspx_taglibMap, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    
    _jspx_th_c_set_0.setVar("stepName");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(39,1) '${sessionScope[formBean].name}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].name}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Called once per row; reads column8 for the row, so on the third row (rowIndex.count 3) it
   * reads element 2 of column8.
   */
  private boolean _jspx_meth_c_set_5(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    _jspx_th_c_set_0.setVar("cbaName");
    
    // rowIndex.count is one-based, so subtracting 1 turns it into the zero-based index into each
    // column list.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(43,3) '${sessionScope[formBean]['column8'][rowIndex.count-1]}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean]['column8'][rowIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * fullyQualifiedName comes from column0, the same list the row loop iterates, so it equals the
   * current loop item.
   */
  private boolean _jspx_meth_c_set_6(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    _jspx_th_c_set_0.setVar("fullyQualifiedName");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(44,3) '${sessionScope[formBean]['column0'][rowIndex.count-1]}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean]['column0'][rowIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * bundleSymbolicName from column9 is shown as the value in a new table's first caption line.
   */
  private boolean _jspx_meth_c_set_7(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    _jspx_th_c_set_0.setVar("bundleSymbolicName");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(45,3) '${sessionScope[formBean]['column9'][rowIndex.count-1]}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean]['column9'][rowIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * bundleVersion from column1 is compared with currentTablesBundleVersion to detect a version
   * change between rows.
   */
  private boolean _jspx_meth_c_set_8(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    _jspx_th_c_set_0.setVar("bundleVersion");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(46,3) '${sessionScope[formBean]['column1'][rowIndex.count-1]}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean]['column1'][rowIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Resets newTable to the String "false" at the start of each row; only the choose block that
   * follows can turn it to "true".
   */
  private boolean _jspx_meth_c_set_9(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    _jspx_th_c_set_0.setVar("newTable");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(48,3) 'false'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "false", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Body of the row-one case: keeps newTable "false", so the first row never opens a table.
   */
  private boolean _jspx_meth_c_set_10(HashMap _jspx_taglibMap, JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_0);
    
    _jspx_th_c_set_0.setVar("newTable");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(51,7) 'false'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "false", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * First branch of the per-row choose: matches only the first row (rowIndex.count 1).
   */
  private boolean _jspx_meth_c_when_0(HashMap _jspx_taglibMap, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_taglibMap.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    
    // The test is evaluated before doStartTag; a WhenTag runs its body only if the test is true
    // and no earlier sibling in the same choose has matched.
    _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${rowIndex.count == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != 0) {
      // The body is repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN); doStartTag returning 0
      // (SKIP_BODY) skips it entirely.
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_c_set_10(_jspx_taglibMap, _jspx_th_c_when_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_c_when_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_when_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Body of the row-two case: sets newTable to "true" so the second row always opens the first
   * table.
   */
  private boolean _jspx_meth_c_set_11(HashMap _jspx_taglibMap, JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_1);
    
    _jspx_th_c_set_0.setVar("newTable");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(54,7) 'true'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "true", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Second branch: the second row always starts a table, without any name or version comparison.
   */
  private boolean _jspx_meth_c_when_1(HashMap _jspx_taglibMap, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    // Uses the same "_jspx_th_c_when_0" handler as _jspx_meth_c_when_0; that is possible only
    // because the first when has finished its end tag before this one is set up.
    WhenTag _jspx_th_c_when_1 = (WhenTag)_jspx_taglibMap.get("_jspx_th_c_when_0");
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent((Tag)_jspx_th_c_choose_0);
    
    _jspx_th_c_when_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${rowIndex.count == 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != 0) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_c_set_11(_jspx_taglibMap, _jspx_th_c_when_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_c_when_1.doAfterBody() == 2);
    }
    if (_jspx_th_c_when_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Marks the row as starting a new table because its name differs from the current table's.
   */
  private boolean _jspx_meth_c_set_12(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_2);
    
    _jspx_th_c_set_0.setVar("newTable");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(58,6) 'true'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "true", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Compares the row's fullyQualifiedName with the name recorded when the current table opened.
   */
  private boolean _jspx_meth_c_if_0(HashMap _jspx_taglibMap, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_2 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent((Tag)_jspx_th_c_otherwise_0);
    
    // For example, a current table for name A followed by a row whose column0 is B gives true, so
    // the row opens a new table.
    _jspx_th_c_if_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currentTablesBundleName != fullyQualifiedName}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != 0) {
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_c_set_12(_jspx_taglibMap, _jspx_th_c_if_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string12);
      } while (_jspx_th_c_if_2.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_2.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_c_set_13(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_3, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_3);
    
    _jspx_th_c_set_0.setVar("newTable");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(61,6) 'true'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "true", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Second independent check in the otherwise branch; if either this check or the name check is
   * true, newTable ends up "true".
   */
  private boolean _jspx_meth_c_if_1(HashMap _jspx_taglibMap, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_3 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_3.setPageContext(pageContext);
    _jspx_th_c_if_3.setParent((Tag)_jspx_th_c_otherwise_0);
    
    // Compares against the version recorded for the current table, so a row with the same name but
    // a different column1 value still starts a new table.
    _jspx_th_c_if_3.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currentTablesBundleVersion != bundleVersion}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != 0) {
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_c_set_13(_jspx_taglibMap, _jspx_th_c_if_3, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string12);
      } while (_jspx_th_c_if_3.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_3.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs for the third row onward; it sets nothing itself and leaves newTable "false" unless one
   * of the two comparisons sets it.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_taglibMap, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_taglibMap.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != 0) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_c_if_0(_jspx_taglibMap, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string12);
        if (_jspx_meth_c_if_1(_jspx_taglibMap, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string14);
      } while (_jspx_th_c_otherwise_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Decides newTable for the current row: row 1 leaves it "false", row 2 sets it "true", and later
   * rows set it only on a name or version change. For rows A1, A1, B2, output is a table opened at
   * row 2 and another at row 3.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_taglibMap.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != 0) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_c_when_0(_jspx_taglibMap, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string10);
        if (_jspx_meth_c_when_1(_jspx_taglibMap, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string10);
        if (_jspx_meth_c_otherwise_0(_jspx_taglibMap, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string8);
      } while (_jspx_th_c_choose_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_choose_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Closes the previous table before a new one opens; the count limit stops this on row 2, when no
   * table is open yet.
   */
  private boolean _jspx_meth_c_if_2(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_1 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_1");
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent((Tag)_jspx_th_c_if_0);
    
    // Rows 1 and 2 never close a table: row 1 opens none and row 2 opens the first, so only a new
    // table on row 3 or later has one to close.
    _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${rowIndex.count > 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != 0) {
      do {
        out.write(_jsp_string16);
      } while (_jspx_th_c_if_1.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Records this row's name as the current table's name; it must run after the closing check and
   * before later rows compare against it.
   */
  private boolean _jspx_meth_c_set_14(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_c_set_0.setVar("currentTablesBundleName");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(70,5) '${fullyQualifiedName}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${fullyQualifiedName}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Records the version alongside the name; the caption written later reads this variable, not
   * bundleVersion.
   */
  private boolean _jspx_meth_c_set_15(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_c_set_0.setVar("currentTablesBundleVersion");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(71,2) '${bundleVersion}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${bundleVersion}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Looks up the fixed message key "CBA.scope" and writes its text into the scope paragraph.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_bean_message_0.setKey("CBA.scope");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the scope paragraph only when cbaName is not an empty string; a row with no column8
   * entry gives null, which EL treats as equal to '' here, so nothing is written.
   */
  private boolean _jspx_meth_c_if_3(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_2 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_2");
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_c_if_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${cbaName != ''}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != 0) {
      do {
        out.write(_jsp_string19);
        if (_jspx_meth_bean_message_0(_jspx_taglibMap, _jspx_th_c_if_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string20);
        // The value is written straight into the HTML between single quotes, after the message and
        // a space.
        out.write((String)PageContextImpl.proprietaryEvaluate("${cbaName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string21);
      } while (_jspx_th_c_if_2.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_2.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the display name of the first title key as the label for the bundle name line.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_c_if_0);
    
    // Key is built from text and expressions, so stepName "S" with titleKey[0] "K" gives the key
    // "S.K.displayName".
    _jspx_th_bean_message_0.setKey((String)PageContextImpl.proprietaryEvaluate("${stepName}.${sessionScope[formBean].titleKey[0]}.displayName", String.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key pattern using titleKey[1]; it labels the version line that follows the bundle name
   * line.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_bean_message_0.setKey((String)PageContextImpl.proprietaryEvaluate("${stepName}.${sessionScope[formBean].titleKey[1]}.displayName", String.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts each heading as hidden or not from the bean's hidden flag at the same position; the
   * extra-hide loop may then override it to true.
   */
  private boolean _jspx_meth_c_set_16(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_1);
    
    _jspx_th_c_set_0.setVar("hideHeading");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(94,7) '${sessionScope[formBean].hidden[titleIndex.count-1]}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].hidden[titleIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets hideHeading to "true" when this heading is in the extra-hide list; it never sets it back
   * to false.
   */
  private boolean _jspx_meth_c_set_17(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_4, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_4);
    
    _jspx_th_c_set_0.setVar("hideHeading");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(98,13) 'true'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "true", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Compares the current heading with one entry of hideAdditionalColumns; a match hides the
   * heading.
   */
  private boolean _jspx_meth_c_if_4(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_4 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_4");
    _jspx_th_c_if_4.setPageContext(pageContext);
    _jspx_th_c_if_4.setParent((Tag)_jspx_th_c_forEach_2);
    
    _jspx_th_c_if_4.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${heading == columnToHide}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != 0) {
      do {
        out.write(_jsp_string29);
        if (_jspx_meth_c_set_17(_jspx_taglibMap, _jspx_th_c_if_4, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string28);
      } while (_jspx_th_c_if_4.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_4.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Loops over hideAdditionalColumns for one heading; with a null or empty list it runs no
   * iterations, and the bean's flag alone decides.
   */
  private boolean _jspx_meth_c_forEach_0(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_3, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag)_jspx_taglibMap.get("_jspx_th_c_forEach_2");
    _jspx_th_c_forEach_2.setPageContext(pageContext);
    _jspx_th_c_forEach_2.setParent((Tag)_jspx_th_c_if_3);
    
    _jspx_th_c_forEach_2.setVar("columnToHide");
    
    _jspx_th_c_forEach_2.setItems(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(96,9) '${hideAdditionalColumns}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${hideAdditionalColumns}", Object.class)).getValue(pageContext.getELContext()));
    // Counts bodies pushed inside this loop, so the catch block can pop back to the writer the
    // loop started with; it starts at zero.
    int[] _jspx_push_body_count_c_forEach_2 = { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != 0) {
        do {
          out.write(_jsp_string28);
          if (_jspx_meth_c_if_4(_jspx_taglibMap, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2)) {
            return true;
          }
          out.write(_jsp_string27);
        } while (_jspx_th_c_forEach_2.doAfterBody() == 2);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops as many bodies as were pushed before handing the exception to the tag's doCatch, so
      // the writer is restored before any further output.
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
    }
    // Reached only when doCatch returns without rethrowing; the page then carries on as though the
    // loop had finished normally.
    return false;
  }
  
  /**
   * Skips the extra-hide scan when the heading is already hidden by the bean's flag, since the
   * scan could only set it to true again.
   */
  private boolean _jspx_meth_c_if_5(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_1, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_3 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_3");
    _jspx_th_c_if_3.setPageContext(pageContext);
    _jspx_th_c_if_3.setParent((Tag)_jspx_th_c_if_1);
    
    _jspx_th_c_if_3.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${hideHeading != true}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != 0) {
      do {
        out.write(_jsp_string27);
        if (_jspx_meth_c_forEach_0(_jspx_taglibMap, _jspx_th_c_if_3, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string11);
      } while (_jspx_th_c_if_3.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_3.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Heading text uses the key pattern "<stepName>.<heading>.displayName".
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_5, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_c_if_5);
    
    _jspx_th_bean_message_0.setKey((String)PageContextImpl.proprietaryEvaluate("${stepName}.${heading}.displayName", String.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Emits a header cell only for visible headings at positions 3 through 8; this range and hide
   * rule must stay identical to those in _jspx_meth_c_if_12 or headers and cells will not line up.
   */
  private boolean _jspx_meth_c_if_6(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_5 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_5");
    _jspx_th_c_if_5.setPageContext(pageContext);
    _jspx_th_c_if_5.setParent((Tag)_jspx_th_c_forEach_1);
    
    // With ten title keys, positions 1, 2, 9 and 10 never get a header, so at most six header
    // cells appear, fewer if any are hidden.
    _jspx_th_c_if_5.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${hideHeading != true && titleIndex.count > 2 && titleIndex.count < 9}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != 0) {
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_bean_message_3(_jspx_taglibMap, _jspx_th_c_if_5, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string31);
      } while (_jspx_th_c_if_5.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_5.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds the header row of a new table by walking every title key and deciding, per key, whether
   * it becomes a header cell.
   */
  private boolean _jspx_meth_c_forEach_1(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_3, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag)_jspx_taglibMap.get("_jspx_th_c_forEach_1");
    _jspx_th_c_forEach_1.setPageContext(pageContext);
    _jspx_th_c_forEach_1.setParent((Tag)_jspx_th_c_if_3);
    
    _jspx_th_c_forEach_1.setVar("heading");
    
    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(93,5) '${sessionScope[formBean].titleKey}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].titleKey}", Object.class)).getValue(pageContext.getELContext()));
    
    // titleIndex.count is one-based; it indexes the hidden array (minus 1) and is tested against
    // the 2–9 range.
    _jspx_th_c_forEach_1.setVarStatus("titleIndex");
    int[] _jspx_push_body_count_c_forEach_1 = { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != 0) {
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_c_set_16(_jspx_taglibMap, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) {
            return true;
          }
          out.write(_jsp_string11);
          if (_jspx_meth_c_if_5(_jspx_taglibMap, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) {
            return true;
          }
          out.write(_jsp_string11);
          out.write(_jsp_string11);
          if (_jspx_meth_c_if_6(_jspx_taglibMap, _jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) {
            return true;
          }
          out.write(_jsp_string32);
        } while (_jspx_th_c_forEach_1.doAfterBody() == 2);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    return false;
  }
  
  /**
   * Opens a new table when the row decision set newTable: it closes any previous table, records
   * the new name and version, writes the caption paragraphs and writes the header row.
   */
  private boolean _jspx_meth_c_if_7(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_0 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    // newTable holds a String, so the test compares with the string 'true'.
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${newTable == 'true'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != 0) {
      do {
        out.write(_jsp_string10);
        // The close check must come before the two sets, which replace the current name and
        // version.
        if (_jspx_meth_c_if_2(_jspx_taglibMap, _jspx_th_c_if_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_c_set_14(_jspx_taglibMap, _jspx_th_c_if_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string14);
        if (_jspx_meth_c_set_15(_jspx_taglibMap, _jspx_th_c_if_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string17);
        
        out.write(_jsp_string18);
        // Scope paragraph is written before the name and version captions.
        if (_jspx_meth_c_if_3(_jspx_taglibMap, _jspx_th_c_if_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string22);
        if (_jspx_meth_bean_message_1(_jspx_taglibMap, _jspx_th_c_if_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string20);
        // Writes the row's bundleSymbolicName inside the quotes that follow the first title's
        // display name.
        out.write((String)PageContextImpl.proprietaryEvaluate("${bundleSymbolicName}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string23);
        if (_jspx_meth_bean_message_2(_jspx_taglibMap, _jspx_th_c_if_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string20);
        // Writes the version just stored by _jspx_meth_c_set_15, which equals this row's
        // bundleVersion at this point.
        out.write((String)PageContextImpl.proprietaryEvaluate("${currentTablesBundleVersion}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string24);
        // The table and header row open here; the header cells are added next and the row is
        // closed by _jsp_string33.
        out.write(_jsp_string25);
        out.write(_jsp_string26);
        
        // Header cells are written between the header row's open and close fragments, so this call
        // must stay between them.
        if (_jspx_meth_c_forEach_1(_jspx_taglibMap, _jspx_th_c_if_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string33);
      } while (_jspx_th_c_if_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Opens a table row for every row except the first; the first row emits only hidden inputs and
   * needs no row element.
   */
  private boolean _jspx_meth_c_if_8(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_0 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${rowIndex.count > 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != 0) {
      do {
        out.write(_jsp_string35);
      } while (_jspx_th_c_if_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * heading is the title key at the same position as the current column; it feeds the extra-hide
   * comparison and the alt-text key.
   */
  private boolean _jspx_meth_c_set_18(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_2);
    
    _jspx_th_c_set_0.setVar("heading");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(118,5) '${sessionScope[formBean].titleKey[colIndex.count-1]}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].titleKey[colIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds the bean property name for this column: colIndex.count 5 gives "column4".
   */
  private boolean _jspx_meth_c_set_19(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_2);
    
    _jspx_th_c_set_0.setVar("column");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(119,5) 'column${colIndex.count-1}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "column${colIndex.count-1}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Reads the current row's value from the column named in the previous step, e.g. column4[2] on
   * the third row.
   */
  private boolean _jspx_meth_c_set_20(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_2);
    
    _jspx_th_c_set_0.setVar("cellValue");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(120,5) '${sessionScope[formBean][column][rowIndex.count-1]}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean][column][rowIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts from the loop item, the bean's hidden flag for this column; the extra-hide scan may
   * then raise it to true.
   */
  private boolean _jspx_meth_c_set_21(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_2);
    
    _jspx_th_c_set_0.setVar("hideData");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(125,5) '${hidden}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${hidden}", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets hideData to "true" when the column's heading is in hideAdditionalColumns.
   */
  private boolean _jspx_meth_c_set_22(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_6, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)_jspx_taglibMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_6);
    
    _jspx_th_c_set_0.setVar("hideData");
    
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(129,11) 'true'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "true", Object.class)).getValue(pageContext.getELContext()));
    
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Same comparison as for headings, so a column hidden in the header is also hidden in every data
   * row.
   */
  private boolean _jspx_meth_c_if_9(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_6 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_6");
    _jspx_th_c_if_6.setPageContext(pageContext);
    _jspx_th_c_if_6.setParent((Tag)_jspx_th_c_forEach_2);
    
    _jspx_th_c_if_6.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${heading == columnToHide}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != 0) {
      do {
        out.write(_jsp_string38);
        if (_jspx_meth_c_set_22(_jspx_taglibMap, _jspx_th_c_if_6, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string37);
      } while (_jspx_th_c_if_6.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_6.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Scans the extra-hide list for the current column, reusing the handler stored under
   * "_jspx_th_c_forEach_2"; the same handler serves the alias loop later, which runs only after
   * this scan has finished.
   */
  private boolean _jspx_meth_c_forEach_2(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag)_jspx_taglibMap.get("_jspx_th_c_forEach_2");
    _jspx_th_c_forEach_2.setPageContext(pageContext);
    _jspx_th_c_forEach_2.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_c_forEach_2.setVar("columnToHide");
    
    _jspx_th_c_forEach_2.setItems(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(127,7) '${hideAdditionalColumns}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${hideAdditionalColumns}", Object.class)).getValue(pageContext.getELContext()));
    int[] _jspx_push_body_count_c_forEach_2 = { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != 0) {
        do {
          out.write(_jsp_string37);
          if (_jspx_meth_c_if_9(_jspx_taglibMap, _jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2)) {
            return true;
          }
          out.write(_jsp_string11);
        } while (_jspx_th_c_forEach_2.doAfterBody() == 2);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
    }
    return false;
  }
  
  /**
   * Runs the extra-hide scan only when the bean's flag has not already hidden the column.
   */
  private boolean _jspx_meth_c_if_10(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_6 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_6.setPageContext(pageContext);
    _jspx_th_c_if_6.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_c_if_6.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${hideData != true}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != 0) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_c_forEach_2(_jspx_taglibMap, _jspx_th_c_if_6, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_c_if_6.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_6.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes an empty hidden input for this column, using the form bean name and the computed column
   * property.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_taglibMap, JspTag _jspx_th_c_when_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_taglibMap.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_c_when_2);
    
    _jspx_th_html_hidden_0.setName((String)PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, _jspx_fnmap, false));
    
    _jspx_th_html_hidden_0.setProperty((String)PageContextImpl.proprietaryEvaluate("${column}", String.class, pageContext, _jspx_fnmap, false));
    
    // The value is set to an empty string explicitly.
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the hidden input only for columns that are neither hidden nor read-only.
   */
  private boolean _jspx_meth_c_if_11(HashMap _jspx_taglibMap, JspTag _jspx_th_c_when_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_0 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent((Tag)_jspx_th_c_when_2);
    
    // The test uses == false, not != true as in other checks, so the result for values other than
    // true or false can differ between the two forms.
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${hideData == false && readOnlyArray[colIndex.count-1] == false}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != 0) {
      do {
        out.write(_jsp_string42);
        if (_jspx_meth_html_hidden_0(_jspx_taglibMap, _jspx_th_c_if_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string41);
      } while (_jspx_th_c_if_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * First-row branch of the cell choice: on row 1, each column yields at most a hidden input and
   * no visible cell.
   */
  private boolean _jspx_meth_c_when_2(HashMap _jspx_taglibMap, JspTag _jspx_th_c_choose_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    WhenTag _jspx_th_c_when_2 = (WhenTag)_jspx_taglibMap.get("_jspx_th_c_when_0");
    _jspx_th_c_when_2.setPageContext(pageContext);
    _jspx_th_c_when_2.setParent((Tag)_jspx_th_c_choose_2);
    
    _jspx_th_c_when_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${rowIndex.count == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != 0) {
      do {
        out.write(_jsp_string41);
        if (_jspx_meth_c_if_11(_jspx_taglibMap, _jspx_th_c_when_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string11);
      } while (_jspx_th_c_when_2.doAfterBody() == 2);
    }
    if (_jspx_th_c_when_2.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Read-only columns show their value as plain text rather than as a drop-down or image.
   */
  private boolean _jspx_meth_c_when_3(HashMap _jspx_taglibMap, JspTag _jspx_th_c_choose_3, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    WhenTag _jspx_th_c_when_3 = (WhenTag)_jspx_taglibMap.get("_jspx_th_c_when_0");
    _jspx_th_c_when_3.setPageContext(pageContext);
    _jspx_th_c_when_3.setParent((Tag)_jspx_th_c_choose_3);
    
    _jspx_th_c_when_3.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${readOnlyArray[colIndex.count-1] == true}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != 0) {
      do {
        out.write(_jsp_string45);
        // The cell value is written directly into the cell markup.
        out.write((String)PageContextImpl.proprietaryEvaluate("${cellValue}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string44);
      } while (_jspx_th_c_when_3.doAfterBody() == 2);
    }
    if (_jspx_th_c_when_3.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Alt text key is "<stepName>.<heading>.notApplicableAltText", specific to the column's heading.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibMap, JspTag _jspx_th_c_when_4, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_c_when_4);
    
    _jspx_th_bean_message_0.setKey((String)PageContextImpl.proprietaryEvaluate("${stepName}.${heading}.notApplicableAltText", String.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Adds an empty hidden input next to the image for the not-applicable case.
   */
  private boolean _jspx_meth_html_hidden_1(HashMap _jspx_taglibMap, JspTag _jspx_th_c_when_4, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_taglibMap.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_c_when_4);
    
    _jspx_th_html_hidden_0.setName((String)PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, _jspx_fnmap, false));
    
    _jspx_th_html_hidden_0.setProperty((String)PageContextImpl.proprietaryEvaluate("${column}", String.class, pageContext, _jspx_fnmap, false));
    
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Chooses the not-applicable image instead of the alias drop-down for rows whose column5 value
   * is the string 'Application'.
   */
  private boolean _jspx_meth_c_when_4(HashMap _jspx_taglibMap, JspTag _jspx_th_c_choose_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    WhenTag _jspx_th_c_when_4 = (WhenTag)_jspx_taglibMap.get("_jspx_th_c_when_0");
    _jspx_th_c_when_4.setPageContext(pageContext);
    _jspx_th_c_when_4.setParent((Tag)_jspx_th_c_choose_2);
    
    // Reads column5 for the current row, whatever column the loop is on, so every editable column
    // of such a row shows the image.
    _jspx_th_c_when_4.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${sessionScope[formBean]['column5'][rowIndex.count-1] == 'Application'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != 0) {
      do {
        out.write(_jsp_string49);
        if (_jspx_meth_bean_message_4(_jspx_taglibMap, _jspx_th_c_when_4, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string50);
        if (_jspx_meth_html_hidden_1(_jspx_taglibMap, _jspx_th_c_when_4, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string48);
      } while (_jspx_th_c_when_4.doAfterBody() == 2);
    }
    if (_jspx_th_c_when_4.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Text for the label's title attribute, taken from a fixed message key.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibMap, JspTag _jspx_th_c_otherwise_3, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_c_otherwise_3);
    
    _jspx_th_bean_message_0.setKey("BlueprintResourceRefPostDeployStep.authAlias.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Text of the empty first option, so the drop-down can show no alias selected.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibMap, JspTag _jspx_th_c_otherwise_3, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_c_otherwise_3);
    
    _jspx_th_bean_message_0.setKey("none.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Marks the option as selected when the alias equals the current cell value; at most one option
   * is selected unless authAliases holds duplicates.
   */
  private boolean _jspx_meth_c_when_5(HashMap _jspx_taglibMap, JspTag _jspx_th_c_choose_3, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    WhenTag _jspx_th_c_when_5 = (WhenTag)_jspx_taglibMap.get("_jspx_th_c_when_0");
    _jspx_th_c_when_5.setPageContext(pageContext);
    _jspx_th_c_when_5.setParent((Tag)_jspx_th_c_choose_3);
    
    _jspx_th_c_when_5.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${cellValue == authAlias}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != 0) {
      do {
        out.write(_jsp_string60);
        out.write((String)PageContextImpl.proprietaryEvaluate("${authAlias}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string61);
        out.write((String)PageContextImpl.proprietaryEvaluate("${authAlias}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string62);
      } while (_jspx_th_c_when_5.doAfterBody() == 2);
    }
    if (_jspx_th_c_when_5.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Plain option for aliases that differ from the current cell value.
   */
  private boolean _jspx_meth_c_otherwise_1(HashMap _jspx_taglibMap, JspTag _jspx_th_c_choose_3, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag)_jspx_taglibMap.get("_jspx_th_c_otherwise_3");
    _jspx_th_c_otherwise_3.setPageContext(pageContext);
    _jspx_th_c_otherwise_3.setParent((Tag)_jspx_th_c_choose_3);
    
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != 0) {
      do {
        out.write(_jsp_string60);
        out.write((String)PageContextImpl.proprietaryEvaluate("${authAlias}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string64);
        out.write((String)PageContextImpl.proprietaryEvaluate("${authAlias}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string65);
      } while (_jspx_th_c_otherwise_3.doAfterBody() == 2);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Picks selected or plain output for one alias; exactly one of its two branches writes an
   * option.
   */
  private boolean _jspx_meth_c_choose_1(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_3, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag)_jspx_taglibMap.get("_jspx_th_c_choose_3");
    _jspx_th_c_choose_3.setPageContext(pageContext);
    _jspx_th_c_choose_3.setParent((Tag)_jspx_th_c_forEach_3);
    
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != 0) {
      do {
        out.write(_jsp_string59);
        if (_jspx_meth_c_when_5(_jspx_taglibMap, _jspx_th_c_choose_3, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string63);
        if (_jspx_meth_c_otherwise_1(_jspx_taglibMap, _jspx_th_c_choose_3, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string66);
      } while (_jspx_th_c_choose_3.doAfterBody() == 2);
    }
    if (_jspx_th_c_choose_3.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Adds one option per entry in the session attribute authAliases; when it is null or empty, the
   * drop-down holds only the empty option.
   */
  private boolean _jspx_meth_c_forEach_3(HashMap _jspx_taglibMap, JspTag _jspx_th_c_choose_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    // Takes the "_jspx_th_c_forEach_2" handler, which the extra-hide scan also uses; the two never
    // run at the same time, since the scan finishes before the cell choice begins.
    ForEachTag _jspx_th_c_forEach_3 = (ForEachTag)_jspx_taglibMap.get("_jspx_th_c_forEach_2");
    _jspx_th_c_forEach_3.setPageContext(pageContext);
    _jspx_th_c_forEach_3.setParent((Tag)_jspx_th_c_choose_2);
    
    _jspx_th_c_forEach_3.setVar("authAlias");
    
    _jspx_th_c_forEach_3.setItems(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(179,9) '${sessionScope.authAliases}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope.authAliases}", Object.class)).getValue(pageContext.getELContext()));
    int[] _jspx_push_body_count_c_forEach_3 = { 0 };
    try
    {
      int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
      if (_jspx_eval_c_forEach_3 != 0) {
        do {
          out.write(_jsp_string58);
          if (_jspx_meth_c_choose_1(_jspx_taglibMap, _jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3)) {
            return true;
          }
          out.write(_jsp_string67);
        } while (_jspx_th_c_forEach_3.doAfterBody() == 2);
      }
      if (_jspx_th_c_forEach_3.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_3.doFinally();
    }
    return false;
  }
  

  /**
   * Builds the labelled alias drop-down: a label and select that share an id based on the row, a
   * select named after the column property so submission targets that column, an empty option,
   * then the alias options.
   */
  private boolean _jspx_meth_c_otherwise_2(HashMap _jspx_taglibMap, JspTag _jspx_th_c_choose_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag)_jspx_taglibMap.get("_jspx_th_c_otherwise_2");
    _jspx_th_c_otherwise_2.setPageContext(pageContext);
    _jspx_th_c_otherwise_2.setParent((Tag)_jspx_th_c_choose_2);
    
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != 0) {
      do {
        out.write(_jsp_string52);
        // Row number in the id, so the third row yields "alias3" for both the label and the
        // select.
        out.write((String)PageContextImpl.proprietaryEvaluate("${rowIndex.count}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string53);
        if (_jspx_meth_bean_message_5(_jspx_taglibMap, _jspx_th_c_otherwise_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string54);
        out.write((String)PageContextImpl.proprietaryEvaluate("${rowIndex.count}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string55);
        out.write((String)PageContextImpl.proprietaryEvaluate("${column}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string56);
        if (_jspx_meth_bean_message_6(_jspx_taglibMap, _jspx_th_c_otherwise_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string57);
        if (_jspx_meth_c_forEach_3(_jspx_taglibMap, _jspx_th_c_otherwise_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string68);
      } while (_jspx_th_c_otherwise_2.doAfterBody() == 2);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Picks between the not-applicable image and the alias drop-down for an editable cell.
   */
  private boolean _jspx_meth_c_choose_2(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag)_jspx_taglibMap.get("_jspx_th_c_choose_2");
    _jspx_th_c_choose_2.setPageContext(pageContext);
    _jspx_th_c_choose_2.setParent((Tag)_jspx_th_c_forEach_2);
    
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != 0) {
      do {
        out.write(_jsp_string48);
        if (_jspx_meth_c_when_4(_jspx_taglibMap, _jspx_th_c_choose_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string51);
        if (_jspx_meth_c_otherwise_2(_jspx_taglibMap, _jspx_th_c_choose_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string45);
      } while (_jspx_th_c_choose_2.doAfterBody() == 2);
    }
    if (_jspx_th_c_choose_2.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs for editable, non-read-only cells and hands the choice to _jspx_meth_c_choose_2.
   */
  private boolean _jspx_meth_c_otherwise_3(HashMap _jspx_taglibMap, JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag)_jspx_taglibMap.get("_jspx_th_c_otherwise_1");
    _jspx_th_c_otherwise_1.setPageContext(pageContext);
    _jspx_th_c_otherwise_1.setParent((Tag)_jspx_th_c_choose_1);
    
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != 0) {
      do {
        out.write(_jsp_string47);
        out.write(_jsp_string47);
        if (_jspx_meth_c_choose_2(_jspx_taglibMap, _jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string44);
      } while (_jspx_th_c_otherwise_1.doAfterBody() == 2);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Picks between plain text for read-only columns and the editable forms in the otherwise branch.
   */
  private boolean _jspx_meth_c_choose_3(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag)_jspx_taglibMap.get("_jspx_th_c_choose_1");
    _jspx_th_c_choose_1.setPageContext(pageContext);
    _jspx_th_c_choose_1.setParent((Tag)_jspx_th_c_if_0);
    
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != 0) {
      do {
        out.write(_jsp_string44);
        out.write(_jsp_string44);
        if (_jspx_meth_c_when_3(_jspx_taglibMap, _jspx_th_c_choose_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string46);
        out.write(_jsp_string44);
        if (_jspx_meth_c_otherwise_3(_jspx_taglibMap, _jspx_th_c_choose_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string69);
      } while (_jspx_th_c_choose_1.doAfterBody() == 2);
    }
    if (_jspx_th_c_choose_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes a data cell only for visible columns at positions 3 through 8, matching the header rule
   * in _jspx_meth_c_if_6.
   */
  private boolean _jspx_meth_c_if_12(HashMap _jspx_taglibMap, JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_0 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent((Tag)_jspx_th_c_otherwise_0);
    
    // hideData may hold a Boolean from the bean or the String "true" from the hide scan; the !=
    // true test treats both as hidden.
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${hideData != true && colIndex.count > 2 && colIndex.count < 9}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != 0) {
      do {
        out.write(_jsp_string43);
        if (_jspx_meth_c_choose_3(_jspx_taglibMap, _jspx_th_c_if_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string70);
      } while (_jspx_th_c_if_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Branch for rows after the first; it only wraps the cell decision made in _jspx_meth_c_if_12.
   */
  private boolean _jspx_meth_c_otherwise_4(HashMap _jspx_taglibMap, JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_taglibMap.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != 0) {
      do {
        out.write(_jsp_string27);
        out.write(_jsp_string27);
        out.write(_jsp_string27);
        if (_jspx_meth_c_if_12(_jspx_taglibMap, _jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string71);
      } while (_jspx_th_c_otherwise_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Splits on the row: the first row yields hidden inputs, later rows yield visible cells.
   */
  private boolean _jspx_meth_c_choose_4(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_2, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_taglibMap.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((Tag)_jspx_th_c_forEach_2);
    
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != 0) {
      do {
        out.write(_jsp_string40);
        out.write(_jsp_string11);
        if (_jspx_meth_c_when_2(_jspx_taglibMap, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string11);
        if (_jspx_meth_c_otherwise_4(_jspx_taglibMap, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string72);
      } while (_jspx_th_c_choose_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_choose_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Walks the columns of one row; the number of iterations equals the length of hiddenArray, not
   * the number of title keys or columns.
   */
  private boolean _jspx_meth_c_forEach_4(HashMap _jspx_taglibMap, JspTag _jspx_th_c_if_1, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ForEachTag _jspx_th_c_forEach_3 = (ForEachTag)_jspx_taglibMap.get("_jspx_th_c_forEach_3");
    _jspx_th_c_forEach_3.setPageContext(pageContext);
    _jspx_th_c_forEach_3.setParent((Tag)_jspx_th_c_if_1);
    
    _jspx_th_c_forEach_3.setVar("hidden");
    
    // Each item is this column's hidden flag, exposed as hidden, and colIndex gives its one-based
    // position.
    _jspx_th_c_forEach_3.setItems(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(114,3) '${hiddenArray}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${hiddenArray}", Object.class)).getValue(pageContext.getELContext()));
    
    _jspx_th_c_forEach_3.setVarStatus("colIndex");
    int[] _jspx_push_body_count_c_forEach_3 = { 0 };
    try {
      int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
      if (_jspx_eval_c_forEach_3 != 0) {
        do {
          out.write(_jsp_string10);
          out.write(_jsp_string10);
          if (_jspx_meth_c_set_18(_jspx_taglibMap, _jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3)) {
            return true;
          }
          out.write(_jsp_string10);
          if (_jspx_meth_c_set_19(_jspx_taglibMap, _jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3)) {
            return true;
          }
          out.write(_jsp_string10);
          if (_jspx_meth_c_set_20(_jspx_taglibMap, _jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3)) {
            return true;
          }
          out.write(_jsp_string36);
          
          out.write(_jsp_string10);
          if (_jspx_meth_c_set_21(_jspx_taglibMap, _jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3)) {
            return true;
          }
          out.write(_jsp_string10);
          // The hide decision must be final before the cell choice that follows, which reads
          // hideData.
          if (_jspx_meth_c_if_10(_jspx_taglibMap, _jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3)) {
            return true;
          }
          out.write(_jsp_string39);
          if (_jspx_meth_c_choose_4(_jspx_taglibMap, _jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3)) {
            return true;
          }
          out.write(_jsp_string73);
        } while (_jspx_th_c_forEach_3.doAfterBody() == 2);
      }
      if (_jspx_th_c_forEach_3.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_3.doFinally();
    }
    return false;
  }
  
  /**
   * Closes the row opened by _jspx_meth_c_if_8; both skip only row 1, so openers and closers stay
   * paired.
   */
  private boolean _jspx_meth_c_if_13(HashMap _jspx_taglibMap, JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    IfTag _jspx_th_c_if_0 = (IfTag)_jspx_taglibMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent((Tag)_jspx_th_c_forEach_0);
    
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${rowIndex.count != 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != 0) {
      do {
        out.write(_jsp_string75);
      } while (_jspx_th_c_if_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Outer row loop with no parent tag; for each row it sets the row variables, decides newTable,
   * opens a table when needed, then writes the row's cells.
   */
  private boolean _jspx_meth_c_forEach_5(HashMap _jspx_taglibMap, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)_jspx_taglibMap.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent(null);
    
    _jspx_th_c_forEach_0.setVar("cell");
    
    // The row count equals the length of the bean's column0 list; every other column list is read
    // at the same index, so all must be at least as long.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/BlueprintResourceRefBindingTables.jsp(42,1) '${sessionScope[formBean].column0}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].column0}", Object.class)).getValue(pageContext.getELContext()));
    
    _jspx_th_c_forEach_0.setVarStatus("rowIndex");
    int[] _jspx_push_body_count_c_forEach_0 = { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != 0) {
        do {
          out.write(_jsp_string8);
          if (_jspx_meth_c_set_5(_jspx_taglibMap, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_c_set_6(_jspx_taglibMap, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_c_set_7(_jspx_taglibMap, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_c_set_8(_jspx_taglibMap, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string9);
          if (_jspx_meth_c_set_9(_jspx_taglibMap, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string8);
          
          // The newTable decision must precede _jspx_meth_c_if_7, which reads it to decide whether
          // to open a table.
          if (_jspx_meth_c_choose_0(_jspx_taglibMap, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string15);
          
          // Table opening happens before the row opener, so a new table's header row precedes its
          // first data row.
          if (_jspx_meth_c_if_7(_jspx_taglibMap, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
            return true;
          }
          out.write(_jsp_string34);
          if (_jspx_meth_c_if_8(_jspx_taglibMap, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string15);
          
          if (_jspx_meth_c_forEach_4(_jspx_taglibMap, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string74);
          if (_jspx_meth_c_if_13(_jspx_taglibMap, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) {
            return true;
          }
          out.write(_jsp_string8);
        } while (_jspx_th_c_forEach_0.doAfterBody() == 2);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Restores the writer, then lets the loop tag's doCatch decide what happens to the
      // exception.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }
  
  /**
   * Set in _jspInit; every value expression built by the helpers comes from this factory.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * No function mapper is supplied; none of the expressions on this page call EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
