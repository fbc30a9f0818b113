/*
 * Renders one table cell filled by including DefaultBLAMultiTable.jsp through a Tiles insert tag,
 * whose body sets a plugin identifier and puts an "actionForm" attribute valued
 * "EJBMappingsStepForm". For each request, initTaglibLookup borrows three tag handlers into a map.
 * _jspService then writes blank lines and an opening td, runs the insert tag (which drives the two
 * child tags), and writes the closing td. Any doEndTag returning SKIP_PAGE makes the methods
 * return true up the chain and stops the page early. In every case the finally block releases the
 * page context and returns the handlers via cleanupTaglibLookup.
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

public final class _UpdateEJBMappingsStep extends HttpJspBase
implements JspClassInformation
{

/**
 * Hands out the static array itself, so a caller modifying it changes what every later call sees.
 */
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

  private AnnotationHelper annotationHelper;

/**
 * Only _jspInit sets this; the check in _jspService guarantees the expression factory and
 * annotation helper exist before the first request is served.
 */
private boolean jspInited = false;
private static final char[] newline = "\n".toCharArray();
private static final char[] newline5 = "\n\n".toCharArray();
/**
 * Paired with caseline6: this opens the td, that closes it, with the insert tag's output in
 * between.
 */
private static final char[] caseline = "\n\n<td class=\"table-text\" style=\"font-size: 100%\" scope=\"row\" valign=\"top\" nowrap>\n  ".toCharArray();
private static final char[] caseline15 = "\n      ".toCharArray();
private static final char[] caseline17 = "\n  ".toCharArray();
private static boolean debugClassFile = false;
private static final char[] caseline6 = "\n</td>\n\n".toCharArray();
public void _jspInit()
{
this._jspx_expressionFactory = factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
this.jspInited = true;
}

public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
if(!jspInited){
_jspInit();
}

      HashMap _jspx_taglibLookup = initTaglibLookup(request);
PageContext pageContext = null;
HttpSession session = null;
ServletContext application = null;
ServletConfig config = null;
JspWriter out = null;
Object page = null;
JspWriter jspWriter = null;
try {
response.setContentType("text/html");
// No error page URL, session participation on, an 8192-character buffer, and autoflush enabled.
pageContext = factory.getPageContext(this, request, response, null, true, 8192, true );
application = pageContext.getServletContext();
config = pageContext.getServletConfig();
session = pageContext.getSession();
out = pageContext.getOut();
jspWriter = out;
page = this;
pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",this._jspx_expressionFactory);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline5);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(caseline);
// A true result means SKIP_PAGE was requested, so the closing td is skipped; cleanup in finally
// still happens.
if (_jspx_meth_tiles_insert_0(_jspx_taglibLookup, pageContext)) {
return;
}
out.write(caseline6);
}
catch(java.lang.Throwable e1) {
// Buffered output is cleared before the throwable is handed to the page context, so partial markup
// does not precede the error handling. If getPageContext failed, no page context exists and that
// step is skipped.
if (!( e1 instanceof SkipPageException)){
jspWriter = out;
if (jspWriter != null && jspWriter.getBufferSize() != 0)
{
jspWriter.clearBuffer();
}
if (pageContext != null)
{
pageContext.handlePageException(e1);
}
}
else if (e1 instanceof WsSkipPageException)
{
((WsSkipPageException) e1).printStackTraceIfTraceEnabled();
}
}
finally {
// Executes after normal completion, early return or an exception; the page context is released
// first, then the handlers are returned.
factory.releasePageContext(pageContext);
cleanupTaglibLookup(request, _jspx_taglibLookup);
}
}
  /**
   * Obtains one pooled handler per tag through getTagHandler using a pool key and class name;
   * these map keys must agree with those used in the _jspx_meth methods and in
   * cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibLookup = new HashMap();
      			  _jspx_taglibLookup.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
			  _jspx_taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0",(PluginInformationTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
			  _jspx_taglibLookup.put("_jspx_th_tiles_put_0",(PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		    return _jspx_taglibLookup;
  }

  /**
   * Gives each handler back under the same pool key it was borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", ((InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0")));
        putTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", ((PluginInformationTag)taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0")));
        putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", ((PutTag)taglibLookup.get("_jspx_th_tiles_put_0")));
    }

/**
 * Sets up the plugin-information tag under the insert tag with an empty context root. The
 * doStartTag result is ignored since no body follows; true is returned only if doEndTag gives
 * SKIP_PAGE.
 */
private boolean _jspx_meth_ibmcommon_setPluginInformation_0 (HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0 , PageContext pc10) throws Throwable{
JspWriter out = pc10.getOut();

      PluginInformationTag tagHandler = (PluginInformationTag) _jspx_taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
      tagHandler.setPageContext(pc10);
      tagHandler.setParent((Tag) _jspx_th_tiles_insert_0);
        tagHandler.setPluginIdentifier("com.ibm.ws.console.eba");
            tagHandler.setPluginContextRoot("");
            int _jspx_eval_ibmcommon_setPluginInformation_0 = tagHandler.doStartTag();
              if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
return false;
}
/**
 * Adds the attribute "actionForm" = "EJBMappingsStepForm" to the enclosing insert tag, returning
 * true only on SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_put_0 (HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0 , PageContext pc10) throws Throwable{
JspWriter out = pc10.getOut();

      PutTag tagHandler = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
      tagHandler.setPageContext(pc10);
      tagHandler.setParent((Tag) _jspx_th_tiles_insert_0);
        tagHandler.setName("actionForm");
                tagHandler.setValue("EJBMappingsStepForm");
                int _jspx_eval_tiles_put_0 = tagHandler.doStartTag();
              if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
return false;
}
/**
 * Outermost tag, hence a null parent; flush is disabled.
 */
private boolean _jspx_meth_tiles_insert_0 (HashMap _jspx_taglibLookup, PageContext pc10) throws Throwable{
JspWriter out = pc10.getOut();

      InsertTag tagHandler = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
      tagHandler.setPageContext(pc10);
      tagHandler.setParent(null);
        tagHandler.setPage("/com.ibm.ws.console.eba/DefaultBLAMultiTable.jsp");
                tagHandler.setFlush(false);
                int _jspx_eval_tiles_insert_0 = tagHandler.doStartTag();
                // If doStartTag returns SKIP_BODY, the child tags never run. Otherwise spacing and
                // both child tags repeat while doAfterBody returns EVAL_BODY_AGAIN, and any child
                // returning true aborts immediately.
                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write(caseline15);
                if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_taglibLookup, tagHandler, pc10))
            return true;
          out.write(caseline15);
                if (_jspx_meth_tiles_put_0(_jspx_taglibLookup, tagHandler, pc10))
            return true;
          out.write(caseline17);
                        } while (tagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
              if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
return false;
}
private static ProtectedFunctionMapper _jspx_fnmap_0= null;
private ExpressionFactory _jspx_expressionFactory;
/**
 * Every entry holds a tag library descriptor path followed by '^'-separated fields, and
 * getDependants returns this array.
 */
private static String[] dependants;
static { dependants = (String[]) new String[5];
dependants[0]="/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
dependants[1]="/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
dependants[2]="/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
dependants[3]="/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
dependants[4]="/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
}
/**
 * A single factory shared across instances supplies the expression factory and creates and
 * releases page contexts.
 */
private static final JspFactory factory = JspFactory.getDefaultFactory();
private static String classVersion = new String("unknown");
}
