/*
 * Renders an HTML fragment for choosing an authentication method. A button shows or hides a hidden
 * table that holds five radio options, three drop-down lists and an apply button. _jspService
 * writes fixed markup from the char-array constants in page order, and between them it calls one
 * private helper per custom tag. Each helper configures a tag handler and returns true when the
 * tag asks to skip the rest of the page, and every caller then returns at once. Handlers come from
 * a per-request map built by initTaglibLookup and are given back by cleanupTaglibLookup in a
 * finally block, and many helpers reuse the same handler instance one after another. The lists are
 * filled by evaluating the aliasList and authList attributes through EL.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

/**
 * Inherits the servlet lifecycle and the getTagHandler/putTagHandler pooling calls from
 * HttpJspBase, and answers JspClassInformation through getDependants, getVersionInformation and
 * isDebugClassFile.
 */
public final class _AuthenticationConfigurationButton
    extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Obtained once per class. It supplies the page context for every request in _jspService and
     * the JSP application context used by _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Five entries, one per tag library descriptor the page relies on. Each entry joins a
     * descriptor path to further fields with a ^ separator, and the static block fills every slot.
     */
    private static String[] _jspx_dependants = new String[5];

    /**
     * Set to "unknown" in the static block and only ever read by getVersionInformation.
     */
    private static String _jspx_classVersion; 
	/**
	 * Filled in _jspInit from the servlet context's AnnotationHelperManager.
	 */
	private AnnotationHelper _jspx_iaHelper;  
    /**
     * Set to false at class load and reported as is by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;

    static {
        // Runs once when the class loads, so getDependants never sees an empty slot. The indexes 0
        // to 4 match the array length of 5.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    
        // new String makes a distinct instance whose content is the same as the literal.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false ;
    }

    /**
     * Hands out the static array itself, not a copy, so a caller that writes into it changes what
     * every later call returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }    private boolean _jspx_isJspInited = false;
    

    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context, then
     * raises the flag so _jspService skips this call on later requests. It must run before any
     * forEach helper builds a value expression, because those read _el_expressionfactory.
     */
    public void _jspInit() {
    
        // The same factory is stored in each request's page context and used to build the
        // ${aliasList} and ${authList} expressions.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

	/**
	 * Fixed markup that sits between the tags, written in order by _jspService and the helpers.
	 * Several fragments are written more than once: the single line break in _jsp_string1 many
	 * times at the top, and the short whitespace runs in _jsp_string16 and _jsp_string17 on every
	 * loop pass.
	 */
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
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	static {
		// Each fragment is turned into a char array once at class load, so each write copies
		// characters without converting a String on every request.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		// Defines toggleSection, which reads the element's inline display style and sets it to
		// block when it is "none". Any other value, block included, switches it to none, so
		// repeated clicks alternate between the two states.
		_jsp_string3 = "\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n    function toggleSection(objectId) \r\n    {\r\n      var vis = document.getElementById(objectId).style.display;\r\n      if (vis == \"none\")\r\n           document.getElementById(objectId).style.display = \"block\";\r\n      else\r\n           document.getElementById(objectId).style.display = \"none\";\r\n    }\r\n</script>\r\n\r\n\r\n"
				.toCharArray();
		// The button's value attribute is left open here. The message written next by
		// _jspx_meth_bean_message_0 becomes the button caption, and its onclick toggles the tbody
		// whose id is AuthenticationConfiguration.
		_jsp_string4 = "\r\n\r\n<INPUT type=\"button\" property=\"resAuth\" id=\"resAuthId\" class=\"buttons special\" onclick=\"toggleSection('AuthenticationConfiguration')\" value=\""
				.toCharArray();
		// Closes the button's value attribute. The tbody starts with display:none, so the whole
		// table stays hidden until the button is clicked the first time.
		_jsp_string5 = "\" >\r\n<br>\r\n<table>\r\n  <tbody id=\"AuthenticationConfiguration\" STYLE=\"position:relative;display:none;margin-right:2.5em\">\r\n  <tr>\r\n    <td class=\"table-text\">\r\n      <legend>\r\n        "
				.toCharArray();
		_jsp_string6 = "\r\n      </legend>\r\n      <fieldset>\r\n      \t  <legend class=\"hidden\">\r\n      \t  \t "
				.toCharArray();
		_jsp_string7 = "\r\n      \t  </legend>\r\n\t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\" class=\"table_text\">\r\n\t        <tr valign=\"baseline\">\r\n\t          <td class=\"table-text\" nowrap>\r\n\t            "
				.toCharArray();
		// The label's for="none" matches the styleId "none" given to the first radio button, which
		// ties the label to that input. The TITLE attribute is left open for the message that
		// follows.
		_jsp_string8 = "\r\n\t            <label for=\"none\" TITLE=\"".toCharArray();
		// Closes the TITLE attribute and starts the visible label text.
		_jsp_string9 = "\">\r\n\t              ".toCharArray();
		_jsp_string10 = "\r\n\t            </label>\r\n\t          </td>\r\n\t        </tr>\r\n\t        <tr valign=\"baseline\">\r\n\t          <td class=\"table-text\" >\r\n\t         "
				.toCharArray();
		_jsp_string11 = "\r\n\t            <label for=\"default\" TITLE=\"".toCharArray();
		_jsp_string12 = "\">\r\n\t            ".toCharArray();
		// Opens the title attribute of the label for the selectedList2 drop-down. _jsp_string14
		// closes it, and the label text follows.
		_jsp_string13 = "\r\n\t            </label>\r\n\t          </td>\r\n\t        </tr>\r\n\t        <tr>\r\n\t          <td class=\"complex-property\" >\t\r\n\t          <label for=\"selectedList2\" title=\""
				.toCharArray();
		_jsp_string14 = "\">".toCharArray();
		_jsp_string15 = "</label><br>\r\n\t              ".toCharArray();
		_jsp_string16 = "\r\n\t                ".toCharArray();
		_jsp_string17 = "\r\n\t                  ".toCharArray();
		_jsp_string18 = "\r\n\t              ".toCharArray();
		// Ends the alias row before the optional kerberos row, which is written only inside the
		// c:if body.
		_jsp_string19 = "\r\n\t            \r\n\t          </td>\r\n\t        </tr>\r\n\t        "
				.toCharArray();
		_jsp_string20 = "\r\n\t          <tr valign=\"baseline\">\r\n\t            <td class=\"table-text\" nowrap>\r\n\t             "
				.toCharArray();
		// The kerberos label, written only from _jspx_meth_c_if_0 when its test is true.
		_jsp_string21 = "\r\n\t              <label for=\"kerberos\" TITLE=\"".toCharArray();
		_jsp_string22 = "\">\r\n\t                ".toCharArray();
		_jsp_string23 = "\r\n\t              </label>\r\n\t            </td>\r\n\t          </tr>\r\n\t        "
				.toCharArray();
		_jsp_string24 = "\r\n\t        <tr valign=\"baseline\">\r\n\t          <td class=\"table-text\" >\r\n\t            "
				.toCharArray();
		_jsp_string25 = "\r\n\t            <label for=\"trusted\" TITLE=\"".toCharArray();
		// Closes the trusted row and opens the title of the label for the selectedList4 drop-down.
		_jsp_string26 = "\r\n\t            </label>\r\n\t          </td>\r\n\t        </tr>\r\n\t        <tr>\r\n\t          <td class=\"complex-property\" >\t\r\n\t          <label for=\"selectedList4\" title=\""
				.toCharArray();
		_jsp_string27 = "\r\n\t    \t        ".toCharArray();
		_jsp_string28 = "\r\n\t          </td>\r\n\t        </tr>\r\n\t        <tr valign=\"baseline\">\r\n\t          <td class=\"table-text\" >\r\n\t            "
				.toCharArray();
		_jsp_string29 = "\r\n\t            <label for=\"custom\" TITLE=\"".toCharArray();
		_jsp_string30 = "\">\r\n\t             ".toCharArray();
		// Closes the custom row and opens the title of the label for the selectedList3 drop-down.
		_jsp_string31 = "\r\n\t            </label>\r\n\t          </td>\r\n\t        </tr>\r\n\t     \t<tr>\r\n\t          <td class=\"complex-property\" >\r\n\t          <label for=\"selectedList3\" title=\""
				.toCharArray();
		_jsp_string32 = "\r\n\t                   ".toCharArray();
		// Opens the cell that holds the submit button.
		_jsp_string33 = "\r\n\t          </td>\r\n\t        </tr>\r\n\t        <tr>\r\n\t          <td class=\"navigation-button-section\">\r\n\t            "
				.toCharArray();
		_jsp_string34 = "\r\n\t            ".toCharArray();
		// Closes every element still open: the inner table, the fieldset, the cell, the row, the
		// tbody and the outer table.
		_jsp_string35 = "\r\n\t          </td>\r\n\t        </tr>        \t        \r\n\t\t  </table>\r\n\t\t</fieldset>\r\n    </td>\r\n  </tr>\r\n  </tbody>\r\n</table>\r\n"
				.toCharArray();
	}

    /**
     * Handles one request. It runs lazy init if needed, borrows the tag handlers, and gets a page
     * context with an 8192-character buffer. It then writes template text and tag output in
     * document order. If any tag asks to skip the page it returns early, and the finally block
     * still releases the page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        // _jspInit runs here on the first request that finds the flag still false.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Built before the try block so that the finally block can hand every handler back. An
        // exception thrown while building it leaves this method before the try.
        HashMap _jspx_th_map = this.initTaglibLookup(request);
// Declared here but not read later in this method.
Object _jspx_th_bean_message_0_nested = null;
int[] _jspx_push_body_count_bean_message_0 = new int[1];

        try {
            // Set before the page context creates its writer, so the response is sent as
            // text/html.
            response.setContentType("text/html");
            // The arguments are: no error page URL, the page takes part in a session, a buffer of
            // 8192 characters, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // These three results are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block clears that buffer even if out was
            // reassigned later.
            _jspx_out = out;
      // Exposes the expression factory to the page under this attribute name for EL evaluation.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
// Line breaks that sit between the page's leading declarations; they become part of the response.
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
      // Borrows the UseAttributeTag, which reads the attribute named actionForm and exposes it
      // under the id formBean with String as the declared class. Only doEndTag's result is
      // checked.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
// The writer is fetched again because the tag just run may have changed the page context's current
// writer.
out = pageContext.getOut();
String formBean = null;
// findAttribute searches the page, request, session and application scopes in that order and
// returns the first match, or null. A value that is not a String throws ClassCastException here,
// which lands in the catch block.
formBean = (java.lang.String) pageContext.findAttribute("formBean");
// Writes the toggle script, then starts the toggle button whose caption comes from the next
// helper.
out.write(_jsp_string3);
out.write(_jsp_string4);
      // The pattern repeated below: a helper returns true only when its tag's doEndTag gives
      // SKIP_PAGE. Returning here drops the rest of the markup, but the finally block still runs.
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
        return;
// Closes the button and opens the hidden table, then writes the visible legend from
// _jspx_meth_bean_message_1.
out.write(_jsp_string5);
      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
        return;
// Opens the fieldset whose legend, written next, carries the hidden class.
out.write(_jsp_string6);
      if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string7);
      // The five radio buttons share the property radioButton and so form one group, in the order
      // none, default, kerberos (conditional), trusted and custom.
      if (_jspx_meth_html_radio_0(_jspx_th_map, pageContext))
        return;
// The message from _jspx_meth_bean_message_3 fills the none label's TITLE attribute, and the
// message from _jspx_meth_bean_message_4 after _jsp_string9 is its visible text.
out.write(_jsp_string8);
      if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string9);
      if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string10);
      if (_jspx_meth_html_radio_1(_jspx_th_map, pageContext))
        return;
// The default label's title comes from _jspx_meth_bean_message_5 and its visible text from
// _jspx_meth_bean_message_6.
out.write(_jsp_string11);
      if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string12);
      if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext))
        return;
// Title and visible text of the selectedList2 label, written by two helpers that use the same
// message key.
out.write(_jsp_string13);
      if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string14);
      if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string15);
      // Writes the selectedList2 drop-down: an empty-value option followed by one option per entry
      // in aliasList.
      if (_jspx_meth_html_select_0(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string19);
      // Adds the kerberos radio row only when ${isKerberosAvailable} evaluates to true.
      if (_jspx_meth_c_if_0(_jspx_th_map, pageContext))
        return;
// The trusted row: radio, then title and label text; _jsp_string9 is the same closing fragment
// used for the none label.
out.write(_jsp_string24);
      if (_jspx_meth_html_radio_3(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string25);
      if (_jspx_meth_bean_message_12(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string9);
      if (_jspx_meth_bean_message_13(_jspx_th_map, pageContext))
        return;
// Title and visible text of the selectedList4 label.
out.write(_jsp_string26);
      if (_jspx_meth_bean_message_14(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string14);
      if (_jspx_meth_bean_message_15(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string15);
      // Writes the selectedList4 drop-down from aliasList, just as for selectedList2.
      if (_jspx_meth_html_select_1(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string28);
      // The custom row, followed by the label and drop-down for selectedList3.
      if (_jspx_meth_html_radio_4(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string29);
      if (_jspx_meth_bean_message_17(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string30);
      if (_jspx_meth_bean_message_18(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string31);
      if (_jspx_meth_bean_message_19(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string14);
      if (_jspx_meth_bean_message_20(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string15);
      // Writes the selectedList3 drop-down from authList instead of aliasList.
      if (_jspx_meth_html_select_2(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string33);
      // Writes the apply button inside the navigation cell; _jsp_string35 then closes all the open
      // elements.
      if (_jspx_meth_html_submit_0(_jspx_th_map, pageContext))
        return;
out.write(_jsp_string35);
        } catch (Throwable t) {
            // For any throwable other than SkipPageException, the output still buffered is
            // discarded and the throwable goes to handlePageException, which forwards to an error
            // page or rethrows it.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // clearBuffer is called only when the writer actually has a buffer; a buffer size
                // of 0 means output goes straight through.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
            	// A SkipPageException ends the page quietly. The WsSkipPageException subtype also
            	// prints its stack trace, but only when tracing is enabled.
            	if (t instanceof WsSkipPageException) {
            	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            	}            }
        } finally {
            // Runs on every way out of the try block, early returns included, so the page context
            // is released and all nine handlers go back under their pool keys.
            _jspxFactory.releasePageContext(pageContext);
cleanupTaglibLookup(request, _jspx_th_map);        }
    }

	/**
	 * Borrows one handler per distinct tag use-site key, nine in all, and stores them under the
	 * names the helpers look up. With a capacity of 12 and the default 0.75 load factor, the
	 * threshold is 9, so the nine entries fit without a resize.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_map = new HashMap(12);
		// Each pool key joins a tag class name with a number; the same key must appear in
		// cleanupTaglibLookup. The cast fails with ClassCastException if the pool returns another
		// type.
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		// This single MessageTag serves every bean:message helper in the class.
		_jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag"));
		// This single RadioTag serves all five radio helpers.
		_jspx_th_map.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request,
				"org.apache.struts.taglib.html.RadioTag_464260554",
				"org.apache.struts.taglib.html.RadioTag"));
		// This single SelectTag serves all three drop-downs in turn.
		_jspx_th_map.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request,
				"org.apache.struts.taglib.html.SelectTag_-871470570",
				"org.apache.struts.taglib.html.SelectTag"));
		// The empty-value option handler, shared by the three option helpers that render a body
		// label.
		_jspx_th_map.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request,
				"org.apache.struts.taglib.html.OptionTag_1752640809",
				"org.apache.struts.taglib.html.OptionTag"));
		// This single ForEachTag serves all three loop helpers.
		_jspx_th_map.put("_jspx_th_c_forEach_0", (ForEachTag) getTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
		// The per-item option handler, shared by the three option helpers called from inside the
		// loops.
		_jspx_th_map.put("_jspx_th_html_option_1", (OptionTag) getTagHandler(request,
				"org.apache.struts.taglib.html.OptionTag_1466602845",
				"org.apache.struts.taglib.html.OptionTag"));
		_jspx_th_map.put("_jspx_th_c_if_0", (IfTag) getTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
				"org.apache.taglibs.standard.tag.rt.core.IfTag"));
		_jspx_th_map.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request,
				"org.apache.struts.taglib.html.SubmitTag_-175289144",
				"org.apache.struts.taglib.html.SubmitTag"));
		return _jspx_th_map;
	}

	/**
	 * Gives each of the nine handlers back under the pool key it was borrowed with in
	 * initTaglibLookup. The two methods must stay paired key for key, or a handler is returned to
	 * the wrong pool.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap _jspx_th_map) {
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				((UseAttributeTag) _jspx_th_map
						.get("_jspx_th_tiles_useAttribute_0")));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				((MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0")));
		putTagHandler(request,
				"org.apache.struts.taglib.html.RadioTag_464260554",
				((RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0")));
		putTagHandler(request,
				"org.apache.struts.taglib.html.SelectTag_-871470570",
				((SelectTag) _jspx_th_map.get("_jspx_th_html_select_0")));
		putTagHandler(request,
				"org.apache.struts.taglib.html.OptionTag_1752640809",
				((OptionTag) _jspx_th_map.get("_jspx_th_html_option_0")));
		putTagHandler(
				request,
				"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
				((ForEachTag) _jspx_th_map.get("_jspx_th_c_forEach_0")));
		putTagHandler(request,
				"org.apache.struts.taglib.html.OptionTag_1466602845",
				((OptionTag) _jspx_th_map.get("_jspx_th_html_option_1")));
		putTagHandler(request,
				"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
				((IfTag) _jspx_th_map.get("_jspx_th_c_if_0")));
		putTagHandler(request,
				"org.apache.struts.taglib.html.SubmitTag_-175289144",
				((SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0")));
	}

  /**
   * Writes the toggle button's caption. It takes the shared MessageTag, resets its page context,
   * parent and key, and runs it; doStartTag writes the message text. The result is true only when
   * doEndTag returns SKIP_PAGE. The getOut() result is discarded.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.resource.authentication");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text of the visible legend. It reuses the same MessageTag instance as every other
   * message helper. This works because each use runs through doEndTag before the next call sets a
   * new key and parent.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = null;
    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("DataSource.authentication.method.desc");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text of the fieldset legend that carries the hidden class.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = null;
    _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("AuthenticationConfiguration.authentication.label");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Configures the shared RadioTag for the value "none". The property radioButton binds it to the
   * form bean, and styleId becomes the HTML id that the label's for attribute refers to.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = null;
    _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("radioButton");
    _jspx_th_html_radio_0.setStyleId("none");
    // Struts marks the button checked when the form property currently holds this same value, so
    // the form's stored choice shows up as the selected radio.
    _jspx_th_html_radio_0.setValue("none");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the TITLE attribute of the none label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = null;
    _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("DataSource.authentication.none.desc");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the none label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = null;
    _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("DataSource.authentication.method.none");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The radio button with value and id "default", paired with the label for="default" in
   * _jsp_string11.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    RadioTag _jspx_th_html_radio_1 = null;
    _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("radioButton");
    _jspx_th_html_radio_1.setStyleId("default");
    _jspx_th_html_radio_1.setValue("default");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the TITLE attribute of the default label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = null;
    _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("DataSource.authentication.none.default");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the default label.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = null;
    _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("DataSource.authentication.method.default");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title of the selectedList2 label. _jspx_meth_bean_message_8 writes the same key as the visible
   * text, so the tooltip and the text match.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = null;
    _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("DataSource.radio.alias");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the selectedList2 label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = null;
    _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("DataSource.radio.alias");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the caption of the empty-value option. Its parent is the enclosing option handler,
   * which links the nesting for tags that look for their ancestors.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = null;
    _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_9.setKey("appinstall.select");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the empty-value option with a message caption in its body. Writing the body depends on
   * doStartTag: SKIP_BODY writes none, EVAL_BODY_INCLUDE writes straight to the current writer,
   * and any other value pushes a BodyContent that the tag reads before it is popped.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = null;
    _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // An empty value, so picking this entry submits an empty string for the select's property.
    _jspx_th_html_option_0.setValue("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        // pushBody makes a BodyContent the current writer. The caption written in the loop is
        // captured there, not sent to the response.
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_9(_jspx_th_map, _jspx_th_html_option_0, pageContext))
          return true;
        out.write(_jsp_string16);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other answer ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when the body was pushed above; this mirrors the earlier check on the same
      // doStartTag result.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes one option per loop pass. Its value is the current aliasName that the enclosing forEach
   * exposes.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_html_option_1)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_1 = null;
    _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_1");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Evaluates ${aliasName} against the page's EL context and coerces it to String. When the
    // variable is missing, EL coercion turns null into an empty string, giving an empty option
    // value.
    _jspx_th_html_option_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aliasName}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
    _jspx_th_html_option_1.doStartTag();
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Loops over ${aliasList}, exposing each element as aliasName and writing one option per
   * element. The handler follows the try/catch/finally tag contract: doCatch receives any
   * throwable, and doFinally runs on every exit, including the early returns.
   */
  private boolean _jspx_meth_c_forEach_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_c_forEach_0 = null;
    _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_forEach_0.setVar("aliasName");
    // The items are evaluated once, here, to a plain value before doStartTag. If aliasList
    // resolves to null, JSTL treats it as an empty collection and the body never runs. The first
    // constructor argument only labels the expression.
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/AuthenticationConfigurationButton.jsp(72,18) '${aliasList}'",this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jspx_fnmap),"${aliasList}",java.lang.Object.class)).getValue( pageContext.getELContext()));
    // A counter of bodies pushed during the loop, used to unwind the writer stack after a failure;
    // it starts at 0.
    int[] _jspx_push_body_count_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string17);
          if (_jspx_meth_html_option_1(_jspx_th_map, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_forEach_0))
            return true;
          out.write(_jsp_string16);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Kept inside the try block, so a throwable from doEndTag also reaches doCatch, and
      // doFinally runs afterwards.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops as many bodies as the counter records, restoring the writer before doCatch. With the
      // counter at 0 the test 0 > 0 fails at once, and the post-decrement leaves it at -1.
      while (_jspx_push_body_count_forEach_0[0]-- > 0)
       out = pageContext.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  /**
   * Renders the selectedList2 drop-down: the blank option first, then the forEach over aliasList,
   * both inside the SelectTag body. Body pushing and popping follow the same rules as in the
   * option helpers.
   */
  private boolean _jspx_meth_html_select_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_html_select_0 = null;
    _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    // property binds the select to the form bean's selectedList2, and styleId gives it the HTML id
    // that the label's for attribute names.
    _jspx_th_html_select_0.setProperty("selectedList2");
    _jspx_th_html_select_0.setStyleId("selectedList2");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_html_option_0(_jspx_th_map, _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_c_forEach_0(_jspx_th_map, _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string18);
        // SelectTag's answer decides whether the option markup is written again; any value but
        // EVAL_BODY_AGAIN ends after one pass.
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The kerberos radio button, called only from the c:if body, with that IfTag as its parent.
   */
  private boolean _jspx_meth_html_radio_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    RadioTag _jspx_th_html_radio_2 = null;
    _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_2.setPageContext(pageContext);
    _jspx_th_html_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_radio_2.setProperty("radioButton");
    _jspx_th_html_radio_2.setStyleId("kerberos");
    _jspx_th_html_radio_2.setValue("kerberos");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the TITLE attribute of the kerberos label inside the c:if body.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = null;
    _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_10.setKey("DataSource.authentication.kerberos.desc");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the kerberos label.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = null;
    _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_11.setKey("DataSource.authentication.method.kerberos");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Adds the kerberos row only when the test is true. IfTag returns SKIP_BODY on false, so nothing
   * from this block is written.
   */
  private boolean _jspx_meth_c_if_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    IfTag _jspx_th_c_if_0 = null;
    _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_map.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // proprietaryEvaluate coerces ${isKerberosAvailable} to Boolean; a missing attribute coerces
    // to false, so booleanValue() gets a value and the row is left out.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isKerberosAvailable}", java.lang.Boolean.class, (PageContext)pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string20);
        if (_jspx_meth_html_radio_2(_jspx_th_map, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string21);
        if (_jspx_meth_bean_message_10(_jspx_th_map, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_bean_message_11(_jspx_th_map, _jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string23);
        // An IfTag does not ask for its body again, so this loop runs at most one pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The radio button with value and id "trusted", matching label for="trusted" in
   * _jspx_meth_bean_message_25's neighbour _jsp_string25.
   */
  private boolean _jspx_meth_html_radio_3(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    RadioTag _jspx_th_html_radio_3 = null;
    _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_3.setPageContext(pageContext);
    _jspx_th_html_radio_3.setParent(null);
    _jspx_th_html_radio_3.setProperty("radioButton");
    _jspx_th_html_radio_3.setStyleId("trusted");
    _jspx_th_html_radio_3.setValue("trusted");
    _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the TITLE attribute of the trusted label.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = null;
    _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("DataSource.authentication.trusted.desc");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the trusted label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = null;
    _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("DataSource.authentication.method.trusted");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title of the selectedList4 label; the next helper writes the same key as its visible text.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = null;
    _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("DataSource.radio.alias");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the selectedList4 label.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = null;
    _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("DataSource.radio.alias");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Caption of the empty-value option in the selectedList4 drop-down.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = null;
    _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_16.setKey("appinstall.select");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same as _jspx_meth_html_option_0, with the same shared handler and empty value; only the
   * trailing whitespace fragment written after the caption differs.
   */
  private boolean _jspx_meth_html_option_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = null;
    _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_option_0.setValue("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_16(_jspx_th_map, _jspx_th_html_option_0, pageContext))
          return true;
        out.write(_jsp_string27);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The per-item option for selectedList4, reading aliasName just as _jspx_meth_html_option_1
   * does.
   */
  private boolean _jspx_meth_html_option_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_html_option_1)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_1 = null;
    _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_1");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_option_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aliasName}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
    _jspx_th_html_option_1.doStartTag();
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Repeats the aliasList loop for selectedList4 with the same ForEachTag instance. This works
   * because _jspx_meth_c_forEach_0 has already passed through doFinally before this helper
   * configures the handler.
   */
  private boolean _jspx_meth_c_forEach_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_c_forEach_0 = null;
    _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_forEach_0.setVar("aliasName");
    // Evaluated anew here, so a change to aliasList between the two drop-downs would show up in
    // this list.
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/AuthenticationConfigurationButton.jsp(104,18) '${aliasList}'",this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jspx_fnmap),"${aliasList}",java.lang.Object.class)).getValue( pageContext.getELContext()));
    int[] _jspx_push_body_count_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string17);
          if (_jspx_meth_html_option_3(_jspx_th_map, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_forEach_0))
            return true;
          out.write(_jsp_string16);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_forEach_0[0]-- > 0)
       out = pageContext.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  /**
   * Renders the selectedList4 drop-down with the shared SelectTag, built the same way as
   * selectedList2.
   */
  private boolean _jspx_meth_html_select_1(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_html_select_0 = null;
    _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("selectedList4");
    _jspx_th_html_select_0.setStyleId("selectedList4");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_html_option_2(_jspx_th_map, _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_c_forEach_1(_jspx_th_map, _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string18);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The radio button with value and id "custom", matching label for="custom" in _jsp_string29.
   */
  private boolean _jspx_meth_html_radio_4(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    RadioTag _jspx_th_html_radio_4 = null;
    _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_4.setPageContext(pageContext);
    _jspx_th_html_radio_4.setParent(null);
    _jspx_th_html_radio_4.setProperty("radioButton");
    _jspx_th_html_radio_4.setStyleId("custom");
    _jspx_th_html_radio_4.setValue("custom");
    _jspx_th_html_radio_4.doStartTag();
    if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the TITLE attribute of the custom label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 = null;
    _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("DataSource.authentication.none.custom");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the custom label.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 = null;
    _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(null);
    _jspx_th_bean_message_18.setKey("DataSource.authentication.method.custom");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title of the selectedList3 label; _jspx_meth_bean_message_20 writes the same key as its
   * visible text.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = null;
    _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(null);
    _jspx_th_bean_message_19.setKey("DataSource.radio.config");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the selectedList3 label.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 = null;
    _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(null);
    _jspx_th_bean_message_20.setKey("DataSource.radio.config");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Caption of the empty-value option in the selectedList3 drop-down.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_21 = null;
    _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_21.setKey("appinstall.select");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same as the other empty-value option helpers; only the leading whitespace fragment written
   * before the caption differs.
   */
  private boolean _jspx_meth_html_option_4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = null;
    _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_option_0.setValue("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_bean_message_21(_jspx_th_map, _jspx_th_html_option_0, pageContext))
          return true;
        out.write(_jsp_string27);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The per-item option for selectedList3. Its value is the current authType, and as with
   * aliasName a missing variable coerces to an empty string.
   */
  private boolean _jspx_meth_html_option_5(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_html_option_1)
          throws Throwable {
    pageContext.getOut();
    OptionTag _jspx_th_html_option_1 = null;
    _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_1");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_option_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${authType}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
    _jspx_th_html_option_1.doStartTag();
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Loops over ${authList}, exposing each element as authType. It shares the ForEachTag instance
   * and follows the same catch and finally handling as the alias loops.
   */
  private boolean _jspx_meth_c_forEach_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ForEachTag _jspx_th_c_forEach_0 = null;
    _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_map.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_c_forEach_0.setVar("authType");
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/AuthenticationConfigurationButton.jsp(125,18) '${authList}'",this._el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(),_jspx_fnmap),"${authList}",java.lang.Object.class)).getValue( pageContext.getELContext()));
    int[] _jspx_push_body_count_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string17);
          if (_jspx_meth_html_option_5(_jspx_th_map, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_forEach_0))
            return true;
          out.write(_jsp_string16);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_forEach_0[0]-- > 0)
       out = pageContext.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  /**
   * Renders the selectedList3 drop-down: a blank option, then one option per authList entry.
   */
  private boolean _jspx_meth_html_select_2(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_html_select_0 = null;
    _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("selectedList3");
    _jspx_th_html_select_0.setStyleId("selectedList3");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_html_option_4(_jspx_th_map, _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_c_forEach_2(_jspx_th_map, _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string18);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the apply caption into the submit tag's body, with the SubmitTag as its parent.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_22 = null;
    _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_22.setKey("appmanagement.button.apply");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the apply button. property sets its name to ApplyAuthMethod, styleId sets its id, and
   * styleClass gives the buttons class. No value is set, so the caption comes from the message
   * written into the tag's body.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = null;
    _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("ApplyAuthMethod");
    _jspx_th_html_submit_0.setStyleId("ApplyAuthMethodId");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string18);
        if (_jspx_meth_bean_message_22(_jspx_th_map, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string34);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Set in _jspInit and read whenever a forEach helper builds its items expression; _jspService
   * also stores it in the page context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Never assigned anywhere in this class, so it stays null and is passed as the function mapper
   * to every EL evaluation here.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

}
