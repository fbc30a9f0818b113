/*
 * Renders a Tiles fragment that copies the formName and bundleTile attributes of the current tile
 * into page scope. It then inserts the tile whose name is held in bundleTile. Each request borrows
 * one UseAttributeTag and one InsertTag handler in initTaglibLookup and keeps them in a HashMap
 * keyed by variable name. _jspService drives them in order, and cleanupTaglibLookup hands them
 * back from the finally block. The insert step lives in _jspx_meth_tiles_insert_0, whose boolean
 * result tells the caller whether to stop the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

public final class _AddExtensionDetailMain extends HttpJspBase
  implements JspClassInformation
{

 /**
  * Shared by all instances of the page; supplies each request's page context and, in _jspInit, the
  * JSP application context that yields the expression factory.
  */
 private static final JspFactory _jspxFactory =
                           JspFactory.getDefaultFactory();

 /**
  * Tag library descriptors this page depends on, returned unchanged by getDependants; each entry
  * is a path followed by two ^-separated fields.
  */
 private static String[] _jspx_dependants;
 private AnnotationHelper _jspx_iaHelper;
 static {
  _jspx_dependants = new String[5];
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"
;
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"
;
  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017"
;
  _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
 }

 private static String _jspx_classVersion;
 private static boolean _jspx_isDebugClassFile;

 public String[] getDependants()  {
  return _jspx_dependants;
 }

 public String getVersionInformation()  {
  return _jspx_classVersion;
 }

 public boolean isDebugClassFile() {
  return _jspx_isDebugClassFile;
 }

 /**
  * Set at the end of _jspInit; _jspService tests it so that initialisation has happened by the
  * first request at the latest.
  */
 private boolean _jspx_isJspInited = false;
 
/**
 * Fetched once in _jspInit and stored on every request's page context under
 * _jspx_ExpressionFactoryImplObject.
 */
private javax.el.ExpressionFactory _el_expressionfactory;

private static final char[] _jsp_string1;

private static final char[] _jsp_string2;

static {
  _jspx_classVersion = new String("unknown");
  _jspx_isDebugClassFile = false;
  // Static template text for this page is only single and double newline runs, written between the
  // tag calls.
  _jsp_string1 = "\n".toCharArray();
  _jsp_string2 = "\n\n".toCharArray();
}

public void _jspInit(){
_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(
					getServletConfig().getServletContext()).getAnnotationHelper();
_jspx_isJspInited = true;
 }

 public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

  if (!_jspx_isJspInited)
    _jspInit();

// The handlers are borrowed before the try block so that the finally block can always hand back
// these same instances, even after an early return.
HashMap	 _jspx_th_tiles_useAttribute_0_map = initTaglibLookup(request);
org.apache.struts.taglib.tiles.UseAttributeTag	 _jspx_th_tiles_useAttribute_0;

 try {

  response.setContentType("text/html");
  // No error page URL, a session is required, an 8192-character output buffer with autoflush on.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
  pageContext.getServletContext();
  pageContext.getServletConfig();
  pageContext.getSession();
  out = pageContext.getOut();
  _jspx_out = out;
  pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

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

	out.write(_jsp_string2);

// Copies the tile attribute formName into a page variable of the same name as a String; page
// context and parent must be set on the handler before doStartTag.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("formName");
_jspx_th_tiles_useAttribute_0.setName("formName");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
{
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE result ends the request here; the finally block still releases the page context and
// returns the handlers.
if( _jspx_th_tiles_useAttribute_0.doEndTag()==BodyTag.SKIP_PAGE )
	return;
}
 {
// The writer is fetched again after the tag, since a tag can change the page's current writer.
out = pageContext.getOut();
/* begin [0] code for UseAttributeTag */
 String formName = (String)pageContext.findAttribute("formName");
/* end [0] */

 }

	out.write(_jsp_string1);

// The same handler instance is reused for the second attribute, so id, name and class name are all
// set afresh; bundleTile then becomes the page variable that the insert step reads through EL.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("bundleTile");
_jspx_th_tiles_useAttribute_0.setName("bundleTile");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
{
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if( _jspx_th_tiles_useAttribute_0.doEndTag()==BodyTag.SKIP_PAGE )
	return;
}
 {
out = pageContext.getOut();
/* begin [0] code for UseAttributeTag */
 String bundleTile = (String)pageContext.findAttribute("bundleTile");
/* end [0] */

 }

	out.write(_jsp_string2);

    // A true result means doEndTag on the insert tag asked for SKIP_PAGE, so nothing more is
    // written.
    if (_jspx_meth_tiles_insert_0(_jspx_th_tiles_useAttribute_0_map, pageContext))
      return;

 } catch(Throwable _g) {
     // Any other failure discards buffered output and goes to the page context's exception
     // handling; a SkipPageException is a normal stop and is only traced.
     if (!(_g instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(_g);
      } else {
        if (_g instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)_g).printStackTraceIfTraceEnabled();
        }
       }
   } finally {
      // Runs on every exit path, including the early returns, so each borrowed handler goes back
      // exactly once per request.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_map);
   }
 }

/**
 * Borrows one handler per tag type, each identified by a pool key and a class name, and files them
 * in a new map under the variable names that _jspService and _jspx_meth_tiles_insert_0 use to look
 * them up.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap	 _jspx_th_tiles_useAttribute_0_map = new HashMap();
	org.apache.struts.taglib.tiles.UseAttributeTag	 _jspx_th_tiles_useAttribute_0;
    org.apache.struts.taglib.tiles.InsertTag	 _jspx_th_tiles_insert_0;
	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag");
	_jspx_th_tiles_useAttribute_0_map.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
    _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_115979389","org.apache.struts.taglib.tiles.InsertTag");
	_jspx_th_tiles_useAttribute_0_map.put("_jspx_th_tiles_insert_0",_jspx_th_tiles_insert_0);
	return _jspx_th_tiles_useAttribute_0_map;
}

/**
 * Uses the same pool keys and map keys as initTaglibLookup, so each handler is handed back under
 * the key it was borrowed with.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tiles_useAttribute_0_map) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_115979389",(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_insert_0"));
}

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
 /**
  * Sets the insert tag's name by evaluating ${bundleTile} as a String against the page context,
  * where the earlier useAttribute step placed it; returns true only when doEndTag yields
  * SKIP_PAGE.
  */
 private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_tiles_useAttribute_0_map, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
org.apache.struts.taglib.tiles.InsertTag	 _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_insert_0");
{
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setName((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bundleTile}", java.lang.String.class, pageContext, _jspx_fnmap, false));
_jspx_th_tiles_insert_0.doStartTag();
if( _jspx_th_tiles_insert_0.doEndTag()==BodyTag.SKIP_PAGE )
	return true;
}
	return false;
}

}
