/*
 * Renders a table cell that wraps a Tiles insert of /com.ibm.ws.console.eba/VirtualHost.jsp.
 * Inside the insert body, two nested tags run first: one sets the plugin information and one puts
 * an actionForm attribute naming VirtualHostMappingStepForm. On each request, initTaglibLookup
 * fetches one handler per tag through getTagHandler. _jspx_meth_tiles_insert_0 then passes the
 * insert handler as parent to the two nested-tag methods. cleanupTaglibLookup hands all three back
 * from the finally block. A true result from any tag method means a handler returned SKIP_PAGE,
 * and _jspService then stops without writing the closing cell markup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.taglib.common.PluginInformationTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public final class _UpdateVirtualHost extends HttpJspBase implements JspClassInformation {

    private final static JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds five tag library descriptor entries, each a path, a numeric stamp and a readable stamp
     * joined by '^'. getDependants returns this static array itself, not a copy, so changes made
     * by a caller are seen by every later caller.
     */
    private static String[] _jspx_dependants = new String[5];

    private AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Lets _jspService run _jspInit on the first request if it has not already run. This ensures
     * _el_expressionfactory is set before it is stored as a page attribute.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Holds the static text written between tag calls. string1 and string2 are blank lines and
     * string3 opens the td cell. string4 and string5 indent inside the insert body, and string6
     * closes the cell.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;

    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>\n  ".toCharArray();
        _jsp_string4 = "\n      ".toCharArray();
        _jsp_string5 = "\n  ".toCharArray();
        _jsp_string6 = "\n</td>\n\n\n".toCharArray();
        _jspx_fnmap = null;
    }

  public void _jspInit() {
    // Looks the expression factory up once from the servlet context's JSP application context;
    // each request then reuses it.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
  throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    if (!this._jspx_isJspInited) _jspInit();
    // The handlers are fetched before the try block so the finally block can return them on every
    // exit path, including when getPageContext throws.
    final HashMap _jspx_th_handlerPool = this.initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // Asks for no error page URL, a session, an 8192-character buffer and autoflush. Because
      // output is buffered, the catch block can still discard partial output that has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
               null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      final JspWriter out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // Writes fourteen chunks of line breaks only, which reproduce the page's leading
            // whitespace before the cell.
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
            out.write(_jsp_string3);
            // Returns early when the insert tag or one of its nested tags returns SKIP_PAGE. This
            // leaves string6, and so the closing </td>, unwritten; the finally block still
            // releases the context and returns the handlers.
            if (_jspx_meth_tiles_insert_0(_jspx_th_handlerPool, pageContext)) return;
            out.write(_jsp_string6);
    } catch (final Throwable e) {
        // For a real failure, any buffered text is cleared so that half a cell does not precede
        // the error output, and the page context then handles the exception. A SkipPageException
        // ends the page quietly, and the runtime's WsSkipPageException subtype prints its trace
        // only when tracing is on.
        if (!(e instanceof SkipPageException)) {
            final JspWriter out = _jspx_out;
            if (out != null) {
                if (out.getBufferSize() != 0)
                    out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(e);
            }
        } else {
        if (e instanceof WsSkipPageException) {
          ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
        }
        }
    } finally {
        // Runs after normal completion, the early return and any caught exception. If
        // getPageContext threw, pageContext is still null here.
        _jspxFactory.releasePageContext(pageContext);
        this.cleanupTaglibLookup(request, _jspx_th_handlerPool);
      }
    }

  /**
   * Maps fixed slot names to handlers, each fetched with a key made of the class name plus a
   * number. Each tag method reads its handler by slot name, so renaming a slot means changing the
   * matching method and cleanupTaglibLookup as well.
   */
  private HashMap initTaglibLookup(final HttpServletRequest request) {
      final HashMap myMap = new HashMap();
      myMap.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(
                        request,
                        "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      myMap.put("_jspx_th_ibmcommon_setPluginInformation_0",
                (PluginInformationTag) getTagHandler(
                        request,
                        "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
                        "com.ibm.ws.console.taglib.common.PluginInformationTag"));
      myMap.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(
                        request,
                        "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      return myMap;
  }
  /**
   * Gives each handler back under the same key string used in initTaglibLookup; a mismatch in
   * either key or slot name would hand back null or the wrong handler.
   */
  private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_th_handlerPool) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                    (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
                    (PluginInformationTag) _jspx_th_handlerPool.get("_jspx_th_ibmcommon_setPluginInformation_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                    (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0"));
  }
  /**
   * Points the plugin information handler at this page and at the enclosing insert tag, then runs
   * doStartTag and doEndTag in turn. The doStartTag result is not checked and nothing is written
   * between the two calls. The method returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(final HashMap _jspx_th_handlerPool, final JspTag _jspx_th_tiles_insert_0, final PageContext pageContext)
        throws  Throwable {
    pageContext.getOut();
                    PluginInformationTag theHandler2 = (PluginInformationTag) _jspx_th_handlerPool.get("_jspx_th_ibmcommon_setPluginInformation_0");
                    theHandler2.setPageContext(pageContext);
                    theHandler2.setParent((Tag) _jspx_th_tiles_insert_0);
                    theHandler2.setPluginIdentifier("com.ibm.ws.console.eba");
                    theHandler2.setPluginContextRoot("");
                    theHandler2.doStartTag();
                    int evalDoEndTag2 = theHandler2.doEndTag();
                    if (evalDoEndTag2 == Tag.SKIP_PAGE) {
                        return true;
                    }
    return false;
  }
  /**
   * Puts the Tiles attribute actionForm with the literal value VirtualHostMappingStepForm. The
   * enclosing insert tag is passed as parent so the put is attached to that insert. Returns true
   * only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(final HashMap _jspx_th_handlerPool, final JspTag _jspx_th_tiles_insert_0, final PageContext pageContext)
        throws  Throwable {
    pageContext.getOut();
                    PutTag theHandler13 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
                    theHandler13.setPageContext(pageContext);
                    theHandler13.setParent((Tag) _jspx_th_tiles_insert_0);
                    theHandler13.setName("actionForm");
                    theHandler13.setValue("VirtualHostMappingStepForm");
                    theHandler13.doStartTag();
                    int evalDoEndTag13 = theHandler13.doEndTag();
                    if (evalDoEndTag13 == Tag.SKIP_PAGE) {
                        return true;
                    }
    return false;
  }
  /**
   * Sets the target page with flush off and runs doStartTag. Unless doStartTag returns SKIP_BODY,
   * the body is written, and it is repeated while doAfterBody returns EVAL_BODY_AGAIN. For
   * example, a start result of EVAL_BODY_INCLUDE followed by a doAfterBody result of SKIP_BODY
   * gives one pass: indent, plugin tag, indent, put tag, indent. A nested SKIP_PAGE returns true
   * at once, before doEndTag runs on the insert tag.
   */
  private boolean _jspx_meth_tiles_insert_0(final HashMap _jspx_th_handlerPool, final PageContext pageContext)
        throws  Throwable {
    pageContext.getOut();
                    InsertTag theHandler0 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
                    theHandler0.setPageContext(pageContext);
                    // This is the outermost tag, so it has no parent; it becomes the parent passed
                    // to both nested tags.
                    theHandler0.setParent(null);
                    theHandler0.setPage("/com.ibm.ws.console.eba/VirtualHost.jsp");
                    theHandler0.setFlush(false);
                    int evalDoStartTag0 = theHandler0.doStartTag();
                    if (evalDoStartTag0 != Tag.SKIP_BODY) {
                        final JspWriter out = pageContext.getOut();
                        do {
                            out.write(_jsp_string4);
                            if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_handlerPool, theHandler0 , pageContext)) return true;
                            out.write(_jsp_string4);
                            if (_jspx_meth_tiles_put_0(_jspx_th_handlerPool, theHandler0 , pageContext)) return true;
                            out.write(_jsp_string5);
                        } while (theHandler0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Runs only after the body loop has finished or been skipped; a SKIP_PAGE
                    // result here also travels up to _jspService as true.
                    int evalDoEndTag0 = theHandler0.doEndTag();
                    if (evalDoEndTag0 == Tag.SKIP_PAGE) {
                        return true;
                    }
    return false;
  }
}
