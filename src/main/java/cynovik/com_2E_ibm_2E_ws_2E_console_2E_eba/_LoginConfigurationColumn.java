/*
 * Renders an HTML fragment that describes the login configuration of one table row. It runs as a
 * servlet whose _jspService writes markup and drives JSTL, Struts and Tiles tag handlers. Five
 * Tiles attributes first become page attributes, and three c:set calls give resAuth,
 * loginProperties and authAliasName starting values. A c:forEach over the form's titleKey list
 * then replaces those values from session data when it meets the matching column headings. Later
 * helpers read these variables to emit a hidden field and up to four table rows; tag handlers are
 * borrowed per request into a HashMap and each _jspx_meth helper returns true when the page must
 * stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Implements JspClassInformation so the container can ask for the dependency list, version text
 * and debug flag that the members below return.
 */
public final class _LoginConfigurationColumn extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Static factory shared by all requests; it hands out and releases each request's PageContext
	 * and gives _jspInit access to the JSP application context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds the five tag library descriptor paths the page uses, each followed by more fields
	 * separated by '^'; the static block fills it once when the class loads.
	 */
	private static String[] _depArray = new String[5];

	/**
	 * Annotation helper taken from the servlet context in _jspInit.
	 */
	private AnnotationHelper _jspx_ahc;

	static {
		_depArray[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_depArray[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_depArray[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
		_depArray[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_depArray[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	}

	/**
	 * Returns the static array itself, so every caller gets the same array instance.
	 */
	public String[] getDependants() {
		return _depArray;
	}

	private static String _classVersion = new String("unknown");

	public String getVersionInformation() {
		return _classVersion;
	}

	private static boolean _classDebugInformation = false;

	public boolean isDebugClassFile() {
		return _classDebugInformation;
	}

	/**
	 * Starts false; _jspService tests it so that _jspInit runs on the first request when it has
	 * not run yet.
	 */
	private boolean _jspInited = false;

	/**
	 * Looks up the EL ExpressionFactory and the annotation helper from the servlet context. It
	 * must run before any helper below, because every JspValueExpression is built through
	 * _expressionfactory.
	 */
	public void _jspInit() {
		_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();
		_jspx_ahc = AnnotationHelperManager.getInstance(
				getServletConfig().getServletContext()).getAnnotationHelper();
		_jspInited = true;
	}

	/**
	 * Builds the page for one request: it sets up a buffered PageContext, writes the fixed
	 * whitespace, resolves the five Tiles attributes in nested blocks, then calls the tag helpers
	 * in page order. It returns early whenever a tag or helper reports SKIP_PAGE. Any exception
	 * other than SkipPageException discards the buffered output and goes to the PageContext's
	 * error handling. The finally block releases the PageContext and returns the borrowed handlers
	 * on every path, including early returns.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		// Lazy initialisation so that _expressionfactory is set before the first expression is
		// built.
		if (!_jspInited) {
			_jspInit();
		}
		// Borrows the handlers for this request; the same map is passed to every helper and
		// reaches cleanupTaglibLookup in the finally block.
		HashMap _jspx_th_tag_startStack = initTaglibLookup(request);
		try {
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is needed, an 8192-character buffer, and
			// autoflush on. The buffer is what lets the catch block drop partial output when
			// rendering fails.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Publishes the expression factory as a page attribute under this fixed name, for code
			// that reads it from page scope.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
					(Object) _expressionfactory);
			// Line breaks from the page source that sit before the first tag; they affect only the
			// whitespace of the output.
			out.write(_text1);
			out.write(_text1);
			out.write(_text1);
			out.write(_text1);
			out.write(_text1);
			out.write(_text1);
			out.write(_text2);
			out.write(_text1);
			out.write(_text1);
			out.write(_text1);
			out.write(_text1);
			out.write(_text1);
			out.write(_text1);
			out.write(_text1);
			out.write(_text2);
			out.write(_text2);
			{
				// One UseAttributeTag handler serves all five attributes, one after another. Each
				// use resets the page context, parent, id, name and class before doStartTag, so no
				// setting carries over from the previous use.
				UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tag_startStack
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				// Copies the Tiles attribute actionForm into a page attribute named formBean.
				// Later EL such as sessionScope[formBean] treats that string as the name of a
				// session attribute.
				_jspx_th_tiles_useAttribute_0.setId("formBean");
				_jspx_th_tiles_useAttribute_0.setName("actionForm");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				// SKIP_PAGE from doEndTag ends the page at once; the finally block still releases
				// the context and handlers.
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				// The Java local mirrors the attribute, but the EL expressions below look up the
				// scoped attribute formBean, not this variable.
				java.lang.String formBean = null;
				formBean = (java.lang.String) pageContext
						.findAttribute("formBean");
				out.write(_text1);
				{
					// Fetched under the first key again: the previous useAttribute has already
					// finished, so the same instance can be set up anew.
					UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tag_startStack
							.get("_jspx_th_tiles_useAttribute_0");
					_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
					_jspx_th_tiles_useAttribute_1.setParent(null);
					// Exposes the Tiles attribute columnHeading as a page attribute with the same
					// name.
					_jspx_th_tiles_useAttribute_1.setId("columnHeading");
					_jspx_th_tiles_useAttribute_1.setName("columnHeading");
					_jspx_th_tiles_useAttribute_1
							.setClassname("java.lang.String");
					_jspx_th_tiles_useAttribute_1.doStartTag();
					if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = pageContext.getOut();
					java.lang.String columnHeading = null;
					columnHeading = (java.lang.String) pageContext
							.findAttribute("columnHeading");
					out.write(_text1);
					{
						UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_tag_startStack
								.get("_jspx_th_tiles_useAttribute_0");
						_jspx_th_tiles_useAttribute_2
								.setPageContext(pageContext);
						_jspx_th_tiles_useAttribute_2.setParent(null);
						// Exposes columnBeanProperty, which the hidden field later uses as its
						// property name.
						_jspx_th_tiles_useAttribute_2
								.setId("columnBeanProperty");
						_jspx_th_tiles_useAttribute_2
								.setName("columnBeanProperty");
						_jspx_th_tiles_useAttribute_2
								.setClassname("java.lang.String");
						_jspx_th_tiles_useAttribute_2.doStartTag();
						if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out = pageContext.getOut();
						java.lang.String columnBeanProperty = null;
						columnBeanProperty = (java.lang.String) pageContext
								.findAttribute("columnBeanProperty");
						out.write(_text1);
						{
							UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_tag_startStack
									.get("_jspx_th_tiles_useAttribute_0");
							_jspx_th_tiles_useAttribute_3
									.setPageContext(pageContext);
							_jspx_th_tiles_useAttribute_3.setParent(null);
							// Exposes cellValue, which decides which of the conditional rows
							// appear and what text they hold.
							_jspx_th_tiles_useAttribute_3.setId("cellValue");
							_jspx_th_tiles_useAttribute_3.setName("cellValue");
							_jspx_th_tiles_useAttribute_3
									.setClassname("java.lang.String");
							_jspx_th_tiles_useAttribute_3.doStartTag();
							if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out = pageContext.getOut();
							java.lang.String cellValue = null;
							cellValue = (java.lang.String) pageContext
									.findAttribute("cellValue");
							out.write(_text1);
							{
								UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_tag_startStack
										.get("_jspx_th_tiles_useAttribute_0");
								_jspx_th_tiles_useAttribute_4
										.setPageContext(pageContext);
								_jspx_th_tiles_useAttribute_4.setParent(null);
								// Exposes rowNumber, which indexes the session columns inside the
								// loop and names the submit button.
								_jspx_th_tiles_useAttribute_4.setId("rowNumber");
								_jspx_th_tiles_useAttribute_4
										.setName("rowNumber");
								_jspx_th_tiles_useAttribute_4
										.setClassname("java.lang.String");
								_jspx_th_tiles_useAttribute_4.doStartTag();
								if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out = pageContext.getOut();
								java.lang.String rowNumber = null;
								rowNumber = (java.lang.String) pageContext
										.findAttribute("rowNumber");
								out.write(_text3);
								out.write(_text1);
								// Gives resAuth, loginProperties and authAliasName starting values
								// before the loop, so the rows below read values set on this
								// request even when no heading matches. resAuth starts as
								// 'Container', so unless the loop replaces it, the
								// authentication-method row is shown.
								if (_jspx_meth_c_set_0(_jspx_th_tag_startStack, pageContext))
									return;
								out.write(_text1);
								if (_jspx_meth_c_set_1(_jspx_th_tag_startStack, pageContext))
									return;
								out.write(_text1);
								if (_jspx_meth_c_set_2(_jspx_th_tag_startStack, pageContext))
									return;
								out.write(_text1);
								// Walks the form's column headings. For 'resourceAuthentication'
								// it sets resAuth and resAuthDisplayKey; for 'loginProperties' it
								// sets loginProperties and authAliasName. It must run before the
								// messages and rows below that read these variables.
								if (_jspx_meth_c_forEach_0(_jspx_th_tag_startStack, pageContext))
									return;
								out.write(_text2);
								out.write(_text1);
								// Hidden input that carries cellValue for this column's bean
								// property, so the value is posted with the form.
								if (_jspx_meth_html_hidden_0(_jspx_th_tag_startStack, pageContext))
									return;
								// Opens the outer table and the first row, whose legend is the
								// resource-authorization caption.
								out.write(_text9);
								out.write(_text10);
								if (_jspx_meth_bean_message_0(_jspx_th_tag_startStack, pageContext))
									return;
								out.write(_text11);
								// Uses the message key set inside the loop: cmpBinding.container
								// when resAuth equals 'Container', otherwise
								// cmpBinding.application. Only the loop's resourceAuthentication
								// branch sets resAuthDisplayKey.
								if (_jspx_meth_bean_message_1(_jspx_th_tag_startStack, pageContext))
									return;
								out.write(_text12);
								// Authentication-method row, shown only when resAuth still equals
								// 'Container' after the loop.
								if (_jspx_meth_c_if_3(_jspx_th_tag_startStack, pageContext))
									return;
								out.write(_text5);
								// Alias or login-properties row, shown only for the two mapping
								// types.
								if (_jspx_meth_c_if_6(_jspx_th_tag_startStack, pageContext))
									return;
								out.write(_text5);
								out.write(_text5);
								// Row with the mapping-properties button, shown for any non-empty
								// cellValue except 'Kerberos' and 'DefaultPrincipalMapping'.
								if (_jspx_meth_c_if_7(_jspx_th_tag_startStack, pageContext))
									return;
								// Closes the outer table opened by _text9.
								out.write(_text30);
							}
						}
					}
				}
			}
		} catch (Throwable t) {
			// A SkipPageException is a normal stop, not an error, so it keeps the output that was
			// already written.
			if (!(t instanceof SkipPageException)) {
				// Discards unflushed output so that the error handling starts from a clean
				// response, as far as the buffer allows; a buffer size of 0 means there is nothing
				// to clear.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				// pageContext is null only if getPageContext itself failed; in that case the
				// throwable is not passed on.
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else {
				// The web container's own skip exception logs its stack trace only when tracing is
				// on.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path, including the early returns inside the nested blocks, so the
			// handlers borrowed at the start are always returned.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_tag_startStack);
		}
	}

	/**
	 * Builds this request's handler map. For each map key it calls getTagHandler with a
	 * class-specific lookup key and the class name, then stores the result under a page-local
	 * name. IfTag, ChooseTag, WhenTag and OtherwiseTag share one lookup key, but c_if_0, c_if_1
	 * and c_if_2 are fetched in separate calls because the page nests IfTag handlers inside one
	 * another.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_tag_startStack = new HashMap();
		_jspx_th_tag_startStack
				.put("_jspx_th_tiles_useAttribute_0",
						(UseAttributeTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_tag_startStack
				.put("_jspx_th_c_set_0",
						(SetTag) getTagHandler(
								request,
								"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
								"org.apache.taglibs.standard.tag.rt.core.SetTag"));
		_jspx_th_tag_startStack
				.put("_jspx_th_c_forEach_0",
						(ForEachTag) getTagHandler(
								request,
								"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
								"org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
		_jspx_th_tag_startStack
				.put("_jspx_th_c_if_0",
						(IfTag) getTagHandler(
								request,
								"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
								"org.apache.taglibs.standard.tag.rt.core.IfTag"));
		_jspx_th_tag_startStack
				.put("_jspx_th_c_choose_0",
						(ChooseTag) getTagHandler(
								request,
								"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
								"org.apache.taglibs.standard.tag.common.core.ChooseTag"));
		_jspx_th_tag_startStack
				.put("_jspx_th_c_when_0",
						(WhenTag) getTagHandler(
								request,
								"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
								"org.apache.taglibs.standard.tag.rt.core.WhenTag"));
		_jspx_th_tag_startStack
				.put("_jspx_th_c_otherwise_0",
						(OtherwiseTag) getTagHandler(
								request,
								"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
								"org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		_jspx_th_tag_startStack
				.put("_jspx_th_html_hidden_0",
						(HiddenTag) getTagHandler(
								request,
								"org.apache.struts.taglib.html.HiddenTag_469290719",
								"org.apache.struts.taglib.html.HiddenTag"));
		_jspx_th_tag_startStack
				.put("_jspx_th_bean_message_0",
						(MessageTag) getTagHandler(
								request,
								"org.apache.struts.taglib.bean.MessageTag_-1729453182",
								"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_tag_startStack
				.put("_jspx_th_c_if_1",
						(IfTag) getTagHandler(
								request,
								"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
								"org.apache.taglibs.standard.tag.rt.core.IfTag"));
		_jspx_th_tag_startStack
				.put("_jspx_th_c_if_2",
						(IfTag) getTagHandler(
								request,
								"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
								"org.apache.taglibs.standard.tag.rt.core.IfTag"));
		_jspx_th_tag_startStack
				.put("_jspx_th_html_submit_0",
						(SubmitTag) getTagHandler(
								request,
								"org.apache.struts.taglib.html.SubmitTag_-175289144",
								"org.apache.struts.taglib.html.SubmitTag"));
		return _jspx_th_tag_startStack;
	}

	/**
	 * Hands every handler in the map back through putTagHandler, pairing each with the same lookup
	 * key used when it was fetched. It is called from the finally block of _jspService, so it runs
	 * after normal completion, an early return or an exception.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap _jspx_th_tag_startStack) {
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(UseAttributeTag) _jspx_th_tag_startStack
						.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
				(SetTag) _jspx_th_tag_startStack.get("_jspx_th_c_set_0"));
		putTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
				(ForEachTag) _jspx_th_tag_startStack.get("_jspx_th_c_forEach_0"));
		putTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
				(IfTag) _jspx_th_tag_startStack.get("_jspx_th_c_if_0"));
		putTagHandler(
				request,
				"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
				(ChooseTag) _jspx_th_tag_startStack.get("_jspx_th_c_choose_0"));
		putTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
				(WhenTag) _jspx_th_tag_startStack.get("_jspx_th_c_when_0"));
		putTagHandler(
				request,
				"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
				(OtherwiseTag) _jspx_th_tag_startStack.get("_jspx_th_c_otherwise_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.HiddenTag_469290719",
				(HiddenTag) _jspx_th_tag_startStack.get("_jspx_th_html_hidden_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jspx_th_tag_startStack.get("_jspx_th_bean_message_0"));
		putTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
				(IfTag) _jspx_th_tag_startStack.get("_jspx_th_c_if_1"));
		putTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
				(IfTag) _jspx_th_tag_startStack.get("_jspx_th_c_if_2"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.SubmitTag_-175289144",
				(SubmitTag) _jspx_th_tag_startStack.get("_jspx_th_html_submit_0"));
	}

	/**
	 * Sets the page variable resAuth to the literal 'Container'. The first JspValueExpression
	 * argument only labels where the expression comes from. Like every helper here, it returns
	 * true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_c_set_0(HashMap _jspx_tag_startStack,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_startStack
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		// All c:set helpers share the handler stored under _jspx_th_c_set_0, so each one must set
		// var and value again before doStartTag.
		_jspx_th_c_set_0.setVar("resAuth");
		_jspx_th_c_set_0.setValue((java.lang.Object) new JspValueExpression(
				"/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(52,1) '"
						+ "Container" + "'",
				_expressionfactory.createValueExpression(
						new ELContextWrapper(pageContext.getELContext(),
								_functionMapper), "Container",
						java.lang.Object.class)).getValue(pageContext
				.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Gives loginProperties its starting value from a constant expression before the loop; the
	 * loop's loginProperties branch may replace it.
	 */
	private boolean _jspx_meth_c_set_1(HashMap _jspx_tag_startStack,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_startStack
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("loginProperties");
		_jspx_th_c_set_0.setValue((java.lang.Object) new JspValueExpression(
				"/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(53,1) '"
						+ "" + "'",
				_expressionfactory.createValueExpression(
						new ELContextWrapper(pageContext.getELContext(),
								_functionMapper), "", java.lang.Object.class))
				.getValue(pageContext.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Gives authAliasName its starting value in the same way; the loop's loginProperties branch
	 * may replace it with the alias column's value.
	 */
	private boolean _jspx_meth_c_set_2(HashMap _jspx_tag_startStack,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_startStack
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("authAliasName");
		_jspx_th_c_set_0.setValue((java.lang.Object) new JspValueExpression(
				"/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(54,1) '"
						+ "" + "'",
				_expressionfactory.createValueExpression(
						new ELContextWrapper(pageContext.getELContext(),
								_functionMapper), "", java.lang.Object.class))
				.getValue(pageContext.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the session property name for the current heading. titleIndex.count is 1-based, so
	 * the first heading gives 'column0' and the third gives 'column2'. Its parent is the enclosing
	 * IfTag passed in.
	 */
	private boolean _jspx_meth_c_set_3(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_startStack
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_set_0.setVar("column");
		_jspx_th_c_set_0.setValue((java.lang.Object) new JspValueExpression(
				"/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(58,5) '"
						+ "column${titleIndex.count-1}" + "'",
				_expressionfactory.createValueExpression(
						new ELContextWrapper(pageContext.getELContext(),
								_functionMapper),
						"column${titleIndex.count-1}", java.lang.Object.class))
				.getValue(pageContext.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Reads this row's resAuth: the session attribute named by formBean, then its property named
	 * by column, then the element at index rowNumber. Example: formBean 'f', column 'column2' and
	 * rowNumber '4' give element 4 of f.column2. It must run after c_set_3 has set column.
	 */
	private boolean _jspx_meth_c_set_4(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_startStack
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_set_0.setVar("resAuth");
		_jspx_th_c_set_0.setValue((java.lang.Object) new JspValueExpression(
				"/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(59,5) '"
						+ "${sessionScope[formBean][column][rowNumber]}" + "'",
				_expressionfactory.createValueExpression(
						new ELContextWrapper(pageContext.getELContext(),
								_functionMapper),
						"${sessionScope[formBean][column][rowNumber]}",
						java.lang.Object.class)).getValue(pageContext
				.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Inside the when branch, it chooses the display key for container-managed authentication.
	 */
	private boolean _jspx_meth_c_set_5(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_startStack
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_c_set_0.setVar("resAuthDisplayKey");
		_jspx_th_c_set_0.setValue((java.lang.Object) new JspValueExpression(
				"/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(62,9) '"
						+ "cmpBinding.container" + "'",
				_expressionfactory.createValueExpression(
						new ELContextWrapper(pageContext.getELContext(),
								_functionMapper), "cmpBinding.container",
						java.lang.Object.class)).getValue(pageContext
				.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Runs its body only when resAuth equals 'Container', and that body sets resAuthDisplayKey.
	 * The do/while is the usual body loop: it runs the body once and stops when doAfterBody
	 * returns anything other than EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_c_when_0(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_choose_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tag_startStack
				.get("_jspx_th_c_when_0");
		_jspx_th_c_when_0.setPageContext(pageContext);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_0
				.setTest((java.lang.Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${resAuth eq 'Container'}",
								java.lang.Boolean.class, (PageContext) pageContext,
								_functionMapper, false));
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text7);
				if (_jspx_meth_c_set_5(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_when_0, pageContext))
					return true;
				out.write(_text6);
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Inside the otherwise branch, it chooses the display key for application-managed
	 * authentication.
	 */
	private boolean _jspx_meth_c_set_6(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_startStack
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_set_0.setVar("resAuthDisplayKey");
		_jspx_th_c_set_0.setValue((java.lang.Object) new JspValueExpression(
				"/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(65,9) '"
						+ "cmpBinding.application" + "'",
				_expressionfactory.createValueExpression(
						new ELContextWrapper(pageContext.getELContext(),
								_functionMapper), "cmpBinding.application",
						java.lang.Object.class)).getValue(pageContext
				.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Fallback branch of choose_0; its body sets resAuthDisplayKey to 'cmpBinding.application'.
	 */
	private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_choose_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tag_startStack
				.get("_jspx_th_c_otherwise_0");
		_jspx_th_c_otherwise_0.setPageContext(pageContext);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text7);
				if (_jspx_meth_c_set_6(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_otherwise_0, pageContext))
					return true;
				out.write(_text6);
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The JSTL choose parent lets its when and otherwise children coordinate, so at most one of
	 * them runs its body. Here, exactly one of the two display keys is set for each
	 * resourceAuthentication heading.
	 */
	private boolean _jspx_meth_c_choose_0(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tag_startStack
				.get("_jspx_th_c_choose_0");
		_jspx_th_c_choose_0.setPageContext(pageContext);
		_jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text6);
				if (_jspx_meth_c_when_0(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_choose_0, pageContext))
					return true;
				out.write(_text6);
				if (_jspx_meth_c_otherwise_0(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_choose_0, pageContext))
					return true;
				out.write(_text5);
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Loop-body branch for the heading 'resourceAuthentication'. It computes the column name,
	 * reads resAuth for this row from the session, then derives resAuthDisplayKey from it. The
	 * order matters: column must exist before the lookup that uses it, and resAuth must be set
	 * before the choose that tests it.
	 */
	private boolean _jspx_meth_c_if_0(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_forEach_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tag_startStack
				.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent((Tag) _jspx_th_forEach_0);
		_jspx_th_c_if_0
				.setTest((java.lang.Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${heading eq 'resourceAuthentication'}",
								java.lang.Boolean.class, (PageContext) pageContext,
								_functionMapper, false));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text5);
				if (_jspx_meth_c_set_3(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text5);
				if (_jspx_meth_c_set_4(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text5);
				if (_jspx_meth_c_choose_0(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text4);
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same column-name rule as c_set_3, applied under the loginProperties heading: count 1 gives
	 * 'column0'.
	 */
	private boolean _jspx_meth_c_set_7(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_startStack
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_set_0.setVar("column");
		_jspx_th_c_set_0.setValue((java.lang.Object) new JspValueExpression(
				"/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(71,5) '"
						+ "column${titleIndex.count-1}" + "'",
				_expressionfactory.createValueExpression(
						new ELContextWrapper(pageContext.getELContext(),
								_functionMapper),
						"column${titleIndex.count-1}", java.lang.Object.class))
				.getValue(pageContext.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Reads this row's loginProperties value from the session form, using the column name that
	 * c_set_7 has just set.
	 */
	private boolean _jspx_meth_c_set_8(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_startStack
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_set_0.setVar("loginProperties");
		_jspx_th_c_set_0.setValue((java.lang.Object) new JspValueExpression(
				"/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(72,5) '"
						+ "${sessionScope[formBean][column][rowNumber]}" + "'",
				_expressionfactory.createValueExpression(
						new ELContextWrapper(pageContext.getELContext(),
								_functionMapper),
						"${sessionScope[formBean][column][rowNumber]}",
						java.lang.Object.class)).getValue(pageContext
				.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Offsets by +2 instead of -1. For a loginProperties heading at count 3, column is 'column2'
	 * and authAliasCol is 'column5', three columns further on.
	 */
	private boolean _jspx_meth_c_set_9(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_startStack
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_set_0.setVar("authAliasCol");
		_jspx_th_c_set_0.setValue((java.lang.Object) new JspValueExpression(
				"/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(74,5) '"
						+ "column${titleIndex.count+2}" + "'",
				_expressionfactory.createValueExpression(
						new ELContextWrapper(pageContext.getELContext(),
								_functionMapper),
						"column${titleIndex.count+2}", java.lang.Object.class))
				.getValue(pageContext.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Reads the alias for this row from the column named by authAliasCol, so it must follow
	 * c_set_9.
	 */
	private boolean _jspx_meth_c_set_10(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tag_startStack
				.get("_jspx_th_c_set_0");
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_set_0.setVar("authAliasName");
		_jspx_th_c_set_0.setValue((java.lang.Object) new JspValueExpression(
				"/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(75,5) '"
						+ "${sessionScope[formBean][authAliasCol][rowNumber]}"
						+ "'",
				_expressionfactory.createValueExpression(
						new ELContextWrapper(pageContext.getELContext(),
								_functionMapper),
						"${sessionScope[formBean][authAliasCol][rowNumber]}",
						java.lang.Object.class)).getValue(pageContext
				.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Loop-body branch for the heading 'loginProperties'. It fetches the IfTag under c_if_0's key;
	 * the two branches are siblings in the loop body, so c_if_0 has finished with the handler
	 * before this branch reconfigures it.
	 */
	private boolean _jspx_meth_c_if_1(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_forEach_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tag_startStack
				.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent((Tag) _jspx_th_forEach_0);
		_jspx_th_c_if_0
				.setTest((java.lang.Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${heading eq 'loginProperties'}",
								java.lang.Boolean.class, (PageContext) pageContext,
								_functionMapper, false));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text5);
				if (_jspx_meth_c_set_7(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text5);
				if (_jspx_meth_c_set_8(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text5);
				out.write(_text5);
				if (_jspx_meth_c_set_9(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text5);
				if (_jspx_meth_c_set_10(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text8);
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Iterates over the titleKey property of the session form, exposing each element as heading
	 * and the loop status as titleIndex, which both branches read. ForEachTag is driven through
	 * the try/catch/finally protocol: after unwinding pushed bodies, an exception goes to doCatch,
	 * and doFinally runs in every case.
	 */
	private boolean _jspx_meth_c_forEach_0(HashMap _jspx_tag_startStack,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tag_startStack
				.get("_jspx_th_c_forEach_0");
		_jspx_th_c_forEach_0.setPageContext(pageContext);
		_jspx_th_c_forEach_0.setParent(null);
		_jspx_th_c_forEach_0.setVar("heading");
		_jspx_th_c_forEach_0
				.setItems(new JspValueExpression(
						"/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp(55,1) '"
								+ "${sessionScope[formBean].titleKey}" + "'",
						_expressionfactory.createValueExpression(
								new ELContextWrapper(pageContext
										.getELContext(), _functionMapper),
								"${sessionScope[formBean].titleKey}",
								java.lang.Object.class)).getValue(pageContext
						.getELContext()));
		_jspx_th_c_forEach_0.setVarStatus("titleIndex");
		// Counts the bodies pushed inside this loop, so the catch block can pop exactly that many
		// before handing the exception to the tag.
		int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
		try {
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				JspWriter out = pageContext.getOut();
				do {
					out.write(_text4);
					out.write(_text4);
					// Both branches run on every iteration; their tests on heading decide which,
					// if either, does anything.
					if (_jspx_meth_c_if_0(_jspx_tag_startStack,
							(JspTag) _jspx_th_c_forEach_0, pageContext))
						return true;
					out.write(_text4);
					out.write(_text4);
					if (_jspx_meth_c_if_1(_jspx_tag_startStack,
							(JspTag) _jspx_th_c_forEach_0, pageContext))
						return true;
					out.write(_text2);
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Restores the page's writer stack before doCatch, so that later output is not written
			// into a leftover body buffer.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				pageContext.popBody();
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_forEach_0.doFinally();
		}
		return false;
	}

	/**
	 * Emits a Struts hidden input. The bean name comes from formBean, the property from
	 * columnBeanProperty and the value from cellValue, each evaluated as a String at this point.
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap _jspx_tag_startStack,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tag_startStack
				.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent(null);
		_jspx_th_html_hidden_0
				.setName((java.lang.String) PageContextImpl.proprietaryEvaluate(
						"${formBean}", java.lang.String.class,
						(PageContext) pageContext, _functionMapper, false));
		_jspx_th_html_hidden_0
				.setProperty((java.lang.String) PageContextImpl
						.proprietaryEvaluate(
								"${columnBeanProperty}",
								java.lang.String.class, (PageContext) pageContext,
								_functionMapper, false));
		_jspx_th_html_hidden_0.setValue((java.lang.String) PageContextImpl
				.proprietaryEvaluate("${cellValue}", java.lang.String.class,
						(PageContext) pageContext, _functionMapper, false));
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Prints the fixed resource-authorization caption used as the first row's legend.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_tag_startStack,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_startStack
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("appinstall.resource.authorization");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Reuses the MessageTag handler stored under the bean_message_0 key. The two run one after the
	 * other and never nested, so resetting the key is enough.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_tag_startStack,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_startStack
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey((java.lang.String) PageContextImpl.proprietaryEvaluate(
						"${resAuthDisplayKey}", java.lang.String.class,
						(PageContext) pageContext, _functionMapper, false));
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Legend caption of the authentication-method row.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_startStack
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_bean_message_0
				.setKey("DataSource.authentication.method.list");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Text shown in place of a method name when cellValue is empty.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_startStack
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_bean_message_0
				.setKey("DataSource.authentication.method.none");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Shows the 'none' message when cellValue equals the empty string; otherwise_1 covers every
	 * other value.
	 */
	private boolean _jspx_meth_c_when_1(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_choose_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tag_startStack
				.get("_jspx_th_c_when_0");
		_jspx_th_c_when_0.setPageContext(pageContext);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_0
				.setTest((java.lang.Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${cellValue eq ''}",
								java.lang.Boolean.class, (PageContext) pageContext,
								_functionMapper, false));
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text16);
				if (_jspx_meth_bean_message_4(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_when_0, pageContext))
					return true;
				out.write(_text17);
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes cellValue itself into the method cell, between the opening tag in _text16 and the
	 * closing tag in _text17.
	 */
	private boolean _jspx_meth_c_otherwise_1(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_choose_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tag_startStack
				.get("_jspx_th_c_otherwise_0");
		_jspx_th_c_otherwise_0.setPageContext(pageContext);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text16);
				out.write((java.lang.String) PageContextImpl
						.proprietaryEvaluate("${cellValue}",
								java.lang.String.class,
								(PageContext) pageContext, _functionMapper,
								false));
				out.write(_text17);
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Picks the content of the method cell: the 'none' message or the raw cellValue. Only one of
	 * its two children writes output.
	 */
	private boolean _jspx_meth_c_choose_1(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tag_startStack
				.get("_jspx_th_c_choose_0");
		_jspx_th_c_choose_0.setPageContext(pageContext);
		_jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text15);
				if (_jspx_meth_c_when_1(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_choose_0, pageContext))
					return true;
				out.write(_text15);
				if (_jspx_meth_c_otherwise_1(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_choose_0, pageContext))
					return true;
				out.write(_text18);
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Authentication-method row. It tests resAuth after the loop has run, so a session value other
	 * than 'Container' hides this row. Its legend is a fixed message, and choose_1 fills its cell.
	 */
	private boolean _jspx_meth_c_if_3(HashMap _jspx_tag_startStack,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tag_startStack
				.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent(null);
		_jspx_th_c_if_0
				.setTest((java.lang.Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${resAuth eq 'Container'}",
								java.lang.Boolean.class, (PageContext) pageContext,
								_functionMapper, false));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text13);
				if (_jspx_meth_bean_message_2(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text14);
				if (_jspx_meth_c_choose_1(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text19);
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Legend caption of the alias row.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_startStack
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_bean_message_0.setKey("DataSource.radio.alias");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Nested inside c_if_6's IfTag, so it uses the separate _jspx_th_c_if_1 handler; fetching
	 * _jspx_th_c_if_0 here would reconfigure its own parent while the parent is still open. It
	 * writes authAliasName into a cell when cellValue is 'TrustedConnectionMapping'.
	 */
	private boolean _jspx_meth_c_if_4(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tag_startStack
				.get("_jspx_th_c_if_1");
		_jspx_th_c_if_1.setPageContext(pageContext);
		_jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_if_1
				.setTest((java.lang.Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${cellValue eq 'TrustedConnectionMapping'}",
								java.lang.Boolean.class, (PageContext) pageContext,
								_functionMapper, false));
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text22);
				out.write(_text16);
				out.write((java.lang.String) PageContextImpl
						.proprietaryEvaluate("${authAliasName}",
								java.lang.String.class,
								(PageContext) pageContext, _functionMapper,
								false));
				out.write(_text23);
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Also nested inside c_if_6, so it uses a third IfTag handler. When cellValue is
	 * 'DefaultPrincipalMapping' it writes loginProperties into a cell.
	 */
	private boolean _jspx_meth_c_if_5(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tag_startStack
				.get("_jspx_th_c_if_2");
		_jspx_th_c_if_2.setPageContext(pageContext);
		_jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_if_2
				.setTest((java.lang.Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${cellValue eq 'DefaultPrincipalMapping'}",
								java.lang.Boolean.class, (PageContext) pageContext,
								_functionMapper, false));
		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text24);
				out.write((java.lang.String) PageContextImpl
						.proprietaryEvaluate("${loginProperties}",
								java.lang.String.class,
								(PageContext) pageContext, _functionMapper,
								false));
				out.write(_text23);
				int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Row for the two mapping types. cellValue cannot equal both strings, so at most one of the
	 * nested ifs writes a cell. Example: 'DefaultPrincipalMapping' shows the loginProperties cell
	 * and no alias cell.
	 */
	private boolean _jspx_meth_c_if_6(HashMap _jspx_tag_startStack,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tag_startStack
				.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent(null);
		_jspx_th_c_if_0
				.setTest((java.lang.Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${cellValue eq 'TrustedConnectionMapping' || cellValue eq 'DefaultPrincipalMapping'}",
								java.lang.Boolean.class, (PageContext) pageContext,
								_functionMapper, false));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text20);
				if (_jspx_meth_bean_message_5(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text21);
				if (_jspx_meth_c_if_4(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text18);
				if (_jspx_meth_c_if_5(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text25);
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Its output goes into the label's title attribute: _text26 ends just after title=", and
	 * _text27 closes the quote.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_startStack
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_c_if_2);
		_jspx_th_bean_message_0
				.setKey("appinstall.authorization.mapping.properties.title");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Its parent is the submit tag, so this text lands in the submit tag's body rather than
	 * straight in the page.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_html_submit_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_startStack
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
		_jspx_th_bean_message_0
				.setKey("appinstall.authorization.mapping.properties.title");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Emits a Struts submit button whose property carries the row number. Example: rowNumber '4'
	 * gives 'MappingPropertiesForRow4', so each row's button posts a different name. The styleId
	 * 'functions' matches the label's for attribute.
	 */
	private boolean _jspx_meth_html_submit_0(HashMap _jspx_tag_startStack,
			JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tag_startStack
				.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_html_submit_0.setProperty((java.lang.String) PageContextImpl
				.proprietaryEvaluate(
						"MappingPropertiesForRow${rowNumber}",
						java.lang.String.class, (PageContext) pageContext,
						_functionMapper, false));
		_jspx_th_html_submit_0.setStyleId("functions");
		_jspx_th_html_submit_0.setStyleClass("buttons");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			// the button label is buffered unless the tag asks for direct inclusion
			if ((_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)) {
				out = pageContext.pushBody();
				// The body content must be handed to the tag, and doInitBody called, after
				// pushBody and before the first body write.
				_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				out.write(_text18);
				if (_jspx_meth_bean_message_7(_jspx_tag_startStack,
						(JspTag) _jspx_th_html_submit_0, pageContext))
					return true;
				out.write(_text28);
				int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Balances the pushBody above; without it, all later page output would go into the
			// button's body buffer.
			if ((_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Mapping-properties row. Example: 'TrustedConnectionMapping' passes all three tests and shows
	 * the button, while 'Kerberos' or 'DefaultPrincipalMapping' hides it.
	 */
	private boolean _jspx_meth_c_if_7(HashMap _jspx_tag_startStack,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tag_startStack
				.get("_jspx_th_c_if_0");
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent(null);
		_jspx_th_c_if_0
				.setTest((java.lang.Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${cellValue != 'Kerberos' && cellValue != 'DefaultPrincipalMapping' && cellValue != ''}",
								java.lang.Boolean.class, (PageContext) pageContext,
								_functionMapper, false));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
			do {
				out.write(_text26);
				if (_jspx_meth_bean_message_6(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text27);
				if (_jspx_meth_html_submit_0(_jspx_tag_startStack,
						(JspTag) _jspx_th_c_if_0, pageContext))
					return true;
				out.write(_text29);
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Set once per servlet instance by _jspInit, then used to build every JspValueExpression.
	 */
	private ExpressionFactory _expressionfactory;

	/**
	 * No EL functions are mapped; every evaluation receives this null mapper.
	 */
	private static ProtectedFunctionMapper _functionMapper = null;

	/**
	 * Line-break and indentation fragments such as this and _text2 to _text8 only lay out the
	 * output source; they are written between tags.
	 */
	private static final char[] _text1 = "\r\n".toCharArray();

	private static final char[] _text2 = "\r\n\r\n".toCharArray();

	private static final char[] _text3 = "\r\n\r\n\r\n\r\n".toCharArray();

	private static final char[] _text4 = "\r\n  ".toCharArray();

	private static final char[] _text5 = "\r\n    ".toCharArray();

	private static final char[] _text6 = "\r\n      ".toCharArray();

	private static final char[] _text7 = "\r\n        ".toCharArray();

	private static final char[] _text8 = "        \r\n  ".toCharArray();

	/**
	 * _text9 to _text12 open the outer table and build the resource-authorization row, with its
	 * legend and a one-cell inner table.
	 */
	private static final char[] _text9 = "\r\n\r\n  <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n    "
			.toCharArray();

	private static final char[] _text10 = "\r\n    <tr CLASS=\"table-row-transparent\">\r\n      <td class=\"collection-table-text-transparent\" style=\"font-size:80%\">\r\n\t\t<legend>"
			.toCharArray();

	private static final char[] _text11 = "</legend>\r\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n          <tr CLASS=\"table-row-transparent\" valign=\"baseline\">\r\n            <td class=\"collection-table-text-transparent\" style=\"font-size:80%\">"
			.toCharArray();

	private static final char[] _text12 = "</td>\r\n  \t\t  </tr>\r\n      \t</table>\r\n      </td>\r\n    </tr>\r\n    "
			.toCharArray();

	/**
	 * _text13 to _text19 build the authentication-method row: legend, inner table, and the cell
	 * opening and closing around the method text.
	 */
	private static final char[] _text13 = "\r\n      <tr CLASS=\"table-row-transparent\">\r\n        <td class=\"collection-table-text-transparent\" style=\"font-size:80%\">\r\n\t\t  <legend>"
			.toCharArray();

	private static final char[] _text14 = "</legend>\r\n\t\t  <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n            <tr CLASS=\"table-row-transparent\" valign=\"baseline\">\r\n              "
			.toCharArray();

	private static final char[] _text15 = "\r\n                ".toCharArray();

	private static final char[] _text16 = "\r\n                  <td class=\"collection-table-text-transparent\" style=\"font-size:80%\">"
			.toCharArray();

	private static final char[] _text17 = "</td>\r\n                ".toCharArray();

	private static final char[] _text18 = "\r\n              ".toCharArray();

	private static final char[] _text19 = "\r\n            </tr>\r\n          </table>\r\n        </td>\r\n      </tr>\r\n    "
			.toCharArray();

	/**
	 * _text20 to _text25 build the alias or login-properties row in the same layout, with its own
	 * cell fragments.
	 */
	private static final char[] _text20 = "\r\n      <tr CLASS=\"table-row-transparent\" valign=\"baseline\">\r\n\t    <td class=\"collection-table-text-transparent\" style=\"font-size:80%\">\r\n\t      <legend>"
			.toCharArray();

	private static final char[] _text21 = "</legend>\r\n  \t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n            <tr CLASS=\"table-row-transparent\" valign=\"baseline\">\r\n              "
			.toCharArray();

	private static final char[] _text22 = "\r\n                  ".toCharArray();

	private static final char[] _text23 = "</td>\r\n              "
			.toCharArray();

	private static final char[] _text24 = "\r\n                <td class=\"collection-table-text-transparent\" style=\"font-size:80%\">"
			.toCharArray();

	private static final char[] _text25 = "\r\n            </tr>\r\n          </table>\r\n        </td>\r\n      </tr>        \r\n    "
			.toCharArray();

	/**
	 * _text26 to _text29 build the button row: a label whose title and body surround the submit
	 * button.
	 */
	private static final char[] _text26 = "\r\n      <tr CLASS=\"table-row-transparent\" valign=\"baseline\">\r\n        <td class=\"collection-table-text-transparent\" style=\"font-size:80%\" nowrap>\r\n          <label for=\"functions\" title=\""
			.toCharArray();

	private static final char[] _text27 = "\">\r\n            "
			.toCharArray();

	private static final char[] _text28 = "\r\n            ".toCharArray();

	private static final char[] _text29 = "\r\n          </label>\r\n        </td>\r\n      </tr>\r\n    "
			.toCharArray();

	/**
	 * Closes the outer table opened by _text9.
	 */
	private static final char[] _text30 = "\r\n  </table>\r\n\r\n".toCharArray();

}
