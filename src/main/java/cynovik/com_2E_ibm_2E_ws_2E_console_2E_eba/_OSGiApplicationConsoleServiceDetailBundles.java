/*
 * Renders one section of a console detail page: it reads a detail form from the session, copies
 * several of its values into page attributes, and passes them to a Tiles insert of a shared
 * properties page through put tags. _jspService drives the whole flow. It lazily initialises the
 * EL factory and annotation helper, then builds a per-request map of pooled tag handlers with
 * initTaglibLookup. It writes whitespace chunks and runs each tag's start and end cycle, then
 * hands the handlers back through cleanupTaglibLookup in the finally block. Each private helper
 * configures one tag nested in the insert tag and returns true when that tag asks to skip the
 * page, which makes the caller return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.eba.editCompUnit.OSGiApplicationConsoleServiceDetailForm;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _OSGiApplicationConsoleServiceDetailBundles extends HttpJspBase
		implements JspClassInformation
{
	/**
	 * Shared by every instance; it supplies the page context for each request and the JSP
	 * application context used in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Tag library descriptors this page depends on, each a path followed by two ^-separated
	 * fields; filled once in the static block below.
	 */
	private static String[] _jspx_dependants;
	/**
	 * Set in _jspInit from the servlet context's annotation helper manager.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Fixed in the static block and only read by getVersionInformation.
	 */
	private static String _jspx_classVersion;

	private static boolean _jspx_isDebugClassFile;

	/**
	 * Returns the static array itself, so every caller shares the same five entries.
	 */
	@Override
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
   	 * Checked at the start of each _jspService call so that _jspInit runs before the first request
   	 * if the container has not already called it.
   	 */
   	private boolean _jspx_isJspInited = false;
	/**
	 * Obtained in _jspInit and exposed to each request's page context under
	 * "_jspx_ExpressionFactoryImplObject".
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		// Five entries, indexes 0 to 4, one per tag library.
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		// The page calls no EL functions through a mapper, so none is built.
		_jspx_fnmap = null;
	}

	/**
	 * Both lookups go through the servlet config's servlet context, so this must run after the
	 * servlet is initialised. The flag is set last, after both fields are assigned.
	 */
	public void _jspInit(){
		this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Every early return below happens when a tag's doEndTag reports SKIP_PAGE. The finally block
	 * still runs on those paths, so the page context and tag handlers are always handed back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
	{
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		if (!_jspx_isJspInited){
			_jspInit();
		}
		// Built before the try block so that the finally block can return the handlers even when
		// rendering throws.
		HashMap _jspx_th_handlerPool = initTaglibLookup(request);
		int _jspx_eval_tiles_insert_0 = 0;
		try {
			response.setContentType("text/html");
			// No error page URL, session enabled, an 8192-character buffer and autoflush on,
			// following JspFactory.getPageContext's parameter order.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// Both results are discarded.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			// Lets tags and included pages evaluating expressions reach the same factory.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


			{
				// Every template chunk written on this page is only line breaks and spaces; see
				// the static block at the end.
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
				out.write(_jsp_string1);
				out.write(_jsp_string2);
				//  tiles:useAttribute
				UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
				// Parent is null because this tag is not nested in another tag.
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setId("bean");
				_jspx_th_tiles_useAttribute_0.setName("bean");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
				// The start tag's return value is not used, because this tag has no body.
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE){
					return;
				}
				// Re-read after each tag in case a tag changed the page's current writer.
				out = pageContext.getOut();
				// findAttribute searches page, request, session and application scope in that
				// order, so a same-named attribute in an earlier scope wins.
				String bean = (String) pageContext.findAttribute("bean");
				out.write(_jsp_string1);
				//  tiles:useAttribute
				UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
				// The same pooled handler instance as the first useAttribute tag, reconfigured for
				// "property"; this works only because the first tag's cycle is complete.
				_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_1.setParent(null);
				_jspx_th_tiles_useAttribute_1.setId("property");
				_jspx_th_tiles_useAttribute_1.setName("property");
				_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
				if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE){
					return;
				}
				out = pageContext.getOut();
				String property = (String) pageContext.findAttribute("property");
				out.write(_jsp_string2);
				//Initializing variables for the tag scripting items
				String 			 									webBundleURI = null;
				String 			 									perspective = null;
				String 			 									contextID = null;
				String 			 									newWebContext = null;
				String 			 									linkColumn = null;
				String 			 									linkRefID = null;
				Map						          					usingBundles = null;
				
				OSGiApplicationConsoleServiceDetailForm 		detailForm = 
					(OSGiApplicationConsoleServiceDetailForm) session.getAttribute(bean);
				// The session attribute name is the value of bean. If no form is stored under it,
				// this call on null throws NullPointerException, which the catch block hands to
				// handlePageException.
				usingBundles = detailForm.getUsingBundles();
				// Example: a servlet path of "/console" gives
				// "/console/osgiApplicationConsoleBundleCollection.do", and newWebContext then
				// becomes that string plus "?EditAction=true". A null servlet path would be
				// concatenated as the text "null".
				String webModuleCtx = detailForm.getServletPath()+"/osgiApplicationConsoleBundleCollection.do";
				newWebContext = webModuleCtx+"?EditAction=true";
				// Fixed values passed on unchanged to the inserted page.
				linkColumn = "2";
				linkRefID = "key";
				webBundleURI = detailForm.getResourceUri();
				perspective = detailForm.getPerspective();
				contextID = detailForm.getContextId();	
				
				// These page attributes carry the same values that the put tags pass below. The
				// bundle map is stored here as "usingBundles" but put as "propertyMap".
				pageContext.setAttribute("usingBundles", usingBundles);
				pageContext.setAttribute("newServletContext", newWebContext);
				pageContext.setAttribute("linkColumn", linkColumn);
				pageContext.setAttribute("linkRefId", linkRefID);
				pageContext.setAttribute("resourceURI", webBundleURI);
				pageContext.setAttribute("perspective", perspective);
				pageContext.setAttribute("contextId", contextID);
				
				out.write(_jsp_string1);
				//  tiles:insert
				InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
				_jspx_th_tiles_insert_0.setPageContext(pageContext);
				_jspx_th_tiles_insert_0.setParent(null);
				// Flush is off, so nothing is forced out of the buffer before the inserted page is
				// processed.
				_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleProperties.jsp");
				_jspx_th_tiles_insert_0.setFlush(false);
				_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
				// The body, which holds the put tags, is evaluated unless the insert tag returns
				// SKIP_BODY.
				if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
					out = pageContext.getOut();
					// repeat the body while the insert tag asks for it again
					while (true) {
						{
							out.write(_jsp_string3);
							// Runs before the put tags so that the plugin information is set
							// within the insert tag's body first.
							if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write(_jsp_string3);
							//  tiles:put
							PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_0.setPageContext(pageContext);
							// The parent is the insert tag so that the put can register its
							// attribute with the enclosing insert.
							_jspx_th_tiles_put_0.setParent(  _jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_0.setName("propertyMap");
							// The whole bundle map is passed as an object value, not as text.
							_jspx_th_tiles_put_0.setValue(usingBundles);
							int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
							if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
								return;
							}									
							// Writes through the page context's current writer rather than the
							// local out, so the output goes wherever the tags left it.
							pageContext.getOut().write(_jsp_string3);
							//  tiles:put
							PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_1.setPageContext(pageContext);
							_jspx_th_tiles_put_1.setParent(  _jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_1.setName("bean");
							// bean comes from the first useAttribute tag; if that attribute was
							// absent, findAttribute returned null and null is passed here.
							_jspx_th_tiles_put_1.setValue(bean);

							int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
							if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE){
								return;
							}									
							pageContext.getOut().write(_jsp_string3);
							//  tiles:put
							PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_2.setPageContext(pageContext);
							_jspx_th_tiles_put_2.setParent(  _jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_2.setName("property");
							// Forwards the property name received through the second useAttribute
							// tag.
							_jspx_th_tiles_put_2.setValue(property);
							int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
							if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE){
								return;
							}									
							pageContext.getOut().write(_jsp_string3);
							//  tiles:put
							PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_3.setPageContext(pageContext);
							_jspx_th_tiles_put_3.setParent(  _jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_3.setName("newServletContext");
							_jspx_th_tiles_put_3.setValue(newWebContext);
							int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
							if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE){
								return;
							}									
							pageContext.getOut().write(_jsp_string3);
							//  tiles:put
							PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_4.setPageContext(pageContext);
							_jspx_th_tiles_put_4.setParent(  _jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_4.setName("linkColumn");
							_jspx_th_tiles_put_4.setValue(linkColumn);
							int _jspx_eval_tiles_put_4= _jspx_th_tiles_put_4.doStartTag();
							if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE){
								return;
							}									
							pageContext.getOut().write(_jsp_string3);
							//  tiles:put
							PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_5.setPageContext(pageContext);
							_jspx_th_tiles_put_5.setParent(  _jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_5.setName("linkRefId");
							_jspx_th_tiles_put_5.setValue(linkRefID);
							int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
							if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE){
								return;
							}									
							pageContext.getOut().write(_jsp_string3);
							//  tiles:put
							PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_6.setPageContext(pageContext);
							_jspx_th_tiles_put_6.setParent(  _jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_6.setName("resourceURI");
							_jspx_th_tiles_put_6.setValue(webBundleURI);
							int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
							if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE){
								return;
							}									
							pageContext.getOut().write(_jsp_string3);
							//  tiles:put
							PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_7.setPageContext(pageContext);
							_jspx_th_tiles_put_7.setParent(  _jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_7.setName("perspective");
							_jspx_th_tiles_put_7.setValue(perspective);
							int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
							if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE){
								return;
							}									
							pageContext.getOut().write(_jsp_string3);
							//  tiles:put
							PutTag _jspx_th_tiles_put_8 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_8.setPageContext(pageContext);
							_jspx_th_tiles_put_8.setParent(  _jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_8.setName("contextId");
							_jspx_th_tiles_put_8.setValue(contextID);
							int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
							if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE){
								return;
							}									
							// Refreshed before the code below the inner block writes further text.
							out = pageContext.getOut();
						}
						// The helpers that follow put fixed message keys for the title,
						// description, column headings and empty-list text, each with the insert
						// tag as parent.
						out.write(_jsp_string4);
						if (_jspx_meth_tiles_put_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
							return;
						out.write(_jsp_string3);
						if (_jspx_meth_tiles_put_1(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
							return;
						out.write(_jsp_string3);
						if (_jspx_meth_tiles_put_2(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
							return;
						out.write(_jsp_string3);
						if (_jspx_meth_tiles_put_3(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
							return;
						out.write(_jsp_string3);
						if (_jspx_meth_tiles_put_4(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
							return;
						out.write(_jsp_string1);
						// 2 is EVAL_BODY_AGAIN. Any other value ends the loop, and a repeat would
						// run the plugin tag and every put again.
						int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
						if (evalDoAfterBody != 2)
							break;
					}
				}
				// In Struts Tiles, the insert tag acts on the attributes collected from the puts
				// when it reaches its end tag.
				if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			out = pageContext.getOut();
			out.write(_jsp_string1);
			}
		} 
		catch (Throwable t) {
			// Anything other than a skip-page exception clears whatever output is still buffered
			// and is passed to handlePageException, which runs only if the page context was
			// created.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} 
		finally {
			// Runs on every exit path, including each early return.
			_jspxFactory.releasePageContext(pageContext);
			// Must use the same map that initTaglibLookup built, so that each handler goes back
			// under the key it was taken from.
			cleanupTaglibLookup(request, _jspx_th_handlerPool);;
		}
	}

	/**
	 * Obtains one handler per tag type through the base class's getTagHandler, passing a pool key
	 * and the class name. The map keys are the names that _jspService and the helpers look up, so
	 * all put tags share the "_jspx_th_tiles_put_0" entry.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {		
		HashMap map = new HashMap();
		map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_tiles_insert_0", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
		map.put("_jspx_th_ibmcommon_setPluginInformation_0", getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag"));
		map.put("_jspx_th_tiles_put_0", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
		return map;
	}

	/**
	 * Passes each handler back under the same pool key used in initTaglibLookup; if the keys
	 * differ, handlers would not be returned to the pool they came from.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {		
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag)map.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(PluginInformationTag)map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)map.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * Sets the plugin identifier and an empty context root on the pooled handler. It returns true
	 * only when doEndTag reports SKIP_PAGE, which tells _jspService to stop.
	 */
	private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  ibmcommon:setPluginInformation
		PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)map.get("_jspx_th_ibmcommon_setPluginInformation_0");
		_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_setPluginInformation_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
		int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
		if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Puts the message key for the section title under "titleName"; the value is a key, not
	 * displayed text.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("titleName");
		_jspx_th_tiles_put_0.setValue("OSGiApplicationConsole.usingBundles.displayName");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Puts the description message key under "titleDesc", reusing the same pooled PutTag handler
	 * as the other helpers.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tiles_put_1 = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_1.setPageContext(pageContext);
		_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_1.setName("titleDesc");
		_jspx_th_tiles_put_1.setValue("OSGiApplicationConsole.usingBundles.description");
		int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the key for the first column heading under "heading1".
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tiles_put_2 = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_2.setPageContext(pageContext);
		_jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_2.setName("heading1");
		_jspx_th_tiles_put_2.setValue("OSGiApplicationConsole.bundleIdentifier.displayName");
		int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the key for the second column heading under "heading2".
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tiles_put_3 = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_3.setPageContext(pageContext);
		_jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_3.setName("heading2");
		_jspx_th_tiles_put_3.setValue("OSGiApplicationConsole.bundleName.displayName");
		int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the key for the text shown when there are no bundles, under "noPropDesc".
	 */
	private boolean _jspx_meth_tiles_put_4(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tiles_put_4 = (PutTag)map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_4.setPageContext(pageContext);
		_jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_4.setName("noPropDesc");
		_jspx_th_tiles_put_4.setValue("OSGiApplicationConsole.noUsingBundles");
		int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
		if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Template text is kept as character arrays, built once, so each write passes the array
	 * without converting a String on every request.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	static {
		// One line break; the other three chunks are two line breaks, a line break plus two spaces
		// of indent, and a space followed by two line breaks and two spaces.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n  ".toCharArray();
		_jsp_string4 = " \r\n\r\n  ".toCharArray();
	}
}
