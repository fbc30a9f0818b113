/*
 * Renders a JSP page as a servlet. _jspService writes fixed line breaks and a table cell, and
 * inside the cell a Struts Tiles insert of GenericResourceRefs.jsp whose body sets plugin
 * information and puts actionForm with the value WebModuleResourceRefsForm. Three tag handlers are
 * borrowed per request by initTaglibLookup into a map keyed by tag name, used by the write methods
 * through that map, and handed back by cleanupTaglibLookup in the finally block. Each write method
 * returns true when its tag ends with SKIP_PAGE, and every caller then returns at once, so no
 * further output is written.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public final class _UpdateWebModuleResourceRefs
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
   * this same array, not a copy.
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
   * method runs before init.
   */
  private boolean jspInited = false;
  /**
   * _jsp_tmp4 is one CRLF and _jsp_tmp3 is two; the longer constants carry the cell markup and the
   * indentation around the nested tags.
   */
  private static final char[] _jsp_tmp4 = "\r\n".toCharArray();
  private static final char[] _jsp_tmp3 = "\r\n\r\n".toCharArray();
  /**
   * Opens the table cell that wraps the insert; _jsp_tmp23 closes it only when writeInsertTag
   * returns false.
   */
  private static final char[] _jsp_tmp14 = "\r\n\r\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>\r\n  ".toCharArray();
  private static final char[] _jsp_tmp17 = "\r\n      ".toCharArray();
  private static final char[] _jsp_tmp20 = "\r\n  ".toCharArray();
  private static final char[] _jsp_tmp23 = "\r\n</td>\r\n\r\n".toCharArray();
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
    // Handlers are borrowed before the try so the finally block can hand them back even if
    // creating the page context fails.
    HashMap _jspx_taglibinfo = initTaglibLookup(request);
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
      
      // A true result means a tag asked to skip the rest of the page, so the closing cell markup
      // is not written.
      out.write(_jsp_tmp14);
      if (writeInsertTag(_jspx_taglibinfo, pageContext)) {
        return;
      }
      out.write(_jsp_tmp23);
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
      // Runs on every path, including early returns on SKIP_PAGE, so the page context is released
      // and each borrowed handler is returned.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibinfo);
    }
  }
  
  /**
   * Each handler is got through getTagHandler with a key made of its class name and a number, plus
   * the class name; cleanupTaglibLookup must reuse exactly these keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibinfo = new HashMap();
    _jspx_taglibinfo.put("_jspx_th_tiles_insert_0",
      (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    
    _jspx_taglibinfo.put("_jspx_th_ibmcommon_setPluginInformation_0",
      (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    
    _jspx_taglibinfo.put("_jspx_th_tiles_put_0",
      (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    
    return _jspx_taglibinfo;
  }
  
  /**
   * Hands each handler back under the key it was borrowed with; a mismatch with initTaglibLookup
   * would return it under a different key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibinfo)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_taglibinfo.get("_jspx_th_tiles_insert_0"));
    
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_taglibinfo.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_taglibinfo.get("_jspx_th_tiles_put_0"));
  }
  
  /**
   * Sets up the shared plugin-information handler under the given parent with a fixed plugin
   * identifier and an empty context root, runs start and end, and returns true only when the end
   * result is 5 (SKIP_PAGE).
   */
  private boolean writePluginInformationTag(HashMap _jspx_taglibinfo, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_taglibinfo.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent((Tag)parent);
    
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
    
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    
    // The start result is not checked; no body is written for this tag.
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == 5) {
      return true;
    }
    return Boolean.FALSE.booleanValue();
  }
  
  /**
   * Puts actionForm with the value WebModuleResourceRefsForm, with the enclosing insert set as
   * parent so the put belongs to that insert.
   */
  private boolean writePutTag(HashMap _jspx_taglibinfo, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibinfo.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    
    _jspx_th_tiles_put_0.setName("actionForm");
    
    _jspx_th_tiles_put_0.setValue("WebModuleResourceRefsForm");
    
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return Boolean.FALSE.booleanValue();
  }
  
  /**
   * Runs the insert as a top-level tag, with no parent and no flush before including.
   */
  private boolean writeInsertTag(HashMap _jspx_taglibinfo, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taglibinfo.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/GenericResourceRefs.jsp");
    
    _jspx_th_tiles_insert_0.setFlush(false);
    
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // A start result of 0 (SKIP_BODY) skips the body; otherwise the plugin-information and put
    // tags run inside it.
    if (_jspx_eval_tiles_insert_0 != 0)
    {
      // Fetched again after doStartTag, since a tag can change the page context's current writer.
      out = pageContext.getOut();
      // the body is written again as long as the tag asks for it (EVAL_BODY_AGAIN)
      do
      {
        out.write(_jsp_tmp17);
        if (writePluginInformationTag(_jspx_taglibinfo, _jspx_th_tiles_insert_0, pageContext)) {
          return true;
        }
        out.write(_jsp_tmp17);
        if (writePutTag(_jspx_taglibinfo, _jspx_th_tiles_insert_0, pageContext)) {
          return true;
        }
        out.write(_jsp_tmp20);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
    }
    
    // Even after a full body, the end result can still stop the caller with 5 (SKIP_PAGE).
    if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
      return true;
    }
    return Boolean.FALSE.booleanValue();
  }
}
