/*
 * Renders an HTML table cell that reports whether a set of bundle version changes can be
 * committed, lists bundle names with their old and new versions, and offers two submit buttons,
 * all driven by a form bean that EL resolves by the name PreviewAppContentUpdateForm. _jspService
 * writes fixed markup held in char arrays and, between the fragments, calls one private method per
 * custom tag use. Each tag method takes a handler from the per-request map built by
 * initTaglibLookup, sets its page context, parent and attributes, runs the start, body and end
 * cycle, and returns true when the rest of the page must be skipped. The commitable flag chooses
 * the banner, chooses between the version tables and a plain results text, and enables or disables
 * the create button. Handlers taken in initTaglibLookup are handed back by cleanupTaglibLookup in
 * the finally block of every request.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Per-request state lives in locals, the page context and the taglib lookup map; the fields below
 * are set at class load or in _jspInit and are only read while a page renders.
 */
public final class _PreviewAppContentUpdate extends HttpJspBase  implements JspClassInformation
{
	
	
	/**
	 * Static, so every instance shares it; it supplies the page context for each request in
	 * _jspService and the application context from which _jspInit takes the EL expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		
	/**
	 * Set in _jspInit from the AnnotationHelperManager bound to this servlet context.
	 */
	private AnnotationHelper _jspx_iaHelper; 
	
	/**
	 * Filled once when the class loads with the five tag library descriptors the page uses; each
	 * entry joins a descriptor path and two further fields with ^ separators.
	 */
	private static String _jspx_dependants[];
	static {
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	}
	/**
	 * Part of JspClassInformation; returns the static array itself, not a copy, so every caller
	 * sees the same five entries.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * Reported through getVersionInformation and holds the literal text unknown.
	 */
	private static String _jspx_classVersion = new String("unknown");
	
	public String getVersionInformation() { return _jspx_classVersion; };
	/**
	 * Never reassigned in this class, so isDebugClassFile reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile() { return _jspx_isDebugClassFile; };
	/**
	 * Guards _jspService: while it is false the first request calls _jspInit before rendering, and
	 * _jspInit sets it to true once both helper fields are in place.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * The page's static markup is kept as char arrays built once, so each request writes them
	 * straight to the JspWriter without converting strings; _jsp_string1 and _jsp_string2 hold
	 * only line breaks that keep the response's whitespace layout.
	 */
	private static final char _jsp_string1[] = "\r\n".toCharArray();
	
	private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
	
	/**
	 * Opens the outer table cell and a nested table whose first row holds the status banner
	 * written by the first choose block.
	 */
	private static final char _jsp_string3[] = "\r\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>    \r\n  <table border=\"0\" cellpadding=\"5\">\r\n    <tr>\r\n      <td class=\"navigation-button-section\">\r\n      \t<table border=\"0\" cellpadding=\"0\">\r\n      \t  <tr>\r\n\t        ".toCharArray();
	
	private static final char _jsp_string4[] = "\r\n\t          ".toCharArray();
	
	/**
	 * Fragments 5 to 8 frame the information banner: 5 opens the image alt attribute, 6 closes it,
	 * sets the information icon and opens the title attribute, 7 closes the image and opens the
	 * instruction paragraph, and 8 closes the paragraph.
	 */
	private static final char _jsp_string5[] = "\r\n\t            <td><img alt=\"".toCharArray();
	
	private static final char _jsp_string6[] = "\" align=\"baseline\" height=\"16\" width=\"16\" src=\"/ibm/console/images/Information.gif\" title=\"".toCharArray();
	
	private static final char _jsp_string7[] = "\"/></td>\r\n\t\t\t\t<td>\r\n\t\t\t\t  <p class=\"instruction-text\">".toCharArray();
	
	private static final char _jsp_string8[] = "</p>\r\n\t\t\t\t</td>\r\n\t          ".toCharArray();
	
	/**
	 * Error counterpart of _jsp_string5; together with _jsp_string10 it swaps in the error icon,
	 * while _jsp_string7 and _jsp_string8 are shared by both banners.
	 */
	private static final char _jsp_string9[] = " \r\n\t            <td><img alt=\"".toCharArray();
	
	private static final char _jsp_string10[] = "\" align=\"baseline\" height=\"16\" width=\"16\" src=\"/ibm/console/images/Error.gif\" title=\"".toCharArray();
	
	private static final char _jsp_string11[] = "\r\n\t        ".toCharArray();
	
	/**
	 * Closes the banner row and opens the second row, which receives either the version tables or
	 * the results text.
	 */
	private static final char _jsp_string12[] = "     \r\n      \t  </tr>\r\n\t    </table>   \r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"navigation-button-section\"> \r\n      \r\n        ".toCharArray();
	
	private static final char _jsp_string13[] = "\r\n          ".toCharArray();
	
	private static final char _jsp_string14[] = "\r\n\t\t\t<p class=\"instruction-text\">".toCharArray();
	
	/**
	 * Ends the first table's lead paragraph and opens that table with its first column header;
	 * _jsp_string16 is written twice to separate the next two headers and _jsp_string17 ends the
	 * header row, giving three columns.
	 */
	private static final char _jsp_string15[] = "</p>\r\n\t\r\n\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
	
	private static final char _jsp_string16[] = "</th>\r\n\t\t\t\t\t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
	
	private static final char _jsp_string17[] = "</th>\r\n\t\t\t\t</tr>\r\n\t\t    \t".toCharArray();
	
	/**
	 * One body row of the first table: _jsp_string18 opens the row and its first cell,
	 * _jsp_string19 moves to the next cell and is written twice for three cells, and _jsp_string20
	 * closes the last cell and the row.
	 */
	private static final char _jsp_string18[] = "\r\n\t\t    \t\t<tr class=\"table-row\">\r\n\t\t    \t\t\t<td class=\"collection-table-text\">".toCharArray();
	
	private static final char _jsp_string19[] = "</td>\t    \t\t\r\n\t\t    \t\t\t<td class=\"collection-table-text\">".toCharArray();
	
	private static final char _jsp_string20[] = "</td>\t    \t\t\r\n\t\t    \t\t</tr>\r\n\t\t    \t".toCharArray();
	
	private static final char _jsp_string21[] = "\r\n\t\t\t</table>\r\n\t        \r\n\t        ".toCharArray();
	
	/**
	 * Same layout for the second table; its second and third cells hold choose blocks instead of
	 * plain values, so fragments 26 to 32 carry the extra indentation around them.
	 */
	private static final char _jsp_string22[] = "\r\n\t\t  \t\t<p class=\"instruction-text\">".toCharArray();
	
	private static final char _jsp_string23[] = "</p>\r\n\t\t      \r\n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
	
	private static final char _jsp_string24[] = "</th>\r\n\t\t\t\t\t\t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
	
	private static final char _jsp_string25[] = "</th>\r\n\t\t\t\t\t</tr>\r\n\t\t\t    \t".toCharArray();
	
	private static final char _jsp_string26[] = "\r\n\t\t\t    \t\t<tr class=\"table-row\">\r\n\t\t\t    \t\t\t<td class=\"collection-table-text\">".toCharArray();
	
	private static final char _jsp_string27[] = "</td>\t    \t\t\r\n\t\t\t    \t\t\t<td class=\"collection-table-text\">\r\n\t\t\t    \t\t\t\t".toCharArray();
	
	private static final char _jsp_string28[] = "\r\n\t\t\t    \t\t\t\t\t".toCharArray();
	
	private static final char _jsp_string29[] = "\r\n\t\t\t    \t\t\t\t\t\t".toCharArray();
	
	private static final char _jsp_string30[] = "\r\n\t\t\t    \t\t\t\t".toCharArray();
	
	private static final char _jsp_string31[] = "\t\t    \t\t\t\r\n\t\t\t    \t\t\t</td>\t\t\r\n\t\t\t    \t\t\t<td class=\"collection-table-text\">\r\n\t\t\t    \t\t\t\t".toCharArray();
	
	private static final char _jsp_string32[] = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t    \t\t</tr>\r\n\t\t\t    \t".toCharArray();
	
	private static final char _jsp_string33[] = "\r\n\t\t\t\t</table>\r\n\t\t    ".toCharArray();
	
	/**
	 * Wraps the results text shown in place of the tables when the update cannot be committed.
	 */
	private static final char _jsp_string34[] = " \r\n          \t<p class=\"instruction-text\">".toCharArray();
	
	private static final char _jsp_string35[] = "</p>\r\n          ".toCharArray();
	
	private static final char _jsp_string36[] = "\r\n        ".toCharArray();
	
	/**
	 * Closes the content row and opens the button row; _jsp_string38 then closes every element
	 * that _jsp_string3 opened, so the cell is balanced only when all fragments are written in
	 * order.
	 */
	private static final char _jsp_string37[] = "         \r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"navigation-button-section\">\r\n        ".toCharArray();
	
	private static final char _jsp_string38[] = "\r\n      </td>\r\n    </tr>\r\n  </table>\r\n</td>\r\n\r\n\r\n".toCharArray();
	
	/**
	 * Taken from the application's JspApplicationContext in _jspInit, stored as a page attribute
	 * on each request, and used by both forEach methods to build their items expressions.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Passed as the function mapper wherever this class evaluates a test expression; this class
	 * never assigns it, so it stays null.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	
	
	/**
	 * Must run before a page renders that reaches either forEach method, because those methods
	 * call _el_expressionfactory directly and would fail with a NullPointerException if it were
	 * still null.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();
		_jspx_iaHelper  = AnnotationHelperManager.getInstance( getServletConfig().getServletContext() ).getAnnotationHelper();
		_jspx_isJspInited = true;
	}
	
	/**
	 * Renders one request. Every tag method returns true when its tag answered SKIP_PAGE, and the
	 * matching early return stops output at that point while the finally block still releases the
	 * page context and hands back the tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
		PageContext pageContext = null;
		JspWriter _jspx_out 	= null;
		if(!_jspx_isJspInited) {
			_jspInit();
		}
		// Built before the try block, so cleanupTaglibLookup in the finally block has a map to
		// hand handlers back from on every exit of the try.
		HashMap taglibLookup = initTaglibLookup(request);
		int[] page_jspx_push_body_count = new int[] {0};
		try {
			response.setContentType( "text/html" );
			// The arguments ask for no error page URL, a session, an 8192-character output buffer
			// and automatic flushing when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			_jspx_out = pageContext.getOut();
			// Makes the expression factory from _jspInit available as a page attribute for the
			// rest of this request.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
			// Only line breaks go out before the markup starts; dropping or reordering them
			// changes whitespace in the response and nothing else.
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			// Set before any tag runs, so every tag below, which reaches the request through the
			// page context, can already see this attribute.
			request.setAttribute("contextType", "PreviewAppContentUpdate");
			_jspx_out.write(_jsp_string2);
			// Runs first among the tags, so a SKIP_PAGE from it ends the response before any table
			// markup has been written.
			if (_jspx_meth_ibmcommon_setPluginInformation_0((HashMap)taglibLookup,pageContext)) return;
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string3);
			// First choose block: writes the information banner or the error banner inside the
			// opened row.
			if (_jspx_meth_c_choose_0((HashMap)taglibLookup,pageContext)) return;
			_jspx_out.write(_jsp_string12);
			// Second choose block: writes the version tables when the update is commitable,
			// otherwise the results text.
			if (_jspx_meth_c_choose_3((HashMap)taglibLookup,pageContext)) return;
			_jspx_out.write(_jsp_string37);
			// Both buttons are written whatever commitable holds; only the create button's
			// disabled state depends on it.
			if (_jspx_meth_html_submit_0((HashMap)taglibLookup,pageContext)) return;
			_jspx_out.write(_jsp_string36);
			if (_jspx_meth_html_submit_1((HashMap)taglibLookup,pageContext)) return;
			_jspx_out.write(_jsp_string38);
		}
		catch( Throwable e) {   
			// A SkipPageException is how a tag stops the page on purpose, so it is not treated as
			// an error; any other throwable discards the unflushed buffer and goes to
			// handlePageException.
			if (!(e instanceof SkipPageException)) {
				if( _jspx_out != null ) {
					// With a buffer size of zero there is nothing buffered to discard, so
					// clearBuffer is skipped.
					if( _jspx_out.getBufferSize() != 0 )
						_jspx_out.clearBuffer();
				}
				// pageContext is still null only when the failure came from getPageContext or
				// before it; in that case no handler is called here.
				if( pageContext != null ) pageContext.handlePageException(e);
			} else
			if (e instanceof WsSkipPageException) {
				((WsSkipPageException)e).printStackTraceIfTraceEnabled();				
			}
		}
		finally {
			// Runs on every exit, including the early returns taken when a tag answers SKIP_PAGE.
			_jspxFactory.releasePageContext(pageContext);
			// Hands every handler back through putTagHandler under the same key initTaglibLookup
			// used to get it.
			cleanupTaglibLookup(request, taglibLookup);
		}
	}
	
	
	/**
	 * Takes one handler per entry from getTagHandler, each by a pool key made of the handler class
	 * name and a numeric suffix, and stores it under a local name. The tag methods look handlers
	 * up by these local names, and many borrow another method's entry; for example every
	 * bean:message method uses _jspx_th_bean_message_0, so thirteen entries serve all tag calls on
	 * the page.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
		map.put("_jspx_th_ibmcommon_setPluginInformation_0",(com.ibm.ws.console.taglib.common.PluginInformationTag)(getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag")));
		map.put("_jspx_th_c_choose_0",(org.apache.taglibs.standard.tag.common.core.ChooseTag)(getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271","org.apache.taglibs.standard.tag.common.core.ChooseTag")));
		map.put("_jspx_th_c_when_0",(org.apache.taglibs.standard.tag.rt.core.WhenTag)(getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271","org.apache.taglibs.standard.tag.rt.core.WhenTag")));
		map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)(getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag")));
		map.put("_jspx_th_c_otherwise_0",(org.apache.taglibs.standard.tag.common.core.OtherwiseTag)(getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271","org.apache.taglibs.standard.tag.common.core.OtherwiseTag")));
		map.put("_jspx_th_c_forEach_0",(org.apache.taglibs.standard.tag.rt.core.ForEachTag)(getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614","org.apache.taglibs.standard.tag.rt.core.ForEachTag")));
		map.put("_jspx_th_c_if_0",(org.apache.taglibs.standard.tag.rt.core.IfTag)(getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271","org.apache.taglibs.standard.tag.rt.core.IfTag")));
		// choose_1 and when_1 run nested inside the second choose block, which already holds the
		// _jspx_th_c_choose_0 and _jspx_th_c_when_0 handlers, so they need instances of their own
		// rather than reusing those.
		map.put("_jspx_th_c_choose_1",(org.apache.taglibs.standard.tag.common.core.ChooseTag)(getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271","org.apache.taglibs.standard.tag.common.core.ChooseTag")));
		map.put("_jspx_th_c_when_1",(org.apache.taglibs.standard.tag.rt.core.WhenTag)(getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271","org.apache.taglibs.standard.tag.rt.core.WhenTag")));
		map.put("_jspx_th_c_choose_2",(org.apache.taglibs.standard.tag.common.core.ChooseTag)(getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271","org.apache.taglibs.standard.tag.common.core.ChooseTag")));
		map.put("_jspx_th_c_when_2",(org.apache.taglibs.standard.tag.rt.core.WhenTag)(getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271","org.apache.taglibs.standard.tag.rt.core.WhenTag")));
		map.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag)(getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_144486793","org.apache.struts.taglib.html.SubmitTag")));
		map.put("_jspx_th_html_submit_1",(org.apache.struts.taglib.html.SubmitTag)(getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag")));
		return map;
	}
	
	/**
	 * Mirrors initTaglibLookup entry for entry; the ChooseTag and WhenTag keys each appear three
	 * times, so three handlers go back under the same key.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,HashMap map) {
		putTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		putTagHandler( request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag)map.get("_jspx_th_c_choose_0"));
		putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag)map.get("_jspx_th_c_when_0"));
		putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
		putTagHandler( request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag)map.get("_jspx_th_c_otherwise_0"));
		putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (org.apache.taglibs.standard.tag.rt.core.ForEachTag)map.get("_jspx_th_c_forEach_0"));
		putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_0"));
		putTagHandler( request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag)map.get("_jspx_th_c_choose_1"));
		putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag)map.get("_jspx_th_c_when_1"));
		putTagHandler( request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag)map.get("_jspx_th_c_choose_2"));
		putTagHandler( request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag)map.get("_jspx_th_c_when_2"));
		putTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_144486793", (org.apache.struts.taglib.html.SubmitTag)map.get("_jspx_th_html_submit_0"));
		putTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)map.get("_jspx_th_html_submit_1"));
    }  

	/**
	 * Sets the console plugin identifier and an empty context root on the plugin information tag;
	 * it has no body, so only doStartTag and doEndTag run, and the doStartTag result is not
	 * checked.
	 */
	private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap taglibLookup,PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  ibmcommon:setPluginInformation
		com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
		_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
		_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
		if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Each bean:message method follows one pattern: borrow the shared MessageTag, set page
	 * context, parent and key, then run doStartTag and doEndTag; only doEndTag can stop the page.
	 * This one writes the text for error.msg.information as the information icon's alt attribute.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap taglibLookup,JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_bean_message_0.setKey("error.msg.information");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the same key again, this time as the icon's title; reusing the one MessageTag handler
	 * works because each message tag completes doEndTag before the next method sets new attributes
	 * on it.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap taglibLookup,JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_bean_message_1.setKey("error.msg.information");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills the banner paragraph with the success text.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap taglibLookup,JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_bean_message_2.setKey("PreviewAppContentUpdateForm.result.success");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Shows the information banner when commitable is true. EL coerces a missing form or a null
	 * property to false, so in that case this branch stays silent and the otherwise branch
	 * renders. The test must be set before doStartTag, which decides from it and the parent choose
	 * whether to include the body.
	 */
	private boolean _jspx_meth_c_when_0(HashMap taglibLookup,JspTag _jspx_th_c_choose_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) taglibLookup.get("_jspx_th_c_when_0");
		_jspx_th_c_when_0.setPageContext(pageContext);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.commitable}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		// On SKIP_BODY no banner markup is written, but doEndTag below still runs so the tag
		// completes its cycle.
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write(_jsp_string5);
				if (_jspx_meth_bean_message_0((HashMap)taglibLookup,_jspx_th_c_when_0, pageContext))
					return true;
				_jspx_page_out.write(_jsp_string6);
				if (_jspx_meth_bean_message_1((HashMap)taglibLookup,_jspx_th_c_when_0, pageContext))
					return true;
				_jspx_page_out.write(_jsp_string7);
				if (_jspx_meth_bean_message_2((HashMap)taglibLookup,_jspx_th_c_when_0, pageContext))
					return true;
				_jspx_page_out.write(_jsp_string8);
				// A when body is written once; the loop repeats only for a tag whose doAfterBody
				// answers EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the error icon, from key error.msg.error.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap taglibLookup,JspTag _jspx_th_c_otherwise_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_bean_message_3.setKey("error.msg.error");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same error.msg.error text again, this time as the error icon's title.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap taglibLookup,JspTag _jspx_th_c_otherwise_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_bean_message_4.setKey("error.msg.error");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills the banner paragraph with the failure text.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap taglibLookup,JspTag _jspx_th_c_otherwise_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_bean_message_5.setKey("PreviewAppContentUpdateForm.result.failure");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Error banner branch under the same choose handler as when_0, which lets it render only when
	 * the when branch did not. Its markup differs from the information banner only in fragments 9
	 * and 10.
	 */
	private boolean _jspx_meth_c_otherwise_0(HashMap taglibLookup,JspTag _jspx_th_c_choose_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) taglibLookup.get("_jspx_th_c_otherwise_0");
		_jspx_th_c_otherwise_0.setPageContext(pageContext);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write(_jsp_string9);
				if (_jspx_meth_bean_message_3((HashMap)taglibLookup,_jspx_th_c_otherwise_0, pageContext))
					return true;
				_jspx_page_out.write(_jsp_string10);
				if (_jspx_meth_bean_message_4((HashMap)taglibLookup,_jspx_th_c_otherwise_0, pageContext))
					return true;
				_jspx_page_out.write(_jsp_string7);
				if (_jspx_meth_bean_message_5((HashMap)taglibLookup,_jspx_th_c_otherwise_0, pageContext))
					return true;
				_jspx_page_out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Banner choose with no parent tag; it runs the when branch and then the otherwise branch, and
	 * its handler lets only the first branch that applies produce markup. The whitespace fragments
	 * between the calls are written in both cases.
	 */
	private boolean _jspx_meth_c_choose_0(HashMap taglibLookup,PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) taglibLookup.get("_jspx_th_c_choose_0");
		_jspx_th_c_choose_0.setPageContext(pageContext);
		_jspx_th_c_choose_0.setParent(null);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write(_jsp_string4);
				if (_jspx_meth_c_when_0((HashMap)taglibLookup,_jspx_th_c_choose_0, pageContext))
					return true;
				_jspx_page_out.write(_jsp_string4);
				if (_jspx_meth_c_otherwise_0((HashMap)taglibLookup,_jspx_th_c_choose_0, pageContext))
					return true;
				_jspx_page_out.write(_jsp_string11);
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Lead paragraph text above the first table.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap taglibLookup,JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_bean_message_6.setKey("UpdateAppContentVersions.app.content");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Header of the first column: the bundle name.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap taglibLookup,JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_bean_message_7.setKey("PreviewAppContentUpdateForm.originalBundleName");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Header of the second column: the original version.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap taglibLookup,JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_bean_message_8.setKey("PreviewAppContentUpdateForm.originalBundleVersion");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Header of the third column: the new version.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap taglibLookup,JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_bean_message_9.setKey("PreviewAppContentUpdateForm.newBundleVersion");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes one row per element of appSymbolicNames. The varStatus index counts from 1, so each
	 * cell reads position index.count-1 of three parallel lists: on the third pass count is 3 and
	 * every cell reads element 2. A null or empty items value makes doStartTag skip the body,
	 * leaving only the header row.
	 */
	private boolean _jspx_meth_c_forEach_0(HashMap taglibLookup,JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  c:forEach
		org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) taglibLookup.get("_jspx_th_c_forEach_0");
		_jspx_th_c_forEach_0.setPageContext(pageContext);
		_jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_c_forEach_0.setVar("cell");
		// Items are evaluated once, here, through the factory from _jspInit; the first argument
		// only labels where the expression sits in the page source.
		_jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/PreviewAppContentUpdate.jsp(62,8) '${PreviewAppContentUpdateForm.appSymbolicNames}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(),_jspx_fnmap),"${PreviewAppContentUpdateForm.appSymbolicNames}",java.lang.Object.class)).getValue(pageContext.getELContext()));
		_jspx_th_c_forEach_0.setVarStatus("index");
		int[] _jspx_push_body_count_c_forEach_0 = new int[] {0};
		try {
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				JspWriter _jspx_page_out = null;
				_jspx_page_out = pageContext.getOut();
				do {
					_jspx_page_out.write(_jsp_string18);
					_jspx_page_out.write( (String) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.appSymbolicNames[index.count-1]}", java.lang.String.class, (PageContext)pageContext, null,false));
					_jspx_page_out.write(_jsp_string19);
					// If appOldVersions or appNewVersions is shorter than appSymbolicNames, EL
					// yields null for the missing index and coercion to String writes an empty
					// cell rather than failing.
					_jspx_page_out.write( (String) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.appOldVersions[index.count-1]}", java.lang.String.class, (PageContext)pageContext, null,false));
					_jspx_page_out.write(_jsp_string19);
					_jspx_page_out.write( (String) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.appNewVersions[index.count-1]}", java.lang.String.class, (PageContext)pageContext, null,false));
					_jspx_page_out.write(_jsp_string20);
					// The loop tag answers EVAL_BODY_AGAIN while items remain, so this do-while
					// makes one pass per element.
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			// Pops any bodies counted for this loop so the page writer is back at page level
			// before the throwable is handed on.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				pageContext.popBody();
			// doCatch decides whether the throwable goes further; if it returns normally, false
			// tells the caller to keep rendering.
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
			return false;
		}
		finally {
			// Runs on every path out of the loop, including the SKIP_PAGE return, so the loop
			// handler's cleanup happens before the handler is handed back.
			_jspx_th_c_forEach_0.doFinally();
		}
		return false;
	}

	/**
	 * Lead text above the second table.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap taglibLookup,JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_bean_message_10.setKey("UpdateAppContentVersions.use.bundle.content");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Header of the second table's first column: the bundle name.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap taglibLookup,JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_bean_message_11.setKey("PreviewAppContentUpdateForm.originalBundleName");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Header of the second table's second column: the original version.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap taglibLookup,JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_bean_message_12.setKey("PreviewAppContentUpdateForm.originalBundleVersion");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Header of the second table's third column: the new version.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap taglibLookup,JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_bean_message_13.setKey("PreviewAppContentUpdateForm.newBundleVersion");
		_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the not-deployed text in an old-version cell; the extra count argument is only passed
	 * along.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap taglibLookup,JspTag _jspx_th_c_when_1, PageContext pageContext,int[] _jspx_push_body_count_c_when_1) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_bean_message_14.setKey("PreviewAppContentUpdateForm.notDeployed");
		_jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * True when the current row's useOldVersions entry equals NOT_DEPLOYED; because one operand is
	 * a String, EL compares both sides as strings, so a string or enum value with that name
	 * matches. A match writes the localized notDeployed text instead of the raw value.
	 */
	private boolean _jspx_meth_c_when_1(HashMap taglibLookup,JspTag _jspx_th_c_choose_1, PageContext pageContext,int[] _jspx_push_body_count_c_choose_1) throws Throwable  {
		pageContext.getOut();
		//  c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) taglibLookup.get("_jspx_th_c_when_1");
		_jspx_th_c_when_1.setPageContext(pageContext);
		_jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
		_jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useOldVersions[index.count-1] == \"NOT_DEPLOYED\" }", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write( 		_jsp_string29 );
				if (_jspx_meth_bean_message_14((HashMap)taglibLookup,_jspx_th_c_when_1, pageContext,_jspx_push_body_count_c_choose_1))
					return true;
				_jspx_page_out.write( 		_jsp_string28 );
				int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the raw useOldVersions entry for the row when it is not NOT_DEPLOYED. It borrows the
	 * _jspx_th_c_otherwise_0 handler, which the banner finished with before the second choose
	 * block started.
	 */
	private boolean _jspx_meth_c_otherwise_1(HashMap taglibLookup,JspTag _jspx_th_c_choose_1, PageContext pageContext,int[] _jspx_push_body_count_c_choose_1) throws Throwable  {
		pageContext.getOut();
		//  c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) taglibLookup.get("_jspx_th_c_otherwise_0");
		_jspx_th_c_otherwise_0.setPageContext(pageContext);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write( 		_jsp_string29 );
				_jspx_page_out.write( (String) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useOldVersions[index.count-1]}", java.lang.String.class, (PageContext)pageContext, null,false));
				_jspx_page_out.write( 		_jsp_string28 );
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Builds the old-version cell of one row; its parent is the current loop handler and it runs
	 * again on every pass, once per row.
	 */
	private boolean _jspx_meth_c_choose_1(HashMap taglibLookup,JspTag _jspx_th_c_forEach_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0) throws Throwable  {
		pageContext.getOut();
		//  c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) taglibLookup.get("_jspx_th_c_choose_1");
		_jspx_th_c_choose_1.setPageContext(pageContext);
		_jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write( 			_jsp_string28 );
				if (_jspx_meth_c_when_1((HashMap)taglibLookup,_jspx_th_c_choose_1, pageContext,_jspx_push_body_count_c_forEach_0))
					return true;
				_jspx_page_out.write( 			_jsp_string28 );
				if (_jspx_meth_c_otherwise_1((HashMap)taglibLookup,_jspx_th_c_choose_1, pageContext,_jspx_push_body_count_c_forEach_0))
					return true;
				_jspx_page_out.write( 			_jsp_string30 );
				int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Not-deployed text for a new-version cell.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap taglibLookup,JspTag _jspx_th_c_when_2, PageContext pageContext,int[] _jspx_push_body_count_c_when_2) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_bean_message_15.setKey("PreviewAppContentUpdateForm.notDeployed");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same test as when_1, but on the row's useNewVersions entry.
	 */
	private boolean _jspx_meth_c_when_2(HashMap taglibLookup,JspTag _jspx_th_c_choose_2, PageContext pageContext,int[] _jspx_push_body_count_c_choose_2) throws Throwable  {
		pageContext.getOut();
		//  c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) taglibLookup.get("_jspx_th_c_when_2");
		_jspx_th_c_when_2.setPageContext(pageContext);
		_jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
		_jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ PreviewAppContentUpdateForm.useNewVersions[index.count-1] == \"NOT_DEPLOYED\" }", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
		if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write( 		_jsp_string29 );
				if (_jspx_meth_bean_message_15((HashMap)taglibLookup,_jspx_th_c_when_2, pageContext,_jspx_push_body_count_c_choose_2))
					return true;
				_jspx_page_out.write( 		_jsp_string28 );
				int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the raw useNewVersions entry for the row when it is not NOT_DEPLOYED, borrowing the
	 * same otherwise handler as otherwise_1, which has finished by then.
	 */
	private boolean _jspx_meth_c_otherwise_2(HashMap taglibLookup,JspTag _jspx_th_c_choose_2, PageContext pageContext,int[] _jspx_push_body_count_c_choose_2) throws Throwable  {
		pageContext.getOut();
		//  c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) taglibLookup.get("_jspx_th_c_otherwise_0");
		_jspx_th_c_otherwise_0.setPageContext(pageContext);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_2);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write( 		_jsp_string29 );
				_jspx_page_out.write( (String) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useNewVersions[index.count-1]}", java.lang.String.class, (PageContext)pageContext, null,false));
				_jspx_page_out.write( 		_jsp_string28 );
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Builds the new-version cell of one row, right after choose_1 has finished the old-version
	 * cell.
	 */
	private boolean _jspx_meth_c_choose_2(HashMap taglibLookup,JspTag _jspx_th_c_forEach_0, PageContext pageContext,int[] _jspx_push_body_count_c_forEach_0) throws Throwable  {
		pageContext.getOut();
		//  c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) taglibLookup.get("_jspx_th_c_choose_2");
		_jspx_th_c_choose_2.setPageContext(pageContext);
		_jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_0);
		int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
		if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write( 			_jsp_string28 );
				if (_jspx_meth_c_when_2((HashMap)taglibLookup,_jspx_th_c_choose_2, pageContext,_jspx_push_body_count_c_forEach_0))
					return true;
				_jspx_page_out.write( 			_jsp_string28 );
				if (_jspx_meth_c_otherwise_2((HashMap)taglibLookup,_jspx_th_c_choose_2, pageContext,_jspx_push_body_count_c_forEach_0))
					return true;
				_jspx_page_out.write( 			_jsp_string30 );
				int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Rows of the second table iterate over useSymbolicNames and read the parallel use lists by
	 * index.count-1. This loop borrows the _jspx_th_c_forEach_0 handler, whose loop over the first
	 * table has already finished. It reuses the var and varStatus names, so index in the nested
	 * choose tests refers to this loop's status.
	 */
	private boolean _jspx_meth_c_forEach_1(HashMap taglibLookup,JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  c:forEach
		org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) taglibLookup.get("_jspx_th_c_forEach_0");
		_jspx_th_c_forEach_1.setPageContext(pageContext);
		_jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_forEach_1.setVar("cell");
		_jspx_th_c_forEach_1.setItems(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/PreviewAppContentUpdate.jsp(80,9) '${PreviewAppContentUpdateForm.useSymbolicNames}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(),_jspx_fnmap),"${PreviewAppContentUpdateForm.useSymbolicNames}",java.lang.Object.class)).getValue(pageContext.getELContext()));
		_jspx_th_c_forEach_1.setVarStatus("index");
		int[] _jspx_push_body_count_c_forEach_1 = new int[] {0};
		try {
			int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
			if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
				JspWriter _jspx_page_out = null;
				_jspx_page_out = pageContext.getOut();
				do {
					_jspx_page_out.write( _jsp_string26 );
					_jspx_page_out.write( (String) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useSymbolicNames[index.count-1]}", java.lang.String.class, (PageContext)pageContext, null,false));
					_jspx_page_out.write( 		_jsp_string27 );
					// The loop handler is passed as parent so each nested choose is tied to the
					// row being written.
					if (_jspx_meth_c_choose_1((HashMap)taglibLookup,_jspx_th_c_forEach_1, pageContext,_jspx_push_body_count_c_forEach_1))
						return true;
					_jspx_page_out.write( _jsp_string31 );
					if (_jspx_meth_c_choose_2((HashMap)taglibLookup,_jspx_th_c_forEach_1, pageContext,_jspx_push_body_count_c_forEach_1))
						return true;
					_jspx_page_out.write( 		_jsp_string32 );
					int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
				pageContext.popBody();
			_jspx_th_c_forEach_1.doCatch(_jspx_exception);
			return false;
		}
		finally {
			_jspx_th_c_forEach_1.doFinally();
		}
		return false;
	}

	/**
	 * The whole second table, lead text included, appears only when useBundlePresent is true; a
	 * null value coerces to false and hides it.
	 */
	private boolean _jspx_meth_c_if_0(HashMap taglibLookup,JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) taglibLookup.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.useBundlePresent}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write( _jsp_string22 );
				if (_jspx_meth_bean_message_10((HashMap)taglibLookup,_jspx_th_c_if_0, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string23 );
				if (_jspx_meth_bean_message_11((HashMap)taglibLookup,_jspx_th_c_if_0, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string24 );
				if (_jspx_meth_bean_message_12((HashMap)taglibLookup,_jspx_th_c_if_0, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string24 );
				if (_jspx_meth_bean_message_13((HashMap)taglibLookup,_jspx_th_c_if_0, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string25 );
				if (_jspx_meth_c_forEach_1((HashMap)taglibLookup,_jspx_th_c_if_0, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string33 );
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Repeats the banner's commitable test for the content row; it borrows the _jspx_th_c_when_0
	 * handler because the banner's choose has completed by now. It writes the lead text, the first
	 * table's headers and rows, then the optional second table.
	 */
	private boolean _jspx_meth_c_when_3(HashMap taglibLookup,JspTag _jspx_th_c_choose_3, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) taglibLookup.get("_jspx_th_c_when_0");
		_jspx_th_c_when_3.setPageContext(pageContext);
		_jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
		_jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${PreviewAppContentUpdateForm.commitable}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
		if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write( _jsp_string14 );
				if (_jspx_meth_bean_message_6((HashMap)taglibLookup,_jspx_th_c_when_3, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string15 );
				if (_jspx_meth_bean_message_7((HashMap)taglibLookup,_jspx_th_c_when_3, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string16 );
				if (_jspx_meth_bean_message_8((HashMap)taglibLookup,_jspx_th_c_when_3, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string16 );
				if (_jspx_meth_bean_message_9((HashMap)taglibLookup,_jspx_th_c_when_3, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string17 );
				// An empty appSymbolicNames still leaves a valid table here, with only its header
				// row.
				if (_jspx_meth_c_forEach_0((HashMap)taglibLookup,_jspx_th_c_when_3, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string21 );
				if (_jspx_meth_c_if_0((HashMap)taglibLookup,_jspx_th_c_when_3, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string13 );
				int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * When the update is not commitable, writes only the form's results text inside an instruction
	 * paragraph; a null results value comes out as an empty paragraph.
	 */
	private boolean _jspx_meth_c_otherwise_3(HashMap taglibLookup,JspTag _jspx_th_c_choose_3, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) taglibLookup.get("_jspx_th_c_otherwise_0");
		_jspx_th_c_otherwise_3.setPageContext(pageContext);
		_jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
		int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
		if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write( _jsp_string34 );
				_jspx_page_out.write( (String) PageContextImpl.proprietaryEvaluate("${ PreviewAppContentUpdateForm.results }", java.lang.String.class, (PageContext)pageContext, null,false));
				_jspx_page_out.write( _jsp_string35 );
				int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Content choose with no parent tag; it borrows the _jspx_th_c_choose_0 handler, which the
	 * banner block released before this one starts.
	 */
	private boolean _jspx_meth_c_choose_3(HashMap taglibLookup,PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) taglibLookup.get("_jspx_th_c_choose_0");
		_jspx_th_c_choose_3.setPageContext(pageContext);
		_jspx_th_c_choose_3.setParent(null);
		int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
		if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			do {
				_jspx_page_out.write( _jsp_string13 );
				if (_jspx_meth_c_when_3((HashMap)taglibLookup,_jspx_th_c_choose_3, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string13 );
				if (_jspx_meth_c_otherwise_3((HashMap)taglibLookup,_jspx_th_c_choose_3, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string36 );
				int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label text for the create button.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap taglibLookup,JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_16.setPageContext(pageContext);
		_jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_submit_0);
		_jspx_th_bean_message_16.setKey("PreviewAppContentUpdateForm.button.create");
		_jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Create button. The disabled expression negates commitable, so it is disabled unless
	 * commitable is true; a null value counts as false and disables it too.
	 */
	private boolean _jspx_meth_html_submit_0(HashMap taglibLookup,PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  html:submit
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) taglibLookup.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0.setParent(null);
		// Both buttons use the same request parameter name updateAction; the value each sends is
		// its own label, which is how the two can be told apart.
		_jspx_th_html_submit_0.setProperty("updateAction");
		_jspx_th_html_submit_0.setDisabled(((Boolean) PageContextImpl.proprietaryEvaluate("${!PreviewAppContentUpdateForm.commitable}", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
		_jspx_th_html_submit_0.setStyleClass("buttons_navigation");
		_jspx_th_html_submit_0.setStyleId("com.ibm.ws.console.eba.PreviewAppContentUpdate.createButtonId");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			// Any start result other than EVAL_BODY_INCLUDE, whose value is 1, asks for a buffered
			// body: a BodyContent is pushed so the label written by the message tag lands in the
			// tag's body instead of going straight into the page.
			if (_jspx_eval_html_submit_0 != 1) {
				_jspx_page_out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				_jspx_page_out.write( _jsp_string13 );
				if (_jspx_meth_bean_message_16((HashMap)taglibLookup,_jspx_th_html_submit_0, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string36 );
				int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops exactly when the push happened above, so the page writer is current again
			// before doEndTag writes the button.
			if (_jspx_eval_html_submit_0 != 1)
				_jspx_page_out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label text for the cancel button.
	 */
	private boolean _jspx_meth_bean_message_17(HashMap taglibLookup,JspTag _jspx_th_html_submit_1, PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_17.setPageContext(pageContext);
		_jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_submit_1);
		_jspx_th_bean_message_17.setKey("button.cancel");
		_jspx_th_bean_message_17.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Cancel button; unlike the create button, no disabled value is set on it here.
	 */
	private boolean _jspx_meth_html_submit_1(HashMap taglibLookup,PageContext pageContext) throws Throwable  {
		pageContext.getOut();
		//  html:submit
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) taglibLookup.get("_jspx_th_html_submit_1");
		_jspx_th_html_submit_1.setPageContext(pageContext);
		_jspx_th_html_submit_1.setParent(null);
		// Same parameter name as the create button; only the label value differs between the two.
		_jspx_th_html_submit_1.setProperty("updateAction");
		_jspx_th_html_submit_1.setStyleClass("buttons_navigation");
		_jspx_th_html_submit_1.setStyleId("com.ibm.ws.console.eba.PreviewAppContentUpdate.cancelButtonId");
		int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
		if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
			JspWriter _jspx_page_out = null;
			_jspx_page_out = pageContext.getOut();
			if (_jspx_eval_html_submit_1 != 1) {
				_jspx_page_out = pageContext.pushBody();
				_jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_out);
				_jspx_th_html_submit_1.doInitBody();
			}
			do {
				_jspx_page_out.write( _jsp_string13 );
				if (_jspx_meth_bean_message_17((HashMap)taglibLookup,_jspx_th_html_submit_1, pageContext))
					return true;
				_jspx_page_out.write( _jsp_string36 );
				int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_1 != 1)
				_jspx_page_out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
