/*
 * Renders an asset tagging step: an instruction paragraph taken from the message key
 * AssetImport.EbaTagAssetStep.description, then one div for each entry of a session bean's column0
 * except the first. A Tiles useAttribute tag copies the actionForm attribute, as a String, into
 * the page attribute formBean. That string names the session attribute whose column0 the forEach
 * loop walks. Handlers are borrowed into a per-request map by initTaglibLookup and passed down
 * through _jspx_meth_c_forEach_0, _jspx_meth_c_if_0 and _jspx_meth_c_set_0 in nesting order.
 * cleanupTaglibLookup returns them in the finally block. Each helper returns true when its tag
 * asked to skip the rest of the page, and every caller then returns at once.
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

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

public final class _EbaTagAssetStep extends HttpJspBase
    implements JspClassInformation
  
{
	/**
	 * One factory shared by every instance; it supplies page contexts and the application context
	 * that holds the EL expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static String[] _jspx_dependants;
	private AnnotationHelper _jspx_iaHelper;
  static {
    // Paths of the tag library descriptors the page depends on, with extra fields after each ^;
    // getDependants returns this same array.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }

  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
  public String[] getDependants() {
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
   * Lets _jspService run _jspInit on the first request if the container has not already done so.
   */
  private boolean _jspx_isJspInited = false;

  private static final char[] _jsp_string36;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string38;
  /**
   * Cached per instance and published as a page attribute on each request for EL evaluation.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  public void _jspInit()
  {
    ExpressionFactory _jspx_ef = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _el_expressionfactory = _jspx_ef;
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    
    // All five handlers are borrowed before the try, so the finally block can return them on every
    // path, even if the loop body never runs.
    HashMap taglibState = initTaglibLookup(request);
    Object parent = null;
    int[] fragmentList = new int[1];
    try {
      response.setContentType("text/html");
      // No error page, session required, 8192-character buffer, autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, 
        response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = out = pageContext.getOut();
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Line breaks left by template lines between directives.
      out.write(_jsp_string30);
      out.write(_jsp_string30);
      out.write(_jsp_string30);
      out.write(_jsp_string30);
      out.write(_jsp_string30);
      out.write(_jsp_string30);
      out.write(_jsp_string31);
      out.write(_jsp_string30);
      out.write(_jsp_string30);
      out.write(_jsp_string30);
      out.write(_jsp_string30);
      out.write(_jsp_string30);
      out.write(_jsp_string30);
      out.write(_jsp_string30);
      out.write(_jsp_string31);
    // This handler is driven inline rather than through a helper method; a doEndTag result of
    // SKIP_PAGE (5) ends the response here, and the finally block still cleans up.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibState.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("formBean");
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return;

    // The writer is fetched again so later writes go to whatever writer the page context holds
    // after the tag has run.
    out = pageContext.getOut();
    // The page attribute read here is the one the EL expressions sessionScope[formBean] resolve,
    // turning it into the name of a session attribute.
    String formBean = (String) pageContext.findAttribute("formBean");
    out.write(_jsp_string33);
    // Writes the localized instruction text inside the paragraph that _jsp_string33 opened;
    // _jsp_string34 closes it.
    if (_jspx_meth_bean_message_0(taglibState, pageContext))
      return;
  out.write(_jsp_string34);
    // The loop writes the cell divs; true means a nested tag asked to skip the rest of the page.
    if (_jspx_meth_c_forEach_0(taglibState, pageContext))
      return;

    out.write(_jsp_string31);

    }
    catch (Throwable t) {
      if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
      
      if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibState);
    }
  }

  /**
   * Each key here must match the lookup in its helper method and the return in
   * cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap state = new HashMap();
    state.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    state.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    state.put("_jspx_th_c_forEach_0", (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    state.put("_jspx_th_c_if_0", (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    state.put("_jspx_th_c_set_0", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
    return state;
  }

  /**
   * Each handler goes back under the same pool key it was borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap state)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)state.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)state.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag)state.get("_jspx_th_c_forEach_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag)state.get("_jspx_th_c_if_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag)state.get("_jspx_th_c_set_0"));
  }

  /**
   * Uses the shared MessageTag with no parent and only a resource key, so the text comes from the
   * default message resources and locale; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibState, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibState.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("AssetImport.EbaTagAssetStep.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Runs inside the if body with the IfTag as parent. rowIndex.count starts at 1, so count 3 gives
   * index 2, the entry of the current iteration, which is stored as cellValue.
   */
  private boolean _jspx_meth_c_set_0(HashMap taglibState, JspTag parent, PageContext pageContext, int[] fragmentList)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag)taglibState.get("_jspx_th_c_set_0");

    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag)parent);

    _jspx_th_c_set_0.setVar("cellValue");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/EbaTagAssetStep.jsp(25,3) '${sessionScope[formBean].column0[rowIndex.count-1]}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].column0[rowIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * The test rowIndex.count != 1 leaves out the first row: with three entries in column0, the
   * counts 1, 2 and 3 produce divs only for indices 1 and 2. A doStartTag result other than
   * SKIP_BODY (0) runs the body, which repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
   */
  private boolean _jspx_meth_c_if_0(HashMap taglibState, JspTag parent, PageContext pageContext, int[] fragmentList)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IfTag _jspx_th_c_if_0 = (IfTag)taglibState.get("_jspx_th_c_if_0");

    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent((Tag)parent);

    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${rowIndex.count != 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_if_0.doStartTag() != 0) {
      out = pageContext.getOut();
      do {
    out.write(_jsp_string35);
        // A true result means SKIP_PAGE from the nested set tag, and it is passed straight up to
        // the loop.
        if (_jspx_meth_c_set_0(taglibState, _jspx_th_c_if_0, pageContext, fragmentList))
          return true;
    out.write(_jsp_string40);
    // EL coerces the stored value to String, and a null value becomes an empty string, so an empty
    // div is written.
    out.write((String) PageContextImpl.proprietaryEvaluate("${cellValue}", String.class, pageContext, _jspx_fnmap, false));
    out.write(_jsp_string36);
    } while (_jspx_th_c_if_0.doAfterBody() == 2);
  }
    if (_jspx_th_c_if_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Items are evaluated once when the loop starts. The loop exposes each entry as cell and its
   * status as rowIndex, which the nested if and set expressions read. The body repeats while
   * doAfterBody returns EVAL_BODY_AGAIN (2).
   */
  private boolean _jspx_meth_c_forEach_0(HashMap taglibState, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)taglibState.get("_jspx_th_c_forEach_0");

    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent(null);

    _jspx_th_c_forEach_0.setVar("cell");
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/EbaTagAssetStep.jsp(22,1) '${sessionScope[formBean].column0}'", _el_expressionfactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), _jspx_fnmap), "${sessionScope[formBean].column0}", Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_forEach_0.setVarStatus("rowIndex");
    // A count of body contents pushed by nested tags, held in a one-element array so that helper
    // methods can change it; the catch block pops that many bodies.
    int[] fragmentList = new int[1];
    try {
      if (_jspx_th_c_forEach_0.doStartTag() != 0) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string38);
          if (_jspx_meth_c_if_0(taglibState, _jspx_th_c_forEach_0, pageContext, fragmentList)) return true;

          out.write(_jsp_string30);
        }while (_jspx_th_c_forEach_0.doAfterBody() == 2);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == 5) {
        return true;
      }
    } catch (Throwable t) {
      // unwind body contents pushed by nested tags before handing the error to the tag
      for (int i = fragmentList[0]; i > 0; i--) {
        pageContext.popBody();
      }
      // Gives the loop tag the error once the output stack is restored; false is returned only if
      // doCatch does not throw.
      _jspx_th_c_forEach_0.doCatch(t);
      return false;
    } finally {
      // Runs on every path so the loop tag can clear its per-use state before its handler goes
      // back to the pool.
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  static
  {
    // _jsp_string40 and _jsp_string36 open and close each cell div; _jsp_string35 and
    // _jsp_string38 are the indentation written around them.
    _jsp_string36 = "</div>\n\t".toCharArray();
    _jsp_string34 = "</p>\n\n".toCharArray();
    _jsp_string30 = "\n".toCharArray();
    _jsp_string33 = "\n\n<p class=\"instruction-text\">".toCharArray();
    _jsp_string31 = "\n\n".toCharArray();
    _jsp_string40 = "\n\t\t<div class=\"instruction-text\">".toCharArray();
    _jsp_string35 = "\n\t\t".toCharArray();
    _jsp_string38 = "\n\t".toCharArray();
    _jspx_fnmap = null;
  }
}
