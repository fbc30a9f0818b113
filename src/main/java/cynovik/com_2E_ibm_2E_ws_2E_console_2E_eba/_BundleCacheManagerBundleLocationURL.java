/*
 * Renders one table cell of a Struts Tiles form: a labelled, read-only text field bound to a form
 * bean property, followed by a submit button. Each request runs _jspService. It initialises the
 * expression factory and annotation helper if that has not happened yet, and borrows pooled tag
 * handlers through initTaglibLookup. It then copies Tiles attributes into local strings with one
 * reused useAttribute handler and writes fixed HTML fragments between message and text tag output,
 * with _jspx_meth_bean_message_0 rendering the button caption. Once the try block is entered, the
 * finally block releases the page context and returns the handlers through cleanupTaglibLookup.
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * HttpJspBase routes requests to _jspService, and JspClassInformation exposes the dependants list
 * and the class information values defined below.
 */
public final class _BundleCacheManagerBundleLocationURL extends HttpJspBase implements JspClassInformation {
	
	
	/**
	 * Shared by all instances. It supplies the JSP application context in _jspInit, creates page
	 * contexts per request and takes them back in the finally block of _jspService.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	public _BundleCacheManagerBundleLocationURL( ) {
	}

	private static String[] _jspx_dependants;
	static {
        // Five tag library descriptors the page depends on, returned by getDependants; each entry
        // joins a descriptor path with two further fields using '^'.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	}

	/**
	 * Returns the static array itself, so a caller that writes into it changes what every later
	 * call sees.
	 */
	public String[] getDependants() {
	    return _jspx_dependants;
	}

	/**
	 * Annotation helper obtained for this servlet context in _jspInit.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * getVersionInformation always reports "unknown" and isDebugClassFile always returns false,
	 * because neither static is reassigned in this class.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Per-instance flag checked at the start of _jspService, so that _jspInit has run before the
	 * expression factory is placed into the page context.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Both lookups go through getServletConfig().getServletContext(), so the servlet must already
	 * be configured; the flag is set last, after both fields hold their values.
	 */
	public void _jspInit() {
		 _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * string1 and string2 hold only line breaks. string3 through string8 build the label, the
	 * inner table, the script line and the button around the dynamic values written between them.
	 */
	private static final char _jsp_string1[] = "\r\n".toCharArray();
	private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
	private static final char _jsp_string3[] = "\r\n\r\n<td class=\"table-text\" scope=\"row\" valign=\"top\">\r\n    <label for=\"".toCharArray();
	private static final char _jsp_string4[] = "\" title=\"".toCharArray();
	private static final char _jsp_string5[] = "\">\r\n        ".toCharArray();
	private static final char _jsp_string6[] = "\r\n    </label>\r\n    <br/>\r\n    \r\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n        <tr>\r\n            <td class=\"table-text\" scope=\"row\" valign=\"top\">\r\n\t\t\t    ".toCharArray();
	private static final char _jsp_string7[] = "\r\n\t\t\t   \t<script>bidiComplexField(property, \"URL\");</script>      \r\n            </td>\r\n            <td>&nbsp;</td>\r\n            <td class=\"table-text\">\r\n                <input type=\"submit\" name=\"update\" value=\"".toCharArray();
	private static final char _jsp_string8[] = "\" class=\"buttons\" id=\"locationURL\">\r\n            </td>\r\n         </tr>\r\n    </table>\r\n</td>\r\n".toCharArray();

	/**
	 * Writes the HTML cell in document order and stops early with a plain return whenever a tag's
	 * doEndTag asks to skip the rest of the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;


		// Covers the case where the container calls _jspService before _jspInit has run.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		// Borrows the three pooled handler instances before the try block; cleanupTaglibLookup
		// returns them in finally.
		HashMap _jspx_th_taglib_lookups=initTaglibLookup(request);

		try {
			response.setContentType("text/html");
			// Arguments mean no error page URL, a required session, an 8192-character buffer and
			// autoFlush on; the catch block relies on the buffer when it discards output that has
			// not been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;


                // Exposes the EL factory to tags under this attribute name; the init check above
                // ensures the field has been set.
                pageContext.setAttribute( "_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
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
		out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
      // All nine useAttribute blocks reconfigure this same pooled handler. The blocks must
      // therefore stay sequential, and each must reset page context, parent, id, name and class
      // before doStartTag.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the response at once; the return still passes through finally, so the
      // context and handlers are released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Reads the current writer again after the tag, since a tag can change which writer the page
      // context returns.
      javax.servlet.jsp.JspWriter label_1 = pageContext.getOut();
      java.lang.String label = null;
      // useAttribute exposes the Tiles attribute named by setName under the id passed to setId,
      // and findAttribute searches all scopes for that id. The result is null when no scope holds
      // it, and a value that is not a String fails the cast and lands in the catch block.
      label= (java.lang.String) pageContext.findAttribute("label");
		label_1.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("bean");
      _jspx_th_tiles_useAttribute_1.setName("bean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter bean_2 = pageContext.getOut();
      java.lang.String bean = null;
      bean= (java.lang.String) pageContext.findAttribute("bean");
		bean_2.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("desc");
      _jspx_th_tiles_useAttribute_2.setName("desc");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter desc_3 = pageContext.getOut();
      java.lang.String desc = null;
      desc= (java.lang.String) pageContext.findAttribute("desc");
		desc_3.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("readOnly");
      _jspx_th_tiles_useAttribute_3.setName("readOnly");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter readOnly_4 = pageContext.getOut();
      java.lang.String readOnly = null;
      readOnly= (java.lang.String) pageContext.findAttribute("readOnly");
		readOnly_4.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("size");
      _jspx_th_tiles_useAttribute_4.setName("size");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter size_5 = pageContext.getOut();
      java.lang.String size = null;
      size= (java.lang.String) pageContext.findAttribute("size");
		size_5.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("property");
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter property_6 = pageContext.getOut();
      java.lang.String property = null;
      property= (java.lang.String) pageContext.findAttribute("property");
		property_6.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("isRequired");
      _jspx_th_tiles_useAttribute_6.setName("isRequired");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter isRequired_7 = pageContext.getOut();
      java.lang.String isRequired = null;
      isRequired= (java.lang.String) pageContext.findAttribute("isRequired");
		isRequired_7.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("units");
      _jspx_th_tiles_useAttribute_7.setName("units");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter units_8 = pageContext.getOut();
      java.lang.String units = null;
      units= (java.lang.String) pageContext.findAttribute("units");
		units_8.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("formBean");
      // Reads the Tiles attribute "bean" again but publishes it under "formBean", the name later
      // given to html:text as the form bean to bind.
      _jspx_th_tiles_useAttribute_8.setName("bean");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      javax.servlet.jsp.JspWriter formBean_9 = pageContext.getOut();
      java.lang.String formBean = null;
      formBean= (java.lang.String) pageContext.findAttribute("formBean");
		formBean_9.write(_jsp_string3);
            // print writes the text "null" when property is null, so a missing property attribute
            // produces for="null" rather than an exception.
            formBean_9.print( property);
		formBean_9.write(_jsp_string4);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookups.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          // The key comes from the desc attribute, so the label's title holds the localized
          // description; the same handler is then reused for the label text, keyed by label.
          _jspx_th_bean_message_0.setKey(desc);
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        pageContext.getOut().write(_jsp_string5);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookups.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(null);
          _jspx_th_bean_message_1.setKey(label);
          int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        pageContext.getOut().write(_jsp_string6);
          //  html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglib_lookups.get("_jspx_th_html_text_0");
          _jspx_th_html_text_0.setPageContext(pageContext);
          _jspx_th_html_text_0.setParent(null);
          // Renders a read-only input of size 90 bound to the named property of the form bean
          // called formBean. Its element id equals property, so the label's for attribute above
          // points at it, and its title is looked up by the desc key.
          _jspx_th_html_text_0.setReadonly(true);
          _jspx_th_html_text_0.setProperty(property);
          _jspx_th_html_text_0.setName(formBean);
          _jspx_th_html_text_0.setSize("90");
          _jspx_th_html_text_0.setStyleClass("textEntryReadOnly");
          _jspx_th_html_text_0.setStyleId(property);
          _jspx_th_html_text_0.setTitleKey(desc);
          int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        // Takes the writer from the page context again after the tag; the catch block later resets
        // out to _jspx_out.
        out = pageContext.getOut();
        out.write(_jsp_string7);
        // A true result means the caption tag asked to skip the page, so the closing markup in
        // string8 is not written.
        if (_jspx_meth_bean_message_0(_jspx_th_taglib_lookups, pageContext))
          return;
        out.write(_jsp_string8);
		}
		catch( Throwable exceptionhelper ) {
			// A SkipPageException only stops the response. For WsSkipPageException a stack trace
			// is printed only when tracing is enabled.
			if ( exceptionhelper instanceof SkipPageException) {
			
				if( exceptionhelper instanceof WsSkipPageException ) {
					((WsSkipPageException) exceptionhelper).printStackTraceIfTraceEnabled();
				}
			
			}
			else {
			
	        // Any other throwable restores the top-level writer, discards buffered output that has
	        // not been flushed and lets the page context handle the error. If getPageContext
	        // itself failed, pageContext and the writer are null and nothing propagates.
	        out = _jspx_out;
            JspWriter __tmpout = out;
            if (__tmpout != null && __tmpout.getBufferSize() != 0) 
	        	__tmpout.clearBuffer();
            if (pageContext != null) {
				pageContext.handlePageException(exceptionhelper);
            }
            
			}
		}
		finally {
			// Runs after every early return inside the try as well as after exceptions, and it is
			// called even when pageContext is null.
			_jspxFactory.releasePageContext(pageContext);
			// Returns the borrowed handlers to the request pool under the same keys
			// initTaglibLookup used.
			cleanupTaglibLookup(request, _jspx_th_taglib_lookups);
		}
	}

	/**
	 * Builds the per-request map from local names to handler instances obtained with
	 * getTagHandler, each identified by a pool key plus the handler class name. _jspService and
	 * _jspx_meth_bean_message_0 take their handlers only from this map.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap lookupTable = new HashMap();
		lookupTable.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		lookupTable.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		lookupTable.put("_jspx_th_html_text_0",(TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1435466337", "org.apache.struts.taglib.html.TextTag"));
		return lookupTable;
	}

	/**
	 * Mirrors initTaglibLookup: each handler goes back under the pool key it was taken with, so
	 * the two key lists must stay identical.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupTable) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) lookupTable.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lookupTable.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1435466337", (TextTag) lookupTable.get("_jspx_th_html_text_0"));
	}

	/**
	 * Set in _jspInit and stored in each page context under _jspx_ExpressionFactoryImplObject.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * Renders the button caption with the fixed key button.refreshLocationURL, using the same
	 * pooled message handler as the label. It returns true when doEndTag requests SKIP_PAGE so the
	 * caller stops, and false otherwise. Anything it throws reaches the catch block in
	 * _jspService.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglib_lookups, PageContext pageContext) throws java.lang.Throwable {

        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The key is a literal rather than a Tiles attribute, so the caption is the same wherever
        // this cell is included.
        _jspx_th_bean_message_0.setKey("button.refreshLocationURL");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
		return false;
	}
}
