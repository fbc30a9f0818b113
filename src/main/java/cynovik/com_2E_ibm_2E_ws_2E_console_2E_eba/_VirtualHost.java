/*
 * Renders the virtual host page as a servlet. It reads the Tiles attribute actionForm into a page
 * value named formBean, then inserts AbstractBLAMultipleTable.jsp with three puts in the insert
 * body: actionForm from formBean, displaySelectBoxes set to false, and virtualHost naming
 * VirtualHostDropDown.jsp. The useAttribute, insert and put handlers are borrowed per request into
 * a map and handed back in the finally block. One put handler serves all three put methods, which
 * run in order and each reset its page context, parent, name and value before use. A tag ending
 * with SKIP_PAGE makes the chain of calls return at once.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _VirtualHost
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all instances; it supplies the page context for each request and the application
   * context used in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Filled with five tag library descriptor entries by the static block; getDependants returns
   * this same array.
   */
  private static String[] dependants = new String[5];
  private AnnotationHelper annotationHelper;
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Set only by _jspInit; _jspService checks it so initialisation still happens if the service
   * method runs first.
   */
  private boolean jspInited = false;
  private static final char[] _jsp_tmp4 = "\r\n".toCharArray();
  private static final char[] _jsp_tmp3 = "\r\n\r\n".toCharArray();
  /**
   * _jsp_tmp15 and _jsp_tmp18 are the indentation written between the put tags in the insert body.
   */
  private static final char[] _jsp_tmp15 = "\r\n  ".toCharArray();
  private static final char[] _jsp_tmp18 = "  \r\n  ".toCharArray();
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap_0;
  
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }
  
  public void _jspInit()
  {
    // Both values come from the servlet context, so the servlet config must already be set when
    // this runs.
    this._el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    if (!this.jspInited) {
      _jspInit();
    }
    // Borrowed before the try so the finally block can return the handlers on every path.
    HashMap _jspx_taglibinfo = initTaglibLookup(request);
    // Declared outside the try but set only after the useAttribute tag has run.
    String formBean = null;
    try
    {
      response.setContentType("text/html");
      // No error page URL, a session required, an 8192-character buffer and auto flush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Stores the expression factory in page scope under a fixed name for use during this
      // request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
      out.write(_jsp_tmp4);
      out.write(_jsp_tmp4);
      out.write(_jsp_tmp4);
      
      out.write(_jsp_tmp4);
      out.write(_jsp_tmp4);
      out.write(_jsp_tmp4);
      
      out.write(_jsp_tmp3);
      out.write(_jsp_tmp4);
      out.write(_jsp_tmp4);
      out.write(_jsp_tmp4);
      
      out.write(_jsp_tmp4);
      out.write(_jsp_tmp4);
      out.write(_jsp_tmp4);
      out.write(_jsp_tmp4);
      out.write(_jsp_tmp3);
      
      // Configured to read the attribute actionForm as a String exposed under the id formBean; it
      // has no parent because it is not nested.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibinfo.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // An end result of 5 (SKIP_PAGE) stops the page before the insert; the finally block still
      // cleans up.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      // Fetched again after the tag ran, since a tag can change the page context's current writer.
      out = pageContext.getOut();
      // findAttribute searches page, request, session and application scopes in that order and
      // yields null if formBean is in none.
      formBean = (String)pageContext.findAttribute("formBean");
      out.write(_jsp_tmp3);
      // A true result means a nested tag asked to skip the page, so the trailing line break is not
      // written.
      if (writeInsertTag(_jspx_taglibinfo, pageContext)) {
        return;
      }
      out.write(_jsp_tmp4);
    }
    catch (Throwable ex)
    {
      // A SkipPageException is a normal early stop; any other error first discards buffered
      // output, then goes to the page context's error handling.
      if (!(ex instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(ex);
        }
      }
      else if ((ex instanceof WsSkipPageException))
      {
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every path, including early returns, so the page context is released and all three
      // handlers are handed back.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibinfo);
    }
  }
  
  /**
   * Each handler is got with a key made of its class name and a number; cleanupTaglibLookup must
   * reuse exactly these keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibinfo = new HashMap();
    _jspx_taglibinfo.put("_jspx_th_tiles_useAttribute_0",
      (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    _jspx_taglibinfo.put("_jspx_th_tiles_insert_0",
      (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    
    _jspx_taglibinfo.put("_jspx_th_tiles_put_0",
      (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    
    return _jspx_taglibinfo;
  }
  
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibinfo)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_taglibinfo.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_taglibinfo.get("_jspx_th_tiles_insert_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_taglibinfo.get("_jspx_th_tiles_put_0"));
  }
  
  /**
   * Sets the put's value by evaluating ${formBean} against the page context, so it reads the
   * scoped attribute exposed by the useAttribute tag.
   */
  private boolean writePutActionForm(HashMap _jspx_taglibinfo, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibinfo.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    
    _jspx_th_tiles_put_0.setName("actionForm");
    
    // The false flag and the null function mapper are passed as they stand; the result is cast to
    // String because String.class is the requested type.
    _jspx_th_tiles_put_0.setValue((String)PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, _jspx_fnmap_0, false));
    
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return Boolean.FALSE.booleanValue();
  }
  
  /**
   * Reuses the same put handler as the other put methods, so the name and value set here overwrite
   * the previous call's settings.
   */
  private boolean writePutDisplaySelectBoxes(HashMap _jspx_taglibinfo, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibinfo.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    
    _jspx_th_tiles_put_0.setName("displaySelectBoxes");
    
    _jspx_th_tiles_put_0.setValue("false");
    
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return Boolean.FALSE.booleanValue();
  }
  
  /**
   * Puts virtualHost as a page path string, VirtualHostDropDown.jsp, into the enclosing insert.
   */
  private boolean writePutVirtualHost(HashMap _jspx_taglibinfo, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibinfo.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    
    _jspx_th_tiles_put_0.setName("virtualHost");
    
    _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/VirtualHostDropDown.jsp");
    
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return Boolean.FALSE.booleanValue();
  }
  
  /**
   * Runs the insert of AbstractBLAMultipleTable.jsp as a top-level tag, with no flush before
   * including.
   */
  private boolean writeInsertTag(HashMap _jspx_taglibinfo, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taglibinfo.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp");
    
    _jspx_th_tiles_insert_0.setFlush(false);
    
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // A start result of 0 (SKIP_BODY) skips the three puts; otherwise they run in a fixed order,
    // and each one reconfigures the shared put handler.
    if (_jspx_eval_tiles_insert_0 != 0)
    {
      // Fetched again after doStartTag, since a tag can change the page context's current writer.
      out = pageContext.getOut();
      // the body is written again as long as the tag asks for it (EVAL_BODY_AGAIN)
      do
      {
        out.write(_jsp_tmp15);
        if (writePutActionForm(_jspx_taglibinfo, _jspx_th_tiles_insert_0, pageContext)) {
          return true;
        }
        out.write(_jsp_tmp15);
        if (writePutDisplaySelectBoxes(_jspx_taglibinfo, _jspx_th_tiles_insert_0, pageContext)) {
          return true;
        }
        out.write(_jsp_tmp18);
        if (writePutVirtualHost(_jspx_taglibinfo, _jspx_th_tiles_insert_0, pageContext)) {
          return true;
        }
        out.write(_jsp_tmp4);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
    }
    
    // Even after a full body, the end result can still stop the caller with 5 (SKIP_PAGE).
    if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
      return true;
    }
    return Boolean.FALSE.booleanValue();
  }
}
