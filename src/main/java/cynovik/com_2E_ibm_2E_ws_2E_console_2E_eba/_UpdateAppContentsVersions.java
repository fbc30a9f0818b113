/*
 * Renders one panel of an administration form as HTML: a table cell with an instruction message, a
 * version table taken from a shared table page, an optional second table shown only when a session
 * form bean reports a bundle is present, and preview and cancel buttons. _jspService writes fixed
 * HTML fragments in order and calls one private helper per tag. Each helper configures a pooled
 * tag handler, runs its start, body and end steps, and returns true when the tag asks to skip the
 * rest of the page. Tag handlers are borrowed from the container once per request in
 * initTaglibLookup, shared through a HashMap passed to every helper, and handed back in
 * cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * A JSP page servlet: HttpJspBase supplies the servlet lifecycle and calls _jspService for each
 * request, and the JspClassInformation methods below report dependency and build details to the
 * container.
 */
public final class _UpdateAppContentsVersions
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    /* ------------------------------JSP Version Methods------------------------------- */

    private static final javax.servlet.jsp.JspFactory _jspxFactory = 
        javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors this page depends on, one path per entry with a caret-separated
     * suffix; getDependants exposes the array to the container.
     */
    private static String[] _jspx_dependants;
    static  {
        _jspx_dependants = new String[5];
        _jspx_dependants[0]=
            "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"; 
        _jspx_dependants[1]=
            "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"; 
        _jspx_dependants[2]=
            "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970"; 
        _jspx_dependants[3]=
            "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"; 
        _jspx_dependants[4]=
            "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    }

    /**
     * Annotation helper taken from the servlet context during _jspInit; the shown code only stores
     * it.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Returns the static array itself, not a copy, so every caller sees the same five entries.
     */
    public String[] getDependants() 
    {
        return _jspx_dependants;
    }

    /** 
 * Implements JspClassInformation method. 
 */
    public String getVersionInformation() 
    {
        return _jspx_classVersion;
    }
    /**
     * Fixed at "unknown"; getVersionInformation returns this value unchanged.
     */
    private static String _jspx_classVersion=new String("unknown");
    /**
     * Always false in the shown code, so isDebugClassFile reports a non-debug class.
     */
    private static boolean _jspx_isDebugClassFile=false;

    /**
     * Operation from interface JspClassInformation.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    public _UpdateAppContentsVersions()
    {
    }
    /**
     * Set by _jspInit; _jspService checks it so initialisation also happens when the container has
     * not called _jspInit first.
     */
    private boolean _jspx_isJspInited=false;
    /**
     * Looks up the application's EL expression factory and annotation helper from the servlet
     * context; both depend on getServletConfig, so this must run after the servlet has been
     * configured.
     */
    public void _jspInit()
    {
        // The factory is later used to build value expressions in _jspx_meth_c_set_0 and is
        // published to the page scope in _jspService.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited=true;
    }
    /**
     * Fixed HTML and whitespace fragments, stored as char arrays so each write hands the writer a
     * ready array without converting a String per request.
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
    /**
     * Instance field, filled by _jspInit; it is null until then, so any helper that builds an
     * expression relies on _jspService having run the init check.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * No EL functions are mapped, so the null map is passed wherever an expression is evaluated.
     */
    private static  org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
    static
    {
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        // Opens the table cell that wraps the whole panel; _jsp_string22 closes it, so the two
        // must stay paired.
        _jsp_string3 = "\r\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>\r\n  ".toCharArray();
        // Together with _jsp_string5, this wraps the first localized instruction message in a
        // paragraph.
        _jsp_string4 = " \r\n\r\n  <p class=\"instruction-text\">".toCharArray();
        _jsp_string5 = "</p>\r\n  ".toCharArray();
        _jsp_string6 = "\r\n    ".toCharArray();
        _jsp_string7 = "\r\n\t".toCharArray();
        _jsp_string8 = "\r\n    \t".toCharArray();
        _jsp_string9 = "\r\n  \t".toCharArray();
        _jsp_string10 = "\r\n  ".toCharArray();
        _jsp_string11 = "\r\n  \r\n  ".toCharArray();
        // _jsp_string12 and _jsp_string13 wrap the second instruction message, written only inside
        // the conditional block.
        _jsp_string12 = "\r\n\t  <p class=\"instruction-text\">".toCharArray();
        _jsp_string13 = "</p>\r\n\t\r\n\t  ".toCharArray();
        _jsp_string14 = "\r\n\t    ".toCharArray();
        _jsp_string15 = "\r\n\t\t".toCharArray();
        _jsp_string16 = "\r\n\t    \t".toCharArray();
        _jsp_string17 = "\r\n\t  \t".toCharArray();
        _jsp_string18 = "\r\n\t  ".toCharArray();
        // Opens the navigation-button table that holds the two submit buttons.
        _jsp_string19 = "\r\n\r\n  <table border=\"0\" cellpadding=\"5\">\r\n  <tr>\r\n    <td class=\"navigation-button-section\">\r\n      ".toCharArray();
        _jsp_string20 = "\r\n        ".toCharArray();
        _jsp_string21 = "\r\n      ".toCharArray();
        // Closes the button table and the outer table cell opened by _jsp_string3.
        _jsp_string22 = "\r\n    </td>\r\n  </tr>\r\n  </table>\r\n</td>\r\n\r\n\r\n".toCharArray();
        _jspx_fnmap= null;
    }

    /**
     * Handles one request: ensures init, borrows tag handlers, writes the page top to bottom, and
     * always releases the page context and returns the handlers. A true result from any helper
     * means a tag returned SKIP_PAGE, and the method returns at once without writing the rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException
    {
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Lazy init guard; without it _el_expressionfactory would be null when the first
        // expression is built.
        if(!_jspx_isJspInited) {
            _jspInit();
        }

        // Borrowed before the try block so the finally clause can always return the handlers, even
        // when rendering fails.
        HashMap jspTagPool = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            // Arguments request a session and an 8192-character buffer that flushes automatically
            // when full.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Publishes the expression factory under a fixed page-scope name so code running in
            // this page context can find it.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // Fixed line breaks written ahead of the panel's markup; they appear in the response
            // before the opening table cell.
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
            out.write(_jsp_string3);
            // Stores the form's hidden values in the page variable hiddenArray before any markup
            // that follows in the page could use it.
            if (_jspx_meth_c_set_0(jspTagPool, pageContext)) {
                return;
            }
            out.write(_jsp_string4);
            // Writes the first instruction message inside the paragraph opened by _jsp_string4.
            if (_jspx_meth_bean_message_0(jspTagPool, pageContext)) {
                return;
            }
            out.write(_jsp_string5);
            // Inserts the first version table; the helper nests its own plugin, put and putList
            // tags.
            if (_jspx_meth_tiles_insert_0(jspTagPool, pageContext)) {
                return;
            }
            out.write(_jsp_string11);
            // The second instruction and table render only when the session form bean's
            // useBundlePresent test holds; otherwise only the surrounding whitespace is written.
            if (_jspx_meth_c_if_0(jspTagPool, pageContext)) {
                return;
            }
            out.write(_jsp_string19);
            // Preview button first, then cancel button, both inside the navigation cell opened by
            // _jsp_string19.
            if (_jspx_meth_html_submit_0(jspTagPool, pageContext)) {
                return;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_html_submit_1(jspTagPool, pageContext)) {
                return;
            }
            out.write(_jsp_string22);
        } catch (Throwable t){
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards any buffered but unsent output so the error handling below starts from
                // an empty buffer; an unbuffered writer (size 0) has nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // pageContext is null if getPageContext itself failed, in which case the error
                    // is not forwarded.
                    pageContext.handlePageException(t);
                }
            } else {
                // WsSkipPageException is a SkipPageException subtype that can print its own trace
                // when tracing is enabled; other skip exceptions are ignored.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); 
                }
            }
        } finally {
            // Runs on success, early return and failure alike, so the page context is released
            // once per request.
            _jspxFactory.releasePageContext(pageContext);
            // Returns every borrowed handler, including those a skipped or failed render never
            // reached.
            cleanupTaglibLookup(request, jspTagPool);
        }
    }

    /* ------------------------------Helper methods------------------- */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        // Maps a local slot name to a handler borrowed through getTagHandler, keyed by the handler
        // class name plus a numeric suffix. Only one handler per tag type is borrowed, so later
        // helpers reuse it: eleven tiles put calls share the put handler and both buttons share
        // the submit handler.
        HashMap jspTagPool = new HashMap();

        jspTagPool.put("_jspx_th_c_set_0",(org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
        jspTagPool.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        jspTagPool.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        jspTagPool.put("_jspx_th_ibmcommon_setPluginInformation_0",(com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        jspTagPool.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        jspTagPool.put("_jspx_th_tiles_putList_0",(org.apache.struts.taglib.tiles.PutListTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutListTag_-1826459943", "org.apache.struts.taglib.tiles.PutListTag"));
        jspTagPool.put("_jspx_th_tiles_add_0",(org.apache.struts.taglib.tiles.AddTag) getTagHandler(request, "org.apache.struts.taglib.tiles.AddTag_-692218433", "org.apache.struts.taglib.tiles.AddTag"));
        jspTagPool.put("_jspx_th_c_if_0",(org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
        // The same SubmitTag handler serves both the preview and the cancel button, since the two
        // are never active at once.
        jspTagPool.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        // Nine handlers in all; cleanupTaglibLookup must return the same nine under the same keys.
        return jspTagPool;
    }

    /**
     * Hands each pooled handler back with the key it was borrowed under; the keys and casts here
     * must match initTaglibLookup entry for entry.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap jspTagPool)
    {
        // jspTagPool.get returns null for a missing slot, and that null is what would be passed
        // back.
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (org.apache.taglibs.standard.tag.rt.core.SetTag) jspTagPool.get("_jspx_th_c_set_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) jspTagPool.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) jspTagPool.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) jspTagPool.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) jspTagPool.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutListTag_-1826459943", (org.apache.struts.taglib.tiles.PutListTag) jspTagPool.get("_jspx_th_tiles_putList_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.AddTag_-692218433", (org.apache.struts.taglib.tiles.AddTag) jspTagPool.get("_jspx_th_tiles_add_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag) jspTagPool.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) jspTagPool.get("_jspx_th_html_submit_0"));
    }

    /**
     * Evaluates an EL expression and stores its result as the page variable hiddenArray; returns
     * true only if the set tag's end step asks to skip the page.
     */
    private boolean _jspx_meth_c_set_0(HashMap jspTagPool, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) jspTagPool.get("_jspx_th_c_set_0");
        _jspx_th_c_set_0.setPageContext(pageContext);
        // A null parent marks a top-level tag, not nested in any other handler.
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("hiddenArray");
        // The expression first resolves formBean, then uses its value as the key into session
        // scope and reads that bean's hidden property; the value is evaluated here, before
        // doStartTag, and passed in as a plain object.
        _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/UpdateAppContentsVersions.jsp(22,3) '${sessionScope[formBean].hidden}'",
                _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].hidden}", Object.class)).getValue(pageContext.getELContext()));
        // The set tag has no body here, so its start result is ignored and only the end result
        // matters.
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Writes the localized text for the given key at the current position in the output.
     */
    private boolean _jspx_meth_bean_message_0(HashMap jspTagPool, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // A key with no matching message is handled by the message tag itself, not by this method.
        _jspx_th_bean_message_0.setKey("UpdateAppContentVersions.app.content");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Records the plugin identifier and context root for the enclosing table insert; it is only
     * called from the first insert's body.
     */
    private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap jspTagPool, JspTag tag0, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) jspTagPool.get("_jspx_th_ibmcommon_setPluginInformation_0");
        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
        // The parent is the enclosing insert handler, so the tag can find its container through
        // the standard tag parent chain.
        _jspx_th_ibmcommon_setPluginInformation_0.setParent((Tag)tag0);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
        // The context root is set to the empty string.
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
        _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Puts the attribute actionForm into the enclosing insert, naming the form the inserted table
     * page works against.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap jspTagPool, JspTag tag0, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) jspTagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // Put tags look up their enclosing insert through this parent link; with a wrong parent
        // the value would not reach the inserted page.
        _jspx_th_tiles_put_0.setParent((Tag)tag0);
        _jspx_th_tiles_put_0.setName("actionForm");
        _jspx_th_tiles_put_0.setValue("UpdateAppContentVersionsForm");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Passes the page used to render the available-versions column; it reuses the single pooled
     * put handler, resetting every attribute before starting it.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap jspTagPool, JspTag tag0, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) jspTagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)tag0);
        _jspx_th_tiles_put_0.setName("versionToDeploy");
        _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Passes the page used to render the deployed-version column to the enclosing insert.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap jspTagPool, JspTag tag0, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) jspTagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)tag0);
        _jspx_th_tiles_put_0.setName("deployedVersion");
        _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/DeployedVersion.jsp");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Sets selector to column6 for the first table.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap jspTagPool, JspTag tag0, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) jspTagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)tag0);
        _jspx_th_tiles_put_0.setName("selector");
        _jspx_th_tiles_put_0.setValue("column6");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Sets selectorValue to false for the first table, while the conditional table sets it to
     * true.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap jspTagPool, JspTag tag0, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) jspTagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)tag0);
        _jspx_th_tiles_put_0.setName("selectorValue");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Adds the value type to the enclosing putList, which is why its parent must be the putList
     * handler, not the insert.
     */
    private boolean _jspx_meth_tiles_add_0(HashMap jspTagPool, JspTag tag0, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) jspTagPool.get("_jspx_th_tiles_add_0");
        _jspx_th_tiles_add_0.setPageContext(pageContext);
        _jspx_th_tiles_add_0.setParent((Tag)tag0);
        _jspx_th_tiles_add_0.setValue("type");
        _jspx_th_tiles_add_0.doStartTag();
        if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Adds sharingStatus as the second list entry; entries reach the list in call order, so type
     * always comes first.
     */
    private boolean _jspx_meth_tiles_add_1(HashMap jspTagPool, JspTag tag0, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) jspTagPool.get("_jspx_th_tiles_add_0");
        _jspx_th_tiles_add_0.setPageContext(pageContext);
        _jspx_th_tiles_add_0.setParent((Tag)tag0);
        _jspx_th_tiles_add_0.setValue("sharingStatus");
        _jspx_th_tiles_add_0.doStartTag();
        if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Builds the list attribute forcePanelDisplayColumns for the enclosing insert from two add
     * tags.
     */
    private boolean _jspx_meth_tiles_putList_0(HashMap jspTagPool, JspTag tag0, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_0 = (org.apache.struts.taglib.tiles.PutListTag) jspTagPool.get("_jspx_th_tiles_putList_0");
        _jspx_th_tiles_putList_0.setPageContext(pageContext);
        _jspx_th_tiles_putList_0.setParent((Tag)tag0);
        _jspx_th_tiles_putList_0.setName("forcePanelDisplayColumns");
        // The start result decides whether the list body runs at all.
        int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
        // On SKIP_BODY neither add tag runs and the list is closed with no entries.
        if (_jspx_eval_tiles_putList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out = pageContext.getOut();
            // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; with a single pass both
            // entries are added once.
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_tiles_add_0(jspTagPool, _jspx_th_tiles_putList_0, pageContext))
                    return true;
                out.write(_jsp_string8);
                if (_jspx_meth_tiles_add_1(jspTagPool, _jspx_th_tiles_putList_0, pageContext))
                    return true;
                out.write(_jsp_string9);
                // A nested helper returning true leaves before this point, so on a skipped page
                // the list tag's end step is never called.
                int evalDoAfterBody = _jspx_th_tiles_putList_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }while (true);
        }
        if (_jspx_th_tiles_putList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Inserts the shared table page with plugin details, four plain attributes and one list
     * attribute collected from its body, then ends the insert.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap jspTagPool, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) jspTagPool.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        // Top-level tag: the insert is not nested, unlike the second insert whose parent is the
        // conditional tag.
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/AbstractBLATable.jsp");
        // No flush before inclusion, so the output stays in the page buffer and can still be
        // cleared on error.
        _jspx_th_tiles_insert_0.setFlush(false);
        // The insert's end step uses the attributes gathered while its body ran, so every put must
        // run before doEndTag.
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out = pageContext.getOut();
            do {
                out.write(_jsp_string6);
                // Plugin details are recorded before any put, matching the order they appear in
                // the body.
                if (_jspx_meth_ibmcommon_setPluginInformation_0(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string6);
                if (_jspx_meth_tiles_put_0(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string6);
                if (_jspx_meth_tiles_put_1(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string6);
                if (_jspx_meth_tiles_put_2(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string6);
                if (_jspx_meth_tiles_put_3(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string6);
                if (_jspx_meth_tiles_put_4(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                // The list attribute comes last, after the plain attributes.
                out.write(_jsp_string7);
                if (_jspx_meth_tiles_putList_0(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string10);
                // Body output is written straight to the page writer, since this helper never
                // pushes a body buffer.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }while (true);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Writes the second instruction message, nested under the conditional tag.
     */
    private boolean _jspx_meth_bean_message_1(HashMap jspTagPool, JspTag tag1, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)tag1);
        _jspx_th_bean_message_0.setKey("UpdateAppContentVersions.use.bundle.content");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Same actionForm value as the first table, set here for the second insert.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap jspTagPool, JspTag tag0, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) jspTagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)tag0);
        _jspx_th_tiles_put_0.setName("actionForm");
        _jspx_th_tiles_put_0.setValue("UpdateAppContentVersionsForm");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Same versionToDeploy page as the first table.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap jspTagPool, JspTag tag1, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) jspTagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)tag1);
        _jspx_th_tiles_put_0.setName("versionToDeploy");
        _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Same deployedVersion page as the first table.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap jspTagPool, JspTag tag1, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) jspTagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)tag1);
        _jspx_th_tiles_put_0.setName("deployedVersion");
        _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/DeployedVersion.jsp");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Same column6 selector as the first table.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap jspTagPool, JspTag tag1, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) jspTagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)tag1);
        _jspx_th_tiles_put_0.setName("selector");
        _jspx_th_tiles_put_0.setValue("column6");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Unlike the first table, this one sets selectorValue to true.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap jspTagPool, JspTag tag1, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) jspTagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)tag1);
        _jspx_th_tiles_put_0.setName("selectorValue");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Sets additional to true; only the second table receives this attribute.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap jspTagPool, JspTag tag1, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) jspTagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)tag1);
        _jspx_th_tiles_put_0.setName("additional");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Adds type to the second table's list, in the same position as in the first.
     */
    private boolean _jspx_meth_tiles_add_2(HashMap jspTagPool, JspTag tag1, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) jspTagPool.get("_jspx_th_tiles_add_0");
        _jspx_th_tiles_add_0.setPageContext(pageContext);
        _jspx_th_tiles_add_0.setParent((Tag)tag1);
        _jspx_th_tiles_add_0.setValue("type");
        _jspx_th_tiles_add_0.doStartTag();
        if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Adds sharingStatus second, giving the same two-entry list as the first table.
     */
    private boolean _jspx_meth_tiles_add_3(HashMap jspTagPool, JspTag tag1, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = (org.apache.struts.taglib.tiles.AddTag) jspTagPool.get("_jspx_th_tiles_add_0");
        _jspx_th_tiles_add_0.setPageContext(pageContext);
        _jspx_th_tiles_add_0.setParent((Tag)tag1);
        _jspx_th_tiles_add_0.setValue("sharingStatus");
        _jspx_th_tiles_add_0.doStartTag();
        if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Builds forcePanelDisplayColumns for the second insert with the same two entries; reusing the
     * pooled putList handler is possible because the first list finished before this one starts.
     */
    private boolean _jspx_meth_tiles_putList_1(HashMap jspTagPool, JspTag tag1, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_0 = (org.apache.struts.taglib.tiles.PutListTag) jspTagPool.get("_jspx_th_tiles_putList_0");
        _jspx_th_tiles_putList_0.setPageContext(pageContext);
        _jspx_th_tiles_putList_0.setParent((Tag)tag1);
        _jspx_th_tiles_putList_0.setName("forcePanelDisplayColumns");
        int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
        if (_jspx_eval_tiles_putList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out = pageContext.getOut();
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_tiles_add_2(jspTagPool, _jspx_th_tiles_putList_0, pageContext))
                    return true;
                out.write(_jsp_string16);
                if (_jspx_meth_tiles_add_3(jspTagPool, _jspx_th_tiles_putList_0, pageContext))
                    return true;
                out.write(_jsp_string17);
                int evalDoAfterBody = _jspx_th_tiles_putList_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }while (true);
        }
        if (_jspx_th_tiles_putList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Inserts the shared table page a second time with the extra attributes selectorValue true and
     * additional true; tag1 is the conditional tag that encloses it.
     */
    private boolean _jspx_meth_tiles_insert_1(HashMap jspTagPool, JspTag tag1, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) jspTagPool.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        // Reusing the pooled insert handler is possible because the first insert ended earlier in
        // _jspService.
        _jspx_th_tiles_insert_0.setParent((Tag)tag1);
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/AbstractBLATable.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out = pageContext.getOut();
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_tiles_put_5(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string14);
                if (_jspx_meth_tiles_put_6(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string14);
                if (_jspx_meth_tiles_put_7(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string14);
                if (_jspx_meth_tiles_put_8(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string14);
                if (_jspx_meth_tiles_put_9(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string14);
                if (_jspx_meth_tiles_put_10(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string15);
                if (_jspx_meth_tiles_putList_1(jspTagPool, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string18);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }while (true);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Shows the second instruction and table only when the test is true; returns true if any
     * nested tag or the if tag's end asks to skip the page.
     */
    private boolean _jspx_meth_c_if_0(HashMap jspTagPool, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) jspTagPool.get("_jspx_th_c_if_0");
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        // If the form bean or its property is missing, the expression yields null, and EL coercion
        // to Boolean turns that into false.
        _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${sessionScope.RealUpdateAppContentVersionsForm.useBundlePresent}", java.lang.Boolean.class, (PageContext)pageContext, _jspx_fnmap, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // A false test returns SKIP_BODY, so neither the message nor the second insert is written.
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out = pageContext.getOut();
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_bean_message_1(jspTagPool, _jspx_th_c_if_0, pageContext))
                    return true;
                out.write(_jsp_string13);
                if (_jspx_meth_tiles_insert_1(jspTagPool, _jspx_th_c_if_0, pageContext))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Supplies the preview button's label text as the body of the submit tag.
     */
    private boolean _jspx_meth_bean_message_2(HashMap jspTagPool, JspTag tag2, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)tag2);
        _jspx_th_bean_message_0.setKey("task.action.preview");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Renders the preview button; the label comes from the message written in the tag body.
     */
    private boolean _jspx_meth_html_submit_0(HashMap jspTagPool, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) jspTagPool.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        // Both buttons use updateAction as the request parameter name, so the submitted value is
        // what tells the two buttons apart.
        _jspx_th_html_submit_0.setProperty("updateAction");
        // The style id is distinct per button, so each can be located in the page even though they
        // share a parameter name.
        _jspx_th_html_submit_0.setStyleId("com.ibm.ws.console.eba.UpdateAppContentsVersions.previewButtonId");
        _jspx_th_html_submit_0.setStyleClass("buttons_navigation");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out = pageContext.getOut();
            // When the tag asks for a buffered body rather than direct inclusion, the body output
            // is captured so the submit tag can use it as its label.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page's current writer for a BodyContent; everything written
                // until popBody goes into it.
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(_jsp_string20);
                if (_jspx_meth_bean_message_2(jspTagPool, _jspx_th_html_submit_0, pageContext))
                    return true;
                out.write(_jsp_string21);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }while (true);
            // Restores the previous writer; it must match the pushBody above, or later output
            // would keep going into the button's body buffer.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // The end step writes the button markup using the captured label.
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Supplies the cancel button's label text.
     */
    private boolean _jspx_meth_bean_message_3(HashMap jspTagPool, JspTag tag2, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)tag2);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /**
     * Renders the cancel button with the same parameter name and style class as preview but its
     * own style id and label.
     */
    private boolean _jspx_meth_html_submit_1(HashMap jspTagPool, PageContext pageContext)
                throws Throwable
    {
        pageContext.getOut();
        // Reuses the pooled submit handler after the preview button has fully ended, resetting
        // each attribute before starting it again.
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) jspTagPool.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        _jspx_th_html_submit_0.setProperty("updateAction");
        _jspx_th_html_submit_0.setStyleId("com.ibm.ws.console.eba.UpdateAppContentsVersions.cancelButtonId");
        _jspx_th_html_submit_0.setStyleClass("buttons_navigation");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter out = pageContext.getOut();
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(_jsp_string20);
                if (_jspx_meth_bean_message_3(jspTagPool, _jspx_th_html_submit_0, pageContext))
                    return true;
                out.write(_jsp_string21);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }while (true);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;
    }

    /* ------------------------End helper methods------------------- */

}
