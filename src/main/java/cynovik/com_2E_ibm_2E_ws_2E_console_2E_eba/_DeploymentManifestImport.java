/*
 * Renders an HTML page holding a multipart upload form with two choices: a file input for a file
 * on the local machine, or a text field for a path on the server. Two radio buttons bound to the
 * locationRadioButton property pick between them, and the form ends with a browse-style submit, an
 * OK submit and a cancel button. _jspService reads five Tiles attributes, uses them to configure
 * the Struts form, and writes fixed markup chunks between tag invocations. It hands each tag to a
 * _jspx_meth helper, which returns true when that tag asks to skip the rest of the page. Tag
 * handlers come from a per-request map built by initTaglibLookup and are given back by
 * cleanupTaglibLookup in the finally block. Several helpers reconfigure one shared handler, so the
 * calls must stay sequential.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet class for the page, with the JSP lifecycle split between _jspInit and _jspService. The
 * servlet container calls _jspService once per request; the class-level fields are static or set
 * once in _jspInit, so per-request state lives only in locals and the tag map.
 */
public final class _DeploymentManifestImport extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * These three accessors return the static metadata arrays and flags below without copying them.
   */
  public String[] getDependants(){return _jspx_dependants;}
  public String getVersionInformation(){return _jspx_classVersion;}
    public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}
  /**
   * One JspFactory shared by all instances; _jspService uses it to obtain and release a
   * PageContext on every request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Five tag library descriptor entries, each a path followed by '^'-separated markers; the static
   * block below fills every slot, so getDependants never returns a null element.
   */
  private static String [] _jspx_dependants = new String [5];
  /**
   * Set in _jspInit from the servlet context's annotation helper manager; no other shown code
   * reads it.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; nothing in the class changes it after this initializer.
   */
  private static boolean _jspx_isDebugClassFile = false;

  static {

        // Indexes 0 to 4 must match the array length of 5 declared above; adding a descriptor
        // needs both the size and a new index changed.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }


  /**
   * Caches the EL expression factory and annotation helper from the servlet context, then marks
   * the instance as initialised. _jspService calls it on its first request if the flag is still
   * false, so it may run outside the container's own init call.
   */
  public void _jspInit()
  {
        // The factory stored here is later placed in each request's page context under
        // _jspx_ExpressionFactoryImplObject.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so the flag only reads true once both fields above have been assigned.
        _jspx_isJspInited=true;
  }


    /**
     * Read at the top of _jspService to decide whether _jspInit still has to run.
     */
    private boolean _jspx_isJspInited=false;

  /**
   * Fixed markup chunks, converted once to char arrays so each request can pass them straight to
   * JspWriter.write without building Strings. Several are written more than once; _jsp_string1,
   * _jsp_string2, _jsp_string14, _jsp_string16, _jsp_string22 and _jsp_string24 each appear at
   * more than one call site.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string13[];
  private static final char _jsp_string14[];
  private static final char _jsp_string15[];
  private static final char _jsp_string16[];
  private static final char _jsp_string17[];
  private static final char _jsp_string18[];
  private static final char _jsp_string19[];
  private static final char _jsp_string20[];
  private static final char _jsp_string21[];
  private static final char _jsp_string22[];
  private static final char _jsp_string23[];
  private static final char _jsp_string24[];
  private static final char _jsp_string25[];
  private static final char _jsp_string26[];
  private static final char _jsp_string27[];
  static {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "<!--WSC Console: needed for Federation-->".toCharArray();
    _jsp_string4 = "\r\n\r\n\r\n".toCharArray();
    // Written just before the html tag starts, so the DOCTYPE precedes whatever the html tag
    // emits.
    _jsp_string5 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\">\r\n".toCharArray();
    _jsp_string6 = "\r\n<HEAD>\r\n<TITLE>".toCharArray();
    _jsp_string7 = "\r\n</TITLE>\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n\r\n\r\n\r\n<script language=\"JavaScript\"\r\n\tsrc=\"/ibm/console/scripts/menu_functions.js\"></script>\r\n\r\n</HEAD>\r\n\r\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\"\r\n\tmarginheight=\"0\">\r\n\r\n\t".toCharArray();
    _jsp_string8 = "\r\n\r\n\r\n\t\t".toCharArray();
    _jsp_string9 = "\r\n\t\t".toCharArray();
    // Ends inside an open TITLE attribute of the fieldset; the bean message written next supplies
    // that attribute's value, and _jsp_string11 closes the quote.
    _jsp_string10 = "\r\n\t\t<TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\r\n\t\t\t<TR>\r\n\t\t\t\t<TD valign=\"top\">\r\n\r\n\t\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\r\n\t\t\t\t\t\tsummary=\"List table\">\r\n\t\t\t\t\t\t<tr valign=\"top\">\r\n\t\t\t\t\t\t\t<td class=\"table-text\" nowrap>\r\n\r\n\t\t\t\t\t\t\t\t<fieldset id=\"thepath\"\r\n\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
    _jsp_string11 = "\">\r\n\t\t\t\t\t\t\t\t\t<LEGEND>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string12 = "\r\n\t\t\t\t\t\t\t\t\t</LEGEND>\r\n\r\n\t\t\t\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n\t\t\t\t\t\t\t\t\t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\"> ".toCharArray();
    _jsp_string13 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t<label for=\"local\" CLASS=\"collectionLabel\"\r\n\t\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
    _jsp_string14 = "\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string15 = " </label></td>\r\n\t\t\t\t\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t<td class=\"complex-property\" nowrap><label\r\n\t\t\t\t\t\t\t\t\t\t\t\tfor=\"localFilepath\" CLASS=\"collectionLabel\"\r\n\t\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
    _jsp_string16 = " </label><br> ".toCharArray();
    _jsp_string17 = "</td>\r\n\t\t\t\t\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t\t\t\t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\"> ".toCharArray();
    _jsp_string18 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t<label for=\"server\" CLASS=\"collectionLabel\"\r\n\t\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
    _jsp_string19 = " </label></td>\r\n\t\t\t\t\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t\t<td class=\"complex-property\" nowrap><label\r\n\t\t\t\t\t\t\t\t\t\t\t\tfor=\"remoteFilepath\"\r\n\t\t\t\t\t\t\t\t\t\t\t\tTITLE=\"".toCharArray();
    _jsp_string20 = " <script>bidiComplexField(\"remoteFilepath\", \"FILEPATH\");</script>\r\n\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string21 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string22 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Closes the path fieldset, then emits a script that calls enableDisable with the same
    // argument used by both radio buttons' onclick handlers, then opens the button row. Changing
    // an element id in the tags requires changing it both here and in the onclick strings.
    _jsp_string23 = "</td>\r\n\t\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t\t</table>\r\n\r\n\t\t\t\t\t\t\t\t</fieldset> \r\n\t\t\t\t\t\t\t\t<SCRIPT>enableDisable('local:localFilepath,server:remoteFilepath:other');</SCRIPT>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\r\n\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>\r\n\t\t\t\t\t\t\t\t<TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t\t\t<td class=\"wizard-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string24 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string25 = " \r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string26 = "</td>\r\n\t\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</TABLE>\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n\r\n\t\t\t\t\t</table>\r\n\t\t\t\t</TD>\r\n\t\t\t</TR>\r\n\t\t</TABLE>\r\n\t".toCharArray();
    // Written after the form tag ends but still inside the html tag body.
    _jsp_string27 = "\r\n</BODY>\r\n".toCharArray();
  }


  // EL expression support
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Declared as null and never assigned in this class; the page uses no EL functions through it.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;





  /**
   * Handles one request. It sets up the PageContext and reads the Tiles attributes into locals. It
   * then writes the page in document order, with each tag helper inserted between the fixed
   * chunks. Any helper or tag returning SKIP_PAGE makes the method return at once. The finally
   * block still releases the page context and returns the pooled handlers, so an early return
   * leaks neither.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException
  {
      javax.servlet.ServletContext application = null;
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.jsp.JspWriter out   = null;
      javax.servlet.jsp.JspWriter _jspx_out = null;
      int doStartTagReturnValue = 0;
      int doEndTagReturnValue = 0;
      int doAfterBodyReturnValue = 0;
     // Lazy initialisation: if the container has not yet called _jspInit on this instance, it runs
     // here before the tag map is built.
     if(!_jspx_isJspInited){
       _jspInit();
     }HashMap __my_jspx_tagPool_html_html_1 = initTaglibLookup(request);

    // Everything that writes output runs inside this try, so any Throwable reaches the catch below
    // and the finally always runs cleanup.
    try {
      response.setContentType("text/html");
      // Arguments are: no error page, session enabled, an 8192-character buffer, and autoflush on.
      // Because output is buffered, the catch block can still clear a partial page before handling
      // an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      Object config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



        // Exposes the cached EL factory to the page context for this request.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      // The many single line breaks only reproduce the whitespace between directives; they add
      // nothing visible to the HTML.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The handler stored under _jspx_th_tiles_useAttribute_0 is reused for titleKey,
      // actionHandler, actionForm and formType in turn. Each use resets the page context, parent,
      // name and class name before doStartTag, so no setting from one attribute carries into the
      // next.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("titleKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE from doEndTag abandons the rest of the page; the finally block still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String titleKey = null;
      // Reads the value back with findAttribute, which searches page, request, session and
      // application scopes in that order. titleKey stays null if none of them holds the name.
      titleKey = (java.lang.String) pageContext.findAttribute("titleKey");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("actionHandler");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String actionHandler = null;
      actionHandler = (java.lang.String) pageContext.findAttribute("actionHandler");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("actionForm");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formType");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String formType = null;
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      // Uses the second pooled UseAttributeTag, the only one that receives setId. Keeping it
      // separate means the id set here is never present on the handler shared by the four calls
      // above.
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("contextType");
      _jspx_th_tiles_useAttribute_4.setName("contextType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String contextType = null;
      contextType = (java.lang.String) pageContext.findAttribute("contextType");
      out.write(_jsp_string4);

    // Copies contextType into request scope, so other code handling this request can read it
    // without the Tiles context.
    request.setAttribute("contextType", contextType);

      out.write(_jsp_string2);

    // Both flags start false and are not changed anywhere in the method, so the condition tested
    // further down is always true.
    Boolean navigationDone = false;
    Boolean validationFail = false;

      out.write(_jsp_string2);
      // Runs before any html markup, so whatever the plugin tag sets up is in place for the
      // message lookups that follow.
      if (_jspx_meth_ibmcommon_setPluginInformation_0(__my_jspx_tagPool_html_html_1, pageContext))
        return;
      out.write(_jsp_string5);
      // The html tag's body loop wraps everything down to the closing BODY. setLocale(true) asks
      // the Struts html tag to handle the request's locale for the page.
      HtmlTag _jspx_th_html_html_1 = (HtmlTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_html_html_0");
      _jspx_th_html_html_1.setPageContext(pageContext);
      _jspx_th_html_html_1.setParent(null);
      _jspx_th_html_html_1.setLocale(true);
      doStartTagReturnValue = _jspx_th_html_html_1.doStartTag();
      // Only SKIP_BODY omits the page body; any other start result renders it. out is then re-read
      // because a tag can change the page context's current writer.
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_bean_message_0(__my_jspx_tagPool_html_html_1, _jspx_th_html_html_1, pageContext))
            return;
          out.write(_jsp_string7);
          // The form is configured from the Tiles attributes: actionHandler becomes the action,
          // actionForm the form bean name and formType its type. If any of these attributes was
          // absent, the value passed here is null.
          FormTag _jspx_th_html_form_1 = (FormTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_html_form_0");
          _jspx_th_html_form_1.setPageContext(pageContext);
          _jspx_th_html_form_1.setParent(_jspx_th_html_html_1);
          _jspx_th_html_form_1.setAction(actionHandler);
          _jspx_th_html_form_1.setName(actionForm);
          _jspx_th_html_form_1.setType(formType);
          // multipart/form-data is needed for the file input rendered by _jspx_meth_html_file_0 to
          // send file contents.
          _jspx_th_html_form_1.setEnctype("multipart/form-data");
          doStartTagReturnValue = _jspx_th_html_form_1.doStartTag();
          if (doStartTagReturnValue != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            do {
              out.write(_jsp_string8);

    // The title is looked up in the Struts message resources stored in the servlet context under
    // Globals.MESSAGES_KEY. It uses the request's locale and the titleKey Tiles attribute.
    MessageResources resources = (MessageResources) pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
    String title = resources.getMessage(request.getLocale(), titleKey);
    // Default of fifteen empty names, used only when the session has no bcnames array. When the
    // session has one, that array replaces the default and its length is whatever the session
    // stored.
    String breadcrumbs[] = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    if (session.getAttribute("bcnames") != null)
    {
        breadcrumbs = (String[]) session.getAttribute("bcnames");
    }
        // Slot 0 always receives the current page title. An empty array from the session would
        // make this assignment throw, and the catch block below would handle it.
        breadcrumbs[0] = title;
        // Read from the session but not used anywhere later in this method.
        RepositoryContext currentCellContext = (RepositoryContext) session.getAttribute("currentCellContext");

      // With both flags fixed at false, this block runs on every request and writes _jsp_string9.
      if((!navigationDone ) && (!validationFail)) {

      out.write(_jsp_string9);

      }

      // From here to the cancel button, the order of these writes and helper calls is the order of
      // the HTML output. Moving a call moves its markup relative to the surrounding chunks.
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_1(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string11);
      if (_jspx_meth_bean_message_2(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string12);
      // First radio button (value local). The bean_message calls after it fill its label's TITLE
      // attribute and label text.
      if (_jspx_meth_html_radio_0(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_3(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string14);
      if (_jspx_meth_bean_message_4(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string15);
      if (_jspx_meth_bean_message_5(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string14);
      if (_jspx_meth_bean_message_6(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string16);
      // File input inside the local branch; the multipart encoding set on the form carries its
      // contents.
      if (_jspx_meth_html_file_0(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string17);
      // Second radio button (value server), rendered by the same pooled RadioTag as the first
      // after being reconfigured.
      if (_jspx_meth_html_radio_1(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_bean_message_7(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string14);
      if (_jspx_meth_bean_message_8(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_9(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string14);
      if (_jspx_meth_bean_message_10(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string16);
      // Text field for a server-side path. The bidiComplexField script written right after it in
      // _jsp_string20 names the remoteFilepath id set inside this helper.
      if (_jspx_meth_html_text_0(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string20);
      // Three buttons follow: installAction, nextAction (labelled by button.ok) and cancelAction.
      // Each renders a message tag inside its body.
      if (_jspx_meth_html_submit_0(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string23);
      if (_jspx_meth_html_submit_1(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string25);
      if (_jspx_meth_html_cancel_0(__my_jspx_tagPool_html_html_1, _jspx_th_html_form_1, pageContext))
        return;
      out.write(_jsp_string26);
              // The form body is rendered again for as long as the form tag's doAfterBody asks for
              // EVAL_BODY_AGAIN.
              doAfterBodyReturnValue = _jspx_th_html_form_1.doAfterBody();
            } while (doAfterBodyReturnValue == BodyTag.EVAL_BODY_AGAIN);
          }
          // The form's end tag is evaluated even when its body was skipped; only SKIP_PAGE stops
          // the page.
          doEndTagReturnValue = _jspx_th_html_form_1.doEndTag();
          if (doEndTagReturnValue == Tag.SKIP_PAGE)
            return;
          // out is re-read here because the form tag may have changed the page context's writer.
          out = pageContext.getOut();
          out.write(_jsp_string27);
          // Same repeat rule for the outer html tag body.
          doAfterBodyReturnValue = _jspx_th_html_html_1.doAfterBody();
        } while (doAfterBodyReturnValue == BodyTag.EVAL_BODY_AGAIN);
      }
      // Ends the html tag. A SKIP_PAGE result returns before the final line break is written.
      doEndTagReturnValue = _jspx_th_html_html_1.doEndTag();
      if (doEndTagReturnValue == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_jsp_string1);
    } catch (Throwable _jspxEx) {
      // SkipPageException is a normal way to stop a page and is not reported as an error. Every
      // other Throwable goes to the container's error handling.
      if (!(_jspxEx instanceof SkipPageException)) {
          // A non-zero buffer size means output is buffered, so any partial page still in the
          // buffer is discarded. This keeps the error response from being mixed with half-written
          // HTML.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
	      _jspx_out.clearBuffer();
	  // handlePageException can only be called when getPageContext succeeded; if the failure came
	  // earlier, pageContext is null and the error is dropped here.
	  if (pageContext != null) pageContext.handlePageException(_jspxEx);
          return;
      }
      // The platform's skip-page subtype prints its stack trace only when tracing is enabled; a
      // plain SkipPageException is swallowed.
      if (_jspxEx instanceof WsSkipPageException)
          ((WsSkipPageException) _jspxEx).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including early returns on SKIP_PAGE and exceptions, so the page
      // context is always released.
      _jspxFactory.releasePageContext(pageContext);
    // Returns each handler from the map built by initTaglibLookup, under the same key it was
    // obtained with.
    cleanupTaglibLookup(request, __my_jspx_tagPool_html_html_1);

    }
  }

  /**
   * Builds the per-request handler map. Each entry is fetched with getTagHandler using a string
   * key and a class name, and is stored under the name the helpers look it up by. The map has
   * eleven entries, one per distinct handler configuration. Helpers needing more instances of the
   * same kind, such as the fourteen message tags, reuse one entry in sequence.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap __my_jspx_tagPool_html_html_1 = new HashMap();
    // The two UseAttributeTag entries have different lookup keys, so they are separate handlers;
    // the helpers rely on that to keep the setId call off the first one.
    __my_jspx_tagPool_html_html_1.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    __my_jspx_tagPool_html_html_1.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    __my_jspx_tagPool_html_html_1.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    __my_jspx_tagPool_html_html_1.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    __my_jspx_tagPool_html_html_1.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    __my_jspx_tagPool_html_html_1.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
    __my_jspx_tagPool_html_html_1.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
    __my_jspx_tagPool_html_html_1.put("_jspx_th_html_file_0", (FileTag) getTagHandler(request, "org.apache.struts.taglib.html.FileTag_1529456628", "org.apache.struts.taglib.html.FileTag"));
    __my_jspx_tagPool_html_html_1.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
    // No separate entry exists for the nextAction button: _jspx_meth_html_submit_1 reuses this
    // handler after submit_0 has finished with it.
    __my_jspx_tagPool_html_html_1.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    __my_jspx_tagPool_html_html_1.put("_jspx_th_html_cancel_0", (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return __my_jspx_tagPool_html_html_1;
  }

  /**
   * The counterpart of initTaglibLookup: each of the eleven handlers is given back through
   * putTagHandler, paired with the same key string used to fetch it. Adding a handler to one
   * method without the other leaves the two out of step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagTable) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) tagTable.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) tagTable.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) tagTable.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagTable.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", (FormTag) tagTable.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (RadioTag) tagTable.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FileTag_1529456628", (FileTag) tagTable.get("_jspx_th_html_file_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag) tagTable.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) tagTable.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag) tagTable.get("_jspx_th_html_cancel_0"));
  }

  /**
   * Configures the plugin information tag with a fixed identifier and an empty context root. It
   * returns true only if the tag's doEndTag asks to skip the rest of the page. The tag body is
   * never evaluated, so the doStartTag result is unused.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap __my_jspx_tagPool_html_html_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    // Identifies the console module that the current request belongs to; the message lookups later
    // in the page run after this tag.
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localised page title inside the TITLE element, with the html tag as its parent.
   * Like every message helper in this class, it returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_bean_message_0(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("DeploymentManifest.upload.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the fieldset's TITLE attribute value. The shared MessageTag is reset with this page
   * context, parent and key, so nothing left from the previous message call affects the output.
   */
  private boolean _jspx_meth_bean_message_1(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_1.setKey("blainstall.upload.browselocal");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible legend text of the path fieldset.
   */
  private boolean _jspx_meth_bean_message_2(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_2.setKey("DeploymentManifest.upload.path");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the local choice of the locationRadioButton group. The form bean property decides
   * which radio button appears checked.
   */
  private boolean _jspx_meth_html_radio_0(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    // Both radio helpers bind the same property, which makes the two buttons one group; only the
    // value differs, local here and server in _jspx_meth_html_radio_1.
    _jspx_th_html_radio_0.setProperty("locationRadioButton");
    _jspx_th_html_radio_0.setStyleId("local");
    _jspx_th_html_radio_0.setValue("local");
    // The onclick argument is the same string emitted after the fieldset in _jsp_string23. It
    // lists the ids local, localFilepath, server, remoteFilepath and other that these helpers
    // assign.
    _jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the local label's TITLE attribute. _jspx_meth_bean_message_5 uses the same key for the
   * file input label's TITLE.
   */
  private boolean _jspx_meth_bean_message_3(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_3.setKey("appinstall.upload.localpath");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible text of the local radio label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_4.setKey("Upload.path.local");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the TITLE attribute of the localFilepath label with the same key as
   * _jspx_meth_bean_message_3.
   */
  private boolean _jspx_meth_bean_message_5(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_5.setKey("appinstall.upload.localpath");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible text of the localFilepath label. _jspx_meth_bean_message_10 uses the same
   * key under the remote path.
   */
  private boolean _jspx_meth_bean_message_6(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_6.setKey("Upload.path.specify");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the file input bound to localFilepath. Its id must stay localFilepath to match the for
   * attribute in _jsp_string15 and the enableDisable argument.
   */
  private boolean _jspx_meth_html_file_0(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FileTag _jspx_th_html_file_0 = (FileTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_html_file_0");
    _jspx_th_html_file_0.setPageContext(pageContext);
    _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_file_0.setProperty("localFilepath");
    _jspx_th_html_file_0.setStyleId("localFilepath");
    // Size 25 sets the field's displayed width in characters; it does not limit the path length.
    _jspx_th_html_file_0.setSize("25");
    _jspx_th_html_file_0.setStyleClass("fileUpload");
    // The same fileValue handler runs on change, blur and mouse-out, so the field's value is
    // checked again whichever way the user leaves it.
    _jspx_th_html_file_0.setOnchange("return fileValue(this)");
    _jspx_th_html_file_0.setOnblur("return fileValue(this)");
    _jspx_th_html_file_0.setOnmouseout("return fileValue(this)");
    int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the server choice with the RadioTag already used by _jspx_meth_html_radio_0. It sets
   * the same four attributes that helper set: property, value, style id and onclick. Nothing from
   * the local button carries over.
   */
  private boolean _jspx_meth_html_radio_1(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The local variable keeps the first helper's name, but it holds the same pooled handler, now
    // reconfigured for the server button.
    RadioTag _jspx_th_html_radio_0 = (RadioTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_0.setProperty("locationRadioButton");
    _jspx_th_html_radio_0.setValue("server");
    _jspx_th_html_radio_0.setStyleId("server");
    _jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the TITLE attribute of the server label. _jspx_meth_bean_message_9 repeats the key for
   * the remote path label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_7.setKey("appinstall.upload.serverpath");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible text of the server radio label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_8.setKey("Upload.path.remote");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the TITLE attribute of the remoteFilepath label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_9.setKey("appinstall.upload.serverpath");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible text of the remoteFilepath label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_10.setKey("Upload.path.specify");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the text field bound to remoteFilepath. Its id matches the label in _jsp_string19, the
   * bidiComplexField script and the enableDisable argument.
   */
  private boolean _jspx_meth_html_text_0(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_0.setProperty("remoteFilepath");
    _jspx_th_html_text_0.setStyleId("remoteFilepath");
    // Twice the width of the file input; like that field, the size is display width only.
    _jspx_th_html_text_0.setSize("50");
    _jspx_th_html_text_0.setStyleClass("textEntryLong");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the browse label inside the installAction button body, with that submit tag as its
   * parent.
   */
  private boolean _jspx_meth_bean_message_11(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_11.setKey("button.browse");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the installAction submit button and evaluates its body, which holds the button.browse
   * message. SKIP_BODY omits the body. EVAL_BODY_INCLUDE (1) writes it straight to the current
   * writer. Any other result buffers it in a pushed BodyContent handed to the tag. The body
   * repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true only if the nested message or
   * this tag's doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_html_submit_0(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    // The style id other is the last name in the enableDisable argument, so this button's id must
    // stay in step with that string.
    _jspx_th_html_submit_0.setProperty("installAction");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("other");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      JspWriter out0 = pageContext.getOut();
      // Example: a start result of 2 (EVAL_BODY_BUFFERED) takes this branch, so the message text
      // lands in the tag's body content rather than the page. A result of 1 writes it to the page
      // writer directly.
      if (_jspx_eval_html_submit_0 != 1) {
        out0 = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out0);
        _jspx_th_html_submit_0.doInitBody();
      }
      // Body output goes to out from here on, which is either the page writer or the pushed
      // BodyContent chosen above.
      out = out0;
      do {
        out.write(_jsp_string21);
        // Returning true here skips the popBody below, so a buffered body writer is left pushed.
        // The caller then returns straight out of _jspService.
        if (_jspx_meth_bean_message_11(__my_jspx_tagPool_html_html_1, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string22);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, restoring the page context's previous writer before
      // doEndTag runs.
      if (_jspx_eval_html_submit_0 != 1) {
        out0 = pageContext.popBody();
        out = out0;
      }
    }
    // doEndTag runs after the body is popped, so the tag sees its complete body content when it
    // writes the button.
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the OK label inside the nextAction button body.
   */
  private boolean _jspx_meth_bean_message_12(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_12.setKey("button.ok");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the nextAction button with the same pooled SubmitTag as installAction, resetting
   * property, style id and style class. The body and writer handling follow the same rules as
   * _jspx_meth_html_submit_0.
   */
  private boolean _jspx_meth_html_submit_1(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    // The long style id gives this navigation button an element id distinct from the other and
    // cancel ids used elsewhere on the page.
    _jspx_th_html_submit_1.setProperty("nextAction");
    _jspx_th_html_submit_1.setStyleId("com.ibm.ws.console.eba.DeploymentManifestImport.nextAction");
    _jspx_th_html_submit_1.setStyleClass("buttons_navigation");
    // Only SKIP_BODY omits the OK label body.
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      JspWriter out1 = pageContext.getOut();
      if (_jspx_eval_html_submit_1 != 1) {
        out1 = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out1);
        _jspx_th_html_submit_1.doInitBody();
      }
      out = out1;
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_bean_message_12(__my_jspx_tagPool_html_html_1, _jspx_th_html_submit_1, pageContext))
          return true;
        out.write(_jsp_string24);
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != 1) {
        out1 = pageContext.popBody();
        out = out1;
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the cancel label inside the cancelAction button body, with the cancel tag as its
   * parent.
   */
  private boolean _jspx_meth_bean_message_13(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_cancel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cancel_0);
    _jspx_th_bean_message_13.setKey("button.cancel");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the cancel button with its own pooled CancelTag, using the same body buffering as the
   * two submit helpers. It returns true when the nested message or this tag's end tag asks to skip
   * the page.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap __my_jspx_tagPool_html_html_1, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CancelTag _jspx_th_html_cancel_0 = (CancelTag) __my_jspx_tagPool_html_html_1.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    // setProperty sets the button's name attribute to cancelAction.
    _jspx_th_html_cancel_0.setProperty("cancelAction");
    _jspx_th_html_cancel_0.setStyleId("com.ibm.ws.console.eba.DeploymentManifestImport.cancelAction");
    _jspx_th_html_cancel_0.setStyleClass("buttons_navigation");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    // SKIP_BODY would omit the button.cancel label; 1 writes it directly, and any other result
    // buffers it.
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      JspWriter out2 = pageContext.getOut();
      if (_jspx_eval_html_cancel_0 != 1) {
        out2 = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
        _jspx_th_html_cancel_0.doInitBody();
      }
      out = out2;
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_bean_message_13(__my_jspx_tagPool_html_html_1, _jspx_th_html_cancel_0, pageContext))
          return true;
        out.write(_jsp_string24);
        int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The push and pop stay paired only when the body loop completes; the early return on
      // SKIP_PAGE inside the loop leaves the body pushed.
      if (_jspx_eval_html_cancel_0 != 1) {
        out2 = pageContext.popBody();
        out = out2;
      }
    }
    // The last tag in the form body; _jspService writes _jsp_string26 after this returns false.
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
