/*
 * Renders a page that reads the tile attribute "actionForm" into the page-scope variable
 * "formBean", then inserts "/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp" and passes that
 * value on under the name "actionForm". _jspService sets up the page context, writes fixed
 * whitespace, runs the useAttribute tag and then calls _jspx_meth_tiles_insert_0, whose body calls
 * _jspx_meth_tiles_put_0. Tag handler instances are fetched for each request by initTaglibLookup
 * into a map keyed by variable name. The helpers read handlers from that map, and
 * cleanupTaglibLookup hands them back in the finally block. Each helper returns true when a tag
 * asks to skip the rest of the page, and its caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.PageContextImpl;

public final class _DefaultBLAMultiTable extends com.ibm.ws.jsp.runtime.HttpJspBase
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
	 * container has not already called _jspInit.
	 */
	private boolean _jspx_isJspInited = false;

	public void _jspInit() {

		// Kept in a field so that each request can publish it as the
		// "_jspx_ExpressionFactoryImplObject" page attribute before any EL is evaluated.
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

		// Built before the try block, so the finally block can always hand the handlers back, even
		// if getPageContext throws.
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
			out.write(_jsp_string2);
			//  t:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
					.get("_jspx_th_tiles_useAttribute_0");
			// The parent is null because useAttribute is a top-level tag here; the page context
			// must be set before doStartTag.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			//  setting attribute id
			_jspx_th_tiles_useAttribute_0.setId("formBean");
			//  setting attribute name
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			//  setting attribute classname
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE from doEndTag stops rendering here, and the finally block still releases
			// the context and the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return;
			javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
			// The useAttribute tag stores the tile attribute "actionForm" under the id "formBean";
			// the put tag later reads it through EL from page scope.
			java.lang.String formBean = (java.lang.String) pageContext.findAttribute("formBean");
			out2.write(_jsp_string2);
			if (_jspx_meth_tiles_insert_0(_jspx_th_lookup, pageContext)) {
				return;
			}
			out2.write(_jsp_string1);
		} catch (Throwable t) {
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
			// The page context is released first, and then every handler is returned under the key
			// it was obtained with.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_lookup);
		}
	}

	/**
	 * Each handler is obtained by getTagHandler with a pool key and a class name; the map keys
	 * match the variable names that the helper methods look up.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_lookup = new HashMap();
		_jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0",
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_lookup.put("_jspx_th_tiles_insert_0",
				(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.InsertTag_-83863534",
						"org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_lookup.put("_jspx_th_tiles_put_0",
				(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.PutTag_-754542801",
						"org.apache.struts.taglib.tiles.PutTag"));
		return _jspx_th_lookup;
	}

	/**
	 * The key strings here must match those used in initTaglibLookup, or the handlers would go
	 * back under different keys.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				(org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * Configures the put tag as a child of the insert handler passed in, so the value it sets
	 * belongs to that insert; returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_lookup, JspTag _jspx_th_tiles_insert_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  t:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_lookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		//  setting attribute name
		_jspx_th_tiles_put_0.setName("actionForm");
		//  setting attribute value
		_jspx_th_tiles_put_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${formBean}",
				java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
		// The value is taken from ${formBean} coerced to String; for example, "myForm" in page
		// scope gives "myForm".
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Runs the insert tag with flush off and evaluates its body, which runs the put tag, for as
	 * long as doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  t:insert
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookup
				.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		//  setting attribute page
		_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp");
		//  setting attribute flush
		_jspx_th_tiles_insert_0.setFlush(false);
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		// When doStartTag returns SKIP_BODY the put tag never runs, and control goes straight to
		// doEndTag.
		if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_jsp_string3);
				// A true result from the put tag propagates up, so _jspService returns without
				// writing its final newline.
				if (_jspx_meth_tiles_put_0(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string4);
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Fixed whitespace runs written between tags: one newline, two newlines, a newline with two
	 * spaces, and two spaces with a newline.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;

	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n  ".toCharArray();
		_jsp_string4 = "  \n".toCharArray();
	}

	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Null, so EL expressions are evaluated with no mapped functions.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
