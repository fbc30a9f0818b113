/*
 * Renders an admin-console page that wraps a shared multi-table Tiles layout and feeds it two
 * attributes. On each request the service method makes sure the servlet is initialised, borrows
 * one handler per tag from a request-bound pool, and writes the page's whitespace. It then reads
 * the enclosing Tiles attribute "actionForm" into a page variable and inserts the layout page.
 * Inside that insert it passes the form name on and names the include for the value-or-lookup-name
 * column. The pooled handlers are handed back in a finally block, so each request both borrows and
 * returns them.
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

/**
 * Servlet whose service method is driven by the container; the JspClassInformation getters only
 * expose the static metadata set in the static block.
 */
public final class _EnvEntryMultiTable extends HttpJspBase
  implements JspClassInformation { private static final JspFactory _jspxFactory;
  /**
   * Tag library descriptors this page depends on, filled once in the static block and returned by
   * getDependants.
   */
  private static String[] _jspx_dependants;
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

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
   * Set by _jspInit so the service method can initialise lazily on the first request if the
   * container has not done so already.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Shared whitespace chunks written between tags; _jsp_string3 indents the put tags inside the
   * insert body.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n  ".toCharArray();
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Caches the EL expression factory and annotation helper from the servlet context; both must be
   * set before any request renders.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Borrowed before the try so the finally block can always return the same handlers, even when
    // rendering throws.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");
      // Requests a session-aware page context with an 8192-character buffer and auto-flush on; the
      // buffer is what the catch block clears on error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Publishes the cached factory as a page attribute, presumably for EL evaluation later in
      // the page.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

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
      out.write(_jsp_string2);

      // Copies the Tiles attribute "actionForm" into the page-scoped variable "formBean" as a
      // String; put_0 later reads it back through ${formBean}.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE, so the rest of the page is abandoned when the tag asks for it.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;
      // Re-reads the writer because tag evaluation may have changed the page context's current
      // output stream.
      out = pageContext.getOut();
      String formBean = (String)pageContext.findAttribute("formBean");
      out.write(_jsp_string2);

      // A true result means a nested tag requested SKIP_PAGE, so rendering stops here.
      if (_jspx_meth_tiles_insert_0(_jspx_th_handlerPool, pageContext)) {
        return;
      }
      out.write(_jsp_string1);
    } catch (Throwable t) { if (!(t instanceof SkipPageException)) {
         out = _jspx_out;
         if ((out != null) && (out.getBufferSize() != 0))
           out.clearBuffer();
         if (pageContext != null) pageContext.handlePageException(t); 
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    }
    finally
    {
      // Runs on success, skip and error alike, releasing the page context and returning every
      // borrowed handler to the request pool.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlerPool);
    }
  }

  /**
   * Fetches one handler per tag under a fixed pool key and class name, then stores it under the
   * variable name the render methods look up. The map thus holds three entries: useAttribute,
   * insert and put.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tagLookup = new HashMap();

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");tagLookup.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");tagLookup.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);

    PutTag _jspx_th_tiles_put_0 = (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");tagLookup.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);

    return tagLookup;
  }

  /**
   * Mirrors initTaglibLookup key for key, so each handler goes back under the same pool key it was
   * taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagLookup.get("_jspx_th_tiles_insert_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)tagLookup.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Evaluates ${formBean} as a String with no function mapper and hands it to the inserted layout
   * as "actionForm". Returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setValue((String)PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the single pooled PutTag from put_0, resetting parent, name and value first, so the two
   * put calls must run one after the other, never interleaved.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("envEntryValueOrLookupName");
    _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.eba/EnvEntryValueOrLookupName.jsp");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  /**
   * Inserts the layout page without flushing. A non-zero doStartTag (anything but SKIP_BODY) makes
   * it evaluate the body, where both put tags register their attributes. The loop repeats while
   * doAfterBody returns 2, EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_handlerPool, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != 0) {
      JspWriter out = pageContext.getOut();
      do
      {
        out.write(_jsp_string3);

        // Each put result is checked at once so that a SKIP_PAGE from a nested tag leaves the
        // insert before doEndTag.
        if (_jspx_meth_tiles_put_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);

        if (_jspx_meth_tiles_put_1(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string1);
      }
      while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

  static
  {
    // Fills the shared factory and the metadata returned by the JspClassInformation getters.
    _jspxFactory = JspFactory.getDefaultFactory();
    _jspx_dependants = new String[5];

    // Each entry is a descriptor path followed by two '^'-separated fields.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";

    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;

    // No EL function mapper is defined, so put_0 evaluates ${formBean} with a null mapper.
    _jspx_fnmap = null;
  }
}
