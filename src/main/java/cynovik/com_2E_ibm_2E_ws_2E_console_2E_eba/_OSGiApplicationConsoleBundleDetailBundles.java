/*
 * Renders the bundle-relationship part of an OSGi bundle detail view as HTML. It reads a form
 * object from the HTTP session, takes four maps from it (hosts, fragments, required bundles and
 * requiring bundles), and includes the same properties page four times, once for each map, through
 * Struts Tiles insert and put tags. Each request runs through _jspService, which calls _jspInit on
 * first use and borrows one handler per tag class through initTaglibLookup. That one handler is
 * reused for every occurrence of its tag, and the handlers are handed back through
 * cleanupTaglibLookup in the finally block. The private _jspx_meth_ helpers each drive one put or
 * plugin-information tag and report whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.eba.editCompUnit.OSGiApplicationConsoleBundleDetailForm;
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 *<p>
 * Compiled JSP page that renders the host, fragment, required and requiring
 * bundle tables of an OSGi bundle detail view.
 *</p>
 */
public final class
  _OSGiApplicationConsoleBundleDetailBundles
  extends
    HttpJspBase
  implements
    JspClassInformation
{

  	/**
     *<p>
	 * Returns an array of file paths of dependent files for this JSP.
	 *</p>
	 * @return a String array of dependent file paths.
	 */
  public String[] getDependants()
  {
    // Returns the static array itself, filled once by the static initializer when the class loads.
    // Its five entries name the tag library descriptors this page depends on, so a container can
    // compare them with what is deployed.
    return _jspx_dependants;
  }

  	/**
     *<p>
	 * Returns the version information for this JSP, or a String value of
	 * "unknown" if there is no version information.
	 *</p>
	 * @return The version information of the JSP.
	 */
  public String getVersionInformation()
  {
    // The value is fixed to the string "unknown" by the static initializer, and nothing else in
    // this class assigns it.
    return _jspx_classVersion;
  }


  	/**
     *<p>
	 * Determines if debug information is available for the JSP class file.
	 *</p>
	 * @return True if debug information is available; otherwise, false.
	 */
  public boolean isDebugClassFile()
  {
    // Always false here, because the static initializer sets it and no other code changes it.
    return _jspx_isDebugClassFile;
  }


 // ---------------------------------------------------------------- 
 // Private static attributes 
 
	private static final JspFactory   _jspxFactory     = JspFactory.getDefaultFactory();
	/**
	 * Sized for exactly five entries, indexed 0 to 4 by the static initializer. Adding a tag
	 * library would need both the size and the initializer to change together.
	 */
	private static String[]           _jspx_dependants = new String[5];
	/**
	 * Per-instance helper obtained from the servlet context in _jspInit. It stays null until the
	 * first request triggers initialization.
	 */
	private AnnotationHelper          _jspx_iaHelper;
	/**
	 * Shared by all instances and assigned only in the static block.
	 */
	private static String             _jspx_classVersion;
	/**
	 * Read by isDebugClassFile and assigned only in the static block.
	 */
	private static boolean            _jspx_isDebugClassFile;

 	/**
 	 * Runs once when the class loads, before any request, so getDependants and
 	 * getVersionInformation never see unset values.
 	 */
 	static
	{
		// Each entry joins a descriptor path and two further fields with a caret. Only the whole
		// string is stored here; nothing in this class splits it.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
		// A fresh String object is built from the literal, so identity comparison with another
		// "unknown" literal would fail, while equals would succeed.
		_jspx_classVersion			= new String("unknown");
		_jspx_isDebugClassFile	= false;
	}

	/**
	 * Instance flag checked at the top of _jspService. It lets the first request run _jspInit when
	 * the container has not already done so.
	 */
	private boolean _jspx_isJspInited = false;
  
  /**
   * No per-instance setup happens here. Expression factory and annotation helper are filled later
   * by _jspInit, because they need the servlet config, which the base class supplies.
   */
  public _OSGiApplicationConsoleBundleDetailBundles()
  {
     super();
  }
  

  /**
   * Resolves the EL expression factory and the annotation helper from the servlet context, then
   * marks the instance initialized. It must run after the servlet config is available, since
   * getServletConfig feeds the first step.
   */
  public void _jspInit()
  { 
  	// The application context is the lookup key for both the JSP application context and the
  	// annotation helper manager below.
  	ServletContext application          = getServletConfig().getServletContext();
  	JspApplicationContext jspcontext    = _jspxFactory.getJspApplicationContext(application);
	// Stored in a field so every request can publish the same factory in its page context.
	_el_expressionfactory = jspcontext.getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(application).getAnnotationHelper();
	// Set last, so a failure in either lookup leaves the flag false and the next request tries
	// again.
	_jspx_isJspInited		= true; 
  }
  
  /**
   * Handles one request. It creates a page context, exposes two tile attributes as strings, and
   * loads the detail form from the session. It then runs four insert blocks that pass one map each
   * plus shared settings to the properties page. Any early return caused by SKIP_PAGE still runs
   * the finally block, which releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object     page         = null;
    Object    _jspx_page    = null;
    JspWriter  out          = null;
    
    
	// Guards lazy initialization: if the container invoked service without calling _jspInit, the
	// expression factory and annotation helper would otherwise be null.
	if (!_jspx_isJspInited) 
		_jspInit();
	
	// Borrowed before the try block so that the finally block can always hand the same map back
	// through cleanupTaglibLookup.
	HashMap _jspx_th_map = this.initTaglibLookup(request);
    
	// Kept aside because tags may swap the page writer. The catch block needs the first writer to
	// clear any partial output.
	JspWriter		_originalJspWriter				= null;
	PageContext		_originalPageContext			= null;
	Object			_jspx_ExpressionFactoryImplObject	= null;
	// Declared but not read by any later line.
	int				_jspx_currentTagIndex			= 0;
    try
    {
    	// Set before the page context exists, so the header is in place before any body output is
    	// buffered.
    	response.setContentType("text/html");
        // Arguments in order are this servlet, request, response, no error page URL, a session
        // required, an 8192-character buffer and auto-flush on. With that buffer, up to 8192
        // characters can still be cleared if an error occurs.
        pageContext         		= _jspxFactory.getPageContext(
                                this, 
                                request, 
                                response, 
                                null, 
                                true, 
                                8192, 
                                true);
        
        ServletContext  application = pageContext.getServletContext();
		ServletConfig   config      = pageContext.getServletConfig();
		// Because the page context was created with a session required, this session is the one
		// the form is read from below.
		HttpSession     session     = pageContext.getSession();
		
        _originalPageContext        = pageContext;
		out                 		= pageContext.getOut();
		// Same writer as out at this point; out may be reassigned later by tag handling, but this
		// copy is not.
		_originalJspWriter  		= out;
		
    // Publishes the factory from _jspInit under a fixed attribute name so that EL evaluation
    // during this request can find it.
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // These consecutive writes emit only the CRLF whitespace held in _jsp_string1 and
      // _jsp_string2. They change the HTML layout but not its content.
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
    
    // First use of the shared useAttribute handler. The id, name and classname are set on every
    // use because the same instance serves the second use below and keeps whatever was last set.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // With id and name both "bean", the tile attribute called bean is exposed under the same name,
    // typed as a String.
    _jspx_th_tiles_useAttribute_0.setId("bean");
    _jspx_th_tiles_useAttribute_0.setName("bean");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    // The start tag's return value is ignored. Only the end tag can stop the page here, and a
    // SKIP_PAGE result returns at once and leaves the rest to the finally block.
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE ) 
      return;
    java.lang.String bean = null;
    // Re-read because a tag can change the current writer. Writing through a stale reference would
    // send output to the wrong place.
    out = pageContext.getOut();
    // findAttribute searches page, request, session and application scope in that order. The
    // result is null when no scope holds "bean".
    bean = (java.lang.String) pageContext.findAttribute("bean");
    out.write(_jsp_string1);
    
    // The handler is looked up under the first tag's key again, so this is the same object as
    // above. Every attribute is reset before reuse.
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    // Exposes the tile attribute property in the same way as bean. Its value is later only
    // forwarded to the included pages, never read in this class.
    _jspx_th_tiles_useAttribute_1.setId("property");
    _jspx_th_tiles_useAttribute_1.setName("property");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag()==Tag.SKIP_PAGE ) 
      return;
    java.lang.String property = null;
    out = pageContext.getOut();
    // The cast assumes a String or null is stored; any other type would raise ClassCastException,
    // which the catch block passes to handlePageException.
    property = (java.lang.String) pageContext.findAttribute("property");
    out.write(_jsp_string2);
    
// The value of bean is used as a session attribute name, so the tile attribute names where the
// form lives. If no form is stored under that name, theForm is null and the next line throws
// NullPointerException, which the catch block passes to handlePageException.
OSGiApplicationConsoleBundleDetailForm theForm = (OSGiApplicationConsoleBundleDetailForm) session.getAttribute(bean);

// These four maps feed the four insert blocks in the same order: hosts, fragments, required
// bundles, then requiring bundles.
Map hosts = theForm.getHosts();
Map fragments = theForm.getFragments();
Map requiredBundles = theForm.getRequiredBundles();
Map requiringBundles = theForm.getRequiringBundles();
// The servlet path is followed by a fixed action path and query. A servlet path of /x gives
// /x/osgiApplicationConsoleBundleCollection.do?EditAction=true, and a null path would give the
// text null followed by the suffix.
String newServletContext = theForm.getServletPath() +
  "/osgiApplicationConsoleBundleCollection.do?EditAction=true";
// Kept as strings because PutTag.setValue takes an object and the included page receives them
// unchanged.
String linkColumn = "2";
String linkRefId = "key";
// These three values come from the form and are forwarded to each included page without change.
String resourceURI = theForm.getResourceUri();
String perspective = theForm.getPerspective();
String contextId = theForm.getContextId();
// The same values also go into page scope so that EL or other tags on this page can read them by
// name. The put tags below pass them to the included page separately.
pageContext.setAttribute("hosts", hosts);
pageContext.setAttribute("fragments", fragments);
pageContext.setAttribute("requiredBundles", requiredBundles);
pageContext.setAttribute("requiringBundles", requiringBundles);
pageContext.setAttribute("newServletContext", newServletContext);
pageContext.setAttribute("linkColumn", linkColumn);
pageContext.setAttribute("linkRefId", linkRefId);
pageContext.setAttribute("resourceURI", resourceURI);
pageContext.setAttribute("perspective", perspective);
pageContext.setAttribute("contextId", contextId);

    out.write(_jsp_string2);
    
      // First of four insert blocks, this one for hosts. All four use the single shared InsertTag
      // instance, so page and flush are set again on each use.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // All four blocks include this same page. Only the propertyMap and the five text values
      // supplied by the helper methods differ between them.
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleProperties.jsp");
      // With flush false, buffered output is not flushed before the include, so the catch block
      // can still clear it if a later step fails.
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body holding the put tags runs only when the insert tag asks for it. A SKIP_BODY
      // result jumps straight to doEndTag, so no values are put.
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        // The insert tag may have pushed a new writer in doStartTag, so the body writes go through
        // the writer current after that call.
        out = pageContext.getOut();
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN, so a handler that asks for
        // another pass gets every put again with the same values.
        do {
          out.write(_jsp_string3);
          // A true result means that tag's doEndTag returned SKIP_PAGE. This method then returns,
          // and the finally block still runs.
          if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string3);
          // Supplies the map for this block under the name propertyMap. The three later blocks put
          // a different map under the same name.
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The insert tag is set as parent so that the put tag can pass its name and value to the
          // enclosing insert.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("propertyMap");
          _jspx_th_tiles_put_0.setValue(hosts);
          _jspx_th_tiles_put_0.doStartTag();
          // The same check follows every put. Stopping mid-body leaves later puts unset and skips
          // the insert's doEndTag.
          if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          // pageContext.getOut() is called each time rather than reusing out. This picks up any
          // writer change made by the preceding tag.
          pageContext.getOut().write(_jsp_string3);
          // Still the one shared PutTag, so name and value are reset on every use. An attribute
          // set on only one use would carry over into the next.
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("bean");
          // bean and property are passed on as the strings read from the tile attributes, so the
          // included page receives the same names this page used.
          _jspx_th_tiles_put_1.setValue(bean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName("property");
          _jspx_th_tiles_put_2.setValue(property);
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_3.setName("newServletContext");
          // The edit URL built from the servlet path goes on unchanged. The other three blocks
          // pass the same value.
          _jspx_th_tiles_put_3.setValue(newServletContext);
          _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_4.setName("linkColumn");
          // The fixed strings "2" and "key" are passed to each included page under the names
          // linkColumn and linkRefId.
          _jspx_th_tiles_put_4.setValue(linkColumn);
          _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(pageContext);
          _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_5.setName("linkRefId");
          _jspx_th_tiles_put_5.setValue(linkRefId);
          _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(pageContext);
          _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_6.setName("resourceURI");
          // resourceURI, perspective and contextId come from the form, and each of them may be
          // null if the form holds none.
          _jspx_th_tiles_put_6.setValue(resourceURI);
          _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_7.setName("perspective");
          _jspx_th_tiles_put_7.setValue(perspective);
          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_8.setName("contextId");
          _jspx_th_tiles_put_8.setValue(contextId);
          _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          // Re-read after the last inline put, since the helpers below take their writer from the
          // page context.
          out = pageContext.getOut();
          // _jsp_string4 differs from the _jsp_string5 used in the other three blocks only by two
          // leading spaces.
          out.write(_jsp_string4);
          // The five helpers put the title, description, two headings and the empty-table text for
          // the hosts table.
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
          // Ends one body pass with a CRLF; the loop condition then asks the insert tag whether to
          // repeat.
          out.write(_jsp_string1);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       // The include itself takes place in the insert tag's end processing. A SKIP_PAGE result
       // ends the request here.
       if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
         return;
    
      // This whitespace separates the output of the hosts include from the fragments block.
      pageContext.getOut().write(_jsp_string2);
    
      // Second block, for fragments. It reuses the same InsertTag instance as the hosts block,
      // which has finished its doEndTag by now.
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleProperties.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string3);
          // The plugin-information helper for this block sets the same identifier and context root
          // as the first one.
          if (_jspx_meth_ibmcommon_setPluginInformation_1(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string3);
          PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_14.setPageContext(pageContext);
          _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_14.setName("propertyMap");
          // Only this map and the helper values that follow differ from the hosts block; the eight
          // shared puts are the same.
          _jspx_th_tiles_put_14.setValue(fragments);
          _jspx_th_tiles_put_14.doStartTag();
          if (_jspx_th_tiles_put_14.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_15.setPageContext(pageContext);
          _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_15.setName("bean");
          _jspx_th_tiles_put_15.setValue(bean);
          _jspx_th_tiles_put_15.doStartTag();
          if (_jspx_th_tiles_put_15.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_16.setPageContext(pageContext);
          _jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_16.setName("property");
          _jspx_th_tiles_put_16.setValue(property);
          _jspx_th_tiles_put_16.doStartTag();
          if (_jspx_th_tiles_put_16.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_17.setPageContext(pageContext);
          _jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_17.setName("newServletContext");
          _jspx_th_tiles_put_17.setValue(newServletContext);
          _jspx_th_tiles_put_17.doStartTag();
          if (_jspx_th_tiles_put_17.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_18.setPageContext(pageContext);
          _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_18.setName("linkColumn");
          _jspx_th_tiles_put_18.setValue(linkColumn);
          _jspx_th_tiles_put_18.doStartTag();
          if (_jspx_th_tiles_put_18.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_19.setPageContext(pageContext);
          _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_19.setName("linkRefId");
          _jspx_th_tiles_put_19.setValue(linkRefId);
          _jspx_th_tiles_put_19.doStartTag();
          if (_jspx_th_tiles_put_19.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_20.setPageContext(pageContext);
          _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_20.setName("resourceURI");
          _jspx_th_tiles_put_20.setValue(resourceURI);
          _jspx_th_tiles_put_20.doStartTag();
          if (_jspx_th_tiles_put_20.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_21.setPageContext(pageContext);
          _jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_21.setName("perspective");
          _jspx_th_tiles_put_21.setValue(perspective);
          _jspx_th_tiles_put_21.doStartTag();
          if (_jspx_th_tiles_put_21.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_22.setPageContext(pageContext);
          _jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_22.setName("contextId");
          _jspx_th_tiles_put_22.setValue(contextId);
          _jspx_th_tiles_put_22.doStartTag();
          if (_jspx_th_tiles_put_22.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          out = pageContext.getOut();
          // _jsp_string5 is CRLF, CRLF and two spaces, so this block emits slightly different
          // whitespace from the hosts block.
          out.write(_jsp_string5);
          // Helpers 5 to 9 give the fragment-specific title, description and empty-table texts,
          // with the same two heading values as the hosts block.
          if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string1);
        } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       // Ends the request when the fragments include asks to skip the page.
       if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
         return;
    
      pageContext.getOut().write(_jsp_string2);
    
      // Third block, for required bundles, using the same properties page and shared handler.
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleProperties.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string3);
          if (_jspx_meth_ibmcommon_setPluginInformation_2(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string3);
          PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_28.setPageContext(pageContext);
          _jspx_th_tiles_put_28.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_28.setName("propertyMap");
          // The required-bundles map replaces the fragments map under the name propertyMap.
          _jspx_th_tiles_put_28.setValue(requiredBundles);
          _jspx_th_tiles_put_28.doStartTag();
          if (_jspx_th_tiles_put_28.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_29.setPageContext(pageContext);
          _jspx_th_tiles_put_29.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_29.setName("bean");
          _jspx_th_tiles_put_29.setValue(bean);
          _jspx_th_tiles_put_29.doStartTag();
          if (_jspx_th_tiles_put_29.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_30.setPageContext(pageContext);
          _jspx_th_tiles_put_30.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_30.setName("property");
          _jspx_th_tiles_put_30.setValue(property);
          _jspx_th_tiles_put_30.doStartTag();
          if (_jspx_th_tiles_put_30.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_31.setPageContext(pageContext);
          _jspx_th_tiles_put_31.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_31.setName("newServletContext");
          _jspx_th_tiles_put_31.setValue(newServletContext);
          _jspx_th_tiles_put_31.doStartTag();
          if (_jspx_th_tiles_put_31.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_32.setPageContext(pageContext);
          _jspx_th_tiles_put_32.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_32.setName("linkColumn");
          _jspx_th_tiles_put_32.setValue(linkColumn);
          _jspx_th_tiles_put_32.doStartTag();
          if (_jspx_th_tiles_put_32.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_33.setPageContext(pageContext);
          _jspx_th_tiles_put_33.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_33.setName("linkRefId");
          _jspx_th_tiles_put_33.setValue(linkRefId);
          _jspx_th_tiles_put_33.doStartTag();
          if (_jspx_th_tiles_put_33.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_34 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_34.setPageContext(pageContext);
          _jspx_th_tiles_put_34.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_34.setName("resourceURI");
          _jspx_th_tiles_put_34.setValue(resourceURI);
          _jspx_th_tiles_put_34.doStartTag();
          if (_jspx_th_tiles_put_34.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_35 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_35.setPageContext(pageContext);
          _jspx_th_tiles_put_35.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_35.setName("perspective");
          _jspx_th_tiles_put_35.setValue(perspective);
          _jspx_th_tiles_put_35.doStartTag();
          if (_jspx_th_tiles_put_35.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_36 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_36.setPageContext(pageContext);
          _jspx_th_tiles_put_36.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_36.setName("contextId");
          _jspx_th_tiles_put_36.setValue(contextId);
          _jspx_th_tiles_put_36.doStartTag();
          if (_jspx_th_tiles_put_36.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          out = pageContext.getOut();
          out.write(_jsp_string5);
          // Helpers 10 to 14 supply the title and empty-table text for the required-bundles table.
          if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_11(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_12(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_13(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_14(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string1);
        } while (_jspx_th_tiles_insert_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       // A SKIP_PAGE result here means the fourth block is never rendered.
       if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
         return;
    
      pageContext.getOut().write(_jsp_string2);
    
      // Last block, for bundles that require this one. It follows the same steps as the previous
      // three.
      InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleProperties.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      if (_jspx_th_tiles_insert_3.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string3);
          if (_jspx_meth_ibmcommon_setPluginInformation_3(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string3);
          PutTag _jspx_th_tiles_put_42 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_42.setPageContext(pageContext);
          _jspx_th_tiles_put_42.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_42.setName("propertyMap");
          // The requiring-bundles map is the last of the four maps taken from the form.
          _jspx_th_tiles_put_42.setValue(requiringBundles);
          _jspx_th_tiles_put_42.doStartTag();
          if (_jspx_th_tiles_put_42.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_43 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_43.setPageContext(pageContext);
          _jspx_th_tiles_put_43.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_43.setName("bean");
          _jspx_th_tiles_put_43.setValue(bean);
          _jspx_th_tiles_put_43.doStartTag();
          if (_jspx_th_tiles_put_43.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_44 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_44.setPageContext(pageContext);
          _jspx_th_tiles_put_44.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_44.setName("property");
          _jspx_th_tiles_put_44.setValue(property);
          _jspx_th_tiles_put_44.doStartTag();
          if (_jspx_th_tiles_put_44.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_45 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_45.setPageContext(pageContext);
          _jspx_th_tiles_put_45.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_45.setName("newServletContext");
          _jspx_th_tiles_put_45.setValue(newServletContext);
          _jspx_th_tiles_put_45.doStartTag();
          if (_jspx_th_tiles_put_45.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_46 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_46.setPageContext(pageContext);
          _jspx_th_tiles_put_46.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_46.setName("linkColumn");
          _jspx_th_tiles_put_46.setValue(linkColumn);
          _jspx_th_tiles_put_46.doStartTag();
          if (_jspx_th_tiles_put_46.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_47 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_47.setPageContext(pageContext);
          _jspx_th_tiles_put_47.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_47.setName("linkRefId");
          _jspx_th_tiles_put_47.setValue(linkRefId);
          _jspx_th_tiles_put_47.doStartTag();
          if (_jspx_th_tiles_put_47.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_48 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_48.setPageContext(pageContext);
          _jspx_th_tiles_put_48.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_48.setName("resourceURI");
          _jspx_th_tiles_put_48.setValue(resourceURI);
          _jspx_th_tiles_put_48.doStartTag();
          if (_jspx_th_tiles_put_48.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_49 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_49.setPageContext(pageContext);
          _jspx_th_tiles_put_49.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_49.setName("perspective");
          _jspx_th_tiles_put_49.setValue(perspective);
          _jspx_th_tiles_put_49.doStartTag();
          if (_jspx_th_tiles_put_49.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_50 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_50.setPageContext(pageContext);
          _jspx_th_tiles_put_50.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_50.setName("contextId");
          _jspx_th_tiles_put_50.setValue(contextId);
          _jspx_th_tiles_put_50.doStartTag();
          if (_jspx_th_tiles_put_50.doEndTag()==Tag.SKIP_PAGE ) 
            return;
          out = pageContext.getOut();
          out.write(_jsp_string5);
          // Helpers 15 to 19 finish the values for the requiring-bundles table.
          if (_jspx_meth_tiles_put_15(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_16(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_17(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_18(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_19(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string1);
        } while (_jspx_th_tiles_insert_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       // After this end tag succeeds, only the trailing whitespace remains before the finally
       // block runs.
       if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
         return;
    
      // Final template whitespace; normal completion falls through to the finally block.
      pageContext.getOut().write(_jsp_string2);
    
    }
    catch (Throwable t)
    {
    	// SkipPageException is a normal way for a tag to stop the page, so only other throwables
    	// clear output and go to the error handling.
    	if (!(t instanceof SkipPageException)){
    		// Returns to the writer saved at the start, because out may still point at a tag's
    		// nested writer.
    		out = _originalJspWriter;
    		// A buffer size of zero means output is unbuffered and already sent, so there is
    		// nothing to clear. Here the buffer is 8192 characters.
    		if (out != null && out.getBufferSize() != 0)
    			out.clearBuffer();
    		// handlePageException forwards to the configured error page or rethrows the throwable
    		// wrapped for the container.
    		if (pageContext != null) pageContext.handlePageException(t);
    	} else {
    		// A skip raised as WsSkipPageException only prints its stack trace, and only when
    		// tracing is enabled; any other skip is ignored quietly.
    		if( t instanceof WsSkipPageException ) {
    			WsSkipPageException wspe = (WsSkipPageException)t;
    			wspe.printStackTraceIfTraceEnabled();
    		}
    	}
    }
    finally
    {    	
      // Runs on normal completion, on each early return after SKIP_PAGE, and after the catch
      // block, so the page context is released once per request.
      _jspxFactory.releasePageContext(pageContext);
      // Hands back the handlers borrowed at the start, using the same keys, so a later request can
      // borrow them again.
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

/**
 * Builds the per-request handler map. Four handlers are obtained, one per tag class, each under a
 * class-name key with a numeric suffix. The map keys are the names looked up in _jspService and
 * the helpers.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
        
    	// A new map is made on every call, so concurrent requests never share map objects.
    	HashMap map = new HashMap();
                
        // Every useAttribute occurrence on the page is later served by this one entry.
        map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) this.getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        // This one PutTag serves all 36 inline puts and all 20 helper puts in the page.
        map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return map;
    
}

/**
 * Mirrors initTaglibLookup key for key. The handlers go back in their last-used state, with the
 * attributes the final tag set still in place.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        // The lookup key must match the one used in initTaglibLookup exactly, or the returned
        // handler is stored under a different entry.
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
    
}

/**
 * Configures the shared plugin-information handler inside the hosts insert tag. It returns true
 * only when doEndTag returns SKIP_PAGE, which tells _jspService to stop.
 */
private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th_map, JspTag _jspx_parent_1, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    // The parent is passed as a JspTag and cast to Tag, so the caller must pass a classic tag; the
    // insert tags given here are.
    _jspx_th_ibmcommon_setPluginInformation_0.setParent((Tag) _jspx_parent_1);
    // The same identifier string and context root are set in all four plugin-information helpers.
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    // The start result is ignored; this tag has no body here, and only the end tag can stop the
    // page.
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * Sets titleName for the hosts table. Like the other put helpers, it reuses the shared PutTag and
 * reports SKIP_PAGE as true.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_parent_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent_2);
    _jspx_th_tiles_put_0.setName("titleName");
    // The value is a fixed dotted string. It is passed to the included page as is, with nothing
    // resolved here.
    _jspx_th_tiles_put_0.setValue("OSGiApplicationConsole.hosts.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * Supplies titleDesc for the hosts table, with a value that follows the same naming pattern as the
 * title one.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_parent_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_parent_2);
    _jspx_th_tiles_put_1.setName("titleDesc");
    _jspx_th_tiles_put_1.setValue("OSGiApplicationConsole.hosts.description");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * heading1 gets the same value in all four tables, so only the titles and empty-table texts tell
 * them apart.
 */
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_parent_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_parent_2);
    _jspx_th_tiles_put_2.setName("heading1");
    _jspx_th_tiles_put_2.setValue("OSGiApplicationConsole.bundleIdentifier.displayName");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * heading2 is also shared across the four tables. It differs from heading1 only in the string
 * passed.
 */
private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag _jspx_parent_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_parent_2);
    _jspx_th_tiles_put_3.setName("heading2");
    _jspx_th_tiles_put_3.setValue("OSGiApplicationConsole.bundleName.displayName");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * noPropDesc is the last value given to the hosts include. The string differs for each of the four
 * tables.
 */
private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag _jspx_parent_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_parent_2);
    _jspx_th_tiles_put_4.setName("noPropDesc");
    _jspx_th_tiles_put_4.setValue("OSGiApplicationConsole.noHostBundles");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * Same body as the first plugin-information helper, but used inside the fragments insert tag
 * passed in by the caller.
 */
private boolean _jspx_meth_ibmcommon_setPluginInformation_1(HashMap _jspx_th_map, JspTag _jspx_parent_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_1 = (PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_1.setPageContext(pageContext);
    // The caller passes the fragments insert tag, so this handler reports to the correct enclosing
    // tag.
    _jspx_th_ibmcommon_setPluginInformation_1.setParent((Tag) _jspx_parent_3);
    _jspx_th_ibmcommon_setPluginInformation_1.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_1.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_1.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_1.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * titleName for the fragments table, set on the same handler instance the fragments block just
 * used for contextId.
 */
private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, JspTag _jspx_parent_4, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_parent_4);
    _jspx_th_tiles_put_5.setName("titleName");
    _jspx_th_tiles_put_5.setValue("OSGiApplicationConsole.fragments.displayName");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * titleDesc for the fragments table. Only the value string sets it apart from the hosts
 * description helper.
 */
private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, JspTag _jspx_parent_4, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_parent_4);
    _jspx_th_tiles_put_6.setName("titleDesc");
    _jspx_th_tiles_put_6.setValue("OSGiApplicationConsole.fragments.description");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * Repeats the bundle-identifier heading used by the hosts table, this time attached to the
 * fragments insert tag.
 */
private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, JspTag _jspx_parent_4, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_parent_4);
    _jspx_th_tiles_put_7.setName("heading1");
    _jspx_th_tiles_put_7.setValue("OSGiApplicationConsole.bundleIdentifier.displayName");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * Repeats the bundle-name heading under the name heading2 for the fragments table.
 */
private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, JspTag _jspx_parent_4, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_parent_4);
    _jspx_th_tiles_put_8.setName("heading2");
    _jspx_th_tiles_put_8.setValue("OSGiApplicationConsole.bundleName.displayName");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * Empty-table text for fragments. It is the only fragments-specific value besides the title and
 * description.
 */
private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, JspTag _jspx_parent_4, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_parent_4);
    _jspx_th_tiles_put_9.setName("noPropDesc");
    _jspx_th_tiles_put_9.setValue("OSGiApplicationConsole.noFragmentBundles");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * Plugin information for the required-bundles block. Its parent is the third insert tag, passed in
 * by the caller.
 */
private boolean _jspx_meth_ibmcommon_setPluginInformation_2(HashMap _jspx_th_map, JspTag _jspx_parent_5, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_2 = (PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_2.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_2.setParent((Tag) _jspx_parent_5);
    _jspx_th_ibmcommon_setPluginInformation_2.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_2.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_2.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_2.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * titleName for the required-bundles table.
 */
private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map, JspTag _jspx_parent_6, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_parent_6);
    _jspx_th_tiles_put_10.setName("titleName");
    _jspx_th_tiles_put_10.setValue("OSGiApplicationConsole.requiredBundles.displayName");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * titleDesc for the required-bundles table.
 */
private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map, JspTag _jspx_parent_6, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_parent_6);
    _jspx_th_tiles_put_11.setName("titleDesc");
    _jspx_th_tiles_put_11.setValue("OSGiApplicationConsole.requiredBundles.description");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * heading1 for the required-bundles table, with the same string as in the other tables.
 */
private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map, JspTag _jspx_parent_6, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_parent_6);
    _jspx_th_tiles_put_12.setName("heading1");
    _jspx_th_tiles_put_12.setValue("OSGiApplicationConsole.bundleIdentifier.displayName");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * heading2 for the required-bundles table, again with the shared string.
 */
private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map, JspTag _jspx_parent_6, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((Tag) _jspx_parent_6);
    _jspx_th_tiles_put_13.setName("heading2");
    _jspx_th_tiles_put_13.setValue("OSGiApplicationConsole.bundleName.displayName");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * Empty-table text for required bundles, put last so it follows the four other text values, as in
 * every block.
 */
private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_map, JspTag _jspx_parent_6, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((Tag) _jspx_parent_6);
    _jspx_th_tiles_put_14.setName("noPropDesc");
    _jspx_th_tiles_put_14.setValue("OSGiApplicationConsole.noRequiredBundles");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * Plugin information for the requiring-bundles block. It is the fourth and final use of the shared
 * handler.
 */
private boolean _jspx_meth_ibmcommon_setPluginInformation_3(HashMap _jspx_th_map, JspTag _jspx_parent_7, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_3 = (PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_3.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_3.setParent((Tag) _jspx_parent_7);
    _jspx_th_ibmcommon_setPluginInformation_3.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_3.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_3.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_3.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * titleName for the requiring-bundles table.
 */
private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_map, JspTag _jspx_parent_8, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((Tag) _jspx_parent_8);
    _jspx_th_tiles_put_15.setName("titleName");
    // The value follows the same pattern as the other titles, with requiringBundles as its middle
    // part.
    _jspx_th_tiles_put_15.setValue("OSGiApplicationConsole.requiringBundles.displayName");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * titleDesc for the requiring-bundles table.
 */
private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_map, JspTag _jspx_parent_8, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((Tag) _jspx_parent_8);
    _jspx_th_tiles_put_16.setName("titleDesc");
    _jspx_th_tiles_put_16.setValue("OSGiApplicationConsole.requiringBundles.description");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * heading1 for the requiring-bundles table, unchanged from the other three blocks.
 */
private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_map, JspTag _jspx_parent_8, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((Tag) _jspx_parent_8);
    _jspx_th_tiles_put_17.setName("heading1");
    _jspx_th_tiles_put_17.setValue("OSGiApplicationConsole.bundleIdentifier.displayName");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * heading2 for the requiring-bundles table, unchanged from the other three blocks.
 */
private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_map, JspTag _jspx_parent_8, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((Tag) _jspx_parent_8);
    _jspx_th_tiles_put_18.setName("heading2");
    _jspx_th_tiles_put_18.setValue("OSGiApplicationConsole.bundleName.displayName");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}

/**
 * noPropDesc for the requiring-bundles table. This is the last put on the page before the final
 * doAfterBody and doEndTag.
 */
private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_map, JspTag _jspx_parent_8, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(pageContext);
    _jspx_th_tiles_put_19.setParent((Tag) _jspx_parent_8);
    _jspx_th_tiles_put_19.setName("noPropDesc");
    _jspx_th_tiles_put_19.setValue("OSGiApplicationConsole.noRequiringBundles");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag()==Tag.SKIP_PAGE ) 
      return true;
    else 
      return false;
}
  /**
   * Template whitespace kept as char arrays, so JspWriter.write(char[]) can send them without
   * converting a String on each request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  /**
   * Assigned in _jspInit and published into each request's page context; it stays null before
   * initialization.
   */
  private ExpressionFactory  _el_expressionfactory;
  /**
   * Set to null in the static block and not read elsewhere in this class.
   */
  private static ProtectedFunctionMapper  _jspx_fnmap;

  static {
  	// A single CRLF, used for most gaps between directives and at the end of each insert body.
  	_jsp_string1 =
		"\r\n"
		.toCharArray();
  	// Two CRLFs, used as separators before and after each insert block.
  	_jsp_string2 =
		"\r\n\r\n"
		.toCharArray();
  	// CRLF followed by two spaces, written before each tag inside an insert body.
  	_jsp_string3 =
		"\r\n  "
		.toCharArray();
  	// Two spaces, two CRLFs and two spaces, used only after the hosts block's contextId put.
  	_jsp_string4 =
		"  \r\n\r\n  "
		.toCharArray();
  	// Two CRLFs and two spaces, used after contextId in the other three blocks.
  	_jsp_string5 =
		"\r\n\r\n  "
		.toCharArray();
     // Assigned here, in the same static block as the strings, and nothing in this class changes
     // it afterwards.
     _jspx_fnmap  = null;
  }
}
