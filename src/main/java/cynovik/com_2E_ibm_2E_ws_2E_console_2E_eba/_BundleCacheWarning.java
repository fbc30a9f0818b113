/*
 * Renders one HTML table cell holding a warning icon, a redownload warning and confirm and cancel
 * submit buttons for a Struts form. _jspService writes fixed markup chunks from static char arrays
 * in a set order, and between them calls helper methods that drive Struts bean:message and
 * html:submit tag handlers. initTaglibLookup borrows the handlers into a per-request HashMap,
 * every helper reads them from that map, and cleanupTaglibLookup hands them back in the finally
 * block. Each helper returns true when its tag asks to skip the rest of the page, and the service
 * method then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Servlet for the page; the container calls _jspService once per request, and every handler it
 * uses is borrowed per request rather than held in a field.
 */
public final class _BundleCacheWarning
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all instances; it supplies the page context for each request and, in _jspInit, the
   * application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds two tag library descriptor entries, filled in the static block and returned as is by
   * getDependants.
   */
  private static String[] _jspx_dependants = new String[2];
  private AnnotationHelper _jspx_iaHelper;
  
  public String[] getDependants() {
    return _jspx_dependants;
  }
  private static String _jspx_classVersion;
  public String getVersionInformation() {
  	return _jspx_classVersion;
  }
  private static boolean _jspx_isDebugClassFile;
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  
  /**
   * Set only as the last step of _jspInit, so _jspService runs initialisation on any request that
   * finds it still false.
   */
  private boolean _jspx_isJspInited = false;
    
   
  
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }



  /**
   * Caches the EL expression factory and annotation helper from the servlet context; the flag is
   * set after both so a failed lookup leaves the page uninitialised.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    
    this._jspx_isJspInited = true;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    
    
    
    
    PageContext pageContext = null;
    Object page = null; 
    JspWriter _jspx_out = null;
    JspWriter out = null;

    // Lazy start-up: the first request that finds the flag unset performs initialisation before
    // anything is rendered.
    if (!_jspx_isJspInited) _jspInit();
    
    // The map is built before the try block, so the finally block can always return its handlers
    // even if rendering fails.
    HashMap _jspx_tagPool_bean_message = initTaglibLookup(request);

    try
    {

      response.setContentType("text/html");

      // Arguments mean no error page URL, a session is required, an 8192-character output buffer
      // and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig(); 
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Exposes the cached expression factory to the page context under this attribute name for EL
      // evaluation during the request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
      




      // Chunk order matters: string3 ends inside an open alt attribute, and the next tag call
      // writes the attribute value.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // Writes the information message into the img alt attribute; true means the tag's doEndTag
      // returned SKIP_PAGE, so nothing more is written.
      if (_jspx_meth_bean_message_0(_jspx_tagPool_bean_message, pageContext))
        return;
      out.write(_jsp_string4);
      // Writes the warning message into the img title attribute that string4 opened.
      if (_jspx_meth_bean_message_1(_jspx_tagPool_bean_message, pageContext))
        return;
      out.write(_jsp_string5);
      // Writes the redownload warning text into the instruction cell.
      if (_jspx_meth_bean_message_2(_jspx_tagPool_bean_message, pageContext))
        return;
      out.write(_jsp_string6);
      // Renders the confirm button, whose label comes from a nested message tag.
      if (_jspx_meth_html_submit_0(_jspx_tagPool_bean_message, pageContext))
        return;
      out.write(_jsp_string8);
      // Renders the cancel button with the same handler flow as the confirm button.
      if (_jspx_meth_html_submit_1(_jspx_tagPool_bean_message, pageContext))
        return;
      out.write(_jsp_string9);
    }
    catch (Throwable t)
    {
      // For any failure other than a skip, clears unflushed output so no partial markup is sent,
      // then lets the page context run error handling; a skip ends the page quietly, printing a
      // trace only for WsSkipPageException when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) { pageContext.handlePageException(t);
        }
      }
      else {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // Runs even after a helper's early return, so the page context is released and both pooled
      // handlers go back to the request.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagPool_bean_message);
    }
  }

  /**
   * Set in _jspInit and stored as a page attribute on every request.
   */
  private ExpressionFactory _el_expressionfactory;

  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Filled by the static blocks at the end of the class and written verbatim; sharing them across
   * requests is fine because nothing modifies them.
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
  
  /**
   * Borrows exactly two handlers, one MessageTag and one SubmitTag, via getTagHandler with a pool
   * key and class name; all five message uses and both buttons reuse these two instances, with
   * each helper resetting page context, parent and attributes before use.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagPool_bean_message = new HashMap();
    
    _jspx_tagPool_bean_message.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    _jspx_tagPool_bean_message.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    
    return _jspx_tagPool_bean_message;
  }
  
  /**
   * Returns the same two instances under the same pool keys used in initTaglibLookup; the keys
   * must match or the handlers are not returned to the pool they came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool_bean_message)
  {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_tagPool_bean_message.get("_jspx_th_bean_message_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)_jspx_tagPool_bean_message.get("_jspx_th_html_submit_0"));
  }
  
  /**
   * Configures the pooled MessageTag with the information key and runs start and end; the start
   * result is not used because the tag has no body, and a doEndTag result of 5 (SKIP_PAGE) is
   * reported as true.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagPool_bean_message, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("error.msg.information");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Reuses the same MessageTag instance, overwriting its key with the warning key before running
   * it.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagPool_bean_message, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("error.msg.warning");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Same flow with the redownload warning key, written into the instruction cell.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagPool_bean_message, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("BundleCacheManager.redownload.warning");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Label for the confirm button; the parent is the submit tag so the text becomes part of that
   * tag's body rather than going straight to the page.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagPool_bean_message, JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_0);
    
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Sets property, style id and style class on the pooled SubmitTag and runs it. doStartTag 0
   * (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes the body to the current writer, and
   * any other value (EVAL_BODY_BUFFERED) captures the body in a BodyContent the tag reads as its
   * label.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_tagPool_bean_message, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_tagPool_bean_message.get("_jspx_th_html_submit_0");
    
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    
    _jspx_th_html_submit_0.setProperty("confirm.redownload");
    
    _jspx_th_html_submit_0.setStyleId("confirm.redownload");
    
    _jspx_th_html_submit_0.setStyleClass("buttons_navigation");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != 0) {
      BodyTag _jspx_bodyTag_html_submit_0;
      if (_jspx_eval_html_submit_0 == 1)
        out = pageContext.getOut();
      else
      {
        // Redirects page output into a new body buffer; it must be matched by popBody below or
        // later writes would land in that buffer.
        out = pageContext.pushBody();
        _jspx_bodyTag_html_submit_0 = (BodyTag)_jspx_th_html_submit_0;
        _jspx_bodyTag_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_bodyTag_html_submit_0.doInitBody();
      }
      // Writes the button label body, repeating while doAfterBody returns 2 (EVAL_BODY_AGAIN).
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_3(_jspx_tagPool_bean_message, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string8);
      } while (_jspx_th_html_submit_0.doAfterBody() == 2);
      
      // Only the buffered case pushed a body, so only it pops and restores the enclosing writer.
      if (_jspx_eval_html_submit_0 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Label for the cancel button, nested in the second submit tag.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagPool_bean_message, JspTag _jspx_th_html_submit_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_1);
    
    _jspx_th_bean_message_0.setKey("button.cancel");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Same body handling as the confirm button, but fetches the map entry keyed
   * _jspx_th_html_submit_0, so the one SubmitTag instance is reconfigured with the cancel property
   * and style id after the confirm button's doEndTag has finished.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_tagPool_bean_message, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag)_jspx_tagPool_bean_message.get("_jspx_th_html_submit_0");
    
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent(null);
    
    _jspx_th_html_submit_1.setProperty("cancel.redownload");
    
    _jspx_th_html_submit_1.setStyleId("cancel.redownload");
    
    _jspx_th_html_submit_1.setStyleClass("buttons_navigation");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != 0) {
      BodyTag _jspx_bodyTag_html_submit_1;
      if (_jspx_eval_html_submit_1 == 1)
        out = pageContext.getOut();
      else
      {
        out = pageContext.pushBody();
        _jspx_bodyTag_html_submit_1 = (BodyTag)_jspx_th_html_submit_1;
        _jspx_bodyTag_html_submit_1.setBodyContent((BodyContent)out);
        _jspx_bodyTag_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_4(_jspx_tagPool_bean_message, _jspx_th_html_submit_1, pageContext))
          return true;
        out.write(_jsp_string8);
      } while (_jspx_th_html_submit_1.doAfterBody() == 2);
      
      if (_jspx_eval_html_submit_1 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_1.doEndTag() == 5)
      return true;
    return false;
  }
  
  static
  {
    _jsp_string1 = "\n".toCharArray();
  }
  
  static
  {
    _jsp_string2 = "\n\n".toCharArray();
  }
  
  static
  {
    // Opens the cell and inner table and stops inside the img alt attribute.
    _jsp_string3 = "\n\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>    \n  <table border=\"0\" cellpadding=\"5\">\n    <tr>\n      <td class=\"instruction-text\">\n        <img alt=\""
      .toCharArray();
  }
  
  static
  {
    // Closes alt, sets the icon attributes and opens the title attribute.
    _jsp_string4 = "\" \n              align=\"baseline\" height=\"16\" width=\"16\" src=\"/ibm/console/images/Warning.gif\" \n              title=\""
      .toCharArray();
  }
  
  static
  {
    _jsp_string5 = "\"/>\n      \n        ".toCharArray();
  }
  
  static
  {
    // Closes the message row and opens the navigation button cell.
    _jsp_string6 = "\n      </td>\n    </tr>\n    <tr>\n      <td class=\"navigation-button-section\">\n        "
      .toCharArray();
  }
  
  static
  {
    _jsp_string7 = "\n          ".toCharArray();
  }
  
  static
  {
    // Also written after the first button, so it serves both as the indent between buttons and as
    // the end of each label body.
    _jsp_string8 = "\n        ".toCharArray();
  }
  
  static
  {
    // Closes the inner table and the outer cell.
    _jsp_string9 = "\n      </td>\n    </tr>\n  </table>\n</td>".toCharArray();
  }
}
