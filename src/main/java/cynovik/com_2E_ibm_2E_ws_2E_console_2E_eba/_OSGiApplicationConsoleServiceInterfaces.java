package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.eba.editCompUnit.OSGiApplicationConsoleServiceDetailForm;

import java.util.Collection;
import java.util.HashMap;

/**
 * Renders one table row that lists an OSGi application's service interfaces, each with its package
 * version and exporting bundles. It reads the detail form from the session under the name given by
 * the Tiles attribute "bean". An empty interface collection yields a single message row instead of
 * the table.
 */
public final class _OSGiApplicationConsoleServiceInterfaces extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * One shared factory serves every request. Page contexts taken from it must go back through
   * releasePageContext, which the finally block in _jspService does.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.lang.String[] _jspx_dependants;

  static {
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * This returns the shared static array itself, not a copy, so callers must not modify its
   * entries.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private static java.lang.String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  private boolean _jspx_isJspInited = false;

  /**
   * This captures the expression factory and annotation helper from the servlet context.
   * _jspService calls it itself when the flag is still false, so the factory is set before line
   * 177 stores it.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string20;

  private static final char[] _jsp_string21;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string23;

  private static final char[] _jsp_string24;

  private static final char[] _jsp_string25;

  private static final char[] _jsp_string26;

  private static final char[] _jsp_string27;

  private static final char[] _jsp_string28;

  private static final char[] _jsp_string29;

  private static final char[] _jsp_string30;
  static {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n<tr>\r\n    <td class=\"table-text\" scope=\"row\" valign=\"top\">\r\n        <label  title=\"".toCharArray();
    _jsp_string4 = "\">\r\n            ".toCharArray();
    _jsp_string5 = "\r\n        </label>\r\n        <br/>\r\n        <table border=\"0\" class=\"framing-table\" cellpadding=\"3\" cellspacing=\"1\" width=\"50%\">\r\n        \r\n          ".toCharArray();
    _jsp_string6 = "\r\n            <tr>\r\n                <th NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\">\r\n                   ".toCharArray();
    _jsp_string7 = "\r\n                </th>\r\n                <th NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\">\r\n                   ".toCharArray();
    _jsp_string8 = "\r\n                </th>\r\n            </tr>\r\n            ".toCharArray();
    _jsp_string9 = "\r\n                <tr CLASS=\"table-row\">\r\n                    ".toCharArray();
    _jsp_string10 = "\r\n                    <td class=\"collection-table-text\">\r\n                        ".toCharArray();
    _jsp_string11 = "\r\n                            ".toCharArray();
    _jsp_string12 = "\r\n                        ".toCharArray();
    _jsp_string13 = "\r\n\t                        <A HREF=\"".toCharArray();
    _jsp_string14 = "&amp;refId=".toCharArray();
    _jsp_string15 = "&amp;contextId=".toCharArray();
    _jsp_string16 = "&amp;resourceUri=".toCharArray();
    _jsp_string17 = "&amp;perspective=".toCharArray();
    _jsp_string18 = "\">\r\n\t                            ".toCharArray();
    _jsp_string19 = "\r\n\t                        </A>\r\n\t                    ".toCharArray();
    _jsp_string20 = "\r\n                    </td>\r\n                    <td class=\"collection-table-text\">\r\n                        ".toCharArray();
    _jsp_string21 = "\r\n                             ".toCharArray();
    _jsp_string22 = "\r\n                                 ".toCharArray();
    _jsp_string23 = "\r\n                                 <A HREF=\"".toCharArray();
    _jsp_string24 = "\">\r\n                                  ".toCharArray();
    _jsp_string25 = "\r\n                                 </A>\r\n                                 <br>\r\n                           ".toCharArray();
    _jsp_string26 = "\r\n                    </td>\r\n                </tr>\r\n            ".toCharArray();
    _jsp_string27 = "\r\n            ".toCharArray();
    _jsp_string28 = "\r\n               <tr CLASS=\"table-row\">\r\n                    <td class=\"collection-table-text\">\r\n                        ".toCharArray();
    _jsp_string29 = "\r\n                    </td>\r\n               </tr>\r\n            ".toCharArray();
    _jsp_string30 = "\r\n        </table>\r\n        \r\n    </td>\r\n</tr>".toCharArray();
  }

  private javax.el.ExpressionFactory _el_expressionfactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * The handler map is filled before the try block and handed back in finally. Handlers are
   * returned even when a tag stops the page or an exception is thrown.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    java.util.HashMap _jspx_taglibs_cleanup = initTaglibLookup(request);
    Object _jspx_th_tiles_useAttribute_0_reuse = null;
    Object _jspx_th_bean_message_0_reuse = null;
    Object _jspx_th_logic_iterate_0_reuse = null;
    int _jspx_eval_logic_iterate_0 = 0;
    Object _jspx_th_logic_iterate_1_reuse = null;
    int _jspx_eval_logic_iterate_1 = 0;
    try {
      response.setContentType("text/html");
      // The arguments are no error page, session required, an 8192-char buffer and autoflush.
      // Requiring the session means getSession below returns a session, which line 226 relies on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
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
      // org.apache.struts.taglib.tiles.UseAttributeTag
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs_cleanup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("bean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the response at this point. The return still passes through finally, so the
      // page context and handlers are released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      final javax.servlet.jsp.JspWriter out1;
      final java.lang.Object page1 = null;
      java.lang.String bean = null;
      out1 = pageContext.getOut();
      // The value is the name of a session attribute, not the form itself. Line 226 uses it as the
      // key.
      bean = (java.lang.String) pageContext.findAttribute("bean");
      out1.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs_cleanup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      final javax.servlet.jsp.JspWriter out2;
      final java.lang.Object page2 = null;
      java.lang.String property = null;
      out2 = pageContext.getOut();
      property = (java.lang.String) pageContext.findAttribute("property");
      out2.write(_jsp_string2);
      // If the session holds no form under that name, the calls on detailForm throw. The catch
      // below then clears the buffer and passes the throwable to handlePageException.
      OSGiApplicationConsoleServiceDetailForm detailForm = (OSGiApplicationConsoleServiceDetailForm) session.getAttribute(bean);
        
      Collection serviceInterfaceObjects = detailForm.getServiceInterfaceObjects();
      // The base URL already carries a '?' query, so the links append further parameters with
      // "&amp;". For servlet path "/console" and package ID 12, the href starts
      // "/console/osgiApplicationConsolePackageCollection.do?EditAction=true&amp;refId=12&amp;contextId=".
      String packageServletContext = detailForm.getServletPath() + "/osgiApplicationConsolePackageCollection.do?EditAction=true";
      String bundleServletContext = detailForm.getServletPath() + "/osgiApplicationConsoleBundleCollection.do?EditAction=true";
      String resourceURI = detailForm.getResourceUri();
      String perspective = detailForm.getPerspective();
      String contextId = detailForm.getContextId();
      String titleDesc = "OSGiApplicationConsole.serviceInterfaces.description";
      String titleName = "OSGiApplicationConsole.serviceInterfaces.displayName";
      String packageNameHeading = "OSGiApplicationConsole.packageName.displayName";
      String packageVersionHeading = "OSGiApplicationConsole.packageVersion.displayName";
      String exportingBundleHeading = "OSGiApplicationConsole.exportingBundle.displayName";
      String noServiceInterfaces = "OSGiApplicationConsole.noServiceInterfaces";
        
      // Tags look these up by name in page scope. "serviceInterfaces" must match setName at line
      // 311, or the iterate tag finds nothing to loop over.
      pageContext.setAttribute("packageServletContext", packageServletContext);
      pageContext.setAttribute("bundleServletContext", bundleServletContext);
      pageContext.setAttribute("resourceURI", resourceURI);
      pageContext.setAttribute("perspective", perspective);
      pageContext.setAttribute("contextId", contextId);
      pageContext.setAttribute("serviceInterfaces", serviceInterfaceObjects);
      pageContext.setAttribute("packageNameHeading", packageNameHeading);
      pageContext.setAttribute("packageVersionHeading", packageVersionHeading);
      pageContext.setAttribute("exportingBundleHeading", exportingBundleHeading);
      pageContext.setAttribute("noServiceInterfaces", noServiceInterfaces);
      pageContext.setAttribute("titleDesc", titleDesc);
      pageContext.setAttribute("titleName", titleName);
        
      out.write(_jsp_string3);
      // org.apache.struts.taglib.bean.MessageTag
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_cleanup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("OSGiApplicationConsole.serviceInterfaces.description");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string4);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_cleanup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("OSGiApplicationConsole.serviceInterfaces.displayName");
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      javax.servlet.jsp.JspWriter out3 = null;
      out3 = pageContext.getOut();
      out3.write(_jsp_string5);
      // The column header row is written only when there is at least one interface. Otherwise the
      // else branch writes one row holding the noServiceInterfaces message.
      if (!serviceInterfaceObjects.isEmpty()){
        out3.write(_jsp_string6);
        // org.apache.struts.taglib.bean.MessageTag
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_cleanup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("OSGiApplicationConsole.packageName.displayName");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string7);
        _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_cleanup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("OSGiApplicationConsole.packageVersion.displayName");
        _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string7);
        _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_cleanup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("OSGiApplicationConsole.exportingBundle.displayName");
        _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string8);
        // org.apache.struts.taglib.logic.IterateTag
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibs_cleanup.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(null);
        _jspx_th_logic_iterate_0.setId("interfaceObj");
        _jspx_th_logic_iterate_0.setName("serviceInterfaces");
        _jspx_th_logic_iterate_0.setType("com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleServiceInterface");
        _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        // SKIP_BODY means the tag has no element to expose, so no rows are written. doEndTag is
        // still called at line 418 either way.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          javax.servlet.jsp.JspWriter out4;
          final java.lang.Object page4 = null;
          com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleServiceInterface interfaceObj = null;
          out4 = pageContext.getOut();
          // For any result other than EVAL_BODY_INCLUDE, the body is written into a pushed
          // BodyContent. Line 414 pops it under the same condition, keeping pushBody and popBody
          // paired.
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out4 = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out4);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // The tag publishes the current element under "interfaceObj" in the page context. The
          // variable is read again after every doAfterBody at line 411, so each pass sees the next
          // element.
          interfaceObj = (com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleServiceInterface) pageContext.findAttribute("interfaceObj");
          do {
            out4.write(_jsp_string9);
            com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleServiceInterface serviceInterface = interfaceObj;
            com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsolePackage serviceInterfacePackage = serviceInterface.getServiceInterfacePackage();
            out4.write(_jsp_string10);
            // A link to the package view is written only when the package is known and not
            // ambiguous. Otherwise only the interface name is shown, as plain text.
            if (serviceInterfacePackage != null && !serviceInterfacePackage.isAmbiguous()){
            out4.write(_jsp_string13);
            // ResponseUtils.filter escapes HTML-special characters in each value before it enters
            // the attribute or text. String.valueOf turns a null into the text "null" rather than
            // throwing.
            out4.print(org.apache.struts.util.ResponseUtils.filter(packageServletContext));
            out4.write(_jsp_string14);
            out4.print(org.apache.struts.util.ResponseUtils.filter(String.valueOf(serviceInterfacePackage.getID())));
            out4.write(_jsp_string15);
            out4.print(org.apache.struts.util.ResponseUtils.filter(contextId));
            out4.write(_jsp_string16);
            out4.print(org.apache.struts.util.ResponseUtils.filter(resourceURI));
            out4.write(_jsp_string17);
            out4.print(org.apache.struts.util.ResponseUtils.filter(perspective));
            out4.write(_jsp_string18);
            out4.print(org.apache.struts.util.ResponseUtils.filter(String.valueOf(serviceInterface.getServiceInterface())));
            out4.write(_jsp_string19);
            }else{
            out4.write(_jsp_string11);
            out4.print(org.apache.struts.util.ResponseUtils.filter(String.valueOf(serviceInterface.getServiceInterface())));
            out4.write(_jsp_string12);
            }
            out4.write(_jsp_string20);
            // With no package, the version cell and the exporting-bundles cell stay empty, but
            // both cells are still written. This keeps every row at three columns.
            if (serviceInterfacePackage != null){
              out4.write(_jsp_string11);
              out4.print(org.apache.struts.util.ResponseUtils.filter(String.valueOf(serviceInterfacePackage.getVersion())));
            out4.write(_jsp_string12);
            }
            out4.write(_jsp_string20);
            if (serviceInterfacePackage != null){
            out4.write(_jsp_string21);
             // The attribute is overwritten for each interface row. Its name must match setName at
             // line 365 so the inner loop iterates this package's bundles.
             pageContext.setAttribute("exportingBundles", serviceInterfacePackage.getExportingBundles()); 
            out4.write(_jsp_string11);
            // org.apache.struts.taglib.logic.IterateTag
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibs_cleanup.get("_jspx_th_logic_iterate_1");
            _jspx_th_logic_iterate_1.setPageContext(pageContext);
            // The outer iterate tag is set as parent so the inner tag is nested within it for this
            // pass.
            _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_logic_iterate_1.setId("exportingBundle");
            _jspx_th_logic_iterate_1.setName("exportingBundles");
            _jspx_th_logic_iterate_1.setType("com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleBundle");
            _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              javax.servlet.jsp.JspWriter out5;
              final java.lang.Object page5 = null;
              com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleBundle exportingBundle = null;
              out5 = pageContext.getOut();
              // The same pushBody/popBody pairing applies here as for the outer loop, with line
              // 399 popping only what was pushed.
              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out5 = pageContext.pushBody();
                _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out5);
                _jspx_th_logic_iterate_1.doInitBody();
              }
              exportingBundle = (com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleBundle) pageContext.findAttribute("exportingBundle");
              do {
                out5.write(_jsp_string22);
                 com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleBundle bundleObj = exportingBundle; 
                out5.write(_jsp_string23);
                out5.print(org.apache.struts.util.ResponseUtils.filter(bundleServletContext));
                out5.write(_jsp_string14);
                // Each bundle link targets the bundle collection view. It carries the same
                // contextId, resourceUri and perspective as the package link, so both views open
                // in the same console context.
                out5.print(org.apache.struts.util.ResponseUtils.filter(String.valueOf(bundleObj.getID())));
                out5.write(_jsp_string15);
                out5.print(org.apache.struts.util.ResponseUtils.filter(contextId));
                out5.write(_jsp_string16);
                out5.print(org.apache.struts.util.ResponseUtils.filter(resourceURI));
                out5.write(_jsp_string17);
                out5.print(org.apache.struts.util.ResponseUtils.filter(perspective));
                out5.write(_jsp_string24);
                out5.print(org.apache.struts.util.ResponseUtils.filter(String.valueOf(bundleObj.getSymbolicName())));
                out5.write(_jsp_string25);
                int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                exportingBundle = (com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleBundle) pageContext.findAttribute("exportingBundle");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
              } while (true);
              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // The writer is fetched again because popping the inner body makes the outer body or
            // page writer current. Writing to a stale out4 could send text to the wrong buffer.
            out4 = pageContext.getOut();
            out4.write(_jsp_string12);
            }
            out4.write(_jsp_string26);
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            interfaceObj = (com.ibm.ws.eba.osgi.application.console.OSGiApplicationConsoleServiceInterface) pageContext.findAttribute("interfaceObj");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The writer is fetched again after the outer loop for the same reason, because its
        // popBody changed the current writer.
        javax.servlet.jsp.JspWriter out4 = null;
        out4 = pageContext.getOut();
        out4.write(_jsp_string27);
      } else {
        out3.write(_jsp_string28);
        // org.apache.struts.taglib.bean.MessageTag
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_cleanup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey(noServiceInterfaces);
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The writer is fetched again after the message tag before the closing row fragment is
        // written.
        out3 = pageContext.getOut();
        out3.write(_jsp_string29);
      }
      out.write(_jsp_string30);
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked for the rest of the page to be skipped. It is not
      // treated as an error and is only traced.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Buffered, unsent output is discarded first, so a half-built table does not reach the
        // client ahead of the exception handling. The guard skips this when the writer has no
        // buffer.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Both steps run on every exit path, including the early returns on SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_taglibs_cleanup);
    }
  }

  /**
   * This fetches one handler per tag name for this request, keyed by tag class plus a suffix.
   * cleanupTaglibLookup puts each one back under the same key.
   */
  private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request2) {
    HashMap result = new HashMap();
    result.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request2, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request2, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    result.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request2, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    result.put("_jspx_th_logic_iterate_1", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request2, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    return result;
  }

  /**
   * The keys must match those used in initTaglibLookup so each handler returns to the place it was
   * taken from.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request2, HashMap result) {
    putTagHandler(request2, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)result.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request2, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)result.get("_jspx_th_bean_message_0"));
    putTagHandler(request2, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)result.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request2, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)result.get("_jspx_th_logic_iterate_1"));
  }
}
