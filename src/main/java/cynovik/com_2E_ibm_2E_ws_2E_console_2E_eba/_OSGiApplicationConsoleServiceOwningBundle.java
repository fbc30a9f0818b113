/*
 * Renders a console page that shows the bundle owning an OSGi service by passing a detail form's
 * data to a shared properties page through Struts Tiles. _jspService reads two Tiles attributes,
 * one naming a session key and one a property. It loads the detail form stored under that key,
 * derives a link URL and context values, and passes them with fixed title and heading keys to an
 * insert tag that includes the properties page. Tag handlers come from a per-request map built by
 * initTaglibLookup and are handed back by cleanupTaglibLookup in the finally block. One handler
 * instance serves several tags, so every attribute must be set before each use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.eba.editCompUnit.OSGiApplicationConsoleServiceDetailForm;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _OSGiApplicationConsoleServiceOwningBundle
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all requests; supplies each request's PageContext and, in _jspInit, the EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Filled with five entries in the static block and returned unchanged by getDependants; each
   * entry joins a tag library descriptor path and timestamp values with '^'.
   */
  private static String[] _jspx_dependants = new String[5];
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Reported by getVersionInformation; nothing in this class ever changes it.
   */
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;
  
  public String[] getDependants()
  {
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
   * Set only by _jspInit; _jspService checks it so initialisation still happens on the first
   * request if the container has not already run _jspInit.
   */
  private boolean _jspx_isJspInited = false;
  
  public void _jspInit()
  {
    // Stored so _jspService can publish it in page scope under
    // "_jspx_ExpressionFactoryImplObject".
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Kept for the life of the servlet; nothing in this class reads it afterwards.
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    Object _jspxException = null;
    JspWriter out = null;
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try block so the finally clause can always pass the same map to
    // cleanupTaglibLookup, even when the page returns early or fails.
    HashMap _jspx_th_map = initTaglibLookup(request);
    Object _jspx_newScope = null;
    Object _jspx_sessionWrapper = null;
    int _jspx_sessionWrapper_indent = 0;
    Object _jspx_tagObjStack = null;
    try
    {
      response.setContentType("text/html");
      // Arguments request no error page URL, a session, an 8192-character buffer and autoflush, so
      // output is held until 8192 characters are buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      
      HttpSession session = pageContext.getSession();
      JspWriter _jspx_out = pageContext.getOut();
      out = _jspx_out;
      // Makes the expression factory reachable from page scope for the tags and expressions that
      // run later in this request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
      
      // These writes only emit the line breaks of the page template; changing them alters
      // whitespace in the response, not its content.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);

      // useAttribute copies the Tiles attribute "bean" into page scope under the id "bean" as a
      // String, so findAttribute below can read it.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("bean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE; returning here skips the rest of the page, but the finally block still
      // releases the context and hands back the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
      {
        return;
      }
      
      // The writer is fetched again because a tag may have changed the current writer in the page
      // context.
      _jspx_out = pageContext.getOut();
      // This value is used as the session attribute name of the detail form at the step below.
      String bean = (String)pageContext.findAttribute("bean");
      
      _jspx_out.write(_jsp_string1);
      
      // Fetched with the same key as the first useAttribute, so this is the same handler instance
      // and every attribute is set again before use.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("property");
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5)
      {
        return;
      }
      
      _jspx_out = pageContext.getOut();
      String property = (String)pageContext.findAttribute("property");
      
      _jspx_out.write(_jsp_string2);

      // If the session holds nothing under this name, the next line throws NullPointerException,
      // which the catch clause passes to handlePageException.
      OSGiApplicationConsoleServiceDetailForm detailForm = (OSGiApplicationConsoleServiceDetailForm)session.getAttribute(bean);
      Map propertyMap = detailForm.getServiceOwningBundle();
      // Builds the edit link target from the form's servlet path; a path of "/console" gives
      // "/console/osgiApplicationConsoleBundleCollection.do?EditAction=true".
      String newServletContext = "" + detailForm.getServletPath() + "/osgiApplicationConsoleBundleCollection.do?EditAction=true";
      String linkColumn = "2";
      String linkRefId = "key";
      
      String resourceURI = detailForm.getResourceUri();
      String perspective = detailForm.getPerspective();
      String contextId = detailForm.getContextId();
      // Page-scope copies under the same names as the values later passed through the put tags.
      pageContext.setAttribute("owningBundle", propertyMap);
      pageContext.setAttribute("newServletContext", newServletContext);
      pageContext.setAttribute("linkColumn", linkColumn);
      pageContext.setAttribute("linkRefId", linkRefId);
      pageContext.setAttribute("resourceURI", resourceURI);
      pageContext.setAttribute("perspective", perspective);
      pageContext.setAttribute("contextId", contextId);
      
      _jspx_out.write(_jsp_string1);
      
      // The insert tag names the properties page to include; setFlush(false) means output is not
      // flushed before the include.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleProperties.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // 0 is Tag.SKIP_BODY; any other result runs the body, in which the put tags supply values to
      // this insert tag.
      if (_jspx_eval_tiles_insert_0 != 0)
      {
        JspWriter _jspx_body_out = pageContext.getOut();
        do
        {
          _jspx_body_out.write(_jsp_string3);
          // Sets plugin information inside the insert body before any put tag runs; a true result
          // means the page must stop.
          if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          _jspx_body_out.write(_jsp_string3);
          // Every put tag in this body and in the _jspx_meth_tiles_put helpers uses this one
          // handler, so each use must call setParent, setName and setValue again.
          PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          // Making the insert tag the parent ties this name and value to that insert, so the
          // included page receives it.
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("propertyMap");
          _jspx_th_tiles_put_1.setValue(propertyMap);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == 5)
          {
            return;
          }
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName("bean");
          _jspx_th_tiles_put_2.setValue(bean);
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == 5)
          {
            return;
          }
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_3.setName("property");
          _jspx_th_tiles_put_3.setValue(property);
          _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == 5)
          {
            return;
          }
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_4.setName("newServletContext");
          _jspx_th_tiles_put_4.setValue(newServletContext);
          _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == 5)
          {
            return;
          }
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(pageContext);
          _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_5.setName("linkColumn");
          _jspx_th_tiles_put_5.setValue(linkColumn);
          _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag() == 5)
          {
            return;
          }
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(pageContext);
          _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_6.setName("linkRefId");
          _jspx_th_tiles_put_6.setValue(linkRefId);
          _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == 5)
          {
            return;
          }
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_7.setName("resourceURI");
          _jspx_th_tiles_put_7.setValue(resourceURI);
          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == 5)
          {
            return;
          }
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_8 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_8.setName("perspective");
          _jspx_th_tiles_put_8.setValue(perspective);
          _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag() == 5)
          {
            return;
          }
          pageContext.getOut().write(_jsp_string3);
          PutTag _jspx_th_tiles_put_9 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_9.setPageContext(pageContext);
          _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_9.setName("contextId");
          _jspx_th_tiles_put_9.setValue(contextId);
          _jspx_th_tiles_put_9.doStartTag();
          if (_jspx_th_tiles_put_9.doEndTag() == 5)
          {
            return;
          }
          // The writer is re-read after the put tags, which wrote through pageContext.getOut()
          // directly.
          _jspx_body_out = pageContext.getOut();
          _jspx_body_out.write(_jsp_string4);
          // The five helpers add fixed key strings for the title, description, two column headings
          // and the empty-list text; each stops the page when its end tag returns SKIP_PAGE.
          if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          _jspx_body_out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          _jspx_body_out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          _jspx_body_out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          _jspx_body_out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          
          // The body repeats while doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN; each pass
          // sets every put value again.
          _jspx_body_out.write(_jsp_string1);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
      }
      // The insert tag's end step includes the properties page with the values gathered from the
      // put tags.
      if (_jspx_th_tiles_insert_0.doEndTag() == 5)
      {
        return;
      }
      
      pageContext.getOut().write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly; any other Throwable goes to the error handling
      // below.
      if (!(t instanceof SkipPageException))
      {
        JspWriter _jspx_error_out = out;
        // Buffered output is discarded so partial page content is not sent ahead of the error
        // handling.
        if (_jspx_error_out != null && _jspx_error_out.getBufferSize() != 0) {
          _jspx_error_out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // This subtype prints its stack trace only when tracing is enabled, then the page stops
      // without an error.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally
    {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is released
      // and each handler from initTaglibLookup is handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Fetches one handler per tag type through getTagHandler, each under a class-specific key; the
   * map keys are the names _jspService and the helpers use to look handlers up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_tagLookup = new HashMap();
    _jspx_th_tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tagLookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_tagLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_th_tagLookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_tagLookup;
  }

  /**
   * Hands each handler back through putTagHandler under the same key initTaglibLookup used to
   * fetch it; the two methods must stay in step when a tag type is added or removed.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)lookup.get("_jspx_th_tiles_insert_0"));putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)lookup.get("_jspx_th_tiles_put_0"));
  }
  
  /**
   * Sets the plugin identifier on the plugin information tag, nested in the given parent; returns
   * true when doEndTag returns SKIP_PAGE, telling the caller to stop rendering.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_1 = (PluginInformationTag)_jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_1.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_1.setParent((Tag)_jspx_parent);
    _jspx_th_ibmcommon_setPluginInformation_1.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_1.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_1 = _jspx_th_ibmcommon_setPluginInformation_1.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_1.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }
  
  /**
   * Puts "titleName" with a fixed key string on the shared put handler under the given parent;
   * returns true only when the page must stop.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_3.setName("titleName");
    _jspx_th_tiles_put_3.setValue("OSGiApplicationConsole.serviceOwningBundle.displayName");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == 5)
    {
      return true;
    }
    return false;
  }
  
  /**
   * Puts "titleDesc" the same way on the same shared handler, overwriting the name and value set
   * by the previous use.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_0.setName("titleDesc");
    _jspx_th_tiles_put_0.setValue("OSGiApplicationConsole.serviceOwningBundle.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
    {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts "heading1" with a fixed key string; true means doEndTag asked to skip the rest of the
   * page.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_1.setName("heading1");
    _jspx_th_tiles_put_1.setValue("OSGiApplicationConsole.bundleIdentifier.displayName");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == 5)
    {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts "heading2" with a fixed key string on the shared handler; the caller returns at once when
   * this yields true.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_2.setName("heading2");
    _jspx_th_tiles_put_2.setValue("OSGiApplicationConsole.bundleName.displayName");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == 5)
    {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts "noPropDesc" with a fixed key string; this is the last value added before the body ends.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_4.setName("noPropDesc");
    _jspx_th_tiles_put_4.setValue("OSGiApplicationConsole.noOwningBundles");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == 5)
    {
      return true;
    }
    
    return false;
  }
  
  /**
   * Set by _jspInit and read on every request when it is stored in page scope.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Template text written between tags: the first three hold line breaks, with the third adding
   * two spaces of indentation.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Runs once when the class loads, before any request, so getDependants and the template writes
   * always see filled values.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    // Converted to char arrays once here so each request writes them without building new strings.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n  ".toCharArray();
    _jsp_string4 = " \r\n\r\n  ".toCharArray();
    _jspx_fnmap = null;
  }
}
