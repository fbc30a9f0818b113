/*
 * Renders a page that shows two bundle tables built from a form held in the session: first the map
 * from getExportingBundles, then the map from getImportingBundles. For each request _jspService
 * reads the Tiles attributes "bean" and "property", uses bean as the session key for an
 * OSGiApplicationConsolePackageDetailForm, and takes the two maps, a link target and three
 * identifiers from that form. It then inserts the same properties page twice through a Tiles
 * insert tag. Each insert gets the shared values plus its own title, description, column heading
 * and empty-table message keys. Tag handlers come from a per-request map that initTaglibLookup
 * fills and cleanupTaglibLookup hands back in the finally block, and one handler per tag type is
 * reused for every use of that tag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.eba.editCompUnit.OSGiApplicationConsolePackageDetailForm;
import com.ibm.ws.console.taglib.common.PluginInformationTag;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container calls _jspService once per request. The other methods are either lifecycle hooks
 * (_jspInit, getDependants, getVersionInformation, isDebugClassFile) or helpers that _jspService
 * calls to configure one tag each.
 */
public final class _OSGiApplicationConsolePackageDetailBundles extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation{
	
	 /**
	  * One JspFactory is shared by all instances and requests. It supplies the expression factory
	  * in _jspInit and creates and releases the PageContext around each request.
	  */
	 private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	  /**
	   * Lists the five tag library descriptors the page depends on, one per array slot. Each entry
	   * joins a resource path and two further fields with '^'.
	   */
	  private static java.lang.String[] _jspx_dependants;
	  static {
	    _jspx_dependants = new java.lang.String[5];
	    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
	    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	  }

	  /**
	   * Returns the shared static array itself rather than a copy, so a caller that changes it
	   * changes what every later call returns.
	   */
	  public java.lang.String[] getDependants() {
	    return _jspx_dependants;
	  }
	 
	  /**
	   * Set only by _jspInit, from the annotation helper manager bound to this servlet's context.
	   */
	  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	  /**
	   * A fixed value, returned as is by getVersionInformation.
	   */
	  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

	  public String getVersionInformation(){
	  	return _jspx_classVersion;
	  }
	  
	  /**
	   * Always false here; isDebugClassFile reports it unchanged.
	   */
	  private static boolean  _jspx_isDebugClassFile = false;

	  public boolean isDebugClassFile(){
	  	return _jspx_isDebugClassFile;
	  }

	  /**
	   * An instance flag that _jspService checks on each request so that _jspInit runs before the
	   * first response is rendered. _jspInit sets it to true when it finishes.
	   */
	  private boolean _jspx_isJspInited = false;

	  /**
	   * Caches the EL expression factory and the annotation helper, both looked up from this
	   * servlet's ServletContext. getServletConfig() must already return a config, so this can run
	   * only after the servlet has been initialised.
	   */
	  public void _jspInit() {
	    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	    
	    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	    
	    _jspx_isJspInited = true;
	  }

	  /**
	   * Fixed whitespace runs written between the tags: string1 is one CRLF, string2 is two CRLFs,
	   * string3 is a CRLF followed by two spaces, and string4 is two spaces, two CRLFs and two
	   * spaces.
	   */
	  private static final char _jsp_string1[] = "\r\n".toCharArray();
	  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
	  private static final char _jsp_string3[] = "\r\n  ".toCharArray();
	  private static final char _jsp_string4[] = "  \r\n\r\n  ".toCharArray();
	  /**
	   * Filled in by _jspInit and stored as a page attribute on every request.
	   */
	  private javax.el.ExpressionFactory _el_expressionfactory;
	  /**
	   * Stays null; no EL function mapping is set up in the code shown.
	   */
	  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	  /**
	   * Renders one request. It sets up the page context, reads the two Tiles attributes, loads
	   * the form from the session, publishes its values, and then runs two insert blocks one after
	   * the other. If any tag's doEndTag returns SKIP_PAGE, the method returns at once, and the
	   * finally block still releases the context and hands back the tag handlers.
	   */
	  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	        throws java.io.IOException, javax.servlet.ServletException {

	    javax.servlet.jsp.PageContext pageContext = null;
	    javax.servlet.http.HttpSession session = null;
	    javax.servlet.ServletContext application = null;
	    javax.servlet.ServletConfig config = null;
	    javax.servlet.jsp.JspWriter out = null;

	    javax.servlet.jsp.JspWriter _jspx_initialOut = null;
	    
	    // On the first request, or on any request before _jspInit has completed, the expression
	    // factory is fetched here. Without it, the setAttribute call below would store null.
	    if (!_jspx_isJspInited) {
	      _jspInit();
	    }
	    // The handler map is built before the try block so that the finally block can always hand
	    // the same instances back, even when rendering fails.
	    HashMap _jspx_th_map = initTaglibLookup(request);

	    // These hold the doStartTag results of the two insert tags. They decide whether each
	    // insert's body loop runs at all.
	    int _jspx_eval_tiles_insert_0 = 0;
	    int _jspx_eval_tiles_insert_1 = 0;
	    try {
	      response.setContentType("text/html");
	      // The arguments ask for a page context that joins the session, uses an 8192-character
	      // output buffer, and flushes that buffer automatically when it fills.
	      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	      application = pageContext.getServletContext();
	      config = pageContext.getServletConfig();
	      session = pageContext.getSession();
	      out = pageContext.getOut();
	      // Keeps the first writer, because tags may later replace out. The catch block must clear
	      // the buffer of this original writer.
	      _jspx_initialOut = out;
	      
	      // Publishes the expression factory under a fixed page-scope name, where code that
	      // evaluates expressions on this page can look it up.
	      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
	      // Static whitespace from the page layout. It produces no markup, but it is still sent to
	      // the client.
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
	      // Sets up the pooled UseAttributeTag to copy the Tiles attribute "bean" into a page
	      // variable of the same name, declared as a String.
	      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	      _jspx_th_tiles_useAttribute_0.setParent(null);
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("bean");
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("bean");
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
	      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	      // A SKIP_PAGE result from doEndTag ends rendering here. Nothing after this point is
	      // written.
	      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	      }
	      // The writer is read again after every tag, because a tag may have pushed a different
	      // writer onto the page context.
	      out = pageContext.getOut();
	      // findAttribute searches the page, request, session and application scopes in that
	      // order. It returns null if no scope holds "bean".
	      java.lang.String bean = (java.lang.String)pageContext.findAttribute("bean"); 
	      out.write(_jsp_string1);
	      // The same UseAttributeTag instance is reused. The first use has already ended, so
	      // setting it up again for "property" is safe. If the order were changed so that two uses
	      // overlapped, they would share the same state.
	      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	      _jspx_th_tiles_useAttribute_1.setParent(null);
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setId("property");
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("property");
	      ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
	      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
	      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	      }
	      out = pageContext.getOut();
	      // This value is never read on this page. It is only passed on to both inserts as their
	      // "property" attribute.
	      java.lang.String property = (java.lang.String)pageContext.findAttribute("property"); 
	      out.write(_jsp_string2);

	// The value of bean is used as the session key, not as a literal name. If the session holds no
	// form under that key, the calls that follow throw a NullPointerException. If it holds some
	// other type, the cast throws a ClassCastException. In both cases the catch block passes the
	// exception to handlePageException.
	OSGiApplicationConsolePackageDetailForm mform = (OSGiApplicationConsolePackageDetailForm)session.getAttribute(bean);
	// These two maps become the propertyMap of the first insert and of the second insert, in that
	// order.
	Map exportingBundles = mform.getExportingBundles();
	Map importingBundles = mform.getImportingBundles();
	// The link target is built from the form's servlet path. For example, a path of "/console"
	// gives "/console/osgiApplicationConsoleBundleCollection.do?EditAction=true".
	String newServletContext =
	  mform.getServletPath() +
	  "/osgiApplicationConsoleBundleCollection.do" + "?EditAction=true";

	// Fixed strings that both inserts receive unchanged as their linkColumn and linkRefId
	// attributes.
	java.lang.String linkColumn = "2";
	java.lang.String linkRefId = "key";

	String resourceURI = mform.getResourceUri();
	String perspective = mform.getPerspective();
	String contextId = mform.getContextId();

	// Also stores the same eight values in page scope, where other code running in this request's
	// page context can read them by name.
	pageContext.setAttribute("exportingBundles", exportingBundles);
	pageContext.setAttribute("importingBundles", importingBundles);
	pageContext.setAttribute("newServletContext", newServletContext);
	pageContext.setAttribute("linkColumn", linkColumn);
	pageContext.setAttribute("linkRefId", linkRefId);
	pageContext.setAttribute("resourceURI", resourceURI);
	pageContext.setAttribute("perspective", perspective);
	pageContext.setAttribute("contextId", contextId);

      out.write(_jsp_string1);
	      // The first insert takes the pooled InsertTag, points it at the properties page with
	      // flushing turned off, and gives it no parent because it is a top-level tag.
	      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
	      _jspx_th_tiles_insert_0.setPageContext(pageContext);
	      _jspx_th_tiles_insert_0.setParent(null);
	      ((InsertTag)_jspx_th_tiles_insert_0).setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleProperties.jsp");
	      ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
	      // The result decides whether the body containing the tile attributes is processed at
	      // all.
	      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	      // The body runs once, and runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
	      // Each pass sets the plugin information and every tile attribute again.
	      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
	        out = pageContext.getOut();
	        do {
	          out.write(_jsp_string3);
	          //  ibmcommon:setPluginInformation
	          if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
	            return;
	          out.write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          // The one pooled PutTag is reset for every attribute: page context, parent, name and
	          // value, in that order. Setting the parent to the enclosing insert is what attaches
	          // the value to that insert rather than to some other tag.
	          _jspx_th_tiles_put_3.setPageContext(pageContext);
	          _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
	          ((PutTag)_jspx_th_tiles_put_3).setName("propertyMap");
	          ((PutTag)_jspx_th_tiles_put_3).setValue(exportingBundles);
	          int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
	          // Each put is started and ended before the shared handler is set up for the next
	          // one. A SKIP_PAGE from doEndTag stops the whole page.
	          if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          // Writes through the page context's current writer instead of the local out, which
	          // may be out of date after a tag has run.
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          // Passes the session key on to the inserted page, so that page can find the same
	          // form.
	          _jspx_th_tiles_put_4.setPageContext(pageContext);
	          _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
	          ((PutTag)_jspx_th_tiles_put_4).setName("bean");
	          ((PutTag)_jspx_th_tiles_put_4).setValue(bean);
	          int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
	          if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_5.setPageContext(pageContext);
	          _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
	          ((PutTag)_jspx_th_tiles_put_5).setName("property");
	          ((PutTag)_jspx_th_tiles_put_5).setValue(property);
	          int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
	          if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          // The link target built above, with the EditAction query already attached.
	          _jspx_th_tiles_put_6.setPageContext(pageContext);
	          _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
	          ((PutTag)_jspx_th_tiles_put_6).setName("newServletContext");
	          ((PutTag)_jspx_th_tiles_put_6).setValue(newServletContext);
	          int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
	          if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_7.setPageContext(pageContext);
	          _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);
	          ((PutTag)_jspx_th_tiles_put_7).setName("linkColumn");
	          ((PutTag)_jspx_th_tiles_put_7).setValue(linkColumn);
	          int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
	          if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_8.setPageContext(pageContext);
	          _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_0);
	          ((PutTag)_jspx_th_tiles_put_8).setName("linkRefId");
	          ((PutTag)_jspx_th_tiles_put_8).setValue(linkRefId);
	          int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
	          if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          // These three puts pass the form's resource URI, perspective and context id on under
	          // matching attribute names.
	          _jspx_th_tiles_put_9.setPageContext(pageContext);
	          _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_0);
	          ((PutTag)_jspx_th_tiles_put_9).setName("resourceURI");
	          ((PutTag)_jspx_th_tiles_put_9).setValue(resourceURI);
	          int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
	          if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_10.setPageContext(pageContext);
	          _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_0);
	          ((PutTag)_jspx_th_tiles_put_10).setName("perspective");
	          ((PutTag)_jspx_th_tiles_put_10).setValue(perspective);
	          int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
	          if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_11.setPageContext(pageContext);
	          _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_0);
	          ((PutTag)_jspx_th_tiles_put_11).setName("contextId");
	          ((PutTag)_jspx_th_tiles_put_11).setValue(contextId);
	          int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
	          if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          // The writer is read again before the helper methods run, because the puts above may
	          // have changed it.
	          out = pageContext.getOut();
	          out.write(_jsp_string4);
	          // Each helper sets one constant message-key attribute on the insert, in this order:
	          // titleName, titleDesc, heading1, heading2, noPropDesc. A true return means that
	          // tag's doEndTag asked to skip the page.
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
	        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	      }
	      // The insert's doEndTag runs only after its body has finished. By then every attribute
	      // has been attached to it.
	      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	      }
	      pageContext.getOut().write(_jsp_string2);
	      // The second insert takes the same InsertTag instance and the same page as the first.
	      // The first insert's doEndTag has already completed, so reusing it here does not clash.
	      // This block differs only in passing importingBundles and the importing message keys.
	      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
	      _jspx_th_tiles_insert_1.setPageContext(pageContext);
	      _jspx_th_tiles_insert_1.setParent(null);
	      ((InsertTag)_jspx_th_tiles_insert_1).setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleProperties.jsp");
	      ((InsertTag)_jspx_th_tiles_insert_1).setFlush(false);
	      _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
	      // Same loop as the first insert. The helpers called inside are the ones numbered 5 to 9,
	      // and the insert is passed to them as their parent.
	      if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
	        out = pageContext.getOut();
	        do {
	          out.write(_jsp_string3);
	          //  ibmcommon:setPluginInformation
	          if (_jspx_meth_ibmcommon_setPluginInformation_1(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
	            return;
	          out.write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          // propertyMap gets the importing map here. Every other dynamic put repeats the value
	          // given to the first insert.
	          _jspx_th_tiles_put_14.setPageContext(pageContext);
	          _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_1);
	          ((PutTag)_jspx_th_tiles_put_14).setName("propertyMap");
	          ((PutTag)_jspx_th_tiles_put_14).setValue(importingBundles);
	          int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
	          if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_15.setPageContext(pageContext);
	          _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_1);
	          ((PutTag)_jspx_th_tiles_put_15).setName("bean");
	          ((PutTag)_jspx_th_tiles_put_15).setValue(bean);
	          int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
	          if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_16.setPageContext(pageContext);
	          _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_1);
	          ((PutTag)_jspx_th_tiles_put_16).setName("property");
	          ((PutTag)_jspx_th_tiles_put_16).setValue(property);
	          int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
	          if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_17.setPageContext(pageContext);
	          _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_1);
	          ((PutTag)_jspx_th_tiles_put_17).setName("newServletContext");
	          ((PutTag)_jspx_th_tiles_put_17).setValue(newServletContext);
	          int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
	          if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_18.setPageContext(pageContext);
	          _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_1);
	          ((PutTag)_jspx_th_tiles_put_18).setName("linkColumn");
	          ((PutTag)_jspx_th_tiles_put_18).setValue(linkColumn);
	          int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
	          if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_19.setPageContext(pageContext);
	          _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert_1);
	          ((PutTag)_jspx_th_tiles_put_19).setName("linkRefId");
	          ((PutTag)_jspx_th_tiles_put_19).setValue(linkRefId);
	          int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
	          if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_20.setPageContext(pageContext);
	          _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_1);
	          ((PutTag)_jspx_th_tiles_put_20).setName("resourceURI");
	          ((PutTag)_jspx_th_tiles_put_20).setValue(resourceURI);
	          int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
	          if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_21.setPageContext(pageContext);
	          _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert_1);
	          ((PutTag)_jspx_th_tiles_put_21).setName("perspective");
	          ((PutTag)_jspx_th_tiles_put_21).setValue(perspective);
	          int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
	          if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          pageContext.getOut().write(_jsp_string3);
	          //  tiles:put
	          PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	          _jspx_th_tiles_put_22.setPageContext(pageContext);
	          _jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_insert_1);
	          ((PutTag)_jspx_th_tiles_put_22).setName("contextId");
	          ((PutTag)_jspx_th_tiles_put_22).setValue(contextId);
	          int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
	          if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
	            return;
	          }
	          // The writer is read again before the second set of constant puts.
	          out = pageContext.getOut();
	          out.write(_jsp_string4);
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
	        } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	      }
	      // If the second insert's doEndTag returns SKIP_PAGE, the last trailing newline is not
	      // written.
	      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	      }
	      pageContext.getOut().write(_jsp_string1);
	    } catch (java.lang.Throwable t) {
	      // A SkipPageException is a normal way for a page to stop early, so it is not reported as
	      // an error. Any other Throwable is passed on as a page error.
	      if (!(t instanceof SkipPageException)){
	        out = _jspx_initialOut;
	        // Clears the first writer's buffer, but only when it has one, so that partial output
	        // does not come before the error handling. With no buffer, the output has already been
	        // sent and cannot be removed.
	        if (out != null && out.getBufferSize() != 0)
	          out.clearBuffer();
	        // pageContext is still null if the failure came before getPageContext. In that case
	        // the exception is dropped here.
	        if (pageContext != null) pageContext.handlePageException(t);
	      } else {
	        // For the container's own skip exception, a trace is printed only through its
	        // printStackTraceIfTraceEnabled hook. Other skip exceptions are ignored.
	        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
	          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	      }
	    } finally {
	      // Always runs, including after the early returns for SKIP_PAGE, so each request's page
	      // context is released exactly once.
	      _jspxFactory.releasePageContext(pageContext);
	      // Hands every pooled handler back under the same keys it was taken from. It therefore
	      // relies on the map still holding those four entries.
	      cleanupTaglibLookup(request, _jspx_th_map);
	    }
	  }

	  /**
	   * Gets one handler per tag type from getTagHandler. Each call pairs a fixed pool key with
	   * that tag's class name. The handlers are stored under the names _jspService and the helpers
	   * look up, so a key written differently here would give null at its use.
	   */
	  private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest req) {
			HashMap map = new HashMap();
			JspTag t=null;
			// The single variable t is reused for all four lookups. Each handler is cast to its
			// tag type before it goes into the map.
			t = (UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
			map.put("_jspx_th_tiles_useAttribute_0", t);
			t = (InsertTag)getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
			map.put("_jspx_th_tiles_insert_0", t);
			t = (PluginInformationTag)getTagHandler(req, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag");
			map.put("_jspx_th_ibmcommon_setPluginInformation_0", t);
			t = (PutTag)getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
			map.put("_jspx_th_tiles_put_0", t);
			// Gives a fresh HashMap on every call, so a request never shares its map with another
			// request.
			return map;
		}

		/**
		 * Mirrors initTaglibLookup key for key. Each handler goes back to the pool under the key
		 * it was taken from.
		 */
		private void cleanupTaglibLookup(
				javax.servlet.http.HttpServletRequest req, HashMap map) {
	      	putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
	      	putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
	      	putTagHandler(req, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
	      	putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)map.get("_jspx_th_tiles_put_0"));
		}


	  /**
	   * Sets up the plugin-information tag with a fixed identifier and an empty context root,
	   * under whichever insert is passed in. It returns true only when doEndTag returns SKIP_PAGE,
	   * which _jspService treats as a signal to stop.
	   */
	  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0_from_method, PageContext pageContext)
	          throws Throwable {
	    PageContext _jspx_page_context = pageContext;
	    JspWriter out = pageContext.getOut();
	    //  ibmcommon:setPluginInformation
	    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
	    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
	    _jspx_th_ibmcommon_setPluginInformation_0.setParent((Tag) _jspx_th_tiles_insert_0_from_method);
	    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
	    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
	    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
	    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }

	  /**
	   * Puts the first insert's title message key under the attribute name "titleName". It returns
	   * true only when the page must stop.
	   */
	  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0_from_method, PageContext pageContext)
	          throws Throwable {
	    PageContext _jspx_page_context = pageContext;
	    JspWriter out = pageContext.getOut();
	    //  tiles:put
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
	    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0_from_method);
	    _jspx_th_tiles_put_0.setName("titleName");
	    _jspx_th_tiles_put_0.setValue("OSGiApplicationConsole.exportingBundles.displayName");
	    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
	    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }

	  /**
	   * Puts the first insert's description key under the name "titleDesc".
	   */
	  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0_from_method, PageContext pageContext)
	          throws Throwable {
	    PageContext _jspx_page_context = pageContext;
	    JspWriter out = pageContext.getOut();
	    //  tiles:put
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
	    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0_from_method);
	    _jspx_th_tiles_put_1.setName("titleDesc");
	    _jspx_th_tiles_put_1.setValue("OSGiApplicationConsole.exportingBundles.description");
	    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
	    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }

	  /**
	   * Puts the heading key for the first column under the name "heading1". The second insert's
	   * helper uses the same key.
	   */
	  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0_from_method, PageContext pageContext)
	          throws Throwable {
	    PageContext _jspx_page_context = pageContext;
	    JspWriter out = pageContext.getOut();
	    //  tiles:put
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
	    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0_from_method);
	    _jspx_th_tiles_put_2.setName("heading1");
	    _jspx_th_tiles_put_2.setValue("OSGiApplicationConsole.bundleIdentifier.displayName");
	    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
	    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }

	  /**
	   * Puts the heading key for the second column under the name "heading2". The second insert's
	   * helper also uses the same key.
	   */
	  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0_from_method, PageContext pageContext)
	          throws Throwable {
	    PageContext _jspx_page_context = pageContext;
	    JspWriter out = pageContext.getOut();
	    //  tiles:put
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
	    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0_from_method);
	    _jspx_th_tiles_put_3.setName("heading2");
	    _jspx_th_tiles_put_3.setValue("OSGiApplicationConsole.bundleName.displayName");
	    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
	    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }

	  /**
	   * Puts the message key under "noPropDesc" that the first insert uses when the table has
	   * nothing to show.
	   */
	  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0_from_method, PageContext pageContext)
	          throws Throwable {
	    PageContext _jspx_page_context = pageContext;
	    JspWriter out = pageContext.getOut();
	    //  tiles:put
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
	    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0_from_method);
	    _jspx_th_tiles_put_4.setName("noPropDesc");
	    _jspx_th_tiles_put_4.setValue("OSGiApplicationConsole.noExportingBundles");
	    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
	    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }

	  /**
	   * The same as the first plugin-information helper, used for the second insert. It takes the
	   * handler stored under the same map key, so the second insert reuses the first insert's
	   * handler.
	   */
	  private boolean _jspx_meth_ibmcommon_setPluginInformation_1(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0_from_method, PageContext pageContext)
	          throws Throwable {
	    PageContext _jspx_page_context = pageContext;
	    JspWriter out = pageContext.getOut();
	    //  ibmcommon:setPluginInformation
	    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_1 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
	    _jspx_th_ibmcommon_setPluginInformation_1.setPageContext(_jspx_page_context);
	    _jspx_th_ibmcommon_setPluginInformation_1.setParent((Tag) _jspx_th_tiles_insert_0_from_method);
	    _jspx_th_ibmcommon_setPluginInformation_1.setPluginIdentifier("com.ibm.ws.console.eba");
	    _jspx_th_ibmcommon_setPluginInformation_1.setPluginContextRoot("");
	    int _jspx_eval_ibmcommon_setPluginInformation_1 = _jspx_th_ibmcommon_setPluginInformation_1.doStartTag();
	    if (_jspx_th_ibmcommon_setPluginInformation_1.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }

	  /**
	   * Puts the second insert's title key under "titleName". Despite its parameter name, the
	   * insert passed in here is the second one.
	   */
	  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0_from_method, PageContext pageContext)
	          throws Throwable {
	    PageContext _jspx_page_context = pageContext;
	    JspWriter out = pageContext.getOut();
	    //  tiles:put
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
	    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0_from_method);
	    _jspx_th_tiles_put_5.setName("titleName");
	    _jspx_th_tiles_put_5.setValue("OSGiApplicationConsole.importingBundles.displayName");
	    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
	    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }

	  /**
	   * Puts the second insert's description key under "titleDesc".
	   */
	  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0_from_method, PageContext pageContext)
	          throws Throwable {
	    PageContext _jspx_page_context = pageContext;
	    JspWriter out = pageContext.getOut();
	    //  tiles:put
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
	    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0_from_method);
	    _jspx_th_tiles_put_6.setName("titleDesc");
	    _jspx_th_tiles_put_6.setValue("OSGiApplicationConsole.importingBundles.description");
	    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
	    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }

	  /**
	   * Puts the same heading1 key as the first insert, so both tables share one label for their
	   * first column.
	   */
	  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0_from_method, PageContext pageContext)
	          throws Throwable {
	    PageContext _jspx_page_context = pageContext;
	    JspWriter out = pageContext.getOut();
	    //  tiles:put
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
	    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0_from_method);
	    _jspx_th_tiles_put_7.setName("heading1");
	    _jspx_th_tiles_put_7.setValue("OSGiApplicationConsole.bundleIdentifier.displayName");
	    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
	    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }

	  /**
	   * Puts the same heading2 key as the first insert, so both tables share one label for their
	   * second column.
	   */
	  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0_from_method, PageContext pageContext)
	          throws Throwable {
	    PageContext _jspx_page_context = pageContext;
	    JspWriter out = pageContext.getOut();
	    //  tiles:put
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
	    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_0_from_method);
	    _jspx_th_tiles_put_8.setName("heading2");
	    _jspx_th_tiles_put_8.setValue("OSGiApplicationConsole.bundleName.displayName");
	    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
	    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }

	  /**
	   * Puts the second insert's key under "noPropDesc" for when its table has nothing to show.
	   */
	  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0_from_method, PageContext pageContext)
	          throws Throwable {
	    PageContext _jspx_page_context = pageContext;
	    JspWriter out = pageContext.getOut();
	    //  tiles:put
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
	    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_0_from_method);
	    _jspx_th_tiles_put_9.setName("noPropDesc");
	    _jspx_th_tiles_put_9.setValue("OSGiApplicationConsole.noImportingBundles");
	    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
	    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    return false;
	  }
}
