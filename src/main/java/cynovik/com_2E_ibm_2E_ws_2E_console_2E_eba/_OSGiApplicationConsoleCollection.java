/*
 * Renders the collection page of the OSGi application console as HTML. It reads Tiles attributes
 * into locals, strips a plugin marker from descImage, and passes the values to a description
 * layout, a vertical list layout and a block of navigation links to the other content views. While
 * the workspace holds unsaved changes, it puts warning messages ahead of the request's error
 * array. Unless told not to, it adds a help portlet with field help, page help, suggested
 * resources and a command assistance link. Tag handlers are borrowed per request by
 * initTaglibLookup, reconfigured before each use and returned by cleanupTaglibLookup in the
 * finally block, and any SKIP_PAGE result ends rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.websphere.management.Session;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.console.core.utils.StatusUtils;
import com.ibm.ws.console.eba.editCompUnit.OSGiApplicationConsoleBundleDataManager;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.JSContext;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService for every request, possibly from several threads at once.
 * Per-request state therefore lives in locals and in the handler map, while instance fields hold
 * only values set at construction or in _jspInit.
 */
public final class _OSGiApplicationConsoleCollection extends HttpJspBase implements JspClassInformation
{
    /**
     * Shared factory that hands out and takes back the PageContext of each request, and supplies
     * the JSP application context read in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds six resource entries, each a path, a number and a timestamp text joined by '^'. The
     * static block below fills every slot.
     */
    private static String[] _jspx_dependants = new String[6];
    /**
     * Set in _jspInit from the annotation helper manager of the servlet context.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Reported by getVersionInformation together with the debug flag below; neither value is
     * changed anywhere in this class.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    public String getVersionInformation()
      {
                return _jspx_classVersion;
       }
       public boolean isDebugClassFile()
       {
               return _jspx_isDebugClassFile;
       }

/**
 * Guards the lazy call to _jspInit at the top of _jspService. It starts false, and _jspInit sets
 * it to true as its last step.
 */
private boolean _jspx_isJspInited = false;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[5] = "/secure/layouts/helpPortlet.jspf^0^Thu Jan 01 01:00:00 GMT 1970";
    }
    /**
     * Fixed markup and whitespace are kept as char arrays and written verbatim with
     * JspWriter.write, in the order _jspService reaches them. Several chunks stop partway through
     * an attribute so that the computed value printed next completes it.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] NEWLINE_PAIR = "\n\n".toCharArray();
    /**
     * Computed once per servlet instance at construction. When true, the node synchronization
     * message joins the unsaved-changes warnings.
     */
    private boolean isDmgr = StatusUtils.isND();
    /**
     * Written before the html tag handler starts, so it precedes the element that handler emits.
     */
    private static final char[] DOCTYPE = "\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
    private static final char[] HEAD_OPEN = "\n<HEAD>\n\n".toCharArray();
    private static final char[] SCRIPT_INCLUDE_START = "\n \n<script language=\"JavaScript\" src=\"".toCharArray();
    /**
     * Follows the printed context path, so the script source becomes the context path plus
     * /scripts/menu_functions.js. The same chunk also closes the head and opens the body.
     */
    private static final char[] SCRIPT_INCLUDE_END_BODY_START = "/scripts/menu_functions.js\"></script>\n\n</HEAD>\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
    private static final char[] INDENT_A = "\n\n    ".toCharArray();
    private static final char[] INDENT_B = "\n        ".toCharArray();
    private static final char[] INDENT_C = "\n    ".toCharArray();
    /**
     * Opens the layout table whose first cell receives the vertical list layout inserted by
     * _jspx_meth_tiles_insert_0.
     */
    private static final char[] TABLE_START = "\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n\t\t\t   ".toCharArray();
    private static final char[] INDENT_D = "\n\t\t\t       ".toCharArray();
    private static final char[] INDENT_E = "\n\t\t\t   ".toCharArray();
    /**
     * Closes the list cell and opens the unordered list that receives the navigation entries
     * chosen from contextType; NAV_CLOSE ends that list and the table.
     */
    private static final char[] NAV_TABLE_CONTINUE = "\n\t\t\t   \n            </TD>\n            <TD valign=\"top\">\n\t\t\t\t<div id=\"child_additional.properties\" class=\"main-category-container\" style=\"margin-left:0.1em\">\n\t\t\t\t\t<ul class=\"main-child\">\n\t\t\t\t\t\t".toCharArray();
    /**
     * The three families of list item and anchor chunks differ only in whitespace. Each entry is
     * written as item start, a description message as title, anchor start, the forward target with
     * escaped query values, anchor text start, a display name message, and a closing chunk.
     */
    private static final char[] LI_OPEN_TITLE = "\n\t\t\t\t    \t\t<li class=\"nav-bullet\" title=\"".toCharArray();
    private static final char[] ANCHOR_HREF_START = "\">\n\t\t\t\t            \t<A HREF=\"".toCharArray();
    /**
     * The query separators are written already escaped as &amp; because the target sits inside an
     * HTML attribute. The values that follow them are passed through escapeHtml.
     */
    private static final char[] AMP_REFID = "&amp;refId=".toCharArray();
    private static final char[] AMP_CONTEXTID = "&amp;contextId=".toCharArray();
    private static final char[] AMP_RESOURCEURI = "&amp;resourceUri=".toCharArray();
    private static final char[] AMP_PERSPECTIVE = "&amp;perspective=".toCharArray();
    private static final char[] ANCHOR_TEXT_START = "\">\n\t\t\t\t            \t\t".toCharArray();
    private static final char[] ANCHOR_CLOSE_LI_END = "\n\t\t\t\t            \t</A>\n\t\t\t\t           \t</li>\n\t\t\t\t        ".toCharArray();
    private static final char[] LI_OPEN_TITLE_2 = "\n\t\t\t\t        \t<li class=\"nav-bullet\" title=\"".toCharArray();
    private static final char[] ANCHOR_HREF_START_2 = "\">\n\t\t\t\t        \t\t<A HREF=\"".toCharArray();
    private static final char[] ANCHOR_CLOSE_LI_END_2 = "\n\t\t\t\t            \t</A>\n\t\t\t\t            </li>\n\t\t\t\t        ".toCharArray();
    private static final char[] ANCHOR_HREF_START_3 = "\">\n\t\t\t\t        \t \t<A HREF=\"".toCharArray();
    private static final char[] ANCHOR_TEXT_START_3 = "\">\n\t\t\t\t        \t \t\t".toCharArray();
    private static final char[] ANCHOR_CLOSE_LI_END_3 = "\n\t\t\t\t        \t \t</A>\n\t\t\t\t        \t </li>\n\t\t\t\t        ".toCharArray();
    private static final char[] NAV_CLOSE = "\n\t\t\t\t\t</ul>\n\t\t\t\t</div>\n    \t \t</td>\n   \t\t</TR>\n\t</TBODY>\n</TABLE>\n\n           \n".toCharArray();
    private static final char[] LAYOUT_CLOSE = "\n      \n  </td>\n </tr>\n  </TBODY>\n </table>\n </TD>\n ".toCharArray();
    private static final char[] TWO_SPACES = "  ".toCharArray();
    /**
     * These marker comments reach the browser as plain HTML comments and carry no logic.
     */
    private static final char[] FEDERATION_COMMENT = "<!--WSC Console: needed for Federation-->".toCharArray();
    private static final char[] COMMANDASSIST_COMMENT = "<!--CommandAssistance LI3509-->".toCharArray();
    /**
     * Exactly one of these two script blocks is written. The choice depends on whether the session
     * marks the page as a launched task in a portlet compatible container.
     */
    private static final char[] FEDERATION_ADDER_10 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
    private static final char[] FEDERATION_ADDER_0 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
    private static final char[] SPACES_BLOCK = "\n\n\n   ".toCharArray();
    private static final char[] CA_COMMENT_START = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
    /**
     * Ends inside the window.open target just after csrfid=, so the session token printed next
     * becomes its value. CA_SCRIPT_END then supplies the rest of the target and the helper
     * functions loadCAWindow, reloadCAWindow and initializeCAWindowVar.
     */
    private static final char[] CA_SCRIPT = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid=".toCharArray();
    private static final char[] CA_SCRIPT_END = "&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ".toCharArray();
    private static final char[] CA_COMMENT_END = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
    private static final char[] WHITESPACE_BLOCK = "\n\n         ".toCharArray();
    /**
     * Ends inside the WIDTH attribute; the computed newWidth, 20% or 1%, is printed between this
     * chunk and TD_HELP_WIDTH_END.
     */
    private static final char[] TD_HELP_WIDTH_START = "\n\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
    private static final char[] TD_HELP_WIDTH_END = "\" >\n\n      ".toCharArray();
    private static final char[] FEDERATION_HELP_COMMENT = "<!--WSC Console Federation-->".toCharArray();
    /**
     * Ends inside the style attribute of the positioned help div; helpPortletPos fills it.
     */
    private static final char[] HELP_PORTLET_DIV_START = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
    private static final char[] HELP_TABLE_START = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasHelpPortletContainer\" role=\"complementary\" aria-labelledby=\"helpPortletTitle\" aria-expanded=\"false\">\n      <TBODY role=\"presentation\">\n      <TR>\n      \t".toCharArray();
    private static final char[] HELP_TITLE_FEDERATION = "\n      \t<TD class=\"wpsPortletFederationHelpTitle\" id=\"helpPortletTitle\">\n      \t".toCharArray();
    private static final char[] HELP_TITLE = "\n        <TD class=\"wpsPortletTitle\" id=\"helpPortletTitle\">\n        ".toCharArray();
    private static final char[] TD_CLOSE_TR = "</TD>\n      \t".toCharArray();
    private static final char[] TITLE_CONTROLS_FEDERATION = "\n        <TD class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
    private static final char[] TITLE_CONTROLS = "\n        <TD class=\"wpsPortletTitleControls\">\n        ".toCharArray();
    /**
     * Ends inside the img SRC attribute, which receives newIcon. ALT_ATTR_START then opens the alt
     * text, filled by a message helper.
     */
    private static final char[] HELP_TOGGLE_ANCHOR = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\" role=\"button\" aria-pressed=\"false\" aria-controls=\"wasHelpPortletContainer\" onfocus=\"dojo.byId('wasHelpPortletImg').border='1';\" onblur=\"dojo.byId('wasHelpPortletImg').border='0'\">\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
    private static final char[] ALT_ATTR_START = "\" alt=\"".toCharArray();
    /**
     * Ends inside the display value of the collapsible help body. The normalized view,
     * table-row-group, inline or none, is printed next.
     */
    private static final char[] HELP_TBODY_DISPLAY = "\" border=\"0\" align=\"texttop\" />\n        </A>\n        </TD>\n      </TR>\n      </TBODY>\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
    private static final char[] HELP_TR_START = "\" role=\"presentation\">\n      <TR>\n      \t".toCharArray();
    private static final char[] HELP_AREA_FEDERATION = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
    private static final char[] HELP_AREA = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
    private static final char[] HELP_SECTION_TITLE_START = "\n\n\n      <div class=\"helpSectionTitles\">".toCharArray();
    private static final char[] HELP_SECTION_TITLE_END = "</div>\n\n      ".toCharArray();
    private static final char[] HELP_TEXT_FEDERATION = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ".toCharArray();
    private static final char[] HELP_TEXT = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
    private static final char[] HELP_INDENT = "\n         ".toCharArray();
    private static final char[] HELP_DIV_END = "\n      </DIV>\n\n".toCharArray();
    private static final char[] TRIPLE_NEWLINE = "\n\n\n".toCharArray();
    private static final char[] HELP_SECTION_MARGIN_START = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    private static final char[] HELP_SECTION_END = "</div>\n      ".toCharArray();
    private static final char[] PAGE_HELP_FEDERATION = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ".toCharArray();
    private static final char[] PAGE_HELP = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ".toCharArray();
    private static final char[] HELP_BLANK = "\n\n\t   ".toCharArray();
    private static final char[] HELP_DIV_CLOSE_NL = "\n\n      </DIV>\n".toCharArray();
    private static final char[] HELP_PROD_VERSION_START = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \"".toCharArray();
    private static final char[] HELP_WAS_VERSION_START = "\";\n  var helpWASVersion = \"".toCharArray();
    private static final char[] HELP_VERSION_SCRIPT_END = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (!top.helpWASVersion) {\n       top.helpWASVersion = helpWASVersion;\n  }\n</script>\n".toCharArray();
    private static final char[] HELP_SECTION_MARGIN_START_2 = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    private static final char[] HELP_SECTION_END_2 = "</div>\n        ".toCharArray();
    private static final char[] PAGE_HELP_FEDERATION_2 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ".toCharArray();
    private static final char[] PAGE_HELP_2 = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ".toCharArray();
    /**
     * Starts an external help link and stops at the version query value. The link is completed
     * with helpWASVersion, PRODUCT_PARAM plus helpProdVersion, and TOPIC_PARAM plus the topic id
     * taken from an additionalInfo entry.
     */
    private static final char[] HELP_LINK_START = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
    private static final char[] PRODUCT_PARAM = "&product=".toCharArray();
    private static final char[] TOPIC_PARAM = "&topic=".toCharArray();
    private static final char[] LINK_TARGET_BLANK = "\" target=\"_blank\">".toCharArray();
    private static final char[] LINK_CLOSE_DIV = "</a>\n          </DIV>\n        ".toCharArray();
    private static final char[] INDENT_F = "\n      ".toCharArray();
    private static final char[] SECTION_MARGIN_START_3 = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    /**
     * Ends inside the string argument of loadCAWindow, which receives the encoded user id;
     * CA_LINK_SCRIPT_END closes the call.
     */
    private static final char[] CA_LINK_SCRIPT_START = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
    private static final char[] CA_LINK_SCRIPT_END = "');return false;\">".toCharArray();
    /**
     * After the link text, it calls reloadCAWindow, which reloads the command assistance window
     * only when one is already open and not closed.
     */
    private static final char[] CA_RELOAD_SCRIPT = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ".toCharArray();
    private static final char[] TASK_SECTION_START = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
    private static final char[] TASK_SECTION_END = "\n              </div>\n      ".toCharArray();
    private static final char[] TASK_DIV_FEDERATION = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ".toCharArray();
    private static final char[] TASK_DIV = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ".toCharArray();
    private static final char[] TASK_ANCHOR_START = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
    private static final char[] VERSION_PARAM = "&version=".toCharArray();
    private static final char[] TASK_ONCLICK_START = "\" onclick=\"findTaskHelpLink('".toCharArray();
    private static final char[] TASK_ONCLICK_MID = "','".toCharArray();
    private static final char[] TASK_IMG_START = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
    private static final char[] ARROW_IMG_SUFFIX = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    private static final char[] TASK_IMG_ALT_END = "\" border=\"0\" align=\"left\" />\n              ".toCharArray();
    private static final char[] TASK_IFRAME_START = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
    private static final char[] TASK_IFRAME_END = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
    /**
     * Closes every element opened from TD_HELP_WIDTH_START onward. It must be written exactly when
     * that start was written, or the surrounding table breaks.
     */
    private static final char[] HELP_PORTLET_CLOSE = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ".toCharArray();
    private static final char[] SPACE_NEWLINE = "\n ".toCharArray();
    /**
     * Written after the help portlet branch in every case, whether or not the portlet was shown.
     */
    private static final char[] TABLE_CLOSE = "\n</TR>\n</TABLE>\n".toCharArray();
    private static final char[] BODY_CLOSE = "\n</body>\n".toCharArray();
    /**
     * Set in _jspInit, then stored in the page context of every request under
     * _jspx_ExpressionFactoryImplObject.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Reads the expression factory and the annotation helper from the servlet context, then marks
     * the page as initialized. _jspService calls this itself whenever the flag is still false.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }

    /**
     * Builds the whole page for one request in a fixed order. It reads Tiles attributes, parses
     * descImage, sets plugin information and the locale, and adds workspace warnings. It then
     * emits html holding the description layout, the list layout, the navigation links, the
     * optional help portlet and the scripting context. The same handler object serves several
     * tags, so each tag is fetched from the map and fully reconfigured before use. A SKIP_PAGE
     * from any tag or helper returns at once, and the finally block still releases the page
     * context and handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;
        HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Covers a request served before _jspInit ran; after the first call the flag stays true.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Borrows one handler per key for this request; cleanupTaglibLookup returns them all in
        // the finally block.
        HashMap _jspx_th_map = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        PutTag _jspx_th_tiles_put_0 = null;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
        HtmlTag _jspx_th_html_html_0 = null;
        InsertTag _jspx_th_tiles_insert_0 = null;
        int _jspx_eval_tiles_insert_0 = 0;
        MessageTag _jspx_th_bean_message_0 = null;
        InfoTag _jspx_th_ibmcommon_info_0 = null;
        try {
            // Set before any output is written, so the response goes out as text/html.
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and autoflush. Output stays buffered
            // until the buffer fills, an include flushes it, or the page ends. This is what lets
            // the catch block throw away output that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Keeps the expression factory in page scope under this name for the rest of the
            // request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // These writes only emit blank lines ahead of the markup; removing them changes
            // whitespace, not structure.
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE_PAIR);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            // Handler 0 is reused for descTitle, descImage, descText, contentList and formName.
            // Each use resets page context, parent, name and class. doStartTag then places the
            // Tiles attribute in page scope, and findAttribute reads it back into a local.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0 .setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0 .setParent(null);
            _jspx_th_tiles_useAttribute_0 .setName("descTitle");
            _jspx_th_tiles_useAttribute_0 .setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0 .doStartTag();
            // A doEndTag result of SKIP_PAGE ends the response here; the finally block still runs.
            if (_jspx_th_tiles_useAttribute_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            // The writer is fetched again after each tag, since a tag may change the page
            // context's current writer.
            out = pageContext.getOut();
            java.lang.String descTitle = null;
            descTitle = (java.lang.String) pageContext.findAttribute("descTitle");
            out.write(NEWLINE);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0 .setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0 .setParent(null);
            _jspx_th_tiles_useAttribute_0 .setName("descImage");
            _jspx_th_tiles_useAttribute_0 .setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0 .doStartTag();
            if (_jspx_th_tiles_useAttribute_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String descImage = null;
            descImage = (java.lang.String) pageContext.findAttribute("descImage");
            out.write(NEWLINE);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0 .setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0 .setParent(null);
            _jspx_th_tiles_useAttribute_0 .setName("descText");
            _jspx_th_tiles_useAttribute_0 .setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0 .doStartTag();
            if (_jspx_th_tiles_useAttribute_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String descText = null;
            descText = (java.lang.String) pageContext.findAttribute("descText");
            out.write(NEWLINE);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0 .setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0 .setParent(null);
            _jspx_th_tiles_useAttribute_0 .setName("contentList");
            _jspx_th_tiles_useAttribute_0 .setClassname("java.util.List");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0 .doStartTag();
            if (_jspx_th_tiles_useAttribute_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.util.List contentList = null;
            // contentList stays in page scope, where _jspx_meth_tiles_put_0 later reads it as a
            // bean. This tag must therefore run before the list layout insert.
            contentList = (java.util.List) pageContext.findAttribute("contentList");
            out.write(NEWLINE);
            // Handler 1 keeps ignore set to true, so a missing attribute yields a null local
            // instead of an error. It serves bcHandler, helpTopic, bcRenderer, showHelpPortlet,
            // showHelpTopic and later additionalInfo.
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1 .setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1 .setParent(null);
            _jspx_th_tiles_useAttribute_1 .setName("bcHandler");
            _jspx_th_tiles_useAttribute_1 .setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1 .setIgnore(true);
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_1 .doStartTag();
            if (_jspx_th_tiles_useAttribute_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String bcHandler = null;
            bcHandler = (java.lang.String) pageContext.findAttribute("bcHandler");
            out.write(NEWLINE);
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1 .setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1 .setParent(null);
            _jspx_th_tiles_useAttribute_1 .setName("helpTopic");
            _jspx_th_tiles_useAttribute_1 .setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1 .setIgnore(true);
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1 .doStartTag();
            if (_jspx_th_tiles_useAttribute_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String helpTopic = null;
            helpTopic = (java.lang.String) pageContext.findAttribute("helpTopic");
            out.write(NEWLINE);
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1 .setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1 .setParent(null);
            _jspx_th_tiles_useAttribute_1 .setName("bcRenderer");
            _jspx_th_tiles_useAttribute_1 .setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1 .setIgnore(true);
            _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1 .doStartTag();
            if (_jspx_th_tiles_useAttribute_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String bcRenderer = null;
            bcRenderer = (java.lang.String) pageContext.findAttribute("bcRenderer");
            out.write(NEWLINE);
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1 .setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1 .setParent(null);
            _jspx_th_tiles_useAttribute_1 .setName("showHelpPortlet");
            _jspx_th_tiles_useAttribute_1 .setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1 .setIgnore(true);
            _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1 .doStartTag();
            if (_jspx_th_tiles_useAttribute_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String showHelpPortlet = null;
            showHelpPortlet = (java.lang.String) pageContext.findAttribute("showHelpPortlet");
            out.write(NEWLINE);
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1 .setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1 .setParent(null);
            _jspx_th_tiles_useAttribute_1 .setName("showHelpTopic");
            _jspx_th_tiles_useAttribute_1 .setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1 .setIgnore(true);
            _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1 .doStartTag();
            if (_jspx_th_tiles_useAttribute_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String showHelpTopic = null;
            showHelpTopic = (java.lang.String) pageContext.findAttribute("showHelpTopic");
            out.write(NEWLINE);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0 .setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0 .setParent(null);
            _jspx_th_tiles_useAttribute_0 .setName("formName");
            _jspx_th_tiles_useAttribute_0 .setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0 .doStartTag();
            if (_jspx_th_tiles_useAttribute_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String formName = null;
            formName = (java.lang.String) pageContext.findAttribute("formName");
            out.write(NEWLINE_PAIR);
            // Handler 2 sets an explicit id, contextType, which also names the page attribute read
            // back two lines down.
            _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
            _jspx_th_tiles_useAttribute_2 .setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2 .setParent(null);
            _jspx_th_tiles_useAttribute_2 .setId("contextType");
            _jspx_th_tiles_useAttribute_2 .setName("contextType");
            _jspx_th_tiles_useAttribute_2 .setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_2 .doStartTag();
            if (_jspx_th_tiles_useAttribute_2 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String contextType = null;
            contextType = (java.lang.String) pageContext.findAttribute("contextType");
            out.write(NEWLINE);
            // Copies contextType into request scope so pages included later in this request can
            // read it.
            request.setAttribute("contextType", contextType);
            out.write(NEWLINE_PAIR);
            // Both default to empty strings. They reach PluginInformationTag unchanged when
            // descImage carries neither marker.
            String pluginId = "";
            String pluginContextRoot = "";
            // descImage may end with pluginId=value or, only when that marker is absent, with
            // pluginContextRoot=value. The text after the marker is taken as the value, and
            // descImage is cut just before the marker. Example: img/a.gifpluginId=abc has the
            // marker at index 9, giving pluginId abc and descImage img/a.gif. The value
            // pluginId=abc alone has the marker at index 0 and leaves descImage empty.
            if (descImage != "") {
                int idStart = descImage.indexOf("pluginId=");
                if (idStart >= 0) {
                    pluginId = descImage.substring(idStart + "pluginId=".length()).toString();
                    if (idStart != 0)
                        descImage = descImage.substring(0, idStart);
                    else
                        descImage = "";
                } else {
                    // Only one marker is honoured per value. If pluginId appears after
                    // pluginContextRoot, the context root text stays in descImage; if it appears
                    // before, that text ends up inside pluginId.
                    int crStart = descImage.indexOf("pluginContextRoot=");
                    if (crStart >= 0) {
                        pluginContextRoot = descImage.substring(crStart + "pluginContextRoot=".length()).toString();
                        if (crStart != 0)
                            descImage = descImage.substring(0, crStart);
                        else
                            descImage = "";
                    }
                }
            }
            String helpTopicLocal = null;
            String helpTopicValue = helpTopic;
            if (helpTopicLocal != null && helpTopicLocal.length() > 0)
                helpTopicValue = helpTopicLocal;
            out.write(NEWLINE);
            // Hands the parsed plugin identity to PluginInformationTag before the locale tag and
            // before any message is written.
            _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
            _jspx_th_ibmcommon_setPluginInformation_0 .setPageContext(pageContext);
            _jspx_th_ibmcommon_setPluginInformation_0 .setParent(null);
            _jspx_th_ibmcommon_setPluginInformation_0 .setPluginIdentifier(pluginId);
            _jspx_th_ibmcommon_setPluginInformation_0 .setPluginContextRoot(pluginContextRoot);
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_ibmcommon_setPluginInformation_0 .doStartTag();
            if (_jspx_th_ibmcommon_setPluginInformation_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            out.write(NEWLINE);
            out.write(NEWLINE_PAIR);
            // The helper returns true when the locale tag asks to skip the page, and the page then
            // returns at once.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext)) return;
            out.write(NEWLINE_PAIR);
            // These three lookups supply the message resources, workspace and preference bean that
            // the warning messages below are built from.
            MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
            WorkSpace theWorkSpace = (WorkSpace) session.getAttribute("workspace");
            UserPreferenceBean userPrefs = (UserPreferenceBean) session.getAttribute("prefsBean");
            // refId starts as the request parameter and is replaced by the framework id whenever a
            // workspace exists. Either way, it ends up in every navigation link.
            String refId = request.getParameter("refId");
            String framework = "";
            if (theWorkSpace != null) {
                // The bundle data manager is queried with a session built for the workspace user.
                // framework reaches the description layout as the framework attribute, and stays
                // empty when there is no workspace.
                Session ses = new Session(theWorkSpace.getUserName(), true);
                OSGiApplicationConsoleBundleDataManager app = OSGiApplicationConsoleBundleDataManager.getInstance();
                refId = app.getFrameworkID(ses);
                framework = app.getFrameworkName(ses);
                // Warnings are built only while the workspace holds unsaved changes.
                if (theWorkSpace.getModifiedList().size() > 0) {
                    IBMErrorMessage changesWarning = null;
                    IBMErrorMessage serverRestart = null;
                    IBMErrorMessage serverSync = null;
                    String uri = (String) request.getAttribute("javax.servlet.forward.request_uri");
                    // No warning is added when the forwarding URI names syncworkspace.do or
                    // logoff.do.
                    if (uri.indexOf("syncworkspace.do") == -1 && uri.indexOf("logoff.do") == -1) {
                        Locale locale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
                        String noOverwriteCheck = "com.ibm.ws.console.core.ConfigFileHelper.noOverwrite";
                        boolean noOverwrite = request.getSession().getAttribute(noOverwriteCheck) != null;
                        // The empty branch skips the warnings in two cases. One is when security
                        // is enabled and the user holds none of the five listed roles; the other
                        // is when the session carries the noOverwrite attribute.
                        if (SecurityContext.isSecurityEnabled() && !request.isUserInRole("administrator") && !request.isUserInRole("adminsecuritymanager") && !request.isUserInRole("configurator") && !request.isUserInRole("auditor") && !request.isUserInRole("deployer") || noOverwrite)
                            ;
                        else {
                            String logoffSwitch = null;
                            logoffSwitch = (String) request.getAttribute("logoff");
                            // A request attribute logoff equal to true picks the log-off variant
                            // of the changes warning; any other value or null picks the plain one.
                            if (logoffSwitch != null && logoffSwitch.equals("true"))
                                changesWarning = IBMErrorMessages.createURLWarningMessage(locale, messages, "warning.config.changes.made.logoff", null, request);
                            else
                                changesWarning = IBMErrorMessages.createURLWarningMessage(locale, messages, "warning.config.changes.made", null, request);
                            // The syncWithNodes preference, compared ignoring case and defaulting
                            // to false, picks the node sync message key. That message is added to
                            // the list only when isDmgr is true.
                            if (userPrefs.getProperty("System/workspace", "syncWithNodes", "false").equalsIgnoreCase("true"))
                                serverSync = IBMErrorMessages.createMessage(locale, messages, "warning.preferences.nodesync.disabled", null);
                            else
                                serverSync = IBMErrorMessages.createMessage(locale, messages, "warning.preferences.nodesync.enabled", null);
                            if (ConsoleUtils.requiresServerRestart(theWorkSpace.getModifiedList()))
                                serverRestart = IBMErrorMessages.createWarningMessage(locale, messages, "info.restart.server", null);
                            Object currentMessagesAttribute = request.getAttribute("com.ibm.ws.messages.error");
                            // Earlier messages are kept only when the attribute is an
                            // IBMErrorMessage array; anything else counts as no earlier messages.
                            if (currentMessagesAttribute == null || !(currentMessagesAttribute instanceof IBMErrorMessage[]))
                                currentMessagesAttribute = new IBMErrorMessage[0];
                            IBMErrorMessage[] currentMessages = (IBMErrorMessage[]) currentMessagesAttribute;
                            // The final array holds the changes warning first, then the node sync
                            // message when isDmgr, then the restart message when one is required,
                            // then the earlier messages. Example: two earlier messages, isDmgr
                            // true and a restart needed give five entries in exactly that order.
                            List errors = new Vector();
                            errors.add(changesWarning);
                            if (isDmgr)
                                errors.add(serverSync);
                            if (serverRestart != null)
                                errors.add(serverRestart);
                            errors.addAll(Arrays.asList(currentMessages));
                            request.setAttribute("com.ibm.ws.messages.error", (IBMErrorMessage[]) errors.toArray(new IBMErrorMessage[errors.size()]));
                        }
                    }
                }
            }
            out.write(DOCTYPE);
            _jspx_th_html_html_0 = (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0 .setPageContext(pageContext);
            _jspx_th_html_html_0 .setParent(null);
            _jspx_th_html_html_0 .setLocale(true);
            // The body below runs once and repeats only if doAfterBody returns EVAL_BODY_AGAIN; a
            // SKIP_BODY start leaves only the end tag.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0 .doStartTag();
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                JspWriter out_html_html_0 = pageContext.getOut();
                do {
                    out_html_html_0.write(HEAD_OPEN);
                    // Each include flushes buffered output first, so nothing written before this
                    // point can be cleared by the catch block any more.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out_html_html_0, true);
                    out_html_html_0.write(SCRIPT_INCLUDE_START);
                    out_html_html_0.print(request.getContextPath());
                    out_html_html_0.write(SCRIPT_INCLUDE_END_BODY_START);
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out_html_html_0, true);
                    out_html_html_0.write(INDENT_A);
                    _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0 .setPageContext(pageContext);
                    _jspx_th_tiles_insert_0 .setParent(_jspx_th_html_html_0);
                    // The description layout receives nine values from put tags in the insert
                    // body. descImage arrives stripped of its plugin marker, and framework and
                    // contextType arrive as computed above.
                    _jspx_th_tiles_insert_0 .setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleDescLayout.jsp");
                    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0 .doStartTag();
                    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        JspWriter out_tiles_insert_0 = pageContext.getOut();
                        do {
                            out_tiles_insert_0.write(INDENT_B);
                            // Put handler 0 is refilled for each value. Its parent link to the
                            // insert handler is what attaches each value to this insert.
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0 .setPageContext(pageContext);
                            _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0 .setName("descTitle");
                            _jspx_th_tiles_put_0 .setValue((String) descTitle);
                            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_put_0 .doStartTag();
                            if (_jspx_th_tiles_put_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            pageContext.getOut().write(INDENT_B);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0 .setPageContext(pageContext);
                            _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0 .setName("descImage");
                            _jspx_th_tiles_put_0 .setValue((String) descImage);
                            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_put_0 .doStartTag();
                            if (_jspx_th_tiles_put_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            pageContext.getOut().write(INDENT_B);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0 .setPageContext(pageContext);
                            _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0 .setName("descText");
                            _jspx_th_tiles_put_0 .setValue((String) descText);
                            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_put_0 .doStartTag();
                            if (_jspx_th_tiles_put_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            pageContext.getOut().write(INDENT_B);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0 .setPageContext(pageContext);
                            _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0 .setName("bcHandler");
                            _jspx_th_tiles_put_0 .setValue((String) bcHandler);
                            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_put_0 .doStartTag();
                            if (_jspx_th_tiles_put_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            pageContext.getOut().write(INDENT_B);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0 .setPageContext(pageContext);
                            _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0 .setName("bcRenderer");
                            _jspx_th_tiles_put_0 .setValue((String) bcRenderer);
                            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_put_0 .doStartTag();
                            if (_jspx_th_tiles_put_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            pageContext.getOut().write(INDENT_B);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0 .setPageContext(pageContext);
                            _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0 .setName("helpTopic");
                            _jspx_th_tiles_put_0 .setValue((String) helpTopicValue);
                            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_put_0 .doStartTag();
                            if (_jspx_th_tiles_put_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            pageContext.getOut().write(INDENT_B);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0 .setPageContext(pageContext);
                            _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0 .setName("showHelpTopic");
                            _jspx_th_tiles_put_0 .setValue((String) showHelpTopic);
                            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_put_0 .doStartTag();
                            if (_jspx_th_tiles_put_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            pageContext.getOut().write(INDENT_B);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0 .setPageContext(pageContext);
                            _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0 .setName("framework");
                            _jspx_th_tiles_put_0 .setValue((String) framework);
                            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_put_0 .doStartTag();
                            if (_jspx_th_tiles_put_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            pageContext.getOut().write(INDENT_B);
                            _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0 .setPageContext(pageContext);
                            _jspx_th_tiles_put_0 .setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0 .setName("contextType");
                            _jspx_th_tiles_put_0 .setValue((String) contextType);
                            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_put_0 .doStartTag();
                            if (_jspx_th_tiles_put_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out_tiles_insert_0 = pageContext.getOut();
                            out_tiles_insert_0.write(INDENT_C);
                            // Leaves the insert body unless the tag asks for another pass.
                            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The insert's end tag is where Tiles renders the description layout with the
                    // collected values.
                    if (_jspx_th_tiles_insert_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    out_html_html_0 = pageContext.getOut();
                    out_html_html_0.write(TABLE_START);
                    // Inserts the vertical list layout into the first cell of the layout table;
                    // true means something in it asked to skip the page.
                    if (_jspx_meth_tiles_insert_0(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                    out_html_html_0.write(NAV_TABLE_CONTINUE);
                    // Two entries are chosen from contextType. Example:
                    // OSGiApplicationConsoleBundle gives the packages link, then the services
                    // link. A value containing OSGiApplicationConsoleService gives bundles, then
                    // packages. Null or any other value gives bundles, then services.
                    if (contextType != null && contextType.equals("OSGiApplicationConsoleBundle")) {
                        out_html_html_0.write(LI_OPEN_TITLE);
                        if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                        out_html_html_0.write(ANCHOR_HREF_START);
                        // Each target is a fixed forward action. refId and the contextId,
                        // resourceUri and perspective request parameters are escaped with
                        // escapeHtml. A missing one prints as the text null, because
                        // JspWriter.print writes a null string that way.
                        out_html_html_0.print("com.ibm.ws.console.eba.forwardCmd.do?forwardName=OSGiApplicationConsole.package.content.main");
                        out_html_html_0.write(AMP_REFID);
                        out_html_html_0.print(escapeHtml(refId));
                        out_html_html_0.write(AMP_CONTEXTID);
                        out_html_html_0.print(escapeHtml(request.getParameter("contextId")));
                        out_html_html_0.write(AMP_RESOURCEURI);
                        out_html_html_0.print(escapeHtml(request.getParameter("resourceUri")));
                        out_html_html_0.write(AMP_PERSPECTIVE);
                        out_html_html_0.print(escapeHtml(request.getParameter("perspective")));
                        out_html_html_0.write(ANCHOR_TEXT_START);
                        if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                        out_html_html_0.write(ANCHOR_CLOSE_LI_END);
                    } else {
                        out_html_html_0.write(LI_OPEN_TITLE_2);
                        if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                        out_html_html_0.write(ANCHOR_HREF_START_2);
                        out_html_html_0.print("com.ibm.ws.console.eba.forwardCmd.do?forwardName=OSGiApplicationConsole.bundle.content.main");
                        out_html_html_0.write(AMP_REFID);
                        out_html_html_0.print(escapeHtml(refId));
                        out_html_html_0.write(AMP_CONTEXTID);
                        out_html_html_0.print(escapeHtml(request.getParameter("contextId")));
                        out_html_html_0.write(AMP_RESOURCEURI);
                        out_html_html_0.print(escapeHtml(request.getParameter("resourceUri")));
                        out_html_html_0.write(AMP_PERSPECTIVE);
                        out_html_html_0.print(escapeHtml(request.getParameter("perspective")));
                        out_html_html_0.write(ANCHOR_TEXT_START);
                        if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                        out_html_html_0.write(ANCHOR_CLOSE_LI_END_2);
                    }
                    // Uses contains rather than equals, so any contextType holding the service
                    // name anywhere takes this branch.
                    if (contextType != null && contextType.contains("OSGiApplicationConsoleService")) {
                        out_html_html_0.write(LI_OPEN_TITLE_2);
                        if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                        out_html_html_0.write(ANCHOR_HREF_START);
                        out_html_html_0.print("com.ibm.ws.console.eba.forwardCmd.do?forwardName=OSGiApplicationConsole.package.content.main");
                        out_html_html_0.write(AMP_REFID);
                        out_html_html_0.print(escapeHtml(refId));
                        out_html_html_0.write(AMP_CONTEXTID);
                        out_html_html_0.print(escapeHtml(request.getParameter("contextId")));
                        out_html_html_0.write(AMP_RESOURCEURI);
                        out_html_html_0.print(escapeHtml(request.getParameter("resourceUri")));
                        out_html_html_0.write(AMP_PERSPECTIVE);
                        out_html_html_0.print(escapeHtml(request.getParameter("perspective")));
                        out_html_html_0.write(ANCHOR_TEXT_START);
                        if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                        out_html_html_0.write(ANCHOR_CLOSE_LI_END_2);
                    } else {
                        out_html_html_0.write(LI_OPEN_TITLE_2);
                        if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                        out_html_html_0.write(ANCHOR_HREF_START_3);
                        out_html_html_0.print("com.ibm.ws.console.eba.forwardCmd.do?forwardName=OSGiApplicationConsole.service.content.main");
                        out_html_html_0.write(AMP_REFID);
                        out_html_html_0.print(escapeHtml(refId));
                        out_html_html_0.write(AMP_CONTEXTID);
                        out_html_html_0.print(escapeHtml(request.getParameter("contextId")));
                        out_html_html_0.write(AMP_RESOURCEURI);
                        out_html_html_0.print(escapeHtml(request.getParameter("resourceUri")));
                        out_html_html_0.write(AMP_PERSPECTIVE);
                        out_html_html_0.print(escapeHtml(request.getParameter("perspective")));
                        out_html_html_0.write(ANCHOR_TEXT_START_3);
                        if (_jspx_meth_bean_message_7(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                        out_html_html_0.write(ANCHOR_CLOSE_LI_END_3);
                    }
                    out_html_html_0.write(NAV_CLOSE);
                    out_html_html_0.write(LAYOUT_CLOSE);
                    // Only the text false, in any letter case, suppresses the help portlet; null
                    // or any other value shows it.
                    if (showHelpPortlet != null && showHelpPortlet.toLowerCase().equals("false")) {

                    } else {
                        out_html_html_0.write(INDENT_B);
                        out_html_html_0.write(NEWLINE);
                        out_html_html_0.write(NEWLINE);
                        out_html_html_0.write(NEWLINE);
                        out_html_html_0.write(NEWLINE);
                        out_html_html_0.write(NEWLINE_PAIR);
                        out_html_html_0.write(TWO_SPACES);
                        out_html_html_0.write(NEWLINE);
                        out_html_html_0.write(NEWLINE_PAIR);
                        out_html_html_0.write(FEDERATION_COMMENT);
                        out_html_html_0.write(NEWLINE);
                        out_html_html_0.write(NEWLINE_PAIR);
                        out_html_html_0.write(COMMANDASSIST_COMMENT);
                        out_html_html_0.write(NEWLINE);
                        out_html_html_0.write(NEWLINE_PAIR);
                        // additionalInfo is optional. With ignore set, a missing attribute leaves
                        // it null, and the suggested resources section is skipped.
                        _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                        _jspx_th_tiles_useAttribute_1 .setPageContext(pageContext);
                        _jspx_th_tiles_useAttribute_1 .setParent(_jspx_th_html_html_0);
                        _jspx_th_tiles_useAttribute_1 .setName("additionalInfo");
                        _jspx_th_tiles_useAttribute_1 .setClassname("java.util.List");
                        _jspx_th_tiles_useAttribute_1 .setIgnore(true);
                        _jspx_eval_html_html_0 = _jspx_th_tiles_useAttribute_1 .doStartTag();
                        if (_jspx_th_tiles_useAttribute_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        out_html_html_0 = pageContext.getOut();
                        java.util.List additionalInfo = null;
                        additionalInfo = (java.util.List) pageContext.findAttribute("additionalInfo");
                        out_html_html_0.write(NEWLINE);
                        // Missing session flags count as false. launchedTask and portletCompatible
                        // are tested together to choose every federation variant below.
                        Boolean launchedTaskObj = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
                        if (launchedTaskObj == null) {
                            launchedTaskObj = new Boolean(false);
                        }
                        Boolean portletCompatObj = (Boolean) request.getSession().getAttribute("portletCompatible");
                        if (portletCompatObj == null) {
                            portletCompatObj = new Boolean(false);
                        }
                        boolean launchedTask = launchedTaskObj.booleanValue();
                        boolean portletCompatible = portletCompatObj.booleanValue();

                        if (launchedTask && portletCompatible) {
                            out_html_html_0.write(FEDERATION_ADDER_10);
                        } else {
                            out_html_html_0.write(FEDERATION_ADDER_0);
                        }
                        out_html_html_0.write(SPACES_BLOCK);
                        // The session's CSRF token is printed into the command assistance script,
                        // so the forward request opened by loadCAWindow carries it.
                        out_html_html_0.write(CA_COMMENT_START);
                        out_html_html_0.write(CA_SCRIPT);
                        out_html_html_0.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                        out_html_html_0.write(CA_SCRIPT_END);
                        out_html_html_0.write(CA_COMMENT_END);
                        out_html_html_0.write(WHITESPACE_BLOCK);
                        // The portlet is written only when the descriptionsShow preference is
                        // exactly true. The preference defaults to true, but the preference bean
                        // must be present in the session.
                        UserPreferenceBean userPrefBean = (UserPreferenceBean) session.getAttribute("prefsBean");
                        Boolean showDescPortlet = new Boolean("true");
                        String descriptionsShow = userPrefBean.getProperty("System/workspace", "descriptionsShow", "true");
                        if (descriptionsShow != null && descriptionsShow.equals("true")) {
                            showDescPortlet = Boolean.TRUE;
                        } else {
                            showDescPortlet = Boolean.FALSE;
                        }
                        String wasHelpPortletCurrentView = (String) session.getAttribute("wasHelpPortlet");
                          // Only table-row-group, inline and none are kept as stored. A null value
                          // is left for the default chosen below, and any other value is replaced
                          // by a choice based on the browser.
                          if (wasHelpPortletCurrentView != null &&
                              !(wasHelpPortletCurrentView.equals("table-row-group") ||
                                wasHelpPortletCurrentView.equals("inline")          ||
                                wasHelpPortletCurrentView.equals("none")))  {
                              // see if it's a firefox browser, in which case it needs
                              // to be table-row-group.
                              String browserType = request.getHeader("USER-AGENT");
                              if (browserType != null) {
                                  browserType = browserType.toLowerCase();
                              }
                              // Both tokens are matched in the lowercased agent, so letter case
                              // does not matter; a missing header always falls to inline.
                              if ((browserType != null) && (browserType.indexOf("mozilla") != -1)
                                  && (browserType.indexOf("gecko") != -1) ) {
                                  wasHelpPortletCurrentView = "table-row-group";
                              } else {
                                  wasHelpPortletCurrentView = "inline";
                              }
                          }

                          // default icon and width is for minimize mode
                          String newIcon = "title_minimize.gif";
                          // A launched task switches to the IRU minimize icon even when the
                          // container is not portlet compatible.
                          if ( launchedTask ) {
                              newIcon = "IRU_title_minimize.gif";
                          }
                          String newWidth = "20%";
                          // Example: with no stored view, the portlet opens as table-row-group
                          // with the minimize icon at 20% width. With view none, it gets the
                          // restore icon at 1%, or IRU_title_restore.gif when the page is also a
                          // launched task in a compatible container.
                          if ( wasHelpPortletCurrentView == null ) {
                              // show help portlet
                              wasHelpPortletCurrentView = "table-row-group";
                          }
                          else if ( wasHelpPortletCurrentView.equals("none") ) {
                              // hide help portlet
                              newIcon = "title_restore.gif";
                              if (launchedTask && portletCompatible) {
                                  newIcon = "IRU_title_restore.gif";
                              }
                              newWidth = "1%";
                          }

                          // A session array of toolbar images overrides the icon with its second
                          // entry, whatever the view, so that array needs at least two entries.
                          // Otherwise the name is resolved under the context path, for example
                          // /ctx/images/title_minimize.gif.
                          String[] iconList = (String[])session.getAttribute("federationISCToolbarImages");
                          if ( iconList != null ) {
                              // Resolve the urls of the ISC images
                              newIcon = iconList[1];
                          }
                          else {
                              newIcon = request.getContextPath() + "/images/" + newIcon;
                          }
                          // Adds a top offset of 10 only in the federation case, matching the
                          // federationAdder of 10 written earlier.
                          String helpPortletPos = "position:relative";
                          if (launchedTask && portletCompatible)
                              helpPortletPos += ";top:10";

                          // Everything up to HELP_PORTLET_CLOSE belongs to this branch, so the
                          // opening cell and its closing chunk are written together or not at all.
                          if (showDescPortlet) {
                            out_html_html_0.write(TD_HELP_WIDTH_START);
                            out_html_html_0.print(newWidth);
                            out_html_html_0.write(TD_HELP_WIDTH_END);
                            out_html_html_0.write(FEDERATION_HELP_COMMENT);
                            out_html_html_0.write(HELP_PORTLET_DIV_START);
                            out_html_html_0.print(helpPortletPos);
                            out_html_html_0.write(HELP_TABLE_START);
                            if (launchedTask && portletCompatible) {
                                out_html_html_0.write(HELP_TITLE_FEDERATION);
                            } else {
                                out_html_html_0.write(HELP_TITLE);
                            }
                            out_html_html_0.write(INDENT_B);
                            // Each numbered message helper writes localized text for its key and
                            // returns true on SKIP_PAGE, which ends the page.
                            if (_jspx_meth_bean_message_8(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                            out_html_html_0.write(TD_CLOSE_TR);
                            if (launchedTask && portletCompatible) {
                                out_html_html_0.write(TITLE_CONTROLS_FEDERATION);
                            } else {
                                out_html_html_0.write(TITLE_CONTROLS);
                            }
                            out_html_html_0.write(HELP_TOGGLE_ANCHOR);
                            out_html_html_0.print(newIcon);
                            out_html_html_0.write(ALT_ATTR_START);
                            if (_jspx_meth_bean_message_9(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                            out_html_html_0.write(HELP_TBODY_DISPLAY);
                            out_html_html_0.print(wasHelpPortletCurrentView);
                            out_html_html_0.write(HELP_TR_START);
                            if (launchedTask && portletCompatible) {
                                out_html_html_0.write(HELP_AREA_FEDERATION);
                            } else {
                                out_html_html_0.write(HELP_AREA);
                            }
                            out_html_html_0.write(HELP_SECTION_TITLE_START);
                            if (_jspx_meth_bean_message_10(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                            out_html_html_0.write(HELP_SECTION_TITLE_END);
                            if (launchedTask && portletCompatible) {
                                out_html_html_0.write(HELP_TEXT_FEDERATION);
                            } else {
                                out_html_html_0.write(HELP_TEXT);
                            }
                            out_html_html_0.write(HELP_INDENT);
                            if (_jspx_meth_bean_message_11(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                            out_html_html_0.write(HELP_DIV_END);
                            // fieldHelp comes from request scope. The page help link appears only
                            // when fieldHelp is set and the request also holds pluginId or
                            // pluginContextRoot.
                            String fieldHelp = (String) request.getAttribute("fieldHelp");
                            out_html_html_0.write(TRIPLE_NEWLINE);
                            if (fieldHelp != null) {
                                String tempPluginId = (String) pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                                String tempPluginContextRoot = (String) pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
                                if (tempPluginId != null || tempPluginContextRoot != null) {
                                    out_html_html_0.write(HELP_SECTION_MARGIN_START);
                                    if (_jspx_meth_bean_message_12(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                                    out_html_html_0.write(HELP_SECTION_END);
                                    if (launchedTask && portletCompatible) {
                                        out_html_html_0.write(PAGE_HELP_FEDERATION);
                                    } else {
                                        out_html_html_0.write(PAGE_HELP);
                                    }
                                    out_html_html_0.write(HELP_BLANK);
                                    // InfoTag receives the label key and the fieldHelp topic and
                                    // writes the page help link inside the div opened above.
                                    _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_map.get("_jspx_th_ibmcommon_info_0");
                                    _jspx_th_ibmcommon_info_0 .setPageContext(pageContext);
                                    _jspx_th_ibmcommon_info_0 .setParent(_jspx_th_html_html_0);
                                    _jspx_th_ibmcommon_info_0 .setLabel("wsc.field.help.page.link");
                                    _jspx_th_ibmcommon_info_0 .setTopic(fieldHelp);
                                    _jspx_eval_html_html_0 = _jspx_th_ibmcommon_info_0 .doStartTag();
                                    if (_jspx_th_ibmcommon_info_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    out_html_html_0 = pageContext.getOut();
                                    out_html_html_0.write(HELP_DIV_CLOSE_NL);
                                }
                            }
                            out_html_html_0.write(NEWLINE_PAIR);
                            HelpTokenManager.getInstance();
                            // Both help values are printed into script variables and reused in the
                            // suggested resource links. The script copies them to top only when
                            // top lacks them, so the first page loaded in the window decides their
                            // values there.
                            String helpProdVersion = HelpTokenManager.getInstance().getHelpToken(request);
                            String helpWASVersion = HelpTokenManager.getInstance().getVersion(request);
                            out_html_html_0.write(HELP_PROD_VERSION_START);
                            out_html_html_0.print(helpProdVersion);
                            out_html_html_0.write(HELP_WAS_VERSION_START);
                            out_html_html_0.print(helpWASVersion);
                            out_html_html_0.write(HELP_VERSION_SCRIPT_END);
                            // Each additionalInfo entry must hold a title key, a colon and a topic
                            // id. The text before the first colon is a message key and the rest is
                            // the topic. Example: help.key:topic.id gives key help.key and topic
                            // topic.id. An entry without a colon makes substring throw, which ends
                            // in handlePageException.
                            if (additionalInfo != null) {
                                out_html_html_0.write(HELP_SECTION_MARGIN_START_2);
                                if (_jspx_meth_bean_message_13(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                                out_html_html_0.write(HELP_SECTION_END_2);
                                for (java.util.Iterator topicsList = additionalInfo.iterator(); topicsList.hasNext();) {
                                    String topic = (String) topicsList.next();
                                    String topicTitle = topic.substring(0, topic.indexOf(":"));
                                    String mapId = topic.substring(topic.indexOf(":") + 1);
                                    out_html_html_0.write(INDENT_B);
                                    if (launchedTask && portletCompatible) {
                                        out_html_html_0.write(PAGE_HELP_FEDERATION_2);
                                    } else {
                                        out_html_html_0.write(PAGE_HELP_2);
                                    }
                                    out_html_html_0.write(HELP_LINK_START);
                                    out_html_html_0.print(helpWASVersion);
                                    out_html_html_0.write(PRODUCT_PARAM);
                                    out_html_html_0.print(helpProdVersion);
                                    out_html_html_0.write(TOPIC_PARAM);
                                    out_html_html_0.print(mapId);
                                    out_html_html_0.write(LINK_TARGET_BLANK);
                                    // The link text uses the shared message handler directly with
                                    // the entry's key, instead of one of the numbered helpers with
                                    // a fixed key.
                                    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_0 .setPageContext(pageContext);
                                    _jspx_th_bean_message_0 .setParent(_jspx_th_html_html_0);
                                    _jspx_th_bean_message_0 .setKey(topicTitle);
                                    _jspx_eval_html_html_0 = _jspx_th_bean_message_0 .doStartTag();
                                    if (_jspx_th_bean_message_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    out_html_html_0 = pageContext.getOut();
                                    out_html_html_0.write(LINK_CLOSE_DIV);
                                }
                                out_html_html_0.write(NEWLINE);
                            }
                            out_html_html_0.write(NEWLINE_PAIR);

                            out_html_html_0.write(INDENT_F);
                            // The command assistance link appears in two cases. One is when
                            // CmdAsstForceLink is true; the other is when a command request id is
                            // set and CommandAssistance reports that id as instrumented for this
                            // session.
                            String cmdAssistCmdId = (String)request.getAttribute("CmdAsstReqId");
                            String noCheckCmdAssist = (String) request.getAttribute("CmdAsstForceLink");
                            boolean checkCmdAssist = false;
                            if (("true").equals(noCheckCmdAssist)) checkCmdAssist = true;
                            else if (cmdAssistCmdId != null) {
                                checkCmdAssist = CommandAssistance.isRequestInstrumented(request.getSession().getId(),cmdAssistCmdId);
                            }
                            if (checkCmdAssist) {
                                // Records the id in the session. With the force flag and no id,
                                // this stores null, which the servlet API treats as removing the
                                // attribute.
                                session.setAttribute("lastCARequest", cmdAssistCmdId);

                                // Get user id and encode it to be URL safe
                                User cmdAssistUsr = (User)session.getAttribute("user");
                                // The user id is made safe for a script string and a window name.
                                // It is URL encoded; then dots, asterisks and plus signs become
                                // escapes; then every percent sign becomes an underscore. Example:
                                // ad.min x becomes ad.min+x, then ad%2Emin%20x, then ad_2Emin_20x.
                                // The session must hold a user.
                                String cmdAssistUsrId = URLEncoder.encode(cmdAssistUsr.getUserID(), "UTF-8");
                                cmdAssistUsrId = cmdAssistUsrId.replace(".", "%2E");
                                cmdAssistUsrId = cmdAssistUsrId.replace("*", "%2A");
                                cmdAssistUsrId = cmdAssistUsrId.replace("+", "%20");
                                cmdAssistUsrId = cmdAssistUsrId.replace("%", "_");

                                out_html_html_0.write(SECTION_MARGIN_START_3);
                                if (_jspx_meth_bean_message_14(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                                out_html_html_0.write(CA_LINK_SCRIPT_START);
                                out_html_html_0.print(cmdAssistUsrId);
                                out_html_html_0.write(CA_LINK_SCRIPT_END);
                                if (_jspx_meth_bean_message_15(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                                out_html_html_0.write(CA_RELOAD_SCRIPT);
                                // Both request attributes are removed after the link is written,
                                // so later code in this request that reads them gets null.
                                request.removeAttribute("CmdAsstReqId");
                                request.removeAttribute("CmdAsstForceLink");
                            }
                            out_html_html_0.write(INDENT_F);

                            out_html_html_0.write(NEWLINE);
                            out_html_html_0.write(NEWLINE_PAIR);

                        String prodName = null;
                        ProductInfoImpl pInfo = new ProductInfoImpl();
                        if (pInfo.isThisProductInstalled("ND")) {
                            prodName = "ND";
                        }
                        else if (pInfo.isThisProductInstalled("BASE")) {
                          prodName = "BASE";
                        }
                        else {
                            prodName = "ND";
                        }


                        // reset the external connection flag on the session
                        Boolean externalConnection = new Boolean("false");
                        session.setAttribute("externalConnection", externalConnection);


                        if (session.getAttribute("externalConnection") != null) {
                            externalConnection = (Boolean) session.getAttribute("externalConnection");
                        }

                        if (externalConnection) {
                                out_html_html_0.write(TASK_SECTION_START);
                                if (_jspx_meth_bean_message_16(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                                out_html_html_0.write(TASK_SECTION_END);
                                if (launchedTask && portletCompatible) {
                                    out_html_html_0.write(TASK_DIV_FEDERATION);
                                }
                                else {
                                  out_html_html_0.write(TASK_DIV);
                                }
                                out_html_html_0.write(TASK_ANCHOR_START);
                                out_html_html_0.print(fieldHelp);
                                out_html_html_0.write(VERSION_PARAM);
                                out_html_html_0.print(prodName);
                                out_html_html_0.write(TASK_ONCLICK_START);
                                out_html_html_0.print(fieldHelp);
                                out_html_html_0.write(TASK_ONCLICK_MID);
                                out_html_html_0.print(prodName);
                                out_html_html_0.write(TASK_IMG_START);
                                out_html_html_0.print(request.getContextPath());
                                out_html_html_0.write(ARROW_IMG_SUFFIX);
                                if (_jspx_meth_bean_message_17(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                                out_html_html_0.write(TASK_IMG_ALT_END);
                                if (_jspx_meth_bean_message_18(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                                out_html_html_0.write(TASK_IFRAME_START);
                                out_html_html_0.print(request.getContextPath());
                                out_html_html_0.write(TASK_IFRAME_END);
                        }

                            // Closes the portlet opened at TD_HELP_WIDTH_START.
                            out_html_html_0.write(HELP_PORTLET_CLOSE);
                          } // show portlet
                        out_html_html_0.write(NEWLINE_PAIR);

                        out_html_html_0.write(SPACE_NEWLINE);


                    }
                    out_html_html_0.write(TABLE_CLOSE);
                    // The scripting context tag runs last inside the html body, after all help
                    // markup and before the body closes.
                    if (_jspx_meth_ibmcommon_writeScriptingContext_0(_jspx_th_map, _jspx_th_html_html_0, pageContext)) return;
                    out_html_html_0.write(BODY_CLOSE);
                    // Leaves the html body unless the tag asks for another pass, which would write
                    // the whole page body again.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html tag's end runs after its body; SKIP_PAGE here also ends the page.
            if (_jspx_th_html_html_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            out.write(NEWLINE_PAIR);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException){
                      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                    return;
                }
            }
        } finally {
            // Runs on every path, including each early return. The page context goes back to the
            // factory and the borrowed handlers go back through putTagHandler.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    // Escapes text for safe output inside HTML attribute values
    private static String escapeHtml(String value) {
        // Null passes through, so call sites need no separate check for a missing request
        // parameter.
        if (value == null) {
            return null;
        }
        // Five characters are replaced and everything else is copied. Example: a&b<' becomes
        // a&amp;b&lt;&#39;.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Borrows each tag handler this page uses through getTagHandler, keyed by a class-specific
     * string, and files it under the local name used throughout the page. There are thirteen
     * entries, each requested once per call.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        map.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        map.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        map.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_ibmcommon_info_0", (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
        map.put("_jspx_th_ibmcommon_writeScriptingContext_0", (JSContext) getTagHandler(request, "com.ibm.ws.console.taglib.common.JSContext_855270119", "com.ibm.ws.console.taglib.common.JSContext"));
        return map;
    }

    /**
     * Returns every handler under the same key it was borrowed with. The key pairs here must stay
     * in step with initTaglibLookup, or a handler goes back under the wrong key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) map.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag) map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) map.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) map.get("_jspx_th_tiles_insert_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) map.get("_jspx_th_tiles_put_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag) map.get("_jspx_th_ibmcommon_info_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.JSContext_855270119", (JSContext) map.get("_jspx_th_ibmcommon_writeScriptingContext_0"));
    }

    /**
     * Runs the locale tag with no parent and returns true when its end tag asks to skip the page.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0 .setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0 .setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0 .doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts the page-scope bean contentList into the enclosing list layout under the name list. The
     * caller passes the insert handler as parent, which is how the put reaches that insert.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_1 .setPageContext(pageContext);
        _jspx_th_tiles_put_1 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1 .setName("list");
        _jspx_th_tiles_put_1 .setBeanName("contentList");
        _jspx_th_tiles_put_1 .setBeanScope("page");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1 .doStartTag();
        if (_jspx_th_tiles_put_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Inserts the vertical box layout with flush set, so buffered output is flushed first. Its
     * body runs the list put and repeats only on EVAL_BODY_AGAIN. True means SKIP_PAGE came from
     * either the put or the insert.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1");
        _jspx_th_tiles_insert_1 .setPageContext(pageContext);
        _jspx_th_tiles_insert_1 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_tiles_insert_1 .setPage("/secure/layouts/vboxLayout.jsp");
        _jspx_th_tiles_insert_1 .setFlush(true);
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1 .doStartTag();
        if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out_tiles_insert_1 = pageContext.getOut();
            do {
                out_tiles_insert_1.write(INDENT_D);
                if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext)) return true;
                out_tiles_insert_1.write(INDENT_E);
                int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * All the numbered message helpers share the one MessageTag handler stored under
     * _jspx_th_bean_message_0 and differ only in key. Sharing works because each call finishes
     * before the next one reconfigures the handler. This helper writes the packages description as
     * the title of the packages entry.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0 .setPageContext(pageContext);
        _jspx_th_bean_message_0 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0 .setKey("OSGiApplicationConsole.packages.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0 .doStartTag();
        if (_jspx_th_bean_message_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the packages display name as the link text of the packages entry in the bundle
     * context branch.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1 .setPageContext(pageContext);
        _jspx_th_bean_message_1 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_1 .setKey("OSGiApplicationConsole.packages.displayName");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1 .doStartTag();
        if (_jspx_th_bean_message_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the bundles description as the title of the bundles entry.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2 .setPageContext(pageContext);
        _jspx_th_bean_message_2 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_2 .setKey("OSGiApplicationConsole.bundles.description");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2 .doStartTag();
        if (_jspx_th_bean_message_2 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the bundles display name as the link text of the bundles entry.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3 .setPageContext(pageContext);
        _jspx_th_bean_message_3 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_3 .setKey("OSGiApplicationConsole.bundles.displayName");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3 .doStartTag();
        if (_jspx_th_bean_message_3 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same key as helper 0, used for the title of the packages entry in the service context
     * branch.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4 .setPageContext(pageContext);
        _jspx_th_bean_message_4 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_4 .setKey("OSGiApplicationConsole.packages.description");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4 .doStartTag();
        if (_jspx_th_bean_message_4 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same key as helper 1, used for the link text of that packages entry.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5 .setPageContext(pageContext);
        _jspx_th_bean_message_5 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_5 .setKey("OSGiApplicationConsole.packages.displayName");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5 .doStartTag();
        if (_jspx_th_bean_message_5 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the services description as the title of the services entry.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6 .setPageContext(pageContext);
        _jspx_th_bean_message_6 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_6 .setKey("OSGiApplicationConsole.services.description");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6 .doStartTag();
        if (_jspx_th_bean_message_6 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the services display name as the link text of the services entry.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7 .setPageContext(pageContext);
        _jspx_th_bean_message_7 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_7 .setKey("OSGiApplicationConsole.services.displayName");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7 .doStartTag();
        if (_jspx_th_bean_message_7 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the help portlet heading inside the title cell chosen above.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8 .setPageContext(pageContext);
        _jspx_th_bean_message_8 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_8 .setKey("wsc.field.help.label");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8 .doStartTag();
        if (_jspx_th_bean_message_8 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the alt text of the portlet toggle icon, completing the alt attribute opened by
     * ALT_ATTR_START.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9 .setPageContext(pageContext);
        _jspx_th_bean_message_9 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_9 .setKey("wsc.expand.collapse.alt");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9 .doStartTag();
        if (_jspx_th_bean_message_9 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the heading above the field help text.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10 .setPageContext(pageContext);
        _jspx_th_bean_message_10 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_10 .setKey("wsc.field.help.label.field");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10 .doStartTag();
        if (_jspx_th_bean_message_10 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the default text placed in the fieldHelpPortlet div.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11 .setPageContext(pageContext);
        _jspx_th_bean_message_11 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_11 .setKey("wsc.field.help.noinfo");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11 .doStartTag();
        if (_jspx_th_bean_message_11 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the heading of the page help section, reached only when page help applies.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12 .setPageContext(pageContext);
        _jspx_th_bean_message_12 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_12 .setKey("wsc.field.help.label.page");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12 .doStartTag();
        if (_jspx_th_bean_message_12 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the heading above the suggested resource links.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13 .setPageContext(pageContext);
        _jspx_th_bean_message_13 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_13 .setKey("wsc.field.help.suggested.resources");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13 .doStartTag();
        if (_jspx_th_bean_message_13 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the heading of the command assistance section.
     */
    private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14 .setPageContext(pageContext);
        _jspx_th_bean_message_14 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_14 .setKey("commandassistance.link.header");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14 .doStartTag();
        if (_jspx_th_bean_message_14 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the link text whose click calls loadCAWindow with the encoded user id.
     */
    private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15 .setPageContext(pageContext);
        _jspx_th_bean_message_15 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_15 .setKey("commandassistance.link");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15 .doStartTag();
        if (_jspx_th_bean_message_15 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16 .setPageContext(pageContext);
        _jspx_th_bean_message_16 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_16 .setKey("wsc.field.help.label.tasks");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16 .doStartTag();
        if (_jspx_th_bean_message_16 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17 .setPageContext(pageContext);
        _jspx_th_bean_message_17 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_17 .setKey("wsc.expand.collapse.alt");
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17 .doStartTag();
        if (_jspx_th_bean_message_17 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18 .setPageContext(pageContext);
        _jspx_th_bean_message_18 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_18 .setKey("wsc.field.help.tasks.link");
        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18 .doStartTag();
        if (_jspx_th_bean_message_18 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Runs the scripting context tag as a child of the html tag; true means its end tag asked to
     * skip the page.
     */
    private boolean _jspx_meth_ibmcommon_writeScriptingContext_0(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JSContext _jspx_th_ibmcommon_writeScriptingContext_0 = (JSContext) _jspx_th_map.get("_jspx_th_ibmcommon_writeScriptingContext_0");
        _jspx_th_ibmcommon_writeScriptingContext_0 .setPageContext(pageContext);
        _jspx_th_ibmcommon_writeScriptingContext_0 .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
        int _jspx_eval_ibmcommon_writeScriptingContext_0 = _jspx_th_ibmcommon_writeScriptingContext_0 .doStartTag();
        if (_jspx_th_ibmcommon_writeScriptingContext_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

}
