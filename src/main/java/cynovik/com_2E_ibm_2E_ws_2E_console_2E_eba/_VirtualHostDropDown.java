/*
 * Renders one table row's HTML drop-down of virtual hosts: a hidden label titled with a localised
 * message, then a select with one option per entry of the session attribute virtualHosts, where
 * the entry equal to the row's cell value is marked selected. _jspService drives the flow. It
 * borrows a request-local map of tag handlers from initTaglibLookup, reads Tiles attributes into
 * page variables and writes the fixed markup held in the static text arrays. It then delegates the
 * nested tags to helpers, nested as forEach, then choose, then when and otherwise. Each helper
 * returns true when a tag ends with SKIP_PAGE (5), and every caller then returns at once, so
 * nothing more is written; the finally block hands every handler back through cleanupTaglibLookup.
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet for the page; its JspClassInformation methods report the dependants, version string and
 * debug flag fixed in the static initialiser.
 */
public final class _VirtualHostDropDown extends HttpJspBase implements JspClassInformation
{
    /**
     * Shared factory from JspFactory.getDefaultFactory(); it supplies the EL expression factory
     * and also creates and releases each request's PageContext.
     */
    private static final JspFactory jspFactory;
    /**
     * Tag library descriptor paths this page depends on, each joined with a stamp by ^ separators;
     * getDependants returns this array itself.
     */
    private static String[] dependants;
    private AnnotationHelper annotationHelper;
    private static String classVersion;
    private static boolean debugClassFile;
    
    @Override
    public String[] getDependants() {
        return _VirtualHostDropDown.dependants;
    }
    
    @Override
    public String getVersionInformation() {
        return _VirtualHostDropDown.classVersion;
    }
    
    @Override
    public boolean isDebugClassFile() {
        return _VirtualHostDropDown.debugClassFile;
    }
    
    /**
     * Set by _jspInit; _jspService checks it so initialisation still happens on the first request
     * if the container has not run it yet.
     */
    private boolean jspInited = false;
    /**
     * Fixed HTML fragments, filled in the static block and written between evaluated values; some
     * are reused in several places, such as text5, which closes both the label's title attribute
     * and an unselected option's value.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    /**
     * Per-instance EL factory, used to build the forEach items expression and stored on each
     * request's page context.
     */
    private ExpressionFactory expressionFactory;
    /**
     * Stays null, so every EL evaluation here runs without a function mapper; none of the page's
     * expressions call EL functions.
     */
    private static ProtectedFunctionMapper functionMapper;
    
    /**
     * Looks up the expression factory and annotation helper for this servlet's context, then marks
     * the page initialised; it must run before any expression is evaluated.
     */
    public void _jspInit() {
        this.expressionFactory = _VirtualHostDropDown.jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        this.jspInited = true;
    }
    
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        Object _jspx_page = null;
        JspWriter _jspx_out = null;
        JspWriter out = null;
        // Lazy initialisation: without it, expressionFactory would still be null when the forEach
        // items expression is built.
        if (!this.jspInited) {
            this._jspInit();
        }
        // Handlers borrowed for this request; the same map must reach cleanupTaglibLookup in the
        // finally block so each handler is handed back.
        final HashMap _jspx_th_handlers = this.initTaglibLookup(request);
        final Object application = null;
        final int[] _jspx_push_body_count = new int[1];
        try {
            response.setContentType("text/html");
            // Page context for text/html with no error page, a session, an 8192-character buffer
            // and auto-flush on; the buffer is what lets the catch block discard partial output.
            pageContext = _VirtualHostDropDown.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Stores the expression factory as a page attribute under a fixed name so it can be
            // found through the page context during this request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this.expressionFactory);
            // Line breaks between directives are written before any tag runs.
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text2);
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text1);
            out.write(_VirtualHostDropDown.text2);
            // One UseAttributeTag handler, under the key _jspx_th_tiles_useAttribute_0, is reused
            // for all five attribute reads; each use resets page context, parent, id, name and
            // class before running.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            // Copies the Tiles attribute actionForm into a page variable named formBean; the
            // others map columnHeading, columnBeanProperty, cellValue and rowNumber to variables
            // of the same names.
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // 5 is Tag.SKIP_PAGE: the page stops here, and the finally block still releases the
            // context and the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
                return;
            }
            // The writer is fetched again after each tag, in case the tag changed the current
            // writer.
            out = pageContext.getOut();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when the name is absent.
            final String formBean = (String)pageContext.findAttribute("formBean");
            out.write(_VirtualHostDropDown.text1);
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("columnHeading");
            _jspx_th_tiles_useAttribute_2.setName("columnHeading");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
                return;
            }
            out = pageContext.getOut();
            final String columnHeading = (String)pageContext.findAttribute("columnHeading");
            out.write(_VirtualHostDropDown.text1);
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("columnBeanProperty");
            _jspx_th_tiles_useAttribute_3.setName("columnBeanProperty");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5) {
                return;
            }
            out = pageContext.getOut();
            final String columnBeanProperty = (String)pageContext.findAttribute("columnBeanProperty");
            out.write(_VirtualHostDropDown.text1);
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("cellValue");
            _jspx_th_tiles_useAttribute_4.setName("cellValue");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5) {
                return;
            }
            out = pageContext.getOut();
            final String cellValue = (String)pageContext.findAttribute("cellValue");
            out.write(_VirtualHostDropDown.text1);
            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            // rowNumber keeps the label's for and the select's id unique per row; for example,
            // rowNumber 3 gives id vhost3 in both places.
            _jspx_th_tiles_useAttribute_5.setId("rowNumber");
            _jspx_th_tiles_useAttribute_5.setName("rowNumber");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5) {
                return;
            }
            out = pageContext.getOut();
            final String rowNumber = (String)pageContext.findAttribute("rowNumber");
            // Opens the hidden label; the same rowNumber value goes into its for attribute here
            // and into the select id below, so the two stay paired.
            out.write(_VirtualHostDropDown.text3);
            // EL coerces a missing rowNumber to an empty string, which gives for="vhost" with no
            // suffix.
            out.write((String)PageContextImpl.proprietaryEvaluate("${rowNumber}", String.class, pageContext, _VirtualHostDropDown.functionMapper, false));
            out.write(_VirtualHostDropDown.text4);
            // The message for the display-name key is written into the label's title attribute
            // here, and again as the label's text through doMessageTag1.
            if (this.doMessageTag0(_jspx_th_handlers, pageContext)) {
                return;
            }
            out.write(_VirtualHostDropDown.text5);
            if (this.doMessageTag1(_jspx_th_handlers, pageContext)) {
                return;
            }
            out.write(_VirtualHostDropDown.text6);
            out.write((String)PageContextImpl.proprietaryEvaluate("${rowNumber}", String.class, pageContext, _VirtualHostDropDown.functionMapper, false));
            out.write(_VirtualHostDropDown.text7);
            // The select's name is the value of columnBeanProperty, so the browser submits the
            // chosen host under that name.
            out.write((String)PageContextImpl.proprietaryEvaluate("${columnBeanProperty}", String.class, pageContext, _VirtualHostDropDown.functionMapper, false));
            out.write(_VirtualHostDropDown.text8);
            // Writes one option per virtual host, with the matching one selected, before the
            // select is closed.
            if (this.doForEachTag0(_jspx_th_handlers, pageContext)) {
                return;
            }
            out.write(_VirtualHostDropDown.text17);
        }
        catch (Throwable t) {
            // SkipPageException ends the page quietly; any other Throwable discards buffered
            // output and goes to the page context's exception handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // An unbuffered writer reports size 0 and has nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on every path, including the early SKIP_PAGE returns, so the page context is
            // always released and the handlers returned.
            _VirtualHostDropDown.jspFactory.releasePageContext(pageContext);
            this.cleanupTaglibLookup(request, _jspx_th_handlers);
        }
    }
    
    /**
     * Builds the request-local map from local names to handlers, each fetched by getTagHandler
     * with a pooling key (class name plus a number) and the class to create; these keys must match
     * those in cleanupTaglibLookup one for one.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap _jspx_th_handlers = new HashMap();
        _jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_handlers.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_handlers.put("_jspx_th_c_forEach_0", (ForEachTag)this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        _jspx_th_handlers.put("_jspx_th_c_choose_0", (ChooseTag)this.getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        _jspx_th_handlers.put("_jspx_th_c_when_0", (WhenTag)this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        _jspx_th_handlers.put("_jspx_th_c_otherwise_0", (OtherwiseTag)this.getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        return _jspx_th_handlers;
    }
    
    /**
     * Hands each handler from the map back under the same pooling key it was fetched with; the
     * choose, when and otherwise keys share a number but differ by class name.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_th_handlers) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag)_jspx_th_handlers.get("_jspx_th_c_forEach_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)_jspx_th_handlers.get("_jspx_th_c_choose_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)_jspx_th_handlers.get("_jspx_th_c_when_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)_jspx_th_handlers.get("_jspx_th_c_otherwise_0"));
    }
    
    /**
     * Runs bean:message for the virtual-host display-name key, which writes the resolved text to
     * the current writer, and returns true only when the tag ends with SKIP_PAGE.
     */
    private boolean doMessageTag0(final HashMap _jspx_th_handlers, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("VirtualHostMappingStep.virtualHost.displayName");
        _jspx_th_bean_message_0.doStartTag();
        return _jspx_th_bean_message_0.doEndTag() == 5 || false;
    }
    
    /**
     * Same key and the same handler as doMessageTag0, so both calls write identical text: one into
     * the title attribute and one into the label body.
     */
    private boolean doMessageTag1(final HashMap _jspx_th_handlers, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("VirtualHostMappingStep.virtualHost.displayName");
        _jspx_th_bean_message_0.doStartTag();
        return _jspx_th_bean_message_0.doEndTag() == 5 || false;
    }
    
    /**
     * Renders the selected option when the current host equals the row's cell value; the parent
     * choose tag is passed in so the when tag can record that a branch matched.
     */
    private boolean doWhenTag0(final HashMap _jspx_th_handlers, final JspTag _jspx_th_c_choose_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_th_handlers.get("_jspx_th_c_when_0");
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
        // The test is evaluated once, before doStartTag, against the current loop item virtualHost
        // and the cellValue page variable.
        _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${cellValue == virtualHost}", Boolean.class, pageContext, _VirtualHostDropDown.functionMapper, false));
        // 0 is SKIP_BODY, returned when the test is false or when an earlier branch of the
        // enclosing choose has already run.
        if (_jspx_th_c_when_0.doStartTag() != 0) {
            JspWriter out2 = pageContext.getOut();
        bodyLoop:
            while (true) {
                // For virtualHost hostA this writes <option value="hostA" selected>hostA</option>
                // with the surrounding whitespace.
                out2.write(_VirtualHostDropDown.text11);
                out2.write((String)PageContextImpl.proprietaryEvaluate("${virtualHost}", String.class, pageContext, _VirtualHostDropDown.functionMapper, false));
                out2.write(_VirtualHostDropDown.text12);
                out2.write((String)PageContextImpl.proprietaryEvaluate("${virtualHost}", String.class, pageContext, _VirtualHostDropDown.functionMapper, false));
                out2.write(_VirtualHostDropDown.text13);
                // 2 is EVAL_BODY_AGAIN; any other result ends the loop, so the option is written
                // once per pass.
                if (_jspx_th_c_when_0.doAfterBody() != 2) {
                    break bodyLoop;
                }
            }
            if (_jspx_th_c_when_0.doEndTag() == 5) {
                return true;
            }
        }
        else if (_jspx_th_c_when_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }
    
    /**
     * Renders the option without the selected mark, and only when no earlier branch of the parent
     * choose matched.
     */
    private boolean doOtherwiseTag0(final HashMap _jspx_th_handlers, final JspTag _jspx_th_c_choose_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_th_handlers.get("_jspx_th_c_otherwise_0");
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
        if (_jspx_th_c_otherwise_0.doStartTag() != 0) {
            JspWriter out2 = pageContext.getOut();
        bodyLoop:
            while (true) {
                // Unlike the when branch, text5 closes the value attribute, so the option carries
                // no selected flag.
                out2.write(_VirtualHostDropDown.text11);
                out2.write((String)PageContextImpl.proprietaryEvaluate("${virtualHost}", String.class, pageContext, _VirtualHostDropDown.functionMapper, false));
                out2.write(_VirtualHostDropDown.text5);
                out2.write((String)PageContextImpl.proprietaryEvaluate("${virtualHost}", String.class, pageContext, _VirtualHostDropDown.functionMapper, false));
                out2.write(_VirtualHostDropDown.text15);
                if (_jspx_th_c_otherwise_0.doAfterBody() != 2) {
                    break bodyLoop;
                }
            }
            if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
                return true;
            }
        }
        else if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }
    
    /**
     * Runs one choose per loop item, with the forEach tag as its parent, and writes the when and
     * otherwise branches in turn.
     */
    private boolean doChooseTag0(final HashMap _jspx_th_handlers, final JspTag _jspx_th_c_forEach_0, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_th_handlers.get("_jspx_th_c_choose_0");
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_0);
        if (_jspx_th_c_choose_0.doStartTag() != 0) {
            JspWriter out2 = pageContext.getOut();
        bodyLoop:
            while (true) {
                // The when branch must run before the otherwise branch, because otherwise renders
                // only if choose has recorded no earlier match.
                out2.write(_VirtualHostDropDown.text10);
                if (this.doWhenTag0(_jspx_th_handlers, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out2.write(_VirtualHostDropDown.text14);
                if (this.doOtherwiseTag0(_jspx_th_handlers, _jspx_th_c_choose_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out2.write(_VirtualHostDropDown.text9);
                // 2 is EVAL_BODY_INCLUDE-again (EVAL_BODY_AGAIN); for a choose the body runs once
                // and the loop then exits.
                if (_jspx_th_c_choose_0.doAfterBody() != 2) {
                    break bodyLoop;
                }
            }
            if (_jspx_th_c_choose_0.doEndTag() == 5) {
                return true;
            }
        }
        else if (_jspx_th_c_choose_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }
    
    /**
     * Iterates over the session attribute virtualHosts, exposing each entry as virtualHost and
     * running the choose block for it; returns true only on SKIP_PAGE.
     */
    private boolean doForEachTag0(final HashMap _jspx_th_handlers, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)_jspx_th_handlers.get("_jspx_th_c_forEach_0");
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("virtualHost");
        // The items value is resolved once, before doStartTag; if the session attribute is absent
        // it is null, and the loop then runs no iterations, leaving an empty select.
        _jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/VirtualHostDropDown.jsp(26,3) '${sessionScope.virtualHosts}'", this.expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _VirtualHostDropDown.functionMapper), "${sessionScope.virtualHosts}", Object.class)).getValue(pageContext.getELContext()));
        final int[] _jspx_push_body_count = new int[1];
        try {
            // Worked example: for virtualHosts [hostA, hostB] and cellValue hostB, hostA gets a
            // plain option from the otherwise branch and hostB gets a selected option from the
            // when branch.
            if (_jspx_th_c_forEach_0.doStartTag() != 0) {
                JspWriter out2 = pageContext.getOut();
            bodyLoop:
                while (true) {
                    out2.write(_VirtualHostDropDown.text9);
                    // A SKIP_PAGE inside the choose block propagates straight up; the finally
                    // block below still calls doFinally.
                    if (this.doChooseTag0(_jspx_th_handlers, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count)) {
                        return true;
                    }
                    out2.write(_VirtualHostDropDown.text16);
                    // The loop keeps running while the forEach tag returns EVAL_BODY_AGAIN (2),
                    // which it does while items remain.
                    if (_jspx_th_c_forEach_0.doAfterBody() != 2) {
                        break bodyLoop;
                    }
                }
            }
            if (_jspx_th_c_forEach_0.doEndTag() == 5) {
                return true;
            }
        }
        catch (Throwable exception) {
            // Pops any body writers counted in the array before the tag's doCatch receives the
            // exception, so the page writer is current again.
            while (_jspx_push_body_count[0]-- > 0) {
                pageContext.popBody();
            }
            _jspx_th_c_forEach_0.doCatch(exception);
        }
        finally {
            // Part of the TryCatchFinally contract: doFinally runs after success, an early return
            // or an exception.
            _jspx_th_c_forEach_0.doFinally();
        }
        return false;
    }
    
    static {
        // Runs once per class load and sets every static field before any request is served.
        jspFactory = JspFactory.getDefaultFactory();
        (_VirtualHostDropDown.dependants = new String[5])[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _VirtualHostDropDown.dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _VirtualHostDropDown.dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        _VirtualHostDropDown.dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _VirtualHostDropDown.dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        // Reported by getVersionInformation.
        _VirtualHostDropDown.classVersion = new String("unknown");
        _VirtualHostDropDown.debugClassFile = false;
        // Fragments in output order: the label opening and its glue, the select opening,
        // indentation, the option parts for the selected case (text11, text12, text13) and the
        // plain case (text11, text5, text15), then the closing select in text17.
        text1 = "\r\n".toCharArray();
        text2 = "\r\n\r\n".toCharArray();
        text3 = "\r\n\r\n<label class=\"hidden\" for=\"vhost".toCharArray();
        text4 = "\" title=\"".toCharArray();
        text5 = "\">".toCharArray();
        text6 = "</label>\r\n<select id=\"vhost".toCharArray();
        text7 = "\" name=\"".toCharArray();
        text8 = "\">\r\n  ".toCharArray();
        text9 = "\r\n      ".toCharArray();
        text10 = "\r\n          ".toCharArray();
        text11 = "\r\n            <option value=\"".toCharArray();
        text12 = "\" selected>".toCharArray();
        text13 = "</option>\r\n          ".toCharArray();
        text14 = "        \r\n          ".toCharArray();
        text15 = "</option>                  \r\n          ".toCharArray();
        text16 = "\r\n  ".toCharArray();
        text17 = " \r\n</select>\r\n".toCharArray();
        _VirtualHostDropDown.functionMapper = null;
    }
}
