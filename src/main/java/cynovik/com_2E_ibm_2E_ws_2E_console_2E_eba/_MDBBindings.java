/*
 * Renders a console HTML page by driving Struts Tiles tag handlers in sequence. It first copies
 * the tile attribute actionForm into page scope as formBean, then inserts
 * MDBBindingsMultipleMappings.jsp and AbstractBLAMultipleTable.jsp, giving each nested put and
 * putList values. For each request, _jspService gets one handler per tag type through
 * initTaglibLookup, keeps them in a HashMap under fixed names, passes that map to the helper
 * methods, and hands the handlers back in finally through cleanupTaglibLookup. Each helper returns
 * true when a doEndTag reports SKIP_PAGE, and each caller then returns at once, so nothing more of
 * the page is written.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.AddTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutListTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _MDBBindings extends HttpJspBase implements JspClassInformation {

  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptor entries reported through getDependants; all five slots are filled by
   * the static block below.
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

   /**
    * Values reported through getVersionInformation and isDebugClassFile; both are fixed when the
    * class loads.
    */
   private static String classVersion = new String("unknown");
   private static boolean debugClassFile = false;
 public String[] getDependants() { return dependants; }
 public String getVersionInformation() { return classVersion; }
 public boolean isDebugClassFile() { return debugClassFile; }


  /**
   * Set at the end of _jspInit; _jspService checks it so initialization runs on the first request
   * when it has not already run.
   */
  private boolean jspInited = false;

  /**
   * Caches the EL ExpressionFactory from the servlet context's JSP application context, plus that
   * context's annotation helper. Both depend on getServletConfig, so this must run after the
   * servlet has its config.
   */
  public void _jspInit() {
 	  ExpressionFactory _jsp_ef;
 	  _jsp_ef = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
 	  this.expressionFactory = _jsp_ef;
 	  this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

      this.jspInited = true;
  }

  /**
   * Fixed whitespace runs written between tags; they are shared char arrays, so each write reuses
   * the same array instead of building a string.
   */
  private final static char[] NEWLINE = "\n".toCharArray();

  private final static char[] DOUBLE_NEWLINE = "\n\n".toCharArray();

  private final static char[] NEWLINE_INDENT_2 = "\n  ".toCharArray();

  private final static char[] NEWLINE_INDENT_4 = "\n    ".toCharArray();

  private final static char[] INDENT_2_NEWLINE = "  \n".toCharArray();


  private ExpressionFactory expressionFactory;
  /**
   * Stays null and is passed as such to proprietaryEvaluate; the only expression evaluated here,
   * ${formBean}, uses no EL functions.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * The handler map is built before the try block, so finally can always give the handlers back.
   * The page context is created with session support, an 8192-char buffer and autoflush on, before
   * any output is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext _jspx_page_context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    if(!jspInited) _jspInit();
      // Built outside the try block, so if getTagHandler throws here, no cleanup runs on a
      // half-filled map.
      HashMap _jspx_th_map = initTaglibLookup(request);
    try {

      response.setContentType("text/html");
      _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      // expose the expression factory to EL evaluation on this page
      _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);


      // Whitespace left between the page directives; changing it only changes blank lines in the
      // HTML.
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
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);

  // Copies the tile attribute actionForm into page scope under the id formBean, typed as String. A
  // SKIP_PAGE from doEndTag returns from inside the try block, so finally still releases the page
  // context and the handlers.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); 
  _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("formBean");
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  if(_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  //  tiles:useAttribute
  JspWriter _jspx_page_context_out = _jspx_page_context.getOut();
  java.lang.String formBean_jspx_page_context_attribute = null;
  // findAttribute searches page, request, session and application scope in that order, and returns
  // null if none of them holds formBean.
  formBean_jspx_page_context_attribute = (java.lang.String) _jspx_page_context.findAttribute("formBean");
  _jspx_page_context_out.write(DOUBLE_NEWLINE);
  
  // Both inserts take the InsertTag stored under _jspx_th_tiles_insert_0. The first runs through
  // its doEndTag before the second resets its page context, parent, page and flush.
  if( insertMultipleMappingsTag(_jspx_th_map, _jspx_page_context) )
  return;
  _jspx_page_context_out.write(NEWLINE);

  if( insertAbstractBlaTag(_jspx_th_map, _jspx_page_context) )
  return;
  _jspx_page_context_out.write(NEWLINE);

    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when the writer has one, so partial output is dropped before
        // the error is handled.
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
      // Runs on every exit path, including the early SKIP_PAGE returns inside the try block.
      jspFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Gets each handler through getTagHandler, using a pool key and the handler's class name, and
   * stores it under a fixed name. The helper methods read these names, and cleanupTaglibLookup
   * must use the same names and keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_map= new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_map.put("_jspx_th_tiles_put_0",(PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_map.put("_jspx_th_tiles_putList_0",(PutListTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutListTag_-1826459943", "org.apache.struts.taglib.tiles.PutListTag"));
    _jspx_th_map.put("_jspx_th_tiles_add_0",(AddTag)getTagHandler(request, "org.apache.struts.taglib.tiles.AddTag_-692218433", "org.apache.struts.taglib.tiles.AddTag"));
    return _jspx_th_map;
  }

  /**
   * Gives each handler back with the same key it was fetched with in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map){
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.PutListTag_-1826459943", (PutListTag)_jspx_th_map.get("_jspx_th_tiles_putList_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.AddTag_-692218433", (AddTag)_jspx_th_map.get("_jspx_th_tiles_add_0"));
  }

 /**
  * Puts the tile attribute actionForm on the enclosing insert, using the String value of
  * ${formBean} at this moment. For example, if formBean holds X, actionForm becomes X. Returns
  * true only when doEndTag returns SKIP_PAGE, which tells the caller to stop.
  */
 private boolean putActionFormTag(HashMap _jspx_th_map,JspTag _jspx_th_tiles_insert_0,PageContext _jspx_page_context) throws Throwable   {
   _jspx_page_context.getOut();
    {
 PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
 _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
 _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
 _jspx_th_tiles_put_0.setName("actionForm");
 _jspx_th_tiles_put_0.setValue( (java.lang.String) PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, _jspx_page_context, functionMapper, false));
 _jspx_th_tiles_put_0.doStartTag();
  if(_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE){
   return true;
  }
 }
 return false;
}

 /**
  * Runs the insert for MDBBindingsMultipleMappings.jsp with flush off. The body, which holds the
  * actionForm put, is skipped entirely when doStartTag returns SKIP_BODY. It repeats while
  * doAfterBody returns EVAL_BODY_AGAIN.
  */
 private boolean insertMultipleMappingsTag(HashMap _jspx_th_map,PageContext _jspx_page_context) throws Throwable   {
   _jspx_page_context.getOut();
    {
 InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
 _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
 _jspx_th_tiles_insert_0.setParent(null);
 _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/MDBBindingsMultipleMappings.jsp");
 _jspx_th_tiles_insert_0.setFlush(false);
 int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
 if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
  JspWriter out = _jspx_page_context.getOut();
  do{
   out.write(NEWLINE_INDENT_2);
  // A SKIP_PAGE from the nested put returns true at once, before this insert's doEndTag runs.
  if( putActionFormTag(_jspx_th_map, _jspx_th_tiles_insert_0, _jspx_page_context) )
  return true;
  out.write(NEWLINE);
   _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doAfterBody();
  }while( _jspx_eval_tiles_insert_0 == BodyTag.EVAL_BODY_AGAIN );
 }
  if(_jspx_th_tiles_insert_0.doEndTag()==Tag.SKIP_PAGE){
   return true;
  }
 }
 return false;
}

 /**
  * Works like putActionFormTag but takes the second insert as its parent, so actionForm is passed
  * to AbstractBLAMultipleTable.jsp.
  */
 private boolean putActionFormTagAgain(HashMap _jspx_th_map,JspTag _jspx_th_tiles_insert_1,PageContext _jspx_page_context) throws Throwable   {
   _jspx_page_context.getOut();
    {
 PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
 _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
 _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
 _jspx_th_tiles_put_0.setName("actionForm");
 _jspx_th_tiles_put_0.setValue( (java.lang.String) PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, _jspx_page_context, functionMapper, false));
 _jspx_th_tiles_put_0.doStartTag();
  if(_jspx_th_tiles_put_0.doEndTag()==Tag.SKIP_PAGE){
   return true;
  }
 }
 return false;
}

 /**
  * Puts the literal string true under displaySelectBoxes. It reconfigures the PutTag stored under
  * _jspx_th_tiles_put_0 after the actionForm put has already run its doEndTag.
  */
 private boolean putDisplaySelectBoxesTag(HashMap _jspx_th_map,JspTag _jspx_th_tiles_insert_1,PageContext _jspx_page_context) throws Throwable   {
   _jspx_page_context.getOut();
    {
 PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
 _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
 _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_1);
 _jspx_th_tiles_put_1.setName("displaySelectBoxes");
 _jspx_th_tiles_put_1.setValue( "true");
 _jspx_th_tiles_put_1.doStartTag();
  if(_jspx_th_tiles_put_1.doEndTag()==Tag.SKIP_PAGE){
   return true;
  }
 }
 return false;
}

 /**
  * Adds the string listenerPortName as one element of the enclosing putList; the parent passed in
  * must be that PutListTag.
  */
 private boolean addListenerPortTag(HashMap _jspx_th_map,JspTag _jspx_th_tiles_putList_0,PageContext _jspx_page_context) throws Throwable   {
   _jspx_page_context.getOut();
    {
 AddTag _jspx_th_tiles_add_0 = (AddTag) _jspx_th_map.get("_jspx_th_tiles_add_0");
 _jspx_th_tiles_add_0.setPageContext(_jspx_page_context);
 _jspx_th_tiles_add_0.setParent((Tag)_jspx_th_tiles_putList_0);
 _jspx_th_tiles_add_0.setValue( "listenerPortName");
 _jspx_th_tiles_add_0.doStartTag();
  if(_jspx_th_tiles_add_0.doEndTag()==Tag.SKIP_PAGE){
   return true;
  }
 }
 return false;
}


 /**
  * Builds the list attribute hideAdditionalColumns on the second insert. Each body pass calls
  * addListenerPortTag, so a single pass gives the list one element, listenerPortName.
  */
 private boolean putHideAdditionalColumnsTag(HashMap _jspx_th_map,JspTag _jspx_th_tiles_insert_1,PageContext _jspx_page_context) throws Throwable   {
   _jspx_page_context.getOut();
    {
 PutListTag _jspx_th_tiles_putList_0 = (PutListTag) _jspx_th_map.get("_jspx_th_tiles_putList_0");
 _jspx_th_tiles_putList_0.setPageContext(_jspx_page_context);
 _jspx_th_tiles_putList_0.setParent((Tag)_jspx_th_tiles_insert_1);
 _jspx_th_tiles_putList_0.setName("hideAdditionalColumns");
 int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
 if (_jspx_eval_tiles_putList_0 != Tag.SKIP_BODY) {
  JspWriter out = _jspx_page_context.getOut();
  do{
   out.write(NEWLINE_INDENT_4);
  if( addListenerPortTag(_jspx_th_map, _jspx_th_tiles_putList_0, _jspx_page_context) )
  return true;
  out.write(NEWLINE_INDENT_2);
   _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doAfterBody();
  }while( _jspx_eval_tiles_putList_0 == BodyTag.EVAL_BODY_AGAIN );
 }
  if(_jspx_th_tiles_putList_0.doEndTag()==Tag.SKIP_PAGE){
   return true;
  }
 }
 return false;
}

 /**
  * Inserts AbstractBLAMultipleTable.jsp with flush off, passing actionForm, displaySelectBoxes and
  * hideAdditionalColumns in that order. A true from any nested helper returns before this insert's
  * doEndTag runs.
  */
 private boolean insertAbstractBlaTag(HashMap _jspx_th_map,PageContext _jspx_page_context) throws Throwable   {
   _jspx_page_context.getOut();
    {
 InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
 _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
 _jspx_th_tiles_insert_1.setParent(null);
 _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp");
 _jspx_th_tiles_insert_1.setFlush(false);
 int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
 if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
  JspWriter out = _jspx_page_context.getOut();
  do{
   out.write(NEWLINE_INDENT_2);
  if( putActionFormTagAgain(_jspx_th_map, _jspx_th_tiles_insert_1, _jspx_page_context) )
  return true;
  out.write(NEWLINE_INDENT_2);
  if( putDisplaySelectBoxesTag(_jspx_th_map, _jspx_th_tiles_insert_1, _jspx_page_context) )
  return true;
  out.write(NEWLINE_INDENT_2);
  if( putHideAdditionalColumnsTag(_jspx_th_map, _jspx_th_tiles_insert_1, _jspx_page_context) )
  return true;
  out.write(INDENT_2_NEWLINE);
   _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doAfterBody();
  }while( _jspx_eval_tiles_insert_1 == BodyTag.EVAL_BODY_AGAIN );
 }
  // A SKIP_PAGE from this insert also stops the page, so the trailing newline in _jspService is
  // not written.
  if(_jspx_th_tiles_insert_1.doEndTag()==Tag.SKIP_PAGE){
   return true;
  }
 }
 return false;
}

}
