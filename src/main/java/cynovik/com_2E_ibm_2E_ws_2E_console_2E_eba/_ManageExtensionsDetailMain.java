/*
 * Renders a console page that copies two Tiles attributes, formName and bundleTile, into page
 * scope and then inserts the tile named by bundleTile's value. _jspService gets a UseAttributeTag
 * and an InsertTag through initTaglibLookup and uses the one UseAttributeTag twice in a row. It
 * passes the map to insertBundleTileTag and hands both handlers back in finally through
 * cleanupTaglibLookup. A SKIP_PAGE from any doEndTag ends the request early, and the finally block
 * still releases the page context and the handlers.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _ManageExtensionsDetailMain extends HttpJspBase implements JspClassInformation {

  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptor entries reported through getDependants; the static block fills all five
   * slots.
   */
  private static String[] dependants = new String[5];
  private AnnotationHelper annotationHelper ;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }

   private static String classVersion = new String("unknown");
   private static boolean debugClassFile = false;
 public String[] getDependants() { return dependants; }
 public String getVersionInformation() { return classVersion; }
 public boolean isDebugClassFile() { return debugClassFile; }


  /**
   * Set by _jspInit; _jspService checks it so initialization runs on the first request if it has
   * not run yet.
   */
  private boolean jspInited = false;

  /**
   * Caches the EL ExpressionFactory and the annotation helper for this servlet context; it needs
   * getServletConfig, so it must run after the servlet has its config.
   */
  public void _jspInit() {
 	  ExpressionFactory _jsp_ef;
 	  _jsp_ef = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
 	  this.expressionFactory = _jsp_ef;
 	  this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

      this.jspInited = true;
  }

  private final static char[] NEWLINE = "\n".toCharArray();

  private final static char[] DOUBLE_NEWLINE = "\n\n".toCharArray();


  private ExpressionFactory expressionFactory;
  /**
   * Stays null; ${bundleTile}, the only expression evaluated here, uses no EL functions.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext _jspx_page_context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    if(!jspInited) _jspInit();
      // Built before the try block, so finally can always hand the handlers back.
      HashMap _jspx_th_map = initTaglibLookup(request);
    try {

      response.setContentType("text/html");
      // Creates the page context with session support, an 8192-char buffer and autoflush on,
      // before any output.
      _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      // expose the expression factory to EL evaluation on this page
      _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);


      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);

  // Copies the tile attribute formName into page scope under the same name, as a String. A
  // SKIP_PAGE returns from the try block, and finally still runs.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); 
  _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("formName");
  _jspx_th_tiles_useAttribute_0.setName("formName");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  if(_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  //  tiles:useAttribute
  JspWriter _jspx_page_context_out = _jspx_page_context.getOut();
  java.lang.String formName_jspx_page_context_attribute = null;
  formName_jspx_page_context_attribute = (java.lang.String) _jspx_page_context.findAttribute("formName");
  _jspx_page_context_out.write(NEWLINE);

  // The map holds only one UseAttributeTag, so this is the same object as above. It is
  // reconfigured for bundleTile after the first use has finished its doEndTag.
  UseAttributeTag _jspx_th_tiles_useAttribute_0_ = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); 
  _jspx_th_tiles_useAttribute_0_.setPageContext(_jspx_page_context);
  _jspx_th_tiles_useAttribute_0_.setParent(null);
  _jspx_th_tiles_useAttribute_0_.setId("bundleTile");
  _jspx_th_tiles_useAttribute_0_.setName("bundleTile");
  _jspx_th_tiles_useAttribute_0_.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0_.doStartTag();
  if(_jspx_th_tiles_useAttribute_0_.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  //  tiles:useAttribute
  JspWriter _jspx_page_context_out_ = _jspx_page_context.getOut();
  java.lang.String bundleTile_jspx_page_context_attribute = null;
  // findAttribute searches page, request, session and application scope in turn, and returns null
  // if none holds bundleTile.
  bundleTile_jspx_page_context_attribute = (java.lang.String) _jspx_page_context.findAttribute("bundleTile");
  _jspx_page_context_out_.write(DOUBLE_NEWLINE);

 // A true result means the insert reported SKIP_PAGE, so the final newline is not written.
 if( insertBundleTileTag(_jspx_th_map, _jspx_page_context) )
  return;
  _jspx_page_context_out_.write(NEWLINE);

    } catch (Throwable t) {
      // Any failure except a skip clears buffered output, if there is a buffer, and goes to the
      // page context's error handling. A WsSkipPageException only prints its trace when tracing is
      // on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) {
          Throwable ex = (Throwable) t;
          _jspx_page_context.handlePageException(ex);
        }
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit from the try block, including the early returns after SKIP_PAGE.
      jspFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Gets both handlers through getTagHandler and stores them under fixed names;
   * cleanupTaglibLookup must hand them back with the same keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_map= new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_115979389", "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_th_map;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map){
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_115979389", (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));
  }

 /**
  * Sets the insert's name, not a page, to the String value of ${bundleTile} at this moment. For
  * example, if bundleTile holds a.b, the insert is given the name a.b. The result of doStartTag is
  * not checked, and no body is written.
  */
 private boolean insertBundleTileTag(HashMap _jspx_th_map,PageContext _jspx_page_context) throws Throwable   {
   _jspx_page_context.getOut();
    {
 InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
 _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
 _jspx_th_tiles_insert_0.setParent(null);
 _jspx_th_tiles_insert_0.setName( (java.lang.String) PageContextImpl.proprietaryEvaluate("${bundleTile}", java.lang.String.class, _jspx_page_context, functionMapper, false));
 _jspx_th_tiles_insert_0.doStartTag();
  if(_jspx_th_tiles_insert_0.doEndTag()==Tag.SKIP_PAGE){
   return true;
  }
 }
 return false;
}

}
