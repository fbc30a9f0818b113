/*
 * Renders a paragraph with a status text from a session-scoped form, then a single update button
 * that is either live or disabled. The text and the choice both come from EL lookups of element 1
 * in the form's column3 and column2 lists. A JSTL choose, when and otherwise set picks the branch:
 * when column2 element 1 equals "true", the button navigates to activateChanges.do with the
 * session's CSRF token. Otherwise the button is disabled. Tag handlers are borrowed per request
 * into one HashMap by initTaglibLookup and returned in the finally block by cleanupTaglibLookup.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

public final class _CompUnitStatus
  extends HttpJspBase
  implements JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Five tag library descriptor entries, filled in the static block and returned by getDependants.
   */
  private static String[] _jspx_dependants = new String[5];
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
  
  
  private boolean _jspx_isJspInited = false;
    
   
  
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }



  /**
   * Caches the EL expression factory and annotation helper; the init flag is set last so a failed
   * lookup is retried on the next request.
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
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    

    if (!_jspx_isJspInited) _jspInit();
    
    HashMap _jspx_tagPool_bean_message = initTaglibLookup(request);
    
    JspTag _jspx_th_bean_message_1 = null;int _jspx_eval_bean_message_1 = 0;
    JspTag _jspx_th_c_otherwise_0 = null;int _jspx_eval_c_otherwise_0 = 0;
    


    try
    {
      response.setContentType("text/html");

      // No error page URL, a session is required, an 8192-character buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
      




      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Evaluates to element 1 of the form's column3 property, coerced to String, and writes it
      // inside the paragraph.
      out.write((String)PageContextImpl.proprietaryEvaluate("${sessionScope[\"CompUnitStatusStepForm\"][\"column3\"][1]}", String.class, (PageContext)pageContext, _jspx_fnmap, false));
      out.write(_jsp_string3);
      


      // The choose tag coordinates its children: only the first child whose condition holds
      // renders a body, so the otherwise branch shows only when the when test is false.
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag)_jspx_tagPool_bean_message.get("_jspx_th_c_choose_0");
      _jspx_th_c_choose_0.setPageContext(pageContext);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != 0) {
        do {
          // Re-reads the writer from the page context in case a tag changed the current output.
          out = pageContext.getOut();
          out.write(_jsp_string4);
          


          WhenTag _jspx_th_c_when_0 = (WhenTag)_jspx_tagPool_bean_message.get("_jspx_th_c_when_0");
          _jspx_th_c_when_0.setPageContext(pageContext);
          _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
          
          // True only when element 1 of column2 compares equal to the string "true"; for example,
          // "false" or any other value makes the when tag skip its body and leaves the otherwise
          // branch to render.
          _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${sessionScope[\"CompUnitStatusStepForm\"][\"column2\"][1] == \"true\"}", Boolean.class, (PageContext)pageContext, _jspx_fnmap, false)).booleanValue());
          int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
          if (_jspx_eval_c_when_0 != 0) {
            do {
              out = pageContext.getOut();
              out.write(_jsp_string5);
              // Writes the session's CSRF token into the onclick URL's csrfid parameter that
              // string5 opened.
              out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
              out.write(_jsp_string6);
              if (_jspx_meth_bean_message_0(_jspx_tagPool_bean_message, _jspx_th_c_when_0, pageContext))
                return;
              out.write(_jsp_string7);
            } while (_jspx_th_c_when_0.doAfterBody() == 2);
          }
          // 5 is SKIP_PAGE; the page stops without writing more, and the finally block still runs.
          if (_jspx_th_c_when_0.doEndTag() == 5)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string4);
          


          // Runs the otherwise branch; the choose tag lets it render only if the when branch did
          // not.
          if (_jspx_meth_c_otherwise_0(_jspx_tagPool_bean_message, _jspx_th_c_choose_0, pageContext))
            return;
          out.write(_jsp_string1);
        }
        while (_jspx_th_c_choose_0.doAfterBody() == 2);
      }
      if (_jspx_th_c_choose_0.doEndTag() == 5)
        return;
      out.write(_jsp_string9);
    }
    catch (Throwable t)
    {
      // Non-skip failures clear unflushed output and go to the page context's error handling; skip
      // exceptions end the page, with a trace printed for WsSkipPageException when tracing is on.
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
      // Always releases the page context and returns all four pooled handlers, including after an
      // early return.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagPool_bean_message);
    }
  }

  private ExpressionFactory _el_expressionfactory;

  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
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
   * Borrows four handlers, one choose, one when, one message and one otherwise, each by pool key
   * and class name; both message uses share the single MessageTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagPool_bean_message = new HashMap();
    
    _jspx_tagPool_bean_message.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    
    _jspx_tagPool_bean_message.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    
    _jspx_tagPool_bean_message.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    _jspx_tagPool_bean_message.put("_jspx_th_c_otherwise_0", (OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    
    return _jspx_tagPool_bean_message;
  }
  
  /**
   * Returns each handler under the same pool key it was borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool_bean_message)
  {
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag)_jspx_tagPool_bean_message.get("_jspx_th_c_choose_0"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag)_jspx_tagPool_bean_message.get("_jspx_th_c_when_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_tagPool_bean_message.get("_jspx_th_bean_message_0"));
    
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag)_jspx_tagPool_bean_message.get("_jspx_th_c_otherwise_0"));
  }
  
  /**
   * Label for the enabled button; parented to the when tag so it renders only inside that branch,
   * and a doEndTag result of 5 is reported as true.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagPool_bean_message, JspTag _jspx_th_c_when_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_c_when_0);
    
    _jspx_th_bean_message_0.setKey("CompUnitStatus.update");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Label for the disabled button; it fetches the entry keyed _jspx_th_bean_message_0, the same
   * MessageTag instance as the enabled label, and reparents it to the otherwise tag.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagPool_bean_message, JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagPool_bean_message.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_c_otherwise_0);
    
    _jspx_th_bean_message_1.setKey("CompUnitStatus.update");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    
    if (_jspx_th_bean_message_1.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Runs the otherwise tag under the choose tag; its body, a disabled input with the update label,
   * is written only when doStartTag is nonzero, and repeats while doAfterBody returns 2
   * (EVAL_BODY_AGAIN).
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_tagPool_bean_message, JspTag _jspx_th_c_choose_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)_jspx_tagPool_bean_message.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != 0) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_bean_message_1(_jspx_tagPool_bean_message, _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_c_otherwise_0.doAfterBody() == 2);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  static
  {
    _jsp_string1 = "\r\n".toCharArray();
  }
  
  static
  {
    _jsp_string2 = "\r\n\r\n<p>\r\n".toCharArray();
  }
  
  static
  {
    _jsp_string3 = "\r\n</p>\r\n\r\n".toCharArray();
  }
  
  static
  {
    _jsp_string4 = "\r\n  ".toCharArray();
  }
  
  static
  {
    // Opens the enabled input, whose onclick sends the browser to activateChanges.do; the token is
    // appended right after the csrfid parameter.
    _jsp_string5 = "\r\n\t<input onclick=\"window.location.href='activateChanges.do?csrfid=".toCharArray();
  }
  
  static
  {
    // Closes the URL and onclick, then opens the value attribute that the message tag fills with
    // the label.
    _jsp_string6 = "'\" \r\n\t\ttype=\"button\" class=\"buttons_functions\" \r\n\t\tvalue=\"".toCharArray();
  }
  
  static
  {
    // Closes the input; it also ends the disabled input in the otherwise branch.
    _jsp_string7 = "\" />\r\n  ".toCharArray();
  }
  
  static
  {
    // Disabled input with its value attribute left open for the label.
    _jsp_string8 = "\r\n\t<input\r\n\t\ttype=\"button\" class=\"buttons_functions\" disabled=\"disabled\"\r\n\t\tvalue=\""
      .toCharArray();
  }
  
  static
  {
    _jsp_string9 = "\r\n\r\n".toCharArray();
  }
}
