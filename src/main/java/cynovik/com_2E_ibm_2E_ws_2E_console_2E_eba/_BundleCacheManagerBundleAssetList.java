/*
 * Renders one table cell that lists the tokens of a bundle held in a session form. Seven tile
 * attributes (label, bean, desc, readOnly, size, isRequired and units) are copied into page scope.
 * The value of bean names the session attribute holding a BundleCacheManagerDetailForm, and its
 * getTokensForBundle result is stored as the page attribute assets. The cell's title and label
 * come from messages keyed by desc and label, and a fixed key labels the column head. An
 * IterateTag then writes one row per element of assets, with handlers borrowed in initTaglibLookup
 * and handed back from the finally block by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.eba.BundleCacheManagerDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.HashMap;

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
import javax.servlet.jsp.tagext.Tag;

public final class _BundleCacheManagerBundleAssetList extends HttpJspBase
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

private static final char[] _jsp_string3;

private static final char[] _jsp_string4;

private static final char[] _jsp_string5;

private static final char[] _jsp_string6;

private static final char[] _jsp_string7;

private static final char[] _jsp_string8;

private static final char[] _jsp_string9;

static {
  _jspx_classVersion = new String("unknown");
  _jspx_isDebugClassFile = false;
  // Template text uses CRLF line ends; fragments 3 to 9 are the pieces of the cell markup, written
  // in order around the tag outputs.
  _jsp_string1 = "\r\n".toCharArray();
  _jsp_string2 = "\r\n\r\n".toCharArray();
  // Opens the cell and a label whose title attribute is completed by the message keyed by desc,
  // followed by fragment 4 and the message keyed by label.
  _jsp_string3 = "\r\n\r\n<td class=\"table-text\" scope=\"row\" valign=\"top\">\r\n    <label title=\"".toCharArray();
  _jsp_string4 = "\">\r\n        ".toCharArray();
  // Closes the label and opens the inner table, whose single column head is filled by the fixed
  // message key from _jspx_meth_bean_message_0.
  _jsp_string5 = "\r\n    </label>\r\n    <br/>\r\n    <table border=\"0\" class=\"framing-table\" cellpadding=\"3\" cellspacing=\"1\" width=\"50%\">\r\n        <tr>\r\n            <th NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\">\r\n               ".toCharArray();
  _jsp_string6 = "\r\n            </th>\r\n        </tr>\r\n        ".toCharArray();
  // Fragments 7 and 8 wrap each asset value in a row and cell inside the iterate loop; fragment 9
  // closes the inner table and the outer cell.
  _jsp_string7 = "\r\n            <tr CLASS=\"table-row\">\r\n                <td class=\"collection-table-text\">\r\n                    ".toCharArray();
  _jsp_string8 = "\r\n                </td>\r\n            </tr>\r\n        ".toCharArray();
  _jsp_string9 = "\r\n    </table>\r\n</td>\r\n".toCharArray();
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
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

  if (!_jspx_isJspInited)
    _jspInit();

// The handlers are borrowed before the try block so that the finally block can always hand back
// these same instances, even after an early return.
HashMap	 _jspx_th_tiles_useAttribute_0_map = initTaglibLookup(request);
org.apache.struts.taglib.tiles.UseAttributeTag	 _jspx_th_tiles_useAttribute_0;

org.apache.struts.taglib.bean.MessageTag	 _jspx_th_bean_message_0;

    org.apache.struts.taglib.logic.IterateTag	 _jspx_th_logic_iterate_0;

 try {

  response.setContentType("text/html");
  // No error page URL, a session is required, an 8192-character output buffer with autoflush on.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
  pageContext.getServletContext();
  pageContext.getServletConfig();
  // The session is kept in a local because the scriptlet looks up the form in it.
  session = pageContext.getSession();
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

	out.write(_jsp_string1);

	out.write(_jsp_string1);

	out.write(_jsp_string2);

// Copies the tile attribute label into page scope as a String; later, desc and label serve as
// message keys and bean as a session attribute name.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("label");
_jspx_th_tiles_useAttribute_0.setName("label");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
{
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE result ends the request here; the finally block still releases the page context and
// returns the handlers.
if( _jspx_th_tiles_useAttribute_0.doEndTag()==BodyTag.SKIP_PAGE )
	return;
}
// The writer is fetched again after each tag, since a tag can change the page's current writer.
out = pageContext.getOut();
/* begin [0] code for UseAttributeTag */
 String label = (String)pageContext.findAttribute("label");
/* end [0] */

	out.write(_jsp_string1);

// The one UseAttributeTag instance serves all seven attributes, so page context, parent, id, name
// and class name are set again on each use.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("bean");
_jspx_th_tiles_useAttribute_0.setName("bean");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
{
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if( _jspx_th_tiles_useAttribute_0.doEndTag()==BodyTag.SKIP_PAGE )
	return;
}
out = pageContext.getOut();
/* begin [0] code for UseAttributeTag */
 String bean = (String)pageContext.findAttribute("bean");
/* end [0] */

	out.write(_jsp_string1);

_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("desc");
_jspx_th_tiles_useAttribute_0.setName("desc");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
{
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if( _jspx_th_tiles_useAttribute_0.doEndTag()==BodyTag.SKIP_PAGE )
	return;
}
out = pageContext.getOut();
/* begin [0] code for UseAttributeTag */
 String desc = (String)pageContext.findAttribute("desc");
/* end [0] */

	out.write(_jsp_string1);

// readOnly, size, isRequired and units are copied into page scope the same way; the locals read
// back here exist only inside their braces.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
{
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if( _jspx_th_tiles_useAttribute_0.doEndTag()==BodyTag.SKIP_PAGE )
	return;
}
 {
out = pageContext.getOut();
/* begin [0] code for UseAttributeTag */
 String readOnly = (String)pageContext.findAttribute("readOnly");
/* end [0] */

 }

	out.write(_jsp_string1);

_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("size");
_jspx_th_tiles_useAttribute_0.setName("size");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
{
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if( _jspx_th_tiles_useAttribute_0.doEndTag()==BodyTag.SKIP_PAGE )
	return;
}
 {
out = pageContext.getOut();
/* begin [0] code for UseAttributeTag */
 String size = (String)pageContext.findAttribute("size");
/* end [0] */

 }

	out.write(_jsp_string1);

_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("isRequired");
_jspx_th_tiles_useAttribute_0.setName("isRequired");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
{
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if( _jspx_th_tiles_useAttribute_0.doEndTag()==BodyTag.SKIP_PAGE )
	return;
}
 {
out = pageContext.getOut();
/* begin [0] code for UseAttributeTag */
 String isRequired = (String)pageContext.findAttribute("isRequired");
/* end [0] */

 }

	out.write(_jsp_string1);

_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("units");
_jspx_th_tiles_useAttribute_0.setName("units");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
{
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if( _jspx_th_tiles_useAttribute_0.doEndTag()==BodyTag.SKIP_PAGE )
	return;
}
 {
out = pageContext.getOut();
/* begin [0] code for UseAttributeTag */
 String units = (String)pageContext.findAttribute("units");
/* end [0] */

 }

	out.write(_jsp_string2);
 {
/* begin [0] code for Scriptlet */

BundleCacheManagerDetailForm form = (BundleCacheManagerDetailForm)session.getAttribute(bean);
// Has to run before the iterate tag, which finds the collection by the page attribute name assets;
// the form is looked up in the session under the name held in bean.
pageContext.setAttribute("assets", form.getTokensForBundle());

 }

	out.write(_jsp_string3);

// Produces the label's title text from the message whose key is the value of desc.
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(desc);
{
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if( _jspx_th_bean_message_0.doEndTag()==BodyTag.SKIP_PAGE )
	return;
}
out = pageContext.getOut();

	out.write(_jsp_string4);

// The same MessageTag instance is reused for the visible label text keyed by label, so page
// context, parent and key are set afresh.
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(label);
{
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if( _jspx_th_bean_message_0.doEndTag()==BodyTag.SKIP_PAGE )
	return;
}
out = pageContext.getOut();

	out.write(_jsp_string5);

// Writes the column head text; a true result means SKIP_PAGE was requested and the page stops.
if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_map, pageContext))
	return;

	out.write(_jsp_string6);

    // Walks the collection stored as assets, exposing each element in turn as the page attribute
    // asset with type String.
    _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_logic_iterate_0");
    _jspx_th_logic_iterate_0.setPageContext(pageContext);
    _jspx_th_logic_iterate_0.setParent(null);
    _jspx_th_logic_iterate_0.setId("asset");
    _jspx_th_logic_iterate_0.setName("assets");
    _jspx_th_logic_iterate_0.setType("java.lang.String");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    // SKIP_BODY means no rows are written, for example when assets has no elements; the inner
    // table is still closed below.
    if( _jspx_eval_logic_iterate_0 != Tag.SKIP_BODY ){
      out = pageContext.getOut();
      // a buffered body is written into its own BodyContent
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        // The popBody after the loop is guarded by the same condition, so pushes and pops stay
        // paired and later output reaches the outer writer.
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // The first element is read before the loop because the do-while writes a row for it before
      // asking the tag whether more remain.
      String asset = (String)pageContext.findAttribute("asset");
      int _jspx_eval_logic_iterate_0bodyCount;
      do {
        out.write(_jsp_string7);
        out.print(asset);
        out.write(_jsp_string8);

        // doAfterBody advances to the next element and returns EVAL_BODY_AGAIN while one is left,
        // so asset is re-read after each call; for three tokens the body runs three times and the
        // third call ends the loop.
        _jspx_eval_logic_iterate_0bodyCount = _jspx_th_logic_iterate_0.doAfterBody();
        asset = (String)pageContext.findAttribute("asset");
      } while (_jspx_eval_logic_iterate_0bodyCount == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Checked whether or not the body ran, so SKIP_PAGE from the iterate tag also stops the page.
    if( _jspx_th_logic_iterate_0.doEndTag()==BodyTag.SKIP_PAGE )
      return;

// Takes the current writer again, now that any pushed body has been popped, before closing the
// inner table and the cell.
out = pageContext.getOut();
	out.write(_jsp_string9);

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
 * in a new map under the variable names that _jspService and _jspx_meth_bean_message_0 use to look
 * them up.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap	 _jspx_th_tiles_useAttribute_0_map = new HashMap();
	org.apache.struts.taglib.tiles.UseAttributeTag	 _jspx_th_tiles_useAttribute_0;
	org.apache.struts.taglib.bean.MessageTag	 _jspx_th_bean_message_0;
    org.apache.struts.taglib.logic.IterateTag	 _jspx_th_logic_iterate_0;
	_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag");
	_jspx_th_tiles_useAttribute_0_map.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
	_jspx_th_tiles_useAttribute_0_map.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);
    _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag");
	_jspx_th_tiles_useAttribute_0_map.put("_jspx_th_logic_iterate_0",_jspx_th_logic_iterate_0);
	return _jspx_th_tiles_useAttribute_0_map;
}

/**
 * Uses the same pool keys and map keys as initTaglibLookup, so each of the three handlers is
 * handed back under the key it was borrowed with.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tiles_useAttribute_0_map) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",(org.apache.struts.taglib.logic.IterateTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_logic_iterate_0"));
}

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
 /**
  * Writes the column head from the fixed key bundleAssetName.displayName and returns true only
  * when doEndTag yields SKIP_PAGE; it shares the MessageTag instance with the two inline message
  * tags, so it sets page context, parent and key again.
  */
 private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_map, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
org.apache.struts.taglib.bean.MessageTag	 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_map.get("_jspx_th_bean_message_0");
{
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("bundleAssetName.displayName");
_jspx_th_bean_message_0.doStartTag();
if( _jspx_th_bean_message_0.doEndTag()==BodyTag.SKIP_PAGE )
	return true;
}
	return false;
}

}
