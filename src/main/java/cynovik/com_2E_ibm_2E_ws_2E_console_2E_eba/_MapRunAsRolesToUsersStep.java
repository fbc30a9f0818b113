/*
 * Renders the HTML for a step that maps run-as roles to users. The page shows an instruction line,
 * an optional realm row, username and password fields, Apply and Remove buttons, select-all and
 * deselect-all links, and a checkbox table built from two parallel column arrays in a session
 * form. _jspService drives it all. It borrows Struts tag handlers through initTaglibLookup, writes
 * fixed HTML chunks between tag calls, and hands the handlers back through cleanupTaglibLookup in
 * its finally block. Each _jspx_meth_ helper sets up and runs one tag and returns true when that
 * tag asks to skip the rest of the page; _jspService then returns at once. The Tiles attribute
 * "actionForm" names the session attribute that holds the form, so it must be set before this page
 * runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.appmanagement.AppCommandUtils;
import com.ibm.ws.console.blamanagement.bla.BLAManageForm;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A servlet run by the JSP runtime: HttpJspBase sends each request to _jspService, which writes
 * the whole response through the page's JspWriter.
 */
public final class _MapRunAsRolesToUsersStep
  extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{



  /**
   * Shared by all instances; it supplies the page context for each request and, through the
   * application context, the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, returned by getDependants; each entry is a
   * descriptor path followed by caret-separated fields.
   */
  private static String[] _jspx_dependants;

  /**
   * Set once in _jspInit from the servlet context's annotation helper manager.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;


  /**
   * Returns the static descriptor array itself, so a caller that writes into it changes what later
   * callers see.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }



  /**
   * Fixed at "unknown"; getVersionInformation reports it as is.
   */
  private static java.lang.String	_jspx_classVersion = new String("unknown");
  private static boolean	_jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Reports the fixed false flag above.
   */
  public boolean isDebugClassFile()
  {
     return _jspx_isDebugClassFile;
  }



  /**
   * Starts false; _jspService calls _jspInit on a request that finds it still false, so setup
   * happens on first use.
   */
  private boolean _jspx_isJspInited = false;


/**
 * Fixed HTML pieces written between the dynamic values, kept as char arrays so that each write
 * needs no per-request conversion; the numbers give output order, not declaration order.
 */
private final static char[] _jsp_string1;
private final static char[] _jsp_string5;
private final static char[] _jsp_string27;
private final static char[] _jsp_string12;
private final static char[] _jsp_string25;
private final static char[] _jsp_string34;
private final static char[] _jsp_string18;
private final static char[] _jsp_string7;
private final static char[] _jsp_string10;
private final static char[] _jsp_string35;
private final static char[] _jsp_string21;
private final static char[] _jsp_string23;
private final static char[] _jsp_string30;
private final static char[] _jsp_string4;
private final static char[] _jsp_string29;
private final static char[] _jsp_string31;
private final static char[] _jsp_string9;
private final static char[] _jsp_string6;
private final static char[] _jsp_string14;
private final static char[] _jsp_string11;
private final static char[] _jsp_string8;
private final static char[] _jsp_string26;
private final static char[] _jsp_string32;
private final static char[] _jsp_string19;
private final static char[] _jsp_string20;
private final static char[] _jsp_string16;
private final static char[] _jsp_string13;
private final static char[] _jsp_string24;
private final static char[] _jsp_string33;
private final static char[] _jsp_string28;
private final static char[] _jsp_string2;
private final static char[] _jsp_string17;
private final static char[] _jsp_string3;
private final static char[] _jsp_string15;
private final static char[] _jsp_string22;
static {
  // Exactly five descriptors are recorded: the Struts bean, html and logic libraries, Tiles, and
  // one more common library.
  _jspx_dependants = new String[5];
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  // A single CRLF, written many times at the start of the response as whitespace before the first
  // table.
  _jsp_string1 = "\r\n".toCharArray();
  _jsp_string2 = "\r\n\r\n".toCharArray();
  _jsp_string3 = "\r\n \r\n".toCharArray();
  // Opens the instruction table; the goalString property written by the WriteTag fills the open
  // cell.
  _jsp_string4 = "\r\n \r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"instruction-text\">\r\n           ".toCharArray();
  _jsp_string5 = "\r\n      </td>\r\n  </tr>\r\n</table>\r\n".toCharArray();
  _jsp_string6 = "\r\n \r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n \r\n".toCharArray();
  // Opens the realm label cell; the realm message text goes inside, and the realm value follows
  // this piece and the next one.
  _jsp_string7 = "\r\n        <tr>\r\n          <td class=\"table-text\"> \r\n          <label>".toCharArray();
  _jsp_string8 = "</LABEL> \r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"table-text\"> \r\n          ".toCharArray();
  _jsp_string9 = " \r\n          </td>\r\n        </tr>\r\n".toCharArray();
  _jsp_string10 = "\r\n        <tr>\r\n          <td class=\"table-text\"> \r\n          <label for=\"username\">".toCharArray();
  // The username and password inputs are plain HTML fields with fixed names, not Struts-bound
  // properties; only their labels come from message tags.
  _jsp_string11 = "</LABEL><br>\r\n          <input type=\"text\" name=\"username\" id=\"username\" class=\"textEntry\" size=\"25\">\r\n          </td>\r\n        </tr>\r\n \r\n        <tr>\r\n          <td class=\"table-text\">\r\n            <label for=\"password\">".toCharArray();
  _jsp_string12 = "</label><br>\r\n            <input type=\"password\" name=\"password\" id=\"password\" class=\"textEntry\" size=\"25\">\r\n          </td>\r\n        </tr>\r\n        \r\n         <tr>\r\n          <td class=\"navigation-button-section\">\r\n            ".toCharArray();
  _jsp_string13 = "\r\n              ".toCharArray();
  _jsp_string14 = "\r\n            ".toCharArray();
  _jsp_string15 = "\r\n\r\n           ".toCharArray();
  _jsp_string16 = "\r\n           ".toCharArray();
  // Ends inside an open JavaScript string, so the value printed next becomes the argument of
  // iscSelectAll; the next piece closes the call.
  _jsp_string17 = "            \r\n        </td>\r\n        </tr>\r\n      </table>\r\n          \r\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n<tr valign=\"top\">\r\n\r\n<td class=\"function-button-section\"  nowrap>\r\n<fieldset style=\"border: 0px; margin: 0px; padding: 0px\">\r\n<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  _jsp_string18 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  _jsp_string19 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
  _jsp_string20 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n</A>\r\n<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  _jsp_string21 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  _jsp_string22 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
  // Closes the button table and opens the framing table that holds the role rows.
  _jsp_string23 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n</A>\r\n</fieldset>         \r\n</td>   \r\n</tr>\r\n</table>\r\n      \r\n \r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n".toCharArray();
  _jsp_string24 = "\r\n  <tr>\r\n    <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\r\n    ".toCharArray();
  _jsp_string25 = "\r\n    </th>\r\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  _jsp_string26 = " \r\n    </th>\r\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  _jsp_string27 = "  </th>\r\n  </tr>\r\n".toCharArray();
  // Row template: the label's for attribute and the checkbox's styleId both receive the row index,
  // which ties each label to its checkbox.
  _jsp_string28 = "\r\n \r\n  <tr CLASS=\"table-row\">\r\n     <td class=\"collection-table-text\"  width=\"1%\">\r\n         <LABEL CLASS=\"collectionLabel\" width=\"1%\" for=\"".toCharArray();
  _jsp_string29 = "\" TITLE='".toCharArray();
  // Separates the select text from the row index in the row's TITLE, giving for example "<select
  // text>: 2" on row 2.
  _jsp_string30 = ": ".toCharArray();
  _jsp_string31 = "'/>\r\n         ".toCharArray();
  _jsp_string32 = "</LABEL>\r\n     </td>\r\n     <td class=\"collection-table-text\" >".toCharArray();
  _jsp_string33 = "</td>\r\n     <td class=\"collection-table-text\" >".toCharArray();
  _jsp_string34 = "</td>\r\n   </tr>\r\n \r\n".toCharArray();
  // Closes the framing table after the last row.
  _jsp_string35 = "\r\n \r\n</table>\r\n \r\n \r\n \r\n\r\n\r\n \r\n\r\n".toCharArray();
}

  /**
   * Set in _jspInit and placed in page scope on every request under the
   * _jspx_ExpressionFactoryImplObject attribute.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Stays null; nothing in this class assigns it.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Reads both objects from the servlet context before setting the flag, so a failure in either
   * lookup leaves the flag false and the next request tries again.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the page in order. Each tag call that returns SKIP_PAGE, or each helper that returns
   * true, ends the method early; the finally block still releases the page context and the tag
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    javax.servlet.jsp.PageContext _jspx_page_context0 = null;

    if (!_jspx_isJspInited)
        _jspInit();

    // Handlers are obtained before the try, so the finally block can always return them, even when
    // setup inside the try fails.
    HashMap taglibLookup = initTaglibLookup(request);
    Object _jspx_evalResult = null;

    Object variableResolverObject = null;

    try
    {
      response.setContentType("text/html");
      // Arguments are the error page "/error.jsp", session required, an 8192-character buffer, and
      // autoflush on; the session is needed later to read the form.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      _jspx_page_context0 = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Makes the expression factory from _jspInit available to anything that reads page
      // attributes during this request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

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
      //org.apache.struts.taglib.tiles.UseAttributeTag
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      // UseAttributeTag copies the Tiles attribute "actionForm" into page scope as a String; the
      // findAttribute call below then reads it into a local variable.
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // Returning here skips the rest of the page, but the finally block still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Same page writer as out; the tags above run without a body, so no body buffer is active.
      JspWriter out1 = pageContext.getOut();
      String actionForm = null;
      actionForm = (String) pageContext.findAttribute("actionForm");
      out1.write(_jsp_string4);
      //org.apache.struts.taglib.bean.WriteTag
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) taglibLookup.get("_jspx_th_bean_write_0");
      // Writes the goalString property of the bean stored under the name held in actionForm; that
      // name is used again later to find the form in the session.
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName(actionForm);
      _jspx_th_bean_write_0.setProperty("goalString");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Fetches the writer again after the tag in case the current writer changed while it ran.
      out = _jspx_page_context.getOut();
      out.write(_jsp_string5);

    // Takes one resource from the request and asks for that resource's trusted realms.
    String resource = AppCommandUtils.getOneResource(request);
    Vector<String> realmNames = new Vector(AppCommandUtils.getTrustedRealms(request, resource));
    
    String realm = null;
    if ((realmNames != null) && (!realmNames.isEmpty())) {
      // Only the first realm is shown; for realms ["realmA", "realmB"] the page displays realmA.
      // An empty list leaves realm null and the realm row is left out.
      realm = (String)realmNames.firstElement();
    }

      out.write(_jsp_string6);
      if (realm != null) {
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_0(taglibLookup, _jspx_page_context))
          return;
        out.write(_jsp_string8);
        // ResponseUtils.filter escapes HTML special characters in the realm name before output.
        out.print( org.apache.struts.util.ResponseUtils.filter(realm) );
        out.write(_jsp_string9);
      }
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_1(taglibLookup, _jspx_page_context))
        return;
      out.write(_jsp_string11);
      if (_jspx_meth_bean_message_2(taglibLookup, _jspx_page_context))
        return;
      out.write(_jsp_string12);
      // Apply button, submitted under the property name ApplyReset; its label comes from a nested
      // message tag.
      if (_jspx_meth_html_submit_0(taglibLookup, _jspx_page_context))
        return;
      out.write(_jsp_string15);
      
          // Remove button, built the same way but submitted under the property Remove.
          if (_jspx_meth_html_submit_1(taglibLookup, _jspx_page_context))
            return;
        
      out.write(_jsp_string17);
      // The attribute name is passed to iscSelectAll and iscDeselectAll so the client script can
      // address this form.
      out.print(actionForm);
      out.write(_jsp_string18);
      // The context path prefixes the image URLs so they resolve no matter where the application
      // is mounted.
      out.print(request.getContextPath());
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_5(taglibLookup, _jspx_page_context))
        return;
      out.write(_jsp_string20);
      out.print(actionForm);
      out.write(_jsp_string21);
      out.print(request.getContextPath());
      out.write(_jsp_string22);
      if (_jspx_meth_bean_message_6(taglibLookup, _jspx_page_context))
        return;
      out.write(_jsp_string23);
      
    	// The form is looked up in the session under the name from actionForm; if it is absent,
    	// the getColumn0 call throws and the catch block passes the error to the error page.
    	BLAManageForm form = (BLAManageForm)session.getAttribute(actionForm);
    	String[] column0 = form.getColumn0();
    	String[] column1 = form.getColumn1();
    	// Index 0 produces only the header row, with headings from message keys; its column values
    	// are never printed. Data rows start at 1. For example, column0 of length 3 gives a header
    	// and rows 1 and 2 with checkbox values "1" and "2". column1 must be at least as long as
    	// column0.
    	for(int i=0;i<column0.length;i++){
    		if(i==0){
		      out.write(_jsp_string24);
		      if (_jspx_meth_bean_message_7(taglibLookup, _jspx_page_context))
		        return;
		      out.write(_jsp_string25);
		      if (_jspx_meth_bean_message_8(taglibLookup, _jspx_page_context))
		        return;
		      out.write(_jsp_string26);
		      if (_jspx_meth_bean_message_9(taglibLookup, _jspx_page_context))
		        return;
		      out.write(_jsp_string27);
		    } else{
    			out.write(_jsp_string28);
    			// The row index is the label's for value and matches the checkbox styleId set
    			// below.
    			out.print( Integer.toString(i) );
    			out.write(_jsp_string29);
    			if (_jspx_meth_bean_message_10(taglibLookup, _jspx_page_context))
    				return;
    			out.write(_jsp_string30);
    			out.print( Integer.toString(i) );
    			out.write(_jsp_string31);
    			//org.apache.struts.taglib.html.CheckboxTag
    			org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_0");
    			// The same CheckboxTag instance is reused on every row; each row sets all of its
    			// attributes again before running it. It is bound to the form property checkBoxes,
    			// and checkChecks runs on click and on keypress.
    			_jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    			_jspx_th_html_checkbox_0.setParent(null);
    			_jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
    			_jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
    			_jspx_th_html_checkbox_0.setProperty("checkBoxes");
    			_jspx_th_html_checkbox_0.setStyleId( Integer.toString(i) );
    			// The value is the row index, so the selections submitted through checkBoxes
    			// identify rows by their position in the column arrays.
    			_jspx_th_html_checkbox_0.setValue( Integer.toString(i) );
    			int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    			if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    				return;
    			// Fetches the writer again after the checkbox tag before writing more of the row.
    			out = _jspx_page_context.getOut();
    			out.write(_jsp_string32);
    			// Both column values are HTML-escaped; column0 fills the role cell and column1
    			// fills the user cell.
    			out.print( org.apache.struts.util.ResponseUtils.filter(column0[i]) );
    			out.write(_jsp_string33);
    			out.print( org.apache.struts.util.ResponseUtils.filter(column1[i]) );
    			out.write(_jsp_string34);
    		}  
    		
    	}
    	
      // Closes the table after all rows; with an empty column0 the table holds only the fixed
      // parts around it.
      out.write(_jsp_string35);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page silently. Any other throwable first clears the unflushed
      // buffer so partial output is dropped, then is passed to the error page through
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
    finally {
      // The page context is released first, then every handler taken in initTaglibLookup is
      // returned under its original key.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  /**
   * Takes one handler per tag class from getTagHandler. The key is the class name plus a suffix,
   * and the class name is also given. Every use of that class on this page shares the one
   * instance, which works because each use sets its attributes again before running.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    taglibLookup.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", "org.apache.struts.taglib.html.CheckboxTag"));
    return taglibLookup;
  }
  /**
   * Hands each handler back with putTagHandler under exactly the key used in initTaglibLookup; the
   * two key lists must stay in step or handlers are never reused.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag)taglibLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag)taglibLookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814",(org.apache.struts.taglib.html.CheckboxTag)taglibLookup.get("_jspx_th_html_checkbox_0"));
  }

/**
 * Prints the realm label text for key appinstall.runas.role.realm. Like every message helper here,
 * it uses the shared MessageTag, runs it with no body, and returns true only when doEndTag asks to
 * skip the page.
 */
private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  //org.apache.struts.taglib.bean.MessageTag
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey( "appinstall.runas.role.realm" );
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}

/**
 * Label text for the username field, key appinstall.user.name.
 */
private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  //org.apache.struts.taglib.bean.MessageTag
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey( "appinstall.user.name" );
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}

/**
 * Label text for the password field, key appinstall.password.
 */
private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  //org.apache.struts.taglib.bean.MessageTag
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey( "appinstall.password" );
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}

/**
 * The parent is the Apply SubmitTag, so the message text is written into that tag's body buffer,
 * which Struts uses as the button label.
 */
private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  //org.apache.struts.taglib.bean.MessageTag
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
  _jspx_th_bean_message_0.setKey( "appmanagement.button.apply" );
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}

/**
 * Runs the Apply SubmitTag. Unless doStartTag returns SKIP_BODY, the body is evaluated, in a
 * pushed BodyContent buffer unless EVAL_BODY_INCLUDE was returned. The body repeats while
 * doAfterBody returns EVAL_BODY_AGAIN. doEndTag then writes the button.
 */
private boolean _jspx_meth_html_submit_0(HashMap taglibLookup, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  //org.apache.struts.taglib.html.SubmitTag
  org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) taglibLookup.get("_jspx_th_html_submit_0");
  _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
  _jspx_th_html_submit_0.setParent(null);
  _jspx_th_html_submit_0.setProperty("ApplyReset");
  _jspx_th_html_submit_0.setStyleId("apply");
  _jspx_th_html_submit_0.setStyleClass("buttons_navigation");
  int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody redirects writes into a BodyContent, so the message text reaches the tag rather
        // than the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_bean_message_3(taglibLookup, _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Restores the outer writer; the condition must match the one that decided to push, or the
      // writer stack becomes unbalanced.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
  if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}

/**
 * Label for the Remove button, key appmanagement.button.remove, nested in that button's body in
 * the same way as the Apply label.
 */
private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  //org.apache.struts.taglib.bean.MessageTag
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
  _jspx_th_bean_message_0.setKey( "appmanagement.button.remove" );
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}

/**
 * Same body protocol as the Apply button, using the same SubmitTag instance with its property,
 * styleId and styleClass set again for Remove.
 */
private boolean _jspx_meth_html_submit_1(HashMap taglibLookup, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = pageContext.getOut();
  //org.apache.struts.taglib.html.SubmitTag
  org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) taglibLookup.get("_jspx_th_html_submit_0");
  _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
  _jspx_th_html_submit_0.setParent(null);
  _jspx_th_html_submit_0.setProperty("Remove");
  _jspx_th_html_submit_0.setStyleId("remove");
  _jspx_th_html_submit_0.setStyleClass("buttons_navigation");
  int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffers the Remove button body, as for Apply, so the message becomes the button label.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_bean_message_4(taglibLookup, _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write(_jsp_string16);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
  if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}

/**
 * ALT text for the select-all image, key select.all.items.
 */
private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  //org.apache.struts.taglib.bean.MessageTag
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey( "select.all.items" );
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}

/**
 * ALT text for the deselect-all image, key deselect.all.items.
 */
private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  //org.apache.struts.taglib.bean.MessageTag
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey( "deselect.all.items" );
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}

/**
 * Heading for the checkbox column, key select.text, written once for the header row.
 */
private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  //org.apache.struts.taglib.bean.MessageTag
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey( "select.text" );
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}

/**
 * Heading for the role column, key MapRunAsRolesToUsersStep.role.displayName.
 */
private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  //org.apache.struts.taglib.bean.MessageTag
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey( "MapRunAsRolesToUsersStep.role.displayName" );
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}

/**
 * Heading for the user column, key MapRunAsRolesToUsersStep.userName.displayName.
 */
private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  //org.apache.struts.taglib.bean.MessageTag
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey( "MapRunAsRolesToUsersStep.userName.displayName" );
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}

/**
 * Uses the same key as the checkbox heading but runs once per data row, writing the text that
 * starts each row's TITLE before the index.
 */
private boolean _jspx_meth_bean_message_10(HashMap taglibLookup, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  //org.apache.struts.taglib.bean.MessageTag
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey( "select.text" );
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;

  return false;
}


}
