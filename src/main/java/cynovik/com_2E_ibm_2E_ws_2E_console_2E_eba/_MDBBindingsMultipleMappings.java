/*
 * Renders an HTML panel with three drop-down lists and an apply button beside each, for choosing
 * an activation specification, a destination JNDI name and an authentication alias. _jspService
 * writes fixed markup chunks from the static char arrays and, between them, calls one private
 * helper per Struts or JSTL tag. Each helper sets up a tag handler from a per-request map, runs
 * it, and returns true when the tag asks to skip the rest of the page. The map is filled by
 * initTaglibLookup before any output and emptied back by cleanupTaglibLookup in the finally block.
 * Several helpers share one handler instance per tag type, so handlers of the same key must never
 * be active at once.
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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

/**
 * Page servlet whose request entry point is _jspService; the JspClassInformation methods only
 * report static values fixed when the class loads.
 */
public final class _MDBBindingsMultipleMappings
    extends HttpJspBase
    implements JspClassInformation
{

    /**
     * One factory for the whole class, used to create and release every PageContext and to reach
     * the EL expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the five tag library descriptor entries set in the first static block; the array is
     * sized to match exactly.
     */
    private static String[] _jspx_dependants = new String[5];

    /**
     * Returns the shared static array itself, so any change a caller makes to it is seen by every
     * later caller.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Set by _jspInit from the servlet context's annotation helper manager; nothing below reads it
     * again.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed version text reported by getVersionInformation; no code here changes it.
     */
    private static String _jspx_classVersion = new String("unknown");

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Constant false, reported unchanged by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Fills the dependants array once when the class loads, before any request can call
     * getDependants.
     */
    static
    {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    }

    /**
     * Per-instance flag set at the end of _jspInit; _jspService checks it so initialisation still
     * happens if the container did not call _jspInit first.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * EL factory used to build the value expressions that supply each forEach loop's items; it
     * must be set before the first select helper runs.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * No code here assigns it, so every EL evaluation in this class gets a null function mapper.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Looks up the EL expression factory and the annotation helper through the servlet context,
     * then marks the instance as initialised; running it twice only repeats the same two lookups.
     */
    public void _jspInit()
    {
        _el_expressionfactory = _jspxFactory
                .getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(
                getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so the flag is true only once both fields above hold their values.
        _jspx_isJspInited = true;
    }

    /**
     * Writes the page in a fixed order: markup chunk, tag, markup chunk, and so on. Any tag that
     * returns SKIP_PAGE ends the method early, and the finally block still releases the page
     * context and the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;

        JspWriter _jspx_out = null;

        if (!_jspx_isJspInited)
            _jspInit();

        // Tag handlers are taken from the per-request pool and returned in cleanupTaglibLookup.
        HashMap _jspx_taghandlerPool = initTaglibLookup(request);

        // Everything that can fail is inside this try, so the catch can report errors through the
        // page context and the finally can always clean up.
        try
        {
            // Set before the page context is created, so it applies before any body output is
            // buffered.
            response.setContentType("text/html");
            // Arguments after the servlet are request, response, no error page URL, session
            // required, an 8192-character buffer and auto-flush on.
            pageContext = _jspxFactory
                    .getPageContext(this, request, response, null, true, 8192, true);

            ServletContext application = pageContext.getServletContext();
            // The config and session calls discard their results; the session call still creates
            // an HTTP session if the request has none.
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Puts the expression factory into page scope under this name for the rest of the
            // request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // Leading newline chunks; they reach the client only as whitespace before the markup.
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
            // Tiles useAttribute tag: reads the tile attribute named actionForm and exposes it
            // under the id formBean with the declared class String.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerPool
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // 5 is Tag.SKIP_PAGE; returning here writes nothing more, and the finally block still
            // runs.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
                return;
            // Re-read because a tag may have pushed a different writer onto the page context;
            // later writes must go to the current one.
            out = pageContext.getOut();
            // findAttribute searches the page, request, session and application scopes in that
            // order and yields null if none holds the name.
            String formBean = (String) pageContext.findAttribute("formBean");
            out.write(_jsp_string2);
            // Struts message resources are read from the application scope and resolved for the
            // browser's locale. If that attribute is absent, the call throws and the catch block
            // hands the error to handlePageException.
            String message = ((MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE"))
                    .getMessage(request.getLocale(), "show.preferences");
            out.write(_jsp_string3);
            // The context path completes the image src opened by _jsp_string3; for a context path
            // of /console the result is src="/console/images/arrow_collapsed.gif", and the message
            // text then becomes the alt text.
            out.print(request.getContextPath());
            out.write(_jsp_string4);
            out.print(message);
            out.write(_jsp_string5);
            // Every helper returns true only when its tag's doEndTag returned SKIP_PAGE (or a
            // nested tag did); the page then stops at that point.
            if (_jspx_meth_bean_message_0(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string6);
            if (_jspx_meth_bean_message_1(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string7);
            if (_jspx_meth_bean_message_2(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string8);
            if (_jspx_meth_bean_message_3(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string9);
            if (_jspx_meth_bean_message_4(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string10);
            if (_jspx_meth_bean_message_5(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string11);
            if (_jspx_meth_bean_message_6(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string12);
            if (_jspx_meth_bean_message_7(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string13);
            // First group: the activation specification list, then its apply button. The label
            // before it, written by _jsp_string11, uses for="selectedList", which must match the
            // select's styleId.
            if (_jspx_meth_html_select_0(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string16);
            // Struts submit tag named applyJndiAction; its label comes from the nested message
            // helper.
            if (_jspx_meth_html_submit_0(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string17);
            if (_jspx_meth_bean_message_10(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string18);
            if (_jspx_meth_bean_message_11(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string19);
            // Second group: the destination JNDI list, tied to the label by the id selectedList2.
            if (_jspx_meth_html_select_1(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string16);
            if (_jspx_meth_html_submit_1(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string20);
            if (_jspx_meth_bean_message_14(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string12);
            if (_jspx_meth_bean_message_15(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string13);
            // Third group: the authentication alias list, tied to the label by the id
            // selectedList3.
            if (_jspx_meth_html_select_2(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string21);
            if (_jspx_meth_html_submit_2(_jspx_taghandlerPool, pageContext))
                return;
            out.write(_jsp_string22);
        }
        catch (Throwable t)
        {
            // Only real errors clear the buffered output and go to the page context's error
            // handling; a SkipPageException means a tag chose to end the page, so it is not
            // treated as a failure.
            if (!(t instanceof SkipPageException))
            {
                JspWriter out = _jspx_out;
                // Clearing the buffer drops any half-written markup before the error is handled.
                // It is skipped when the writer was never obtained or has no buffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
            else
            {
                // For this container's own skip exception, the stack trace is printed only if
                // tracing is enabled; other skip exceptions are ignored without output.
                if (t instanceof WsSkipPageException)
                {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        }
        finally
        {
            // Runs on normal completion, on early SKIP_PAGE returns and after errors. The page
            // context is released first, then every handler in the map is handed back under the
            // key it was taken with.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taghandlerPool);
        }
    }

    /**
     * Builds the map of tag handlers for one request, one entry for each of the seven distinct
     * handler keys used below. Each handler is fetched by a pool key plus its class name, so
     * helpers can reach a ready instance by its map key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap ht = new HashMap();
        // The pool key passed here must be the same string cleanupTaglibLookup uses for this
        // entry, or the handler will not go back to the slot it came from.
        ht.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // Only one message handler exists; all eighteen message helpers reuse it one after
        // another. This is safe only because no message tag is ever nested inside another.
        ht.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        // Shared by all three select helpers, which run one after another and never nest.
        ht.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request,
                "org.apache.struts.taglib.html.SelectTag_503188770",
                "org.apache.struts.taglib.html.SelectTag"));
        // Shared by the three placeholder option helpers, whose option tag wraps a message tag; it
        // is a different key from the looped option below, so both can be active inside one
        // select.
        ht.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request,
                "org.apache.struts.taglib.html.OptionTag_1752640809",
                "org.apache.struts.taglib.html.OptionTag"));
        // Shared by the three loop helpers; each loop finishes before the next select begins.
        ht.put("_jspx_th_c_forEach_0", (ForEachTag) getTagHandler(request,
                "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
                "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        // Shared by the three option helpers that run inside the loops.
        ht.put("_jspx_th_html_option_1", (OptionTag) getTagHandler(request,
                "org.apache.struts.taglib.html.OptionTag_1466602845",
                "org.apache.struts.taglib.html.OptionTag"));
        // Shared by the three apply buttons.
        ht.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request,
                "org.apache.struts.taglib.html.SubmitTag_-175289144",
                "org.apache.struts.taglib.html.SubmitTag"));
        return ht;
    }

    /**
     * Returns each handler fetched in initTaglibLookup, passing the same pool key and the map
     * entry cast to its class; the seven calls mirror the seven put calls one for one.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlersMap)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) tagHandlersMap
                        .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagHandlersMap
                        .get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_503188770",
                (SelectTag) tagHandlersMap
                        .get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                (OptionTag) tagHandlersMap
                        .get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
                (ForEachTag) tagHandlersMap
                        .get("_jspx_th_c_forEach_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845",
                (OptionTag) tagHandlersMap
                        .get("_jspx_th_html_option_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
                (SubmitTag) tagHandlersMap
                        .get("_jspx_th_html_submit_0"));
    }

    /**
     * Writes the localised text for appinstall.preferences.label as the link text next to the
     * expand image. Like every message helper here, it resets the page context and parent on the
     * shared handler before use, because the handler still holds the settings of its previous use.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appinstall.preferences.label");
        messageTag.doStartTag();
        // Returns true for SKIP_PAGE (5) so the caller stops writing; any other end value lets the
        // page continue.
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the introductory text for the preference steps at the start of the hidden table's
     * cell; same shared handler, different key.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appinstall.preferences.steps");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Text of the first list item inside the ordered list opened by _jsp_string7.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appinstall.preferences.step1");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Text of the second list item, which the fieldset holding all three lists then follows.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appinstall.preferences.step2");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Its output lands inside the fieldset's LABEL TITLE attribute, because _jsp_string9 ends with
     * TITLE=" and _jsp_string10 closes the quote.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appmanagement.formessagingbeans.activationSpec.desc");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Fills the LEGEND of the fieldset; _jsp_string10 opens it and _jsp_string11 closes it.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("MDBBindingsStep.actSpec.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Fills the TITLE attribute of the label tied to selectedList.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appmanagement.formessagingbeans.activationSpec.jndiName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Visible label text for the first list, followed by the line break and closing LABEL in
     * _jsp_string13.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("MDBBindingsStep.actSpecJNDIName.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Placeholder text for the first list's empty option. The parent is set to the enclosing
     * option tag so the message tag sits under it in the tag tree.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("appinstall.select");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the first option of the activation specification list: an empty value whose text
     * comes from the nested message. The start value picks the body mode: 0 (SKIP_BODY) drops the
     * body, 1 (EVAL_BODY_INCLUDE) writes straight to the current writer, and anything else buffers
     * the body in a pushed BodyContent.
     */
    private boolean _jspx_meth_html_option_0(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag optionTag = (OptionTag) _jspx_taghandlerPool.get("_jspx_th_html_option_0");
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("");
        // The start value is kept because it decides both whether a body is pushed here and
        // whether it is popped after the loop.
        int evalStartTag = optionTag.doStartTag();
        if (evalStartTag != 0)
        {
            JspWriter out = pageContext.getOut();
            // Buffered mode: the body is written into a new BodyContent, and the handler must
            // receive it and have doInitBody called before the first pass.
            if (evalStartTag != 1)
            {
                out = pageContext.pushBody();
                optionTag.setBodyContent((BodyContent) out);
                optionTag.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do
            {
                out.write(_jsp_string15);
                if (_jspx_meth_bean_message_8(_jspx_taghandlerPool, optionTag, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string14);
            }
            while (optionTag.doAfterBody() == 2);
            // Pops only when this method pushed, so the page context's writer stack goes back to
            // the depth it had on entry.
            if (evalStartTag != 1)
            {
                pageContext.popBody();
            }
        }
        // The end value is checked even if the body was skipped, so SKIP_PAGE from the option tag
        // still stops the page.
        if (optionTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes one option per loop pass. Its value is the current loop variable actSpecName, read
     * through EL and coerced to String, so a null entry becomes an empty value. The option has no
     * body, so only the start and end calls are made.
     */
    private boolean _jspx_meth_html_option_1(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag optionTag = (OptionTag) _jspx_taghandlerPool.get("_jspx_th_html_option_1");
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag) parent);
        // Evaluated on every call, so each pass of the enclosing loop sees that pass's value of
        // actSpecName.
        optionTag.setValue((String) PageContextImpl.proprietaryEvaluate("${actSpecName}", String.class,
                pageContext, _jspx_fnmap, false));
        optionTag.doStartTag();
        if (optionTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Iterates the actSpecList value found through EL, exposing each element as actSpecName and
     * writing one option per element. If doStartTag returns 0 (SKIP_BODY), as it does when there
     * is nothing to iterate, only the placeholder option remains in the list.
     */
    private boolean _jspx_meth_c_forEach_0(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        ForEachTag forEachTag = (ForEachTag) _jspx_taghandlerPool.get("_jspx_th_c_forEach_0");
        forEachTag.setPageContext(pageContext);
        forEachTag.setParent((Tag) parent);
        forEachTag.setVar("actSpecName");
        // The items are evaluated once, before doStartTag, with the current EL context; the
        // location text in the first argument only labels the expression.
        forEachTag.setItems(new JspValueExpression(
                "/com.ibm.ws.console.eba/MDBBindingsMultipleMappings.jsp(70,33) '${actSpecList}'",
                _el_expressionfactory.createValueExpression(
                        new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap),
                        "${actSpecList}", Object.class)).getValue(pageContext.getELContext()));
        // Counts the bodies pushed inside this loop so the catch can pop exactly that many; it
        // starts at zero.
        int[] _jspx_push_body_count = new int[1];
        try
        {
            // The body is written straight to the current writer, with no BodyContent, and repeats
            // while doAfterBody returns 2.
            if (forEachTag.doStartTag() != 0)
            {
                JspWriter out = pageContext.getOut();
                do
                {
                    out.write(_jsp_string15);
                    if (_jspx_meth_html_option_1(_jspx_taghandlerPool, forEachTag, pageContext,
                            _jspx_push_body_count))
                    {
                        return true;
                    }
                    out.write(_jsp_string14);
                }
                while (forEachTag.doAfterBody() == 2);
            }
            if (forEachTag.doEndTag() == 5)
            {
                return true;
            }
        }
        catch (Throwable _jspx_exception)
        {
            // Unwinds any pushed bodies before the handler sees the error, so the writer stack is
            // back to its state at loop entry.
            while (_jspx_push_body_count[0]-- > 0)
                pageContext.popBody();
            // The loop handler receives the error through doCatch; the method then returns false,
            // so the page carries on after the loop unless doCatch throws.
            forEachTag.doCatch(_jspx_exception);
            return false;
        }
        finally
        {
            // doFinally runs after normal completion, an early return or an error, so the handler
            // can reset its loop state before the next loop reuses it.
            forEachTag.doFinally();
        }
        return false;
    }

    /**
     * Renders the first select, bound to the form property selectedList: the placeholder option,
     * then one option per activation specification. It follows the same start, body-mode, loop and
     * pop pattern as the option helpers.
     */
    private boolean _jspx_meth_html_select_0(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectTag selectTag = (SelectTag) _jspx_taghandlerPool.get("_jspx_th_html_select_0");
        selectTag.setPageContext(pageContext);
        selectTag.setParent(null);
        // The property names the form field whose value the select submits and preselects; the
        // styleId becomes the id attribute that the label's for attribute refers to.
        selectTag.setProperty("selectedList");
        selectTag.setStyleClass("noIndentEntry");
        selectTag.setStyleId("selectedList");
        // With a buffered body, the nested options write into the pushed BodyContent rather than
        // straight to the page.
        int evalStartTag = selectTag.doStartTag();
        if (evalStartTag != 0)
        {
            JspWriter out = pageContext.getOut();
            if (evalStartTag != 1)
            {
                out = pageContext.pushBody();
                selectTag.setBodyContent((BodyContent) out);
                selectTag.doInitBody();
            }
            do
            {
                // Whitespace between the nested tags; only the two helper calls produce content.
                out.write(_jsp_string14);
                if (_jspx_meth_html_option_0(_jspx_taghandlerPool, selectTag, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string14);
                // The loop's parent is this select, so the options it writes are nested under the
                // select tag.
                if (_jspx_meth_c_forEach_0(_jspx_taghandlerPool, selectTag, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string16);
            }
            while (selectTag.doAfterBody() == 2);
            if (evalStartTag != 1)
            {
                pageContext.popBody();
            }
        }
        if (selectTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Button text for the first apply button; the parent is that submit tag.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("appmanagement.button.apply");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the submit button for the activation specification list, named applyJndiAction, with
     * its text from the nested message. Body handling matches the select and option helpers.
     */
    private boolean _jspx_meth_html_submit_0(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SubmitTag submitTag = (SubmitTag) _jspx_taghandlerPool.get("_jspx_th_html_submit_0");
        submitTag.setPageContext(pageContext);
        submitTag.setParent(null);
        // Property and styleId share a name, so the submitted parameter name and the element id
        // are the same.
        submitTag.setProperty("applyJndiAction");
        submitTag.setStyleId("applyJndiAction");
        submitTag.setStyleClass("buttons_other");
        // A buffered body here lets the submit tag take the nested message as its label.
        int evalStartTag = submitTag.doStartTag();
        if (evalStartTag != 0)
        {
            JspWriter out = pageContext.getOut();
            if (evalStartTag != 1)
            {
                out = pageContext.pushBody();
                submitTag.setBodyContent((BodyContent) out);
                submitTag.doInitBody();
            }
            do
            {
                out.write(_jsp_string14);
                if (_jspx_meth_bean_message_9(_jspx_taghandlerPool, submitTag, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string16);
            }
            while (submitTag.doAfterBody() == 2);
            if (evalStartTag != 1)
            {
                pageContext.popBody();
            }
        }
        if (submitTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Left-hand text of the second group, written into the TITLE attribute opened at the end of
     * _jsp_string17.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appmanagement.formessagingbeans.destjndi");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Visible label text for the second list.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("MDBBindingsStep.destJNDIName.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Placeholder text for the second list's empty option.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("appinstall.select");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Empty-valued first option of the destination list; reuses the placeholder option handler,
     * which the first list has finished with by now.
     */
    private boolean _jspx_meth_html_option_2(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag optionTag = (OptionTag) _jspx_taghandlerPool.get("_jspx_th_html_option_0");
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("");
        int evalStartTag = optionTag.doStartTag();
        if (evalStartTag != 0)
        {
            JspWriter out = pageContext.getOut();
            if (evalStartTag != 1)
            {
                out = pageContext.pushBody();
                optionTag.setBodyContent((BodyContent) out);
                optionTag.doInitBody();
            }
            do
            {
                out.write(_jsp_string15);
                if (_jspx_meth_bean_message_12(_jspx_taghandlerPool, optionTag, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string14);
            }
            while (optionTag.doAfterBody() == 2);
            if (evalStartTag != 1)
            {
                pageContext.popBody();
            }
        }
        if (optionTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * One option per destination name; its value is the loop variable queueName, evaluated on each
     * pass.
     */
    private boolean _jspx_meth_html_option_3(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag optionTag = (OptionTag) _jspx_taghandlerPool.get("_jspx_th_html_option_1");
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag) parent);
        optionTag.setValue((String) PageContextImpl.proprietaryEvaluate("${queueName}", String.class,
                pageContext, _jspx_fnmap, false));
        optionTag.doStartTag();
        if (optionTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Iterates queueList from EL as queueName; same error and cleanup handling as the first loop,
     * on the same shared loop handler.
     */
    private boolean _jspx_meth_c_forEach_1(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        ForEachTag forEachTag = (ForEachTag) _jspx_taghandlerPool.get("_jspx_th_c_forEach_0");
        forEachTag.setPageContext(pageContext);
        forEachTag.setParent((Tag) parent);
        forEachTag.setVar("queueName");
        forEachTag.setItems(new JspValueExpression(
                "/com.ibm.ws.console.eba/MDBBindingsMultipleMappings.jsp(89,33) '${queueList}'",
                _el_expressionfactory.createValueExpression(
                        new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap),
                        "${queueList}", Object.class)).getValue(pageContext.getELContext()));
        int[] _jspx_push_body_count = new int[1];
        try
        {
            if (forEachTag.doStartTag() != 0)
            {
                JspWriter out = pageContext.getOut();
                do
                {
                    out.write(_jsp_string15);
                    if (_jspx_meth_html_option_3(_jspx_taghandlerPool, forEachTag, pageContext,
                            _jspx_push_body_count))
                    {
                        return true;
                    }
                    out.write(_jsp_string14);
                }
                while (forEachTag.doAfterBody() == 2);
            }
            if (forEachTag.doEndTag() == 5)
            {
                return true;
            }
        }
        catch (Throwable _jspx_exception)
        {
            while (_jspx_push_body_count[0]-- > 0)
                pageContext.popBody();
            forEachTag.doCatch(_jspx_exception);
            return false;
        }
        finally
        {
            forEachTag.doFinally();
        }
        return false;
    }

    /**
     * Second select, bound to selectedList2, listing destination names after the placeholder.
     */
    private boolean _jspx_meth_html_select_1(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectTag selectTag = (SelectTag) _jspx_taghandlerPool.get("_jspx_th_html_select_0");
        selectTag.setPageContext(pageContext);
        selectTag.setParent(null);
        // Must stay in step with the for="selectedList2" text in _jsp_string17.
        selectTag.setProperty("selectedList2");
        selectTag.setStyleClass("noIndentEntry");
        selectTag.setStyleId("selectedList2");
        int evalStartTag = selectTag.doStartTag();
        if (evalStartTag != 0)
        {
            JspWriter out = pageContext.getOut();
            if (evalStartTag != 1)
            {
                out = pageContext.pushBody();
                selectTag.setBodyContent((BodyContent) out);
                selectTag.doInitBody();
            }
            do
            {
                out.write(_jsp_string14);
                if (_jspx_meth_html_option_2(_jspx_taghandlerPool, selectTag, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string14);
                if (_jspx_meth_c_forEach_1(_jspx_taghandlerPool, selectTag, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string16);
            }
            while (selectTag.doAfterBody() == 2);
            if (evalStartTag != 1)
            {
                pageContext.popBody();
            }
        }
        if (selectTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Button text for the destination apply button.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("appmanagement.button.apply");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Submit button named applyDestJndiAction for the destination list.
     */
    private boolean _jspx_meth_html_submit_1(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SubmitTag submitTag = (SubmitTag) _jspx_taghandlerPool.get("_jspx_th_html_submit_0");
        submitTag.setPageContext(pageContext);
        submitTag.setParent(null);
        submitTag.setProperty("applyDestJndiAction");
        submitTag.setStyleId("applyDestJndiAction");
        submitTag.setStyleClass("buttons_other");
        int evalStartTag = submitTag.doStartTag();
        if (evalStartTag != 0)
        {
            JspWriter out = pageContext.getOut();
            if (evalStartTag != 1)
            {
                out = pageContext.pushBody();
                submitTag.setBodyContent((BodyContent) out);
                submitTag.doInitBody();
            }
            do
            {
                out.write(_jsp_string14);
                if (_jspx_meth_bean_message_13(_jspx_taghandlerPool, submitTag, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string16);
            }
            while (submitTag.doAfterBody() == 2);
            if (evalStartTag != 1)
            {
                pageContext.popBody();
            }
        }
        if (submitTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Title text for the third group's label, written after the TITLE=" that ends _jsp_string20.
     */
    private boolean _jspx_meth_bean_message_14(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appmanagement.formessagingbeans.alias");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Visible label text for the third list.
     */
    private boolean _jspx_meth_bean_message_15(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("MDBBindingsStep.actSpecAuthAlias.displayName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Placeholder text for the alias list's empty option.
     */
    private boolean _jspx_meth_bean_message_16(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("appinstall.select");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Empty-valued first option of the alias list, built the same way as the other two
     * placeholders.
     */
    private boolean _jspx_meth_html_option_4(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag optionTag = (OptionTag) _jspx_taghandlerPool.get("_jspx_th_html_option_0");
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("");
        int evalStartTag = optionTag.doStartTag();
        if (evalStartTag != 0)
        {
            JspWriter out = pageContext.getOut();
            if (evalStartTag != 1)
            {
                out = pageContext.pushBody();
                optionTag.setBodyContent((BodyContent) out);
                optionTag.doInitBody();
            }
            do
            {
                out.write(_jsp_string15);
                if (_jspx_meth_bean_message_16(_jspx_taghandlerPool, optionTag, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string14);
            }
            while (optionTag.doAfterBody() == 2);
            if (evalStartTag != 1)
            {
                pageContext.popBody();
            }
        }
        if (optionTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * One option per alias name, valued from the loop variable aliasName on each pass.
     */
    private boolean _jspx_meth_html_option_5(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable
    {
        pageContext.getOut();
        OptionTag optionTag = (OptionTag) _jspx_taghandlerPool.get("_jspx_th_html_option_1");
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag) parent);
        optionTag.setValue((String) PageContextImpl.proprietaryEvaluate("${aliasName}", String.class,
                pageContext, _jspx_fnmap, false));
        optionTag.doStartTag();
        if (optionTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Iterates aliasList from EL as aliasName, writing the alias options.
     */
    private boolean _jspx_meth_c_forEach_2(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        ForEachTag forEachTag = (ForEachTag) _jspx_taghandlerPool.get("_jspx_th_c_forEach_0");
        forEachTag.setPageContext(pageContext);
        forEachTag.setParent((Tag) parent);
        forEachTag.setVar("aliasName");
        forEachTag.setItems(new JspValueExpression(
                "/com.ibm.ws.console.eba/MDBBindingsMultipleMappings.jsp(107,33) '${aliasList}'",
                _el_expressionfactory.createValueExpression(
                        new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap),
                        "${aliasList}", Object.class)).getValue(pageContext.getELContext()));
        int[] _jspx_push_body_count = new int[1];
        try
        {
            if (forEachTag.doStartTag() != 0)
            {
                JspWriter out = pageContext.getOut();
                do
                {
                    out.write(_jsp_string15);
                    if (_jspx_meth_html_option_5(_jspx_taghandlerPool, forEachTag, pageContext,
                            _jspx_push_body_count))
                    {
                        return true;
                    }
                    out.write(_jsp_string14);
                }
                while (forEachTag.doAfterBody() == 2);
            }
            if (forEachTag.doEndTag() == 5)
            {
                return true;
            }
        }
        catch (Throwable _jspx_exception)
        {
            while (_jspx_push_body_count[0]-- > 0)
                pageContext.popBody();
            forEachTag.doCatch(_jspx_exception);
            return false;
        }
        finally
        {
            forEachTag.doFinally();
        }
        return false;
    }

    /**
     * Third select, bound to selectedList3, listing authentication aliases after the placeholder.
     */
    private boolean _jspx_meth_html_select_2(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectTag selectTag = (SelectTag) _jspx_taghandlerPool.get("_jspx_th_html_select_0");
        selectTag.setPageContext(pageContext);
        selectTag.setParent(null);
        // Must stay in step with the for="selectedList3" text in _jsp_string20.
        selectTag.setProperty("selectedList3");
        selectTag.setStyleClass("noIndentEntry");
        selectTag.setStyleId("selectedList3");
        int evalStartTag = selectTag.doStartTag();
        if (evalStartTag != 0)
        {
            JspWriter out = pageContext.getOut();
            if (evalStartTag != 1)
            {
                out = pageContext.pushBody();
                selectTag.setBodyContent((BodyContent) out);
                selectTag.doInitBody();
            }
            do
            {
                out.write(_jsp_string14);
                if (_jspx_meth_html_option_4(_jspx_taghandlerPool, selectTag, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string14);
                if (_jspx_meth_c_forEach_2(_jspx_taghandlerPool, selectTag, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string16);
            }
            while (selectTag.doAfterBody() == 2);
            if (evalStartTag != 1)
            {
                pageContext.popBody();
            }
        }
        if (selectTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Button text for the alias apply button.
     */
    private boolean _jspx_meth_bean_message_17(HashMap _jspx_taghandlerPool, JspTag parent,
            PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("appmanagement.button.apply");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Submit button named applyAuthAliasAction; after it, _jsp_string22 closes the fieldset and
     * every open table.
     */
    private boolean _jspx_meth_html_submit_2(HashMap _jspx_taghandlerPool, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SubmitTag submitTag = (SubmitTag) _jspx_taghandlerPool.get("_jspx_th_html_submit_0");
        submitTag.setPageContext(pageContext);
        submitTag.setParent(null);
        submitTag.setProperty("applyAuthAliasAction");
        submitTag.setStyleId("applyAuthAliasAction");
        submitTag.setStyleClass("buttons_other");
        int evalStartTag = submitTag.doStartTag();
        if (evalStartTag != 0)
        {
            JspWriter out = pageContext.getOut();
            if (evalStartTag != 1)
            {
                out = pageContext.pushBody();
                submitTag.setBodyContent((BodyContent) out);
                submitTag.doInitBody();
            }
            do
            {
                out.write(_jsp_string14);
                if (_jspx_meth_bean_message_17(_jspx_taghandlerPool, submitTag, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string16);
            }
            while (submitTag.doAfterBody() == 2);
            if (evalStartTag != 1)
            {
                pageContext.popBody();
            }
        }
        if (submitTag.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Markup chunks written between tags; several end part-way through an attribute or element,
     * and the next tag's output completes them.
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
     * Builds every markup chunk once when the class loads, so each write copies a ready char
     * array.
     */
    static
    {
        // Two pure-whitespace chunks used for the leading blank lines.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens a one-row table whose link calls showHideSection with the id appInstallTable; the
        // chunk stops inside the image src so the context path can follow.
        _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n  summary=\"List table\">\n  <TR>\n    <td CLASS=\"table-text-white\">\n      <a href=\"javascript:showHideSection('appInstallTable')\" CLASS=\"expand-task\"> <img id=\"appInstallTableImg\" SRC=\""
                .toCharArray();
        // Completes the image path and opens the alt attribute, which the show.preferences message
        // fills.
        _jsp_string4 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
        _jsp_string5 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\" />\n        ".toCharArray();
        // Closes the link and opens the second table with the id appInstallTable, the same id the
        // link passes to showHideSection; that table starts hidden through display: none.
        _jsp_string6 = " \n      </a>\n    </td>\n  </TR>\n</table>\n\n<table id=\"appInstallTable\" style=\"display: none\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <td class=\"complex-property\">"
                .toCharArray();
        _jsp_string7 = "\n      <OL>\n        <LI>".toCharArray();
        _jsp_string8 = "</LI>\n        <LI>".toCharArray();
        // Opens the nested tables and fieldset and ends inside a LABEL TITLE attribute; the next
        // message and _jsp_string10 close it.
        _jsp_string9 = "\n          <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"90%\" summary=\"List table\">\n            <tr>\n              <TD VALIGN=\"top\" size=\"1%\" NOWRAP>\n\n                <table width=\"50%\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\n                  <tr valign=\"top\">\n                    <td class=\"table-text\" NOWRAP>\n\n                      <FIELDSET>\n\n                        <LABEL TITLE=\""
                .toCharArray();
        _jsp_string10 = "\">\n                          <LEGEND>\n                            ".toCharArray();
        // Closes the legend and label and opens the first row, ending inside the TITLE of the
        // label for selectedList.
        _jsp_string11 = "\n                          </LEGEND> \n                        </LABEL>\n\n                        <table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"1\">\n                          <tr valign=\"top\">\n                            <td class=\"complex-property\" nowrap>\n                              <LABEL for=\"selectedList\" TITLE=\""
                .toCharArray();
        _jsp_string12 = "\">\n                                ".toCharArray();
        _jsp_string13 = "<br> \n                              </LABEL> \n                              ".toCharArray();
        // The whitespace chunks 14 to 16 differ only in indentation and are written between nested
        // tags.
        _jsp_string14 = "\n                                ".toCharArray();
        _jsp_string15 = "\n                                  ".toCharArray();
        _jsp_string16 = "\n                              ".toCharArray();
        // Closes the first row and opens the second, ending inside the TITLE of the label for
        // selectedList2.
        _jsp_string17 = "\n                            </td>\n                          </tr>\n\n                          <tr valign=\"top\">\n                            <td class=\"complex-property\" nowrap>\n                              <LABEL for=\"selectedList2\" TITLE=\""
                .toCharArray();
        _jsp_string18 = "\">\n                              ".toCharArray();
        _jsp_string19 = "<br>\n                              </LABEL> \n                              ".toCharArray();
        // Closes the second row and opens the third, ending inside the TITLE of the label for
        // selectedList3.
        _jsp_string20 = "\n                            </td>\n                          </tr>\n                          <tr valign=\"top\">\n                            <td class=\"complex-property\" nowrap>\n                              <LABEL for=\"selectedList3\" TITLE=\""
                .toCharArray();
        _jsp_string21 = " \n                              ".toCharArray();
        // Closes the third row, the inner table, the fieldset and all the outer tables opened by
        // earlier chunks.
        _jsp_string22 = "\n                            </td>\n                          </tr>\n                        </table>\n                      </FIELDSET>\n                    </td>\n                  </tr>\n                </table>\n              </TD>\n            </tr>\n          </table>\n    </td>\n  </tr>\n</table>"
                .toCharArray();
    }
}
