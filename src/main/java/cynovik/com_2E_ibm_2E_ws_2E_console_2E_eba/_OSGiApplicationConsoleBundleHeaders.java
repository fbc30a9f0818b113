/*
 * Renders a bundle-headers detail view for an administration console: it reads eight Tiles
 * attributes, looks up a form object in the HTTP session under the name held in the "bean"
 * attribute, and passes that form's header map and identifiers into a Tiles insert of a shared
 * properties page. _jspService drives each request: it runs _jspInit lazily, borrows one handler
 * per tag type through initTaglibLookup, reuses each handler for every occurrence of that tag, and
 * returns them all through cleanupTaglibLookup in its finally block. The _jspx_meth_* helpers set
 * up the plugin-information tag and the fixed-value puts, and each returns true when its tag asks
 * to skip the rest of the page, which makes the caller return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.eba.editCompUnit.OSGiApplicationConsoleBundleDetailForm;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one page; the web container calls _jspService for each request, and the static block
 * fills the shared static fields once, when the class loads.
 */
public final class _OSGiApplicationConsoleBundleHeaders extends HttpJspBase implements JspClassInformation {

   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   /**
    * Tag library descriptors this page depends on, exposed through getDependants; each entry joins
    * a descriptor path and two further fields with '^'.
    */
   private static java.lang.String[] _jspx_dependants;
   private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
   private static String _jspx_classVersion;
   private static boolean _jspx_isDebugClassFile;
   /**
    * Set by _jspInit and checked at the start of each request, so initialisation happens on the
    * first request if the container has not already run it.
    */
   private boolean _jspx_isJspInited;
   public java.lang.String[] getDependants() {
     return _jspx_dependants;
   }
   public String getVersionInformation() {
     return _jspx_classVersion;
   }
   public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
   }
    /**
     * Whitespace blocks written between tags, held as char arrays so each write copies no String;
     * they contain only line breaks and spaces.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    /**
     * Obtained in _jspInit and published as a page attribute on every request, so the value is
     * null until the first initialisation has run.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap_0;
static {
	// Five descriptor entries: the bean, html, logic and tiles Struts libraries plus one console
	// tag library.
	_jspx_dependants = new java.lang.String[5];
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
	_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	_jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	_jspx_isDebugClassFile = false;
	// Both values are fixed, so getVersionInformation always reports "unknown" and
	// isDebugClassFile always reports false.
	_jspx_classVersion = new String("unknown");
	_jsp_string1 = "\r\n".toCharArray();
	_jsp_string2 = "\r\n\r\n".toCharArray();
	_jsp_string3 = "\r\n  ".toCharArray();
	_jsp_string4 = "  \r\n  \r\n\r\n  ".toCharArray();
	// No EL functions are mapped for this page, so the function mapper stays null.
	_jspx_fnmap_0= null;
}
    /**
     * Needs the servlet config to be set, because both lookups start from its servlet context; the
     * flag is set only after both lookups succeed, so a failure here is retried on the next
     * request.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

PageContext pageContext = null;
Object page = null;
Object notUsed = null;
JspWriter out = null;

    // jspInit call
      if(!this._jspx_isJspInited) {
        // Lazy initialisation runs before any tag handler is borrowed, so _el_expressionfactory is
        // in place when it is stored in the page context below.
        _jspInit();
      }
 

    // The handlers in this map are shared by every tag occurrence of the same type on this page;
    // the finally block returns them whether the page completes, returns early or throws.
    HashMap _jspx_th_map = initTaglibLookup(request);
    java.lang.String bean = null;
    java.lang.String property = null;
    java.lang.String readOnly = null;
    java.lang.String desc = null;
    // Result of the insert tag's doAfterBody, used to decide whether its body runs again.
    int evalDoAfterBody;
    Object obj = null;

    try {
      response.setContentType("text/html");
      // No error page, a session is required, an 8192-character buffer and autoflush; because the
      // session is required, the session below comes from the page context rather than from null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
        // Makes the EL expression factory reachable from tags evaluated in this page context.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
        // Template whitespace: _jsp_string1 is one line break and _jsp_string2 is two, so this run
        // writes 6 + 2 + 8 + 2 = 18 line breaks before the first tag.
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
        // Copies the Tiles attribute "label" into a String page variable of the same name; the
        // value is then read back with findAttribute, which searches page, request, session and
        // application scope in that order.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("label");
	_jspx_th_tiles_useAttribute_0.setName("label");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE from doEndTag ends the request at once; the finally block still releases the
        // page context and returns the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        java.lang.String label = null;
        label = (java.lang.String) pageContext.findAttribute("label");
        out.write(_jsp_string1);
        // Each useAttribute block fetches the same handler stored under the _0 key, so it must set
        // page context, parent, id, name and classname again before doStartTag; moving a block so
        // that it interleaves with another would overwrite a handler that is still in use.
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("bean");
	_jspx_th_tiles_useAttribute_1.setName("bean");
	_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // bean and property are declared before the try block, unlike the other attributes, and
        // both are later put into the insert below.
        bean = null;
        bean = (java.lang.String) pageContext.findAttribute("bean");
        out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setId("desc");
	_jspx_th_tiles_useAttribute_2.setName("desc");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        desc = null;
        desc = (java.lang.String) pageContext.findAttribute("desc");
        out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setId("readOnly");
	_jspx_th_tiles_useAttribute_3.setName("readOnly");
	_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        readOnly = null;
        readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
        out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setId("size");
	_jspx_th_tiles_useAttribute_4.setName("size");
	_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        java.lang.String size = null;
        size = (java.lang.String) pageContext.findAttribute("size");
        out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setId("property");
	_jspx_th_tiles_useAttribute_5.setName("property");
	_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        property = null;
        property = (java.lang.String) pageContext.findAttribute("property");
        out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setId("isRequired");
	_jspx_th_tiles_useAttribute_6.setName("isRequired");
	_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        java.lang.String isRequired = null;
        isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
        out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_7.setParent(null);
        _jspx_th_tiles_useAttribute_7.setId("units");
	_jspx_th_tiles_useAttribute_7.setName("units");
	_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        java.lang.String units = null;
        units = (java.lang.String) pageContext.findAttribute("units");
        out.write(_jsp_string2);
        // The value of the "bean" attribute names a session attribute; if nothing is stored under
        // it, theForm is null and getHeaders throws NullPointerException, and an object of another
        // type fails the cast, and either error is passed to handlePageException in the catch
        // block.
        OSGiApplicationConsoleBundleDetailForm theForm = (com.ibm.ws.console.eba.editCompUnit.OSGiApplicationConsoleBundleDetailForm)session.getAttribute(bean);
        // The header map is passed on as an object, both as a page attribute and as the
        // "propertyMap" put, so the included page receives this map itself and not a string form
        // of it.
        java.util.Map headers = theForm.getHeaders();
        // Fixed action path with EditAction=true; linkColumn and linkRefId are the strings "0",
        // not numbers.
        java.lang.String newServletContext = "/osgiApplicationConsoleBundleCollection.do?EditAction=true";
        java.lang.String linkColumn = "0";
        java.lang.String linkRefId = "0";
        java.lang.String resourceUri = theForm.getResourceUri();
        java.lang.String perspective = theForm.getPerspective();
        java.lang.String contextId = theForm.getContextId();
        // Page-scope copies for the included page; the form's resource URI is stored under the key
        // "resourceURI", with URI in capitals, and later put under that same name.
        pageContext.setAttribute("headers", headers); pageContext.setAttribute("newServletContext", newServletContext); pageContext.setAttribute("linkColumn", linkColumn); pageContext.setAttribute("linkRefId", linkRefId); pageContext.setAttribute("resourceURI", resourceUri); pageContext.setAttribute("perspective", perspective); pageContext.setAttribute("contextId", contextId);
        out.write(_jsp_string2);
        // Inserts the shared properties page; the puts in its body hand it the values it renders,
        // and setFlush(false) leaves the buffered output unflushed before the include.
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleProperties.jsp");
	_jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body with all its puts runs only if doStartTag returns something other than
        // SKIP_BODY; out is read again because the page context's current writer may change once
        // the tag has started.
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out = pageContext.getOut();
          do {
              out.write(_jsp_string3);
              // Sets plugin information with the insert as parent, before any put, so it is
              // processed within the insert's body.
              if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string3);
              // Every put in this body reuses the single handler under key "_jspx_th_tiles_put_0",
              // with the insert as parent; a put hands its name and value to the enclosing insert
              // when its doEndTag runs, so that call must come before the handler is set up for
              // the next name.
              PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("propertyMap");
	      // The value is the Map itself; puts further down pass strings, some of which may be null
	      // if the matching Tiles attribute or form property was absent.
	      _jspx_th_tiles_put_0.setValue(headers);
              int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string3);
              // Same handler again, now for "bean", the session attribute name read earlier, so
              // the included page can look up the same form.
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("bean");
	      _jspx_th_tiles_put_0.setValue(bean);
              int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string3);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("property");
	      _jspx_th_tiles_put_0.setValue(property);
              int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string3);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("newServletContext");
	      _jspx_th_tiles_put_0.setValue(newServletContext);
              int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string3);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("linkColumn");
	      _jspx_th_tiles_put_0.setValue(linkColumn);
              int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string3);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("linkRefId");
	      _jspx_th_tiles_put_0.setValue(linkRefId);
              int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string3);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("resourceURI");
	      _jspx_th_tiles_put_0.setValue(resourceUri);
              int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string3);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("perspective");
	      _jspx_th_tiles_put_0.setValue(perspective);
              int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string3);
              _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("contextId");
	      _jspx_th_tiles_put_0.setValue(contextId);
              int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Writer re-read after the nine puts, then the fixed-value puts follow, each in its
              // own helper that reuses the same put handler.
              out = pageContext.getOut();
              out.write(_jsp_string4);
              // Each helper returns true only when its tag's doEndTag returns SKIP_PAGE; returning
              // here still runs the finally block.
              if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string3);
              if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string3);
              if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string3);
              if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string3);
              if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string1);
            // EVAL_BODY_AGAIN repeats the whole body, including every put and the whitespace
            // writes; any other result ends the loop.
            evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The insert's doEndTag is where the target page is included with the collected put
        // values; a SKIP_PAGE result ends this page too.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
    } catch (Throwable e) {
      // SkipPageException and its subclasses end the page without error handling; any other
      // Throwable discards unflushed output and goes to the page exception handler.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        // Clearing is skipped when there is no writer or the buffer size is 0; with the
        // 8192-character buffer, output not yet flushed is discarded before the error is handled.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // If the page context was never created, the exception is dropped here and still reaches
        // the finally block.
        if (pageContext != null) pageContext.handlePageException(e);
      } else {
          // A WsSkipPageException only prints its stack trace, through
          // printStackTraceIfTraceEnabled.
          if (e instanceof WsSkipPageException)
              ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on every early return and after the catch block, so the page
      // context is released and the handlers are returned on every path.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

    /**
     * Asks the inherited getTagHandler for one handler per tag class, passing a request, a lookup
     * key and the class name; the map keys are the names _jspService and the helpers use, so the
     * four entries cover every tag on the page.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap map = new HashMap();
      map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      map.put("_jspx_th_tiles_insert_0", (InsertTag)(InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      map.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)(PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
      map.put("_jspx_th_tiles_put_0", (PutTag)(PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      return map; 
    }
    /**
     * Hands the four handlers back with the same lookup keys that initTaglibLookup used; a key
     * that differs here would not match the one used to obtain the handler.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)map.get("_jspx_th_tiles_put_0"));
  }
  /**
   * Sets the plugin identifier and context root on the information tag nested in the insert; the
   * tag has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap  _jspx_th_map, JspTag _jspx_parent, PageContext pageContext )
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    // ibmcommon:setPluginInformation
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    // True signals the caller to stop rendering and return.
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Puts "titleName" into the enclosing insert, with a dotted key-style string as its value rather
   * than display text; it uses the shared put handler, so it must finish before the next put
   * reconfigures that handler.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap  _jspx_th_map, JspTag _jspx_parent, PageContext pageContext )
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("titleName");
    _jspx_th_tiles_put_0.setValue("OSGiApplicationConsole.headers.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Puts "titleDesc" with a dotted key-style string, using the same shared handler and the same
   * SKIP_PAGE contract.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap  _jspx_th_map, JspTag _jspx_parent, PageContext pageContext )
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_1.setName("titleDesc");
    _jspx_th_tiles_put_1.setValue("OSGiApplicationConsole.headers.description");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Puts "heading1", the caption string for the headers' key column, into the enclosing insert.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap  _jspx_th_map, JspTag _jspx_parent, PageContext pageContext )
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_2.setName("heading1");
    _jspx_th_tiles_put_2.setValue("OSGiApplicationConsole.header.key.displayName");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Puts "heading2", the caption string for the headers' value column, into the enclosing insert.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap  _jspx_th_map, JspTag _jspx_parent, PageContext pageContext )
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_3.setName("heading2");
    _jspx_th_tiles_put_3.setValue("OSGiApplicationConsole.header.value.displayName");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Puts "noPropDesc" into the enclosing insert; it is the last put before the insert's body ends,
   * so the insert has every value when its doEndTag runs.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap  _jspx_th_map, JspTag _jspx_parent, PageContext pageContext )
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_tiles_put_4.setName("noPropDesc");
    _jspx_th_tiles_put_4.setValue("OSGiApplicationConsole.noHeaders");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
