/*
 * Renders the bundle-services section of a console page as two tables, one for the services a
 * bundle registers and one for the services it uses. Each request reads the tiles attributes
 * "bean" and "property" and looks up the detail form stored in the session under the "bean" value.
 * It takes both service maps and the link settings from that form and inserts
 * OSGiApplicationConsoleProperties.jsp twice. Each insert gets its own map, the same shared link
 * values and its own title, heading and empty-table message keys. Four tag handlers, fetched from
 * the superclass at the start of each request and handed back in a finally block, serve every tag
 * on the page by being reset between uses.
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Holds the page logic in _jspService and returns descriptor and version data through
 * JspClassInformation; per-request state lives only in local variables and the handler map, so the
 * instance fields are written only during initialization.
 */
public final class _OSGiApplicationConsoleBundleServices extends HttpJspBase
    implements JspClassInformation {

  /**
   * One JspFactory is shared by every instance and supplies both the page context for each request
   * and the expression factory read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Returns the shared array itself rather than a copy, so callers see the five tag library
   * descriptor entries filled in by the static block below.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each entry joins a descriptor path with two recorded stamp fields using '^' as the separator;
   * the array length must match the number of entries the static block assigns.
   */
  private static String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }

  /**
   * Assigned once in _jspInit from the servlet context's AnnotationHelperManager.
   */
  private AnnotationHelper _jspx_iaHelper;

   	/**
   	 * Reports the fixed string held in _jspx_classVersion.
   	 */
   	public String getVersionInformation() {
		return _jspx_classVersion;
	}
   /**
    * Fixed at "unknown" and never reassigned here.
    */
   private static String _jspx_classVersion= new String("unknown");

   	/**
   	 * Reports the constant flag below, which is false.
   	 */
   	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
   private static boolean _jspx_isDebugClassFile=false;


/**
 * Guards lazy initialization; _jspService calls _jspInit on each request until this becomes true.
 */
private boolean _jspx_isJspInited=false;
/**
 * Reads the EL expression factory and the annotation helper from the servlet context through the
 * servlet config, so getServletConfig must already return a config. The flag is set only after
 * both fields are assigned, so a request that sees it true also finds both fields filled.
 */
public void _jspInit(){

	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		
	_jspx_isJspInited = true;
}

  public _OSGiApplicationConsoleBundleServices() {
  }


  /**
   * Handles one request by emitting fixed whitespace, binding the two tiles attributes, loading
   * the session form and running two insert tags. Any tag whose doEndTag returns SKIP_PAGE ends
   * the method early through a return, and the finally block still releases the page context and
   * hands back the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    if (!_jspx_isJspInited)
    	_jspInit();

    // The handler map is built before the try block, so the finally block always has a map to hand
    // back, even if the page context cannot be created.
    HashMap _jspx_th_taglibs = initTaglibLookup(request);

    PageContext _jspx_page_context = null;
    try {
      response.setContentType("text/html");
      // The arguments pass this servlet, no error page URL, a required session, an 8192-character
      // buffer and automatic flushing, so output stays buffered until that size is reached.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // A second reference is kept for the finally block because pageContext is also read in the
      // catch block, and both must point at the same context.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Exposes the expression factory as a page attribute so tags and EL evaluated on this page
      // can reach it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Writes only line breaks: _jsp_string1 is one CRLF and _jsp_string2 is two, so these
      // fifteen writes add whitespace to the response and nothing else.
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
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
      // The handler must get the page context and parent before its attributes are set and before
      // doStartTag runs.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The id and the tiles attribute name are both "bean", so the value is exposed in page scope
      // under the same name it carries in the tiles context and can be read back below.
      _jspx_th_tiles_useAttribute_0.setId("bean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doStartTag's return value is not checked because this tag has no body; only doEndTag can
      // stop the page.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The writer is fetched again after each tag because a tag can change the page context's
      // current writer, and later writes must go to whichever writer is current.
      out = pageContext.getOut();
      String beanName = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, so a null result means no scope holds "bean".
      beanName = (String) pageContext.findAttribute("bean");
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("property");
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String propertyName = null;
      propertyName = (String) pageContext.findAttribute("property");
      out.write(_jsp_string2);

	// Expects the session to hold the detail form under the name read from "bean". If beanName is
	// null or the attribute is missing, the next line throws NullPointerException, and the catch
	// block passes it to handlePageException.
	OSGiApplicationConsoleBundleDetailForm OSGiApplicationConsoleBundleDetailForm = (OSGiApplicationConsoleBundleDetailForm)session.getAttribute(beanName);
	Map registeredServices = OSGiApplicationConsoleBundleDetailForm.getRegisteredServices();
	Map servicesInUse = OSGiApplicationConsoleBundleDetailForm.getServicesInUse();

        // Builds the target of the table links from the form's servlet path; for a path of
        // "/console" the value becomes
        // "/console/osgiApplicationConsoleServiceCollection.do?EditAction=true".
        String newServletContext = OSGiApplicationConsoleBundleDetailForm.getServletPath()+"/osgiApplicationConsoleServiceCollection.do?EditAction=true";
        // The link column "1" and reference id "key" are fixed strings, the same for both tables.
        String linkColumn = "1";
        String linkRefId = "key";
        String resourceURI = OSGiApplicationConsoleBundleDetailForm.getResourceUri();
        String perspective = OSGiApplicationConsoleBundleDetailForm.getPerspective();
        String contextId = OSGiApplicationConsoleBundleDetailForm.getContextId();

	// Publishes the same values in page scope so scriptlets or EL on this page can read them by
	// name; the inserted page receives them separately through the put tags below.
	pageContext.setAttribute("registeredServices", registeredServices);
	pageContext.setAttribute("servicesInUse", servicesInUse);
	pageContext.setAttribute("newServletContext", newServletContext);
	pageContext.setAttribute("linkColumn", linkColumn);
	pageContext.setAttribute("linkRefId", linkRefId);
	pageContext.setAttribute("resourceURI", resourceURI);
	pageContext.setAttribute("perspective", perspective);
	pageContext.setAttribute("contextId", contextId);

      out.write(_jsp_string1);
      // tiles:insert
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleProperties.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body, which holds all the put tags, runs only when doStartTag does not return
      // SKIP_BODY, and the do-while repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY)
      {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string3);
          // ibmcommon:setPluginInformation
          if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("propertyMap");
          _jspx_th_tiles_put_0.setValue(registeredServices);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(beanName);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName("property");
          _jspx_th_tiles_put_2.setValue(propertyName);
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_3.setName("newServletContext");
          _jspx_th_tiles_put_3.setValue(newServletContext);
          _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_4.setName("linkColumn");
          _jspx_th_tiles_put_4.setValue(linkColumn);
          _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(pageContext);
          _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_5.setName("linkRefId");
          _jspx_th_tiles_put_5.setValue(linkRefId);
          _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(pageContext);
          _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_6.setName("resourceURI");
          _jspx_th_tiles_put_6.setValue(resourceURI);
          _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_7.setName("perspective");
          _jspx_th_tiles_put_7.setValue(perspective);
          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_8.setName("contextId");
          _jspx_th_tiles_put_8.setValue(contextId);
          _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          // _jsp_string4 puts two spaces before its line breaks and indentation; after it, the
          // five helper calls send the fixed message keys that this table uses.
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_0(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_1(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_2(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_3(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_4(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string1);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // Runs even when the body was skipped. Tiles carries out the insert here, after every put
      // has given its value to the insert, so a put placed after this call would never reach the
      // inserted page.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      out = pageContext.getOut();
      out.write(_jsp_string2);
      // tiles:insert
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleProperties.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY)
      {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string3);
          // ibmcommon:setPluginInformation
          if (_jspx_meth_ibmcommon_setPluginInformation_1(_jspx_th_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_14.setPageContext(pageContext);
          _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_14.setName("propertyMap");
          // Gives the second table the map of services the bundle uses, in place of the
          // registered-services map.
          _jspx_th_tiles_put_14.setValue(servicesInUse);
          _jspx_th_tiles_put_14.doStartTag();
          if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_15.setPageContext(pageContext);
          _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_15.setName("bean");
          _jspx_th_tiles_put_15.setValue(beanName);
          _jspx_th_tiles_put_15.doStartTag();
          if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_16.setPageContext(pageContext);
          _jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_16.setName("property");
          _jspx_th_tiles_put_16.setValue(propertyName);
          _jspx_th_tiles_put_16.doStartTag();
          if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_17.setPageContext(pageContext);
          _jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_17.setName("newServletContext");
          _jspx_th_tiles_put_17.setValue(newServletContext);
          _jspx_th_tiles_put_17.doStartTag();
          if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_18.setPageContext(pageContext);
          _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_18.setName("linkColumn");
          _jspx_th_tiles_put_18.setValue(linkColumn);
          _jspx_th_tiles_put_18.doStartTag();
          if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_19.setPageContext(pageContext);
          _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_19.setName("linkRefId");
          _jspx_th_tiles_put_19.setValue(linkRefId);
          _jspx_th_tiles_put_19.doStartTag();
          if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_20.setPageContext(pageContext);
          _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_20.setName("resourceURI");
          _jspx_th_tiles_put_20.setValue(resourceURI);
          _jspx_th_tiles_put_20.doStartTag();
          if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_21.setPageContext(pageContext);
          _jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_21.setName("perspective");
          _jspx_th_tiles_put_21.setValue(perspective);
          _jspx_th_tiles_put_21.doStartTag();
          if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string3);
          // tiles:put
          PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_22.setPageContext(pageContext);
          _jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_22.setName("contextId");
          _jspx_th_tiles_put_22.setValue(contextId);
          _jspx_th_tiles_put_22.doStartTag();
          if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          // These helpers pass the services-in-use title and description keys; the heading keys
          // match the first table's, and the empty-table key differs.
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_5(_jspx_th_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_6(_jspx_th_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_7(_jspx_th_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_8(_jspx_th_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_9(_jspx_th_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string1);
        } while (_jspx_th_tiles_insert_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // Completes the second insert; a SKIP_PAGE result here only skips the trailing line break.
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return;

      out = pageContext.getOut();
      out.write(_jsp_string1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Clearing applies only to a buffered writer; a zero-size buffer has nothing held to
        // discard.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // pageContext is still null if getPageContext itself failed, and in that case the
        // throwable is not reported here.
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else {if (t instanceof WsSkipPageException){
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }}
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // released and the handlers are handed back once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_taglibs);
    }
  }
  /**
   * Gets one handler per tag class from the superclass's getTagHandler, keyed by the class name
   * plus a numeric suffix, and stores it under a local name. All tags on the page share these four
   * handlers: two useAttribute tags, two inserts, two plugin-information tags and twenty-eight
   * puts.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_taglibs = new HashMap();
    	_jspx_th_taglibs.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_taglibs.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	_jspx_th_taglibs.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) getTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
	_jspx_th_taglibs.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	return _jspx_th_taglibs;
  }
  /**
   * Hands each handler back with putTagHandler under the same key used to fetch it, so every key
   * string here must stay identical to its counterpart in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibs) {
    putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_taglibs.get("_jspx_th_tiles_insert_0"));
    putTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) _jspx_th_taglibs.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Sets up the plugin-information tag inside the first insert with the console plugin identifier
   * and context root, and returns true only when doEndTag asks for the rest of the page to be
   * skipped.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th_taglibs, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable {
    // The writer lookup result is discarded; the helper writes no text of its own.
    pageContext.getOut();
    // ibmcommon:setPluginInformation
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_taglibs.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    // The parent is cast to Tag, so callers must pass a classic tag handler such as the insert
    // tag.
    _jspx_th_ibmcommon_setPluginInformation_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies "titleName" as the registered-services display-name message key. The value is a key
   * string rather than resolved text, and the same put handler as the inline puts is reused.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_taglibs, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("titleName");
    _jspx_th_tiles_put.setValue("OSGiApplicationConsole.registeredServices.displayName");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies "titleDesc" with the registered-services description key, and reports SKIP_PAGE
   * through its return value like the other helpers.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_taglibs, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("titleDesc");
    _jspx_th_tiles_put.setValue("OSGiApplicationConsole.registeredServices.description");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies "heading1" with the service-identifier column key; the second table's helper passes
   * the same key.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_taglibs, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("heading1");
    _jspx_th_tiles_put.setValue("OSGiApplicationConsole.serviceIdentifier.displayName");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies "heading2" with the service-interfaces column key, which the second table also uses.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_taglibs, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("heading2");
    _jspx_th_tiles_put.setValue("OSGiApplicationConsole.serviceInterfaces.displayName");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies "noPropDesc" with the key for the message shown when no services are registered.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_taglibs, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("noPropDesc");
    _jspx_th_tiles_put.setValue("OSGiApplicationConsole.noRegisteredServices");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Matches the first plugin-information helper, but is bound to the second insert; it fetches the
   * same handler from the map and resets it again.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_1(HashMap _jspx_th_taglibs, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // ibmcommon:setPluginInformation
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_1 = (PluginInformationTag) _jspx_th_taglibs.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_1.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_ibmcommon_setPluginInformation_1.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_1.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_1.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies "titleName" for the second table using the services-in-use display-name key.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_taglibs, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("titleName");
    _jspx_th_tiles_put.setValue("OSGiApplicationConsole.servicesInUse.displayName");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies "titleDesc" for the second table using the services-in-use description key.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_taglibs, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("titleDesc");
    _jspx_th_tiles_put.setValue("OSGiApplicationConsole.servicesInUse.description");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the same "heading1" key as the first table, so both tables label their identifier column
   * the same way.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_taglibs, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("heading1");
    _jspx_th_tiles_put.setValue("OSGiApplicationConsole.serviceIdentifier.displayName");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the same "heading2" key as the first table for the interfaces column.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_taglibs, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("heading2");
    _jspx_th_tiles_put.setValue("OSGiApplicationConsole.serviceInterfaces.displayName");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies "noPropDesc" with the services-in-use empty message key, the one value in this group
   * that differs from the first table besides the title keys.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_taglibs, JspTag _jspx_th_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // tiles:put
    PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) _jspx_th_parent);
    _jspx_th_tiles_put.setName("noPropDesc");
    _jspx_th_tiles_put.setValue("OSGiApplicationConsole.noServicesInUse");
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The page's fixed text is held as character arrays and built once, so each write passes an
   * existing array rather than converting a string on every request.
   */
  private final static char[] _jsp_string1;
  private final static char[] _jsp_string2;
  private final static char[] _jsp_string3;
  private final static char[] _jsp_string4;
  static {
    // Every constant here holds only line breaks and spaces, so the fixed text on this page adds
    // layout whitespace and no markup.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n  ".toCharArray();
    _jsp_string4 = "  \r\n\r\n  ".toCharArray();
  }
/**
 * Set in _jspInit and stored as a page attribute at the start of each request.
 */
private ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper _jspx_fnmap = null;

}
