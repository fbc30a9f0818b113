/*
 * Renders one table cell for a deployed-version column. It first reads five tile attributes into
 * page scope: "actionForm" as formBean, then columnHeading, columnBeanProperty, cellValue and
 * rowNumber. A choose block then writes the message for the resource key
 * "PreviewAppContentUpdateForm.notDeployed" when cellValue equals 'NOT_DEPLOYED', and otherwise
 * writes cellValue itself. One UseAttributeTag handler from the per-request lookup map serves all
 * five reads and is reconfigured before each one. The helpers nest as choose, then when, then
 * message, and as choose, then otherwise; each helper passes its own handler down as the parent
 * and returns true on SKIP_PAGE so that every caller unwinds. cleanupTaglibLookup returns the
 * handlers in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.PageContextImpl;

public final class _DeployedVersion extends com.ibm.ws.jsp.runtime.HttpJspBase
		implements com.ibm.ws.jsp.runtime.JspClassInformation {
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Five tag library descriptor entries, returned unchanged by getDependants.
	 */
	private static String[] _jspx_dependants = new String[5];
	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	}

	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Set by _jspInit; _jspService checks it so that setup also runs on the first request if the
	 * container has not already done it.
	 */
	private boolean _jspx_isJspInited = false;

	public void _jspInit() {

		// Stored so each request can publish it as the "_jspx_ExpressionFactoryImplObject" page
		// attribute, which the EL evaluations below rely on.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();

		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

		_jspx_isJspInited = true;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;

		if (!_jspx_isJspInited) {
			_jspInit();
		}

		// Built before the try block, so the finally block can always return the handlers, even if
		// creating the page context fails.
		HashMap _jspx_th_lookup = initTaglibLookup(request);

		try {
			response.setContentType("text/html");
			// Arguments are no error page URL, session required, an 8192-character buffer and
			// autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			out = pageContext.getOut();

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
			out.write(_jsp_string2);
			//  t:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			// This handler instance is used five times in a row; each use sets the page context,
			// the parent, id, name and classname again before doStartTag.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			//  setting attribute id
			_jspx_th_tiles_useAttribute_0.setId("formBean");
			//  setting attribute name
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			//  setting attribute classname
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE from any of the five useAttribute tags ends rendering at once, and the
			// finally block still runs.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return;
			javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
			java.lang.String formBean = (java.lang.String) pageContext.findAttribute("formBean");
			out2.write(_jsp_string1);
			//  t:useAttribute
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			// Same handler object as the previous read, now given "columnHeading" for both the id
			// and the name.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			//  setting attribute id
			_jspx_th_tiles_useAttribute_0.setId("columnHeading");
			//  setting attribute name
			_jspx_th_tiles_useAttribute_0.setName("columnHeading");
			//  setting attribute classname
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return;
			out2 = pageContext.getOut();
			java.lang.String columnHeading = (java.lang.String) pageContext.findAttribute("columnHeading");
			out2.write(_jsp_string1);
			//  t:useAttribute
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			// Reads "columnBeanProperty" in the same way, with the same handler.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			//  setting attribute id
			_jspx_th_tiles_useAttribute_0.setId("columnBeanProperty");
			//  setting attribute name
			_jspx_th_tiles_useAttribute_0.setName("columnBeanProperty");
			//  setting attribute classname
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return;
			out2 = pageContext.getOut();
			java.lang.String columnBeanProperty = (java.lang.String) pageContext
					.findAttribute("columnBeanProperty");
			out2.write(_jsp_string1);
			//  t:useAttribute
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			// Reads "cellValue", which the when test and the otherwise body later read back
			// through EL from page scope.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			//  setting attribute id
			_jspx_th_tiles_useAttribute_0.setId("cellValue");
			//  setting attribute name
			_jspx_th_tiles_useAttribute_0.setName("cellValue");
			//  setting attribute classname
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return;
			out2 = pageContext.getOut();
			// The choose block reads ${cellValue} from page scope, not this local, so only the
			// page-scope attribute set by the tag matters.
			java.lang.String cellValue = (java.lang.String) pageContext.findAttribute("cellValue");
			out2.write(_jsp_string1);
			//  t:useAttribute
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			// Last read, "rowNumber", again with the same handler and the same sequence of
			// setters.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			//  setting attribute id
			_jspx_th_tiles_useAttribute_0.setId("rowNumber");
			//  setting attribute name
			_jspx_th_tiles_useAttribute_0.setName("rowNumber");
			//  setting attribute classname
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return;
			out2 = pageContext.getOut();
			java.lang.String rowNumber = (java.lang.String) pageContext.findAttribute("rowNumber");
			out2.write(_jsp_string2);
			// If any tag inside the choose block returns SKIP_PAGE, this returns before the final
			// blank lines are written.
			if (_jspx_meth_c_choose_0(_jspx_th_lookup, pageContext))
				return;
			out2.write(_jsp_string2);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly and only prints a trace for
			// WsSkipPageException; any other throwable clears buffered output and goes to the
			// page's error handling.
			if (t instanceof javax.servlet.jsp.SkipPageException) {
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			} else {
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// The page context is released first, and then every handler in the map goes back
			// under its original key.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_lookup);
		}
	}

	/**
	 * Fetches the five handlers this page uses: useAttribute, choose, when, message and otherwise.
	 * The map keys match the names that the helper methods look up.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_lookup = new HashMap();
		_jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0",
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_lookup.put("_jspx_th_c_choose_0",
				(org.apache.taglibs.standard.tag.common.core.ChooseTag) getTagHandler(request,
						"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
						"org.apache.taglibs.standard.tag.common.core.ChooseTag"));
		_jspx_th_lookup.put("_jspx_th_c_when_0",
				(org.apache.taglibs.standard.tag.rt.core.WhenTag) getTagHandler(request,
						"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
						"org.apache.taglibs.standard.tag.rt.core.WhenTag"));
		_jspx_th_lookup.put("_jspx_th_bean_message_0",
				(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_lookup.put("_jspx_th_c_otherwise_0",
				(org.apache.taglibs.standard.tag.common.core.OtherwiseTag) getTagHandler(request,
						"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
						"org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		return _jspx_th_lookup;
	}

	/**
	 * The pool keys must be the same strings that initTaglibLookup used, so that each handler goes
	 * back to the slot it came from.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
				(org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_lookup.get("_jspx_th_c_choose_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
				(org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_lookup.get("_jspx_th_c_when_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
				(org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_lookup.get("_jspx_th_c_otherwise_0"));
	}

	/**
	 * Writes the message for the resource key "PreviewAppContentUpdateForm.notDeployed", with the
	 * when handler as parent; returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_lookup, JspTag _jspx_th_c_when_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
		//  setting attribute key
		_jspx_th_bean_message_0.setKey("PreviewAppContentUpdateForm.notDeployed");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets the when test once, before doStartTag, from an EL comparison. For example, cellValue
	 * "NOT_DEPLOYED" gives true and the message is written, while "DEPLOYED" gives false and the
	 * body is skipped.
	 */
	private boolean _jspx_meth_c_when_0(HashMap _jspx_th_lookup, JspTag _jspx_th_c_choose_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  c:when
		org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_lookup
				.get("_jspx_th_c_when_0");
		_jspx_th_c_when_0.setPageContext(pageContext);
		// The choose handler must be the parent; the when tag works with it so that at most one
		// branch of the choose writes output.
		_jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
		//  setting attribute test
		_jspx_th_c_when_0
				.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${cellValue == 'NOT_DEPLOYED' }",
						java.lang.Boolean.class, (PageContext) pageContext, _jspx_fnmap, false)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		// A SKIP_BODY result, when the test is false or an earlier branch already matched, skips
		// the message and goes straight to doEndTag.
		if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_jsp_string4);
				// A true result from the message tag is passed up through choose to _jspService,
				// which then stops.
				if (_jspx_meth_bean_message_0(_jspx_th_lookup, _jspx_th_c_when_0, pageContext))
					return true;
				out.write(_jsp_string3);
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Otherwise branch under the same choose parent; its body writes ${cellValue} and runs only
	 * when no earlier when branch has matched.
	 */
	private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_th_lookup, JspTag _jspx_th_c_choose_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  c:otherwise
		org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_lookup
				.get("_jspx_th_c_otherwise_0");
		_jspx_th_c_otherwise_0.setPageContext(pageContext);
		_jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		// With SKIP_BODY nothing is written for the cell value, and only doEndTag runs.
		if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_jsp_string4);
				// cellValue is coerced to String by EL; a missing attribute becomes an empty
				// string, so an absent value writes nothing between the whitespace.
				out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${cellValue}", java.lang.String.class,
						(PageContext) pageContext, _jspx_fnmap, false));
				out.write(_jsp_string3);
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Top-level choose with a null parent. Its body runs the when branch and then the otherwise
	 * branch in that order, and the choose allows only the first matching branch to write.
	 */
	private boolean _jspx_meth_c_choose_0(HashMap _jspx_th_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  c:choose
		org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_lookup
				.get("_jspx_th_c_choose_0");
		_jspx_th_c_choose_0.setPageContext(pageContext);
		_jspx_th_c_choose_0.setParent(null);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_jsp_string3);
				// The when branch must be evaluated before otherwise; reversing the order would
				// let the otherwise branch print cellValue even for 'NOT_DEPLOYED'.
				if (_jspx_meth_c_when_0(_jspx_th_lookup, _jspx_th_c_choose_0, pageContext))
					return true;
				out.write(_jsp_string3);
				if (_jspx_meth_c_otherwise_0(_jspx_th_lookup, _jspx_th_c_choose_0, pageContext))
					return true;
				out.write(_jsp_string1);
				// The body runs again only when doAfterBody returns EVAL_BODY_AGAIN; any other
				// result ends the loop.
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Fixed whitespace written around the tags: one newline, two newlines, a newline with one tab,
	 * and a newline with two tabs.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;

	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\t".toCharArray();
		_jsp_string4 = "\n\t\t".toCharArray();
	}

	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Null, so the EL expressions in this page are evaluated with no mapped functions.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
