/*
 * Renders a small HTML fragment that shows a download status. On each request the page borrows a
 * SetTag handler into a per-request map and uses it to copy ${EbaDetailsStep.downloadStatus} into
 * the attribute downloadDisplayValue. It then writes that attribute into a one-cell table. The map
 * built by initTaglibLookup is the only state passed to _jspx_meth_c_set_0, and
 * cleanupTaglibLookup hands it back in the finally block, so the handler is returned whether
 * rendering completes, skips or fails.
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

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

public final class _EbaDetails extends HttpJspBase
    implements JspClassInformation
  
{
	/**
	 * One factory shared by every instance; it supplies page contexts and the application context
	 * from which the EL expression factory is taken.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static String[] _jspx_dependants;
	private AnnotationHelper _jspx_iaHelper;
  static {
    // Paths of the tag library descriptors this page depends on, each entry joined with ^ to
    // further fields; getDependants returns this array itself, not a copy.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }

  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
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
   * Set by _jspInit; _jspService checks it so the expression factory and annotation helper are
   * fetched on the first request if the container has not already called _jspInit.
   */
  private boolean _jspx_isJspInited = false;

  private static final char[] _jsp_string45;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string44;
  /**
   * Cached once per instance and also stored as a page attribute on each request so EL evaluation
   * in this page can find it.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  public void _jspInit()
  {
    ExpressionFactory _jspx_ef = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _el_expressionfactory = _jspx_ef;
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    
    // Handlers are borrowed before the try so the finally block can always return them.
    HashMap taglibState = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // No error page, a session is required, the buffer holds 8192 characters and it flushes
      // automatically.
      pageContext = _jspxFactory.getPageContext(this, request, 
        response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = out = pageContext.getOut();
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Line breaks left by template lines between directives; the number of writes decides how
      // many blank lines lead the response.
      out.write(_jsp_string43);
      out.write(_jsp_string43);
      out.write(_jsp_string43);
      out.write(_jsp_string43);
      out.write(_jsp_string43);
      out.write(_jsp_string43);
      out.write(_jsp_string44);
      out.write(_jsp_string43);
      out.write(_jsp_string43);
      out.write(_jsp_string43);
      out.write(_jsp_string43);
      out.write(_jsp_string43);
      out.write(_jsp_string43);
      out.write(_jsp_string44);
      // True means the set tag's doEndTag returned SKIP_PAGE (5), so nothing more is written; the
      // finally block still releases the context and the handler.
      if (_jspx_meth_c_set_0(taglibState, pageContext))
        return;
      out.write(_jsp_string45);
      // Reads the attribute the set tag just stored; _jspx_fnmap is null, so no EL functions are
      // available to this expression.
      out.write((String) PageContextImpl.proprietaryEvaluate("${downloadDisplayValue}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string46);

    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly and keeps the output already written; a
      // WsSkipPageException also prints its stack trace, but only when tracing is enabled.
      if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }

      // Any other error first discards buffered output, so no partial table is sent, then goes to
      // the page's error handling; a null page context means the failure came before any output.
      if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early return after SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibState);
    }
  }

  /**
   * The key "_jspx_th_c_set_0" is also used by _jspx_meth_c_set_0 and cleanupTaglibLookup, so all
   * three must change together.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap state = new HashMap();
    state.put("_jspx_th_c_set_0", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
    return state;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap state)
  {
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)state.get("_jspx_th_c_set_0"));
  }

  /**
   * Sets up the shared SetTag with no parent, evaluates ${EbaDetailsStep.downloadStatus} eagerly
   * as an Object and stores it under downloadDisplayValue; returns true only when doEndTag reports
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_0(HashMap taglibState, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag)taglibState.get("_jspx_th_c_set_0");

    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("downloadDisplayValue");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/EbaDetails.jsp(17,1) '${EbaDetailsStep.downloadStatus}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${EbaDetailsStep.downloadStatus}", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  static
  {
    _jsp_string45 = "\r\n<table border=\"0\" cellpadding=\"5\">\r\n  <tr>\r\n    <td class=\"table-text\">".toCharArray();
    _jsp_string43 = "\r\n".toCharArray();
    _jsp_string46 = "</td>\r\n  </tr>  \r\n</table>".toCharArray();
    _jsp_string44 = "\r\n\r\n".toCharArray();
    _jspx_fnmap = null;
  }
}
