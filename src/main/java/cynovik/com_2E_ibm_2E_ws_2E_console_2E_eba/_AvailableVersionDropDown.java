/*
 * Renders one table cell's version picker: a hidden label, then an HTML select named after the
 * cell's bean property, with an option for each available version. _jspService copies five Tiles
 * attributes into page scope. It then calls the _jspx_meth_ helpers, which find the versionOptions
 * column among the session form bean's title keys and read that row's comma-separated version
 * list. Next comes a NO_PREF option, then one option per version, and whichever equals cellValue
 * is marked selected. Tag handlers come from a per-request map built by initTaglibLookup and given
 * back by cleanupTaglibLookup. Every helper returns true when a tag asks to skip the page, and its
 * caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AvailableVersionDropDown
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
 {

	/**
	 * Shared by every request; _jspService gets each page context from it, and _jspInit gets the
	 * expression factory through it.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Fixed at five entries, one per tag-library descriptor the page depends on; the static block
	 * at the end of the class fills them.
	 */
	private static String[] _jspx_dependants = new String[5];
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * Looked up once in _jspInit from the servlet context; nothing else in this class reads it.
	 */
	private AnnotationHelper _jspx_iaHelper; 
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	
	public String getVersionInformation(){
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}
	
	/**
	 * Starts false, so the first _jspService call runs _jspInit itself if the container has not
	 * already done so.
	 */
	private boolean _jspx_isJspInited = false;

/**
 * Must run before any helper evaluates an expression, because every setValue and setItems call
 * below builds its expression through _el_expressionfactory; if it were left null they would
 * throw.
 */
public void _jspInit(){
	 _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
 _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
_jspx_isJspInited = true;}

/**
 * Writes the label and select in document order; after each tag or helper call, a SKIP_PAGE result
 * ends the method early, and the finally block still releases the page context and hands the tag
 * handlers back.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
	// The flag is not synchronized, so two first requests may both run _jspInit; each just stores
	// the same lookups again.
	if(!_jspx_isJspInited){
		_jspInit();
	}

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

  // One handler per tag type, built fresh for this request; every tag of a type on the page shares
  // its one instance, which works only because no two tags of the same type are ever active at the
  // same time.
  java.util.HashMap _jspx_th_handlersMap_this = initTaglibLookup(request);
  java.lang.Object __permTagObjs = null;
  int[] _jspx_ai = new int[1];
  int[] _jspx_al = new int[1];

  try {
    response.setContentType("text/html");
    // Arguments are: no error page, a session is required, an 8192-character buffer, and
    // auto-flush on; the session requirement matters because the expressions below read
    // sessionScope.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		_jspx_page_context = pageContext;
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

 // Stored in page scope under this name so the expression evaluation done through the page context
 // can find the same factory that _jspInit obtained.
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
 out.write(_jsp_string2);
  // Fetched under the _0 key, so all five useAttribute tags below reuse this one handler; each
  // block resets page context, parent, id, name and class name before calling doStartTag.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlersMap_this.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
 _jspx_th_tiles_useAttribute_0.setParent(null);
 _jspx_th_tiles_useAttribute_0.setId("formBean");
 _jspx_th_tiles_useAttribute_0.setName("actionForm");
 _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
 // The start-tag result is kept but not tested, since this tag has no body; only doEndTag decides
 // whether the page goes on.
 _jspx_ai[0] = _jspx_th_tiles_useAttribute_0.doStartTag();
if( _jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
	 // Taken again after each tag in case the tag changed the page context's current writer;
	 // without it, later writes could go to a stale writer.
	 out = pageContext.getOut(); 
 // The tag has just put the Tiles attribute actionForm into page scope as formBean; the
 // expressions further on use it as the name of the session-scoped form bean.
 String formBean = (String) pageContext.findAttribute("formBean");
 out.write(_jsp_string1);
  // Same handler instance as above, reconfigured; columnHeading is read back here but no
  // expression below refers to it.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlersMap_this.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
 _jspx_th_tiles_useAttribute_1.setParent(null);
 _jspx_th_tiles_useAttribute_1.setId("columnHeading");
 _jspx_th_tiles_useAttribute_1.setName("columnHeading");
 _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
 _jspx_ai[0] = _jspx_th_tiles_useAttribute_1.doStartTag();
if( _jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
	 out = pageContext.getOut(); 
 String columnHeading = (String) pageContext.findAttribute("columnHeading");
 out.write(_jsp_string1);
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlersMap_this.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
 _jspx_th_tiles_useAttribute_2.setParent(null);
 _jspx_th_tiles_useAttribute_2.setId("columnBeanProperty");
 _jspx_th_tiles_useAttribute_2.setName("columnBeanProperty");
 _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
 _jspx_ai[0] = _jspx_th_tiles_useAttribute_2.doStartTag();
if( _jspx_th_tiles_useAttribute_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
	 out = pageContext.getOut(); 
 // Becomes the select's name, so the submitted value is bound to this bean property.
 String columnBeanProperty = (String) pageContext.findAttribute("columnBeanProperty");
 out.write(_jsp_string1);
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlersMap_this.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
 _jspx_th_tiles_useAttribute_3.setParent(null);
 _jspx_th_tiles_useAttribute_3.setId("cellValue");
 _jspx_th_tiles_useAttribute_3.setName("cellValue");
 _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
 _jspx_ai[0] = _jspx_th_tiles_useAttribute_3.doStartTag();
if( _jspx_th_tiles_useAttribute_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
	 out = pageContext.getOut(); 
 // Current value of the cell; it decides which option gets the selected attribute, either NO_PREF
 // or one of the listed versions.
 String cellValue = (String) pageContext.findAttribute("cellValue");
 out.write(_jsp_string1);
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlersMap_this.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
 _jspx_th_tiles_useAttribute_4.setParent(null);
 _jspx_th_tiles_useAttribute_4.setId("rowNumber");
 _jspx_th_tiles_useAttribute_4.setName("rowNumber");
 _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
 _jspx_ai[0] = _jspx_th_tiles_useAttribute_4.doStartTag();
if( _jspx_th_tiles_useAttribute_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
	 out = pageContext.getOut(); 
 // Appears in both the label's for attribute and the select's id, so the two stay linked:
 // rowNumber 3 gives select3 in both places.
 String rowNumber = (String) pageContext.findAttribute("rowNumber");
 out.write(_jsp_string2);
 out.write(_jsp_string1);
// freeze is set before versionOptions, and versionOptions is reset to the empty string before the
// loop. Without that reset, a value left in page scope would leak into the options when no heading
// matches.
if (_jspx_meth_c_set_0(_jspx_th_handlersMap_this ,_jspx_page_context))
	return;
 out.write(_jsp_string1);
if (_jspx_meth_c_set_1(_jspx_th_handlersMap_this ,_jspx_page_context))
	return;
 out.write(_jsp_string1);
// May replace versionOptions with this row's version list; it must run before the forTokens loop
// at the end that reads it.
if (_jspx_meth_c_forEach_0(_jspx_th_handlersMap_this ,_jspx_page_context))
	return;
 out.write(_jsp_string2);
 // Opens a label whose for attribute is "select" followed by the row number; the hidden class
 // keeps it out of sight while still naming the select.
 out.write(_jsp_string6);
 out.write((String) PageContextImpl.proprietaryEvaluate("${rowNumber}", String.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
 out.write(_jsp_string7);
// Writes the localized text for the label from the message resources, under the versionToDeploy
// display-name key.
if (_jspx_meth_bean_message_0(_jspx_th_handlersMap_this ,_jspx_page_context))
	return;
 out.write(_jsp_string8);
 // The select's name comes from columnBeanProperty and its id from "select" plus rowNumber,
 // matching the label above.
 out.write((String) PageContextImpl.proprietaryEvaluate("${columnBeanProperty}", String.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
 out.write(_jsp_string9);
 out.write((String) PageContextImpl.proprietaryEvaluate("${rowNumber}", String.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
 out.write(_jsp_string10);
// Writes the NO_PREF option first, selected only when cellValue is exactly NO_PREF, so it is the
// default choice whenever cellValue is that value.
if (_jspx_meth_c_choose_0(_jspx_th_handlersMap_this ,_jspx_page_context))
	return;
 out.write(_jsp_string3);
 out.write(_jsp_string3);
// Adds one option per comma-separated version; an empty versionOptions produces no tokens, which
// leaves NO_PREF as the only choice.
if (_jspx_meth_c_forTokens_0(_jspx_th_handlersMap_this ,_jspx_page_context))
	return;
 // Closes the select element after the last option.
 out.write(_jsp_string18);
  } catch (Throwable t) {
      // A skip-page exception is a normal way to stop the page and is not treated as an error; any
      // other throwable discards the buffered, partly written output so the error page starts
      // clean.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    
		out = _jspx_out;
		// A buffer size of zero means output was never buffered, so there would be nothing to
		// clear.
		if (out != null&&out.getBufferSize()!=0)
			out.clearBuffer();
		if (_jspx_page_context != null){
			_jspx_page_context.handlePageException(t);
		}
	} else if(t instanceof WsSkipPageException){
		((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	}
} finally {
    // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context is
    // always released and every handler is handed back to the request.
    _jspxFactory.releasePageContext(_jspx_page_context);
	cleanupTaglibLookup(request, _jspx_th_handlersMap_this);
}
}

/**
 * Fixed markup fragments, turned into char arrays once so each write copies characters without
 * making a new String for every request.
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
private static final char[] _jsp_string10;
private static final char[] _jsp_string11;
private static final char[] _jsp_string12;
private static final char[] _jsp_string13;
static {
  // The fragments are mostly line breaks with indentation, plus the label, select and option tag
  // pieces that the expression values are written between.
  _jsp_string1 = "\r\n".toCharArray();
  _jsp_string2 = "\r\n\r\n".toCharArray();
  _jsp_string3 = "\r\n  ".toCharArray();
  _jsp_string4 = "\r\n    ".toCharArray();
  _jsp_string5 = "        \r\n  ".toCharArray();
  _jsp_string6 = "\r\n     \r\n<label for=\"select".toCharArray();
  _jsp_string7 = "\" class=\"hidden\">\r\n  ".toCharArray();
  _jsp_string8 = "\r\n</label>\r\n<select name=\"".toCharArray();
  _jsp_string9 = "\" id=\"select".toCharArray();
  _jsp_string10 = "\">\r\n  ".toCharArray();
  _jsp_string11 = "\r\n      <option value=\"NO_PREF\" selected>".toCharArray();
  _jsp_string12 = "</option>\r\n    ".toCharArray();
  _jsp_string13 = "        \r\n    ".toCharArray();
}

private static final char[] _jsp_string14;
private static final char[] _jsp_string15;
private static final char[] _jsp_string16;
private static final char[] _jsp_string17;
private static final char[] _jsp_string18;
static {
  _jsp_string14 = "\r\n      <option value=\"NO_PREF\">".toCharArray();
  _jsp_string15 = "\r\n      <option value=\"".toCharArray();
  _jsp_string16 = "\" selected>".toCharArray();
  _jsp_string17 = "\">".toCharArray();
  _jsp_string18 = " \r\n</select>\r\n\r\n".toCharArray();
}




  /**
   * Set only in _jspInit; the helpers use it to build the expressions for c:set values and for the
   * loop items.
   */
  private ExpressionFactory _el_expressionfactory;


  /**
   * Left null; the expressions here call no EL functions, so no function mapper is needed.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

static {
	// Each entry is a descriptor path with a timestamp, joined by carets; getDependants returns
	// this array as it stands.
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
	_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	_jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
	// Both values are fixed here, so getVersionInformation always returns "unknown" and
	// isDebugClassFile always returns false.
	_jspx_classVersion = "unknown";
	_jspx_isDebugClassFile = false;
}
public _AvailableVersionDropDown() {
}

/**
 * Each map key names a tag by its first use, and each lookup key pairs a handler class with a
 * numeric suffix. cleanupTaglibLookup must hand back every handler under the same lookup key, so
 * the two methods have to change in step.
 */
private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
	java.util.HashMap _jspx_th_handlersMap_this = new java.util.HashMap();
	_jspx_th_handlersMap_this.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_handlersMap_this.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
	_jspx_th_handlersMap_this.put("_jspx_th_c_forEach_0", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
	_jspx_th_handlersMap_this.put("_jspx_th_c_if_0", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
	_jspx_th_handlersMap_this.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th_handlersMap_this.put("_jspx_th_c_choose_0", (org.apache.taglibs.standard.tag.common.core.ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
	_jspx_th_handlersMap_this.put("_jspx_th_c_when_0", (org.apache.taglibs.standard.tag.rt.core.WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
	_jspx_th_handlersMap_this.put("_jspx_th_c_otherwise_0", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
	_jspx_th_handlersMap_this.put("_jspx_th_c_forTokens_0", (org.apache.taglibs.standard.tag.rt.core.ForTokensTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForTokensTag_-1578931985", "org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
	return _jspx_th_handlersMap_this;
}
/**
 * Called from the finally block of _jspService with the same map, so handlers go back even when a
 * helper returned early or an exception was thrown.
 */
private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_handlersMap_this) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",  (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlersMap_this.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",  (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_handlersMap_this.get("_jspx_th_c_set_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",  (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_handlersMap_this.get("_jspx_th_c_forEach_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",  (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_handlersMap_this.get("_jspx_th_c_if_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlersMap_this.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",  (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_handlersMap_this.get("_jspx_th_c_choose_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",  (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_handlersMap_this.get("_jspx_th_c_when_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",  (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_handlersMap_this.get("_jspx_th_c_otherwise_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForTokensTag_-1578931985",  (org.apache.taglibs.standard.tag.rt.core.ForTokensTag) _jspx_th_handlersMap_this.get("_jspx_th_c_forTokens_0"));
}

/**
 * Sets page attribute freeze; c:set with no scope writes page scope, and nothing else in this
 * class reads freeze.
 */
private boolean _jspx_meth_c_set_0(java.util.HashMap parent,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
   org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) parent.get("_jspx_th_c_set_0");
  _jspx_th_c_set_0.setPageContext(_jspx_page_context);
  _jspx_th_c_set_0.setParent(null);
 _jspx_th_c_set_0.setVar("freeze");
 // The expression text has no ${...} part, so evaluation gives back the literal text false instead
 // of looking anything up.
 _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp(28,1) 'false'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), _jspx_fnmap),"false", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_c_set_0.doStartTag();
// Tags that only act in doEndTag can stop the page only there; true tells the caller to return at
// once, and false lets the page go on.
boolean retVal = false; 
if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Reuses the c:set handler from _jspx_meth_c_set_0 and resets versionOptions to an empty string.
 * This is the fallback when no heading matches versionOptions in the loop.
 */
private boolean _jspx_meth_c_set_1(java.util.HashMap parent,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
   org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) parent.get("_jspx_th_c_set_0");
  _jspx_th_c_set_1.setPageContext(_jspx_page_context);
  _jspx_th_c_set_1.setParent(null);
 _jspx_th_c_set_1.setVar("versionOptions");
 _jspx_th_c_set_1.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp(29,1) ''",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), _jspx_fnmap),"", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_c_set_1.doStartTag();
boolean retVal = false; 
if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Runs inside c:if, so it only fires for the matching heading; the parent is set to the c:if
 * handler so nested tags can find their enclosing tag.
 */
private boolean _jspx_meth_c_set_2(java.util.HashMap parent,javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
   org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) parent.get("_jspx_th_c_set_0");
  _jspx_th_c_set_2.setPageContext(_jspx_page_context);
  _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
 _jspx_th_c_set_2.setVar("column");
 // titleIndex.count starts at 1, so subtracting one gives the zero-based column position: if
 // versionOptions is the second heading, count is 2 and column becomes column1.
 _jspx_th_c_set_2.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp(39,5) 'column${titleIndex.count-1}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), _jspx_fnmap),"column${titleIndex.count-1}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_c_set_2.doStartTag();
boolean retVal = false; 
if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Must follow _jspx_meth_c_set_2 inside the same c:if body, since its expression reads the column
 * variable that method has just set.
 */
private boolean _jspx_meth_c_set_3(java.util.HashMap parent,javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
   org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) parent.get("_jspx_th_c_set_0");
  _jspx_th_c_set_3.setPageContext(_jspx_page_context);
  _jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
 _jspx_th_c_set_3.setVar("versionOptions");
 // Three lookups in a row: the form bean named by formBean from the session, its property named by
 // column, and the element at rowNumber. With column1 and rowNumber 3, this reads element 3 of the
 // bean's column1 property.
 _jspx_th_c_set_3.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp(40,5) '${sessionScope[formBean][column][rowNumber]}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), _jspx_fnmap),"${sessionScope[formBean][column][rowNumber]}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_c_set_3.doStartTag();
boolean retVal = false; 
if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Runs once per heading from the forEach loop; the body runs only when the heading is the literal
 * versionOptions, and then sets column and versionOptions in that order.
 */
private boolean _jspx_meth_c_if_0(java.util.HashMap parent,javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
   org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) parent.get("_jspx_th_c_if_0");
  _jspx_th_c_if_0.setPageContext(_jspx_page_context);
  _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
 // eq compares the heading with the literal versionOptions; a null heading compares false, so the
 // body is skipped for it.
 _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${heading eq 'versionOptions'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_c_if_0.doStartTag();
// A result of SKIP_BODY means the test was false, so neither c:set runs and versionOptions keeps
// its earlier value for this heading.
if( _jspx_ai[0]!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){ 
  out = _jspx_page_context.getOut();
  // c:if evaluates its body at most once, so doAfterBody ends the loop after one pass.
  do {
out.write(_jsp_string4);
if (_jspx_meth_c_set_2(parent, _jspx_th_c_if_0,_jspx_page_context, _jspx_push_body_count))
	return true;
out.write(_jsp_string4);
if (_jspx_meth_c_set_3(parent, _jspx_th_c_if_0,_jspx_page_context, _jspx_push_body_count))
	return true;
out.write(_jsp_string5);
  } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

boolean retVal = false; 
if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Loops over the titleKey property of the session form bean; heading holds the current key and
 * titleIndex the loop status. An empty or missing list means no pass is made.
 */
private boolean _jspx_meth_c_forEach_0(java.util.HashMap parent,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
   org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) parent.get("_jspx_th_c_forEach_0");
  _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
  _jspx_th_c_forEach_0.setParent(null);
 _jspx_th_c_forEach_0.setVar("heading");
 // Reads sessionScope, so it depends on the session that _jspService asked for when it got the
 // page context.
 _jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp(30,1) '${sessionScope[formBean].titleKey}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), _jspx_fnmap),"${sessionScope[formBean].titleKey}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
 // titleIndex gives the body access to the loop count that the c:set helper turns into a column
 // name.
 _jspx_th_c_forEach_0.setVarStatus("titleIndex");
  int[] _jspx_ai = new int[1];
  // number of bodies pushed that must be popped if the body throws
  int[] _jspx_push_body_count = new int[1];
  try {
  _jspx_ai[0]=_jspx_th_c_forEach_0.doStartTag();
if( _jspx_ai[0]!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){ 
  out = _jspx_page_context.getOut();
  do {
out.write(_jsp_string3);
out.write(_jsp_string3);
out.write(_jsp_string3);
if (_jspx_meth_c_if_0(parent, _jspx_th_c_forEach_0,_jspx_page_context, _jspx_push_body_count))
	return true;
out.write(_jsp_string1);
  } while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
  } catch (Throwable _jspx_exception) {
    // Pops every body pushed inside the loop, restoring the page's writer before the tag's own
    // catch logic runs; the count is shared with nested helpers through the array.
    while (_jspx_push_body_count[0]-- > 0)
      _jspx_page_context.popBody();
    // Hands the throwable to the tag's own doCatch and returns false, so the page carries on
    // unless doCatch rethrows.
    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    return false;
  } finally {
    // Runs on every path out of the loop, letting the tag clean up its loop variables even after
    // an exception.
    _jspx_th_c_forEach_0.doFinally();
  }
return false;    
  }

/**
 * Writes the localized text for the versionToDeploy key inside the label; it has no parent because
 * it is not nested in another tag.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap parent,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) parent.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
 _jspx_th_bean_message_0.setKey("UpdateAppContentVersions.versionToDeploy.displayName");
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_bean_message_0.doStartTag();
boolean retVal = false; 
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Writes the noPref option text inside the selected NO_PREF option; it reuses the one message
 * handler and sets the c:when handler as its parent.
 */
private boolean _jspx_meth_bean_message_1(java.util.HashMap parent,javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) parent.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
 _jspx_th_bean_message_1.setKey("UpdateAppContentVersions.noPref.option");
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_bean_message_1.doStartTag();
boolean retVal = false; 
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Writes the NO_PREF option with the selected attribute when cellValue equals NO_PREF. Within one
 * c:choose, at most one of this and the c:otherwise branch writes anything.
 */
private boolean _jspx_meth_c_when_0(java.util.HashMap parent,javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
   org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) parent.get("_jspx_th_c_when_0");
  _jspx_th_c_when_0.setPageContext(_jspx_page_context);
  _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
 // The test is a string comparison with the literal NO_PREF; a null cellValue fails it, so the
 // c:otherwise branch writes the option without selected.
 _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${cellValue == 'NO_PREF'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_c_when_0.doStartTag();
if( _jspx_ai[0]!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){ 
  out = _jspx_page_context.getOut();
  do {
out.write(_jsp_string11);
if (_jspx_meth_bean_message_1(parent, _jspx_th_c_when_0,_jspx_page_context))
	return true;
out.write(_jsp_string12);
  } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

boolean retVal = false; 
if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Same message key as the selected branch, so the NO_PREF option shows the same text whether or
 * not it is selected.
 */
private boolean _jspx_meth_bean_message_2(java.util.HashMap parent,javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) parent.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
 _jspx_th_bean_message_2.setKey("UpdateAppContentVersions.noPref.option");
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_bean_message_2.doStartTag();
boolean retVal = false; 
if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Writes the NO_PREF option without selected; it runs only when the preceding c:when test was
 * false.
 */
private boolean _jspx_meth_c_otherwise_0(java.util.HashMap parent,javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
   org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) parent.get("_jspx_th_c_otherwise_0");
  _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
  _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_c_otherwise_0.doStartTag();
if( _jspx_ai[0]!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){ 
  out = _jspx_page_context.getOut();
  do {
out.write(_jsp_string14);
if (_jspx_meth_bean_message_2(parent, _jspx_th_c_otherwise_0,_jspx_page_context))
	return true;
out.write(_jsp_string12);
  } while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

boolean retVal = false; 
if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Wraps the NO_PREF choice; c:when is called before c:otherwise so the otherwise branch can see
 * whether an earlier branch already matched.
 */
private boolean _jspx_meth_c_choose_0(java.util.HashMap parent,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
   org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) parent.get("_jspx_th_c_choose_0");
  _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
  _jspx_th_c_choose_0.setParent(null);
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_c_choose_0.doStartTag();
if( _jspx_ai[0]!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){ 
  out = _jspx_page_context.getOut();
  do {
out.write(_jsp_string4);
if (_jspx_meth_c_when_0(parent, _jspx_th_c_choose_0,_jspx_page_context))
	return true;
out.write(_jsp_string13);
if (_jspx_meth_c_otherwise_0(parent, _jspx_th_c_choose_0,_jspx_page_context))
	return true;
out.write(_jsp_string3);
  } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

boolean retVal = false; 
if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Reuses the single c:when handler, now nested in the second c:choose; it is reconfigured with a
 * new test each time, once for every version token.
 */
private boolean _jspx_meth_c_when_1(java.util.HashMap parent,javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
   org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) parent.get("_jspx_th_c_when_0");
  _jspx_th_c_when_0.setPageContext(_jspx_page_context);
  _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
 // Compares each token with cellValue: with versions 1.0,2.0 and cellValue 2.0, the test fails for
 // 1.0 and passes for 2.0, so only the 2.0 option gets selected.
 _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${cellValue == version}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_c_when_0.doStartTag();
if( _jspx_ai[0]!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){ 
  out = _jspx_page_context.getOut();
  do {
out.write(_jsp_string15);
 // The version is written twice, once as the option's value attribute and once as its visible
 // text.
 out.write((String) PageContextImpl.proprietaryEvaluate("${version}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
out.write(_jsp_string16);
 out.write((String) PageContextImpl.proprietaryEvaluate("${version}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
out.write(_jsp_string12);
  } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

boolean retVal = false; 
if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Writes the option for a version that differs from cellValue, with the same value and text as the
 * c:when branch but no selected attribute.
 */
private boolean _jspx_meth_c_otherwise_1(java.util.HashMap parent,javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
   org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) parent.get("_jspx_th_c_otherwise_0");
  _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
  _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_c_otherwise_0.doStartTag();
if( _jspx_ai[0]!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){ 
  out = _jspx_page_context.getOut();
  do {
out.write(_jsp_string15);
 out.write((String) PageContextImpl.proprietaryEvaluate("${version}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
out.write(_jsp_string17);
 out.write((String) PageContextImpl.proprietaryEvaluate("${version}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap, false));
out.write(_jsp_string12);
  } while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

boolean retVal = false; 
if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Its parent is the forTokens handler, and the body count array passes through so the loop's catch
 * can pop any body pushed here.
 */
private boolean _jspx_meth_c_choose_1(java.util.HashMap parent,javax.servlet.jsp.tagext.JspTag _jspx_th_c_forTokens_0,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
   org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) parent.get("_jspx_th_c_choose_0");
  _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
  _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forTokens_0);
  int[] _jspx_ai = new int[1];
  _jspx_ai[0]=_jspx_th_c_choose_0.doStartTag();
if( _jspx_ai[0]!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){ 
  out = _jspx_page_context.getOut();
  do {
out.write(_jsp_string4);
if (_jspx_meth_c_when_1(parent, _jspx_th_c_choose_0,_jspx_page_context, _jspx_push_body_count))
	return true;
out.write(_jsp_string13);
if (_jspx_meth_c_otherwise_1(parent, _jspx_th_c_choose_0,_jspx_page_context, _jspx_push_body_count))
	return true;
out.write(_jsp_string3);
  } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

boolean retVal = false; 
if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
return retVal;    
  }

/**
 * Splits versionOptions on commas and writes one option per token, in the order the tokens appear,
 * each through the second c:choose.
 */
private boolean _jspx_meth_c_forTokens_0(java.util.HashMap parent,javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forTokens
   org.apache.taglibs.standard.tag.rt.core.ForTokensTag _jspx_th_c_forTokens_0 = (org.apache.taglibs.standard.tag.rt.core.ForTokensTag) parent.get("_jspx_th_c_forTokens_0");
  _jspx_th_c_forTokens_0.setPageContext(_jspx_page_context);
  _jspx_th_c_forTokens_0.setParent(null);
 // Evaluated as a String here, not as an Object like the other c:set values, because forTokens
 // splits text; the empty default gives zero tokens.
 _jspx_th_c_forTokens_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AvailableVersionDropDown.jsp(63,3) '${versionOptions}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), _jspx_fnmap),"${versionOptions}", java.lang.String.class)).getValue(_jspx_page_context.getELContext()));
 _jspx_th_c_forTokens_0.setVar("version");
 // A comma is the only delimiter, so spaces stay in the tokens: "1.0, 2.0" yields "1.0" and "
 // 2.0", and the second then fails to equal a cellValue of "2.0".
 _jspx_th_c_forTokens_0.setDelims(",");
  int[] _jspx_ai = new int[1];
  // number of bodies pushed that must be popped if the body throws
  int[] _jspx_push_body_count = new int[1];
  try {
  _jspx_ai[0]=_jspx_th_c_forTokens_0.doStartTag();
if( _jspx_ai[0]!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){ 
  out = _jspx_page_context.getOut();
  do {
out.write(_jsp_string3);
if (_jspx_meth_c_choose_1(parent, _jspx_th_c_forTokens_0,_jspx_page_context, _jspx_push_body_count))
	return true;
out.write(_jsp_string3);
  } while (_jspx_th_c_forTokens_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_th_c_forTokens_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return true;
}
  } catch (Throwable _jspx_exception) {
    // As in the forEach helper, pushed bodies are popped before doCatch, so a throw inside an
    // option write does not leave the page writing to a nested body.
    while (_jspx_push_body_count[0]-- > 0)
      _jspx_page_context.popBody();
    _jspx_th_c_forTokens_0.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_c_forTokens_0.doFinally();
  }
return false;    
  }

}
