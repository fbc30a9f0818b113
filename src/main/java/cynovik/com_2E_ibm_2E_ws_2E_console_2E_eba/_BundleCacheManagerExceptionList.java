/*
 * Renders one HTML table cell that lists the download exceptions held by a form stored in the HTTP
 * session, for use as a tile inside a larger page. Each request first reads eight tile attributes
 * into local strings, reusing one useAttribute handler for all of them. It then finds the form in
 * the session under the name given by the "bean" attribute and publishes its exception collection
 * as the page attribute "exceptions". A non-empty collection produces a label, whose title and
 * text are message-resource lookups keyed by "desc" and "label", followed by one error-icon row
 * per entry; an empty one produces a bare cell. Tag handlers are borrowed per request by
 * initTagHandlers and handed back by releaseTagHandlers in the finally block, which runs even on
 * the early returns.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.eba.BundleCacheManagerDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Represents a java servlet for a jsp.
 */
@SuppressWarnings("nls")
public final class _BundleCacheManagerExceptionList
         extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  
  /**
   * Shared by every instance: _jspInit takes the EL expression factory from it, and _jspService
   * obtains and later releases each request's page context through it.
   */
  private final static  JspFactory pageContextFactory = JspFactory.getDefaultFactory();
    
  
  /**
   * Lists the five tag library descriptors this page depends on, returned as-is by getDependants;
   * each entry joins a path, a millisecond value and a readable time with '^'.
   */
  private static java.lang.String[] dependants = new java.lang.String[5];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }
  
  /**
   * Fixed at "unknown" and reported through getVersionInformation.
   */
  private static java.lang.String classVersion = new String("unknown");
  public java.lang.String[] getDependants() {return dependants;}

  public java.lang.String getVersionInformation() {return classVersion;}

  /**
   * Stays false, so isDebugClassFile always reports false.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() {return debugClassFile;}

  /*
   * Set once _jspInit has run.
   */
  private boolean jspInited = false;
  
  /**
   * Assigned from the servlet context's annotation helper manager in _jspInit.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  
  /**
   * Runs on the first request that finds jspInited false, and needs the servlet config to be
   * available because both lookups go through its servlet context.
   */
  public void _jspInit() {
    expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set only after both fields are assigned, so the check in _jspService skips this method only
    // once expressionFactory exists.
    jspInited = true;
  }
  
  /**
   * Fixed markup fragments written verbatim; their numbers do not follow output order, and
   * _jsp_string_0 is two CRLFs where _jsp_string_1 is one.
   */
  private static final char[] _jsp_string_1 = "\r\n".toCharArray();
  private static final char[] _jsp_string_0 = "\r\n\r\n".toCharArray();
  /**
   * Ends inside the label's for attribute, so the property value printed next becomes that
   * attribute; _jsp_string_5 then closes it and opens the title attribute that the desc message
   * fills.
   */
  private static final char[] _jsp_string_3 = "\r\n        <td class=\"table-text\" scope=\"row\" valign=\"top\">\r\n            <label for=\"".toCharArray();
  private static final char[] _jsp_string_5 = "\" title=\"".toCharArray();
  private static final char[] _jsp_string_7 = "\">\r\n                ".toCharArray();
  private static final char[] _jsp_string_9 = "\r\n            </label>\r\n            </br>\r\n            <table class=\"table-text\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"60%\">\r\n                <tr>\r\n                    <td class=\"table-text\" scope=\"row\" valign=\"top\">\r\n                        <DIV CLASS=\"readOnlyElement\">\r\n                            <table border=\"0\" cellpadding=\"0\" cellspacing=\"5\" width=\"60%\">\r\n                                ".toCharArray();
  private static final char[] _jsp_string_11 = "\r\n                                    <tr>\r\n                                        <td class=\"table-text\" scope=\"row\" valign=\"top\"> \r\n                                            <img id=\"Error\" src=\"/ibm/console/images/Error.gif\" width=\"16\" height=\"16\" align=\"absmiddle\"/>\r\n                                        </td>\r\n                                        <td class=\"table-text\" scope=\"row\" valign=\"top\">\r\n                                            ".toCharArray();
  private static final char[] _jsp_string_13 = "\r\n                                        </td>\r\n                                    </tr>\r\n                                ".toCharArray();
  private static final char[] _jsp_string_15 = "\r\n                            </table>\r\n                        </DIV>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n   ".toCharArray();
  private static final char[] _jsp_string_2 = "\r\n   <td class=\"table-text\" scope=\"row\" valign=\"top\"/>\r\n   ".toCharArray();

  
  /**
   * Stored into each request's page context under "_jspx_ExpressionFactoryImplObject"; it is null
   * until _jspInit has run.
   */
  private javax.el.ExpressionFactory expressionFactory;

  // No EL functions are mapped for this page.
  private static ProtectedFunctionMapper functionMapper = null;
      
  /**
   * Writes the fragment in a fixed order: tile attributes, then the session form lookup, then
   * either the label and iterated rows or an empty cell, with each tag's SKIP_PAGE result ending
   * output at once.
   */
  public void _jspService(final HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter _jspx_out = null;
    // Initialisation is lazy, done on whichever request arrives first.
    if (!jspInited){_jspInit();}

  
    // Borrowed before the try block so that the finally block can always return the handlers, even
    // when the page context cannot be created.
    HashMap _jspx_th = initTagHandlers(request);  

    try {
      response.setContentType("text/html");
      
      // Arguments mean no error page URL, session participation on, an 8192-character output
      // buffer and autoflush on.
      pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      // Both results are discarded, so these two calls have no effect on the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was requested with session participation, this yields the session
      // searched later for the form.
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
      // These CRLF writes reproduce the blank lines of the page source ahead of the first tag.
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_0);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_1);
      _jspx_out.write(_jsp_string_0);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("label");
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      // Returning here stops further output, but the finally block still releases the page context
      // and the handlers.
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String label = null;
      // Re-read because a tag may have changed the page context's current writer.
      _jspx_out = pageContext.getOut();
      // findAttribute searches page, request, session and application scope in turn, giving null
      // when no scope has "label"; a non-String value would throw ClassCastException, which goes
      // to the catch block.
      label = (java.lang.String) pageContext.findAttribute("label");
      _jspx_out.write(_jsp_string_1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("bean");
      _jspx_th_tiles_useAttribute_2.setName("bean");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String bean = null;
      _jspx_out = pageContext.getOut();
      bean = (java.lang.String) pageContext.findAttribute("bean");
      _jspx_out.write(_jsp_string_1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("desc");
      _jspx_th_tiles_useAttribute_3.setName("desc");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String desc = null;
      _jspx_out = pageContext.getOut();
      desc = (java.lang.String) pageContext.findAttribute("desc");
      _jspx_out.write(_jsp_string_1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("readOnly");
      _jspx_th_tiles_useAttribute_4.setName("readOnly");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String readOnly = null;
      _jspx_out = pageContext.getOut();
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      _jspx_out.write(_jsp_string_1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("size");
      _jspx_th_tiles_useAttribute_5.setName("size");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String size = null;
      _jspx_out = pageContext.getOut();
      size = (java.lang.String) pageContext.findAttribute("size");
      _jspx_out.write(_jsp_string_1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("property");
      _jspx_th_tiles_useAttribute_6.setName("property");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String property = null;
      _jspx_out = pageContext.getOut();
      property = (java.lang.String) pageContext.findAttribute("property");
      _jspx_out.write(_jsp_string_1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("isRequired");
      _jspx_th_tiles_useAttribute_7.setName("isRequired");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String isRequired = null;
      _jspx_out = pageContext.getOut();
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      _jspx_out.write(_jsp_string_1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("units");
      _jspx_th_tiles_useAttribute_8.setName("units");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String units = null;
      _jspx_out = pageContext.getOut();
      units = (java.lang.String) pageContext.findAttribute("units");
      _jspx_out.write(_jsp_string_0);
       // The form is found in the session under the name held in bean; if bean is null or no such
       // attribute exists, the next line throws NullPointerException and the catch block handles
       // it.
       BundleCacheManagerDetailForm downloadExceptionForm = (BundleCacheManagerDetailForm) session.getAttribute(bean); 
      java.util.Collection<?> exceptions = downloadExceptionForm.getDownloadExceptions();
      // Published under "exceptions" because the iterate tag below locates its collection by that
      // attribute name.
      pageContext.setAttribute("exceptions", exceptions );
      _jspx_out.write(_jsp_string_0);
      // An empty collection skips the label and table entirely and writes only _jsp_string_2; a
      // null collection would throw here instead.
      if(!exceptions.isEmpty()) {
      _jspx_out.write(_jsp_string_3);
      // JspWriter.print writes the text "null" when property is null, so the for attribute then
      // reads null.
      _jspx_out.print(property);
      _jspx_out.write(_jsp_string_5);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey(desc);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Written through pageContext.getOut() so output goes to whatever writer the page context
      // currently holds.
      pageContext.getOut().write(_jsp_string_7);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(label);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      pageContext.getOut().write(_jsp_string_9);
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_1.setPageContext(pageContext);
      _jspx_th_logic_iterate_1.setParent(null);
      _jspx_th_logic_iterate_1.setId("exception");
      _jspx_th_logic_iterate_1.setName("exceptions");
      _jspx_th_logic_iterate_1.setType("java.lang.String");
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      // SKIP_BODY means no element to show, so no row is written and no body buffer is pushed.
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        BodyContent bc = null;
        // Any result other than EVAL_BODY_INCLUDE asks for buffered output, so rows go into a
        // BodyContent given to the tag rather than straight to the response writer.
        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = bc = pageContext.pushBody();
          _jspx_th_logic_iterate_1.setBodyContent(bc);
          _jspx_th_logic_iterate_1.doInitBody();
        }
      java.lang.String exception = null;
      exception = (java.lang.String) pageContext.findAttribute("exception");
      // The body runs at least once and then repeats while doAfterBody returns EVAL_BODY_AGAIN;
      // for example, with three strings doStartTag exposes the first, and the second and third
      // calls to doAfterBody fetch the next two, giving three rows.
      do {
      out.write(_jsp_string_11);
      // Prints the current element as read from the page attribute on the line before the loop or
      // at the end of the previous pass.
      out.print(exception);
      out.write(_jsp_string_13);
      if (_jspx_th_logic_iterate_1.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        break;
      }
      // Re-read each pass because doAfterBody replaces the "exception" attribute with the next
      // element.
      exception = (java.lang.String) pageContext.findAttribute("exception");
      } while (true);
      // Pops only when a body was pushed, keeping pushBody and popBody paired so the writer stack
      // matches what it was before the tag.
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      }
      // doEndTag runs whether or not the body ran.
      if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Refreshed after popBody so the closing markup goes to the restored outer writer.
      _jspx_out = pageContext.getOut();
      _jspx_out.write(_jsp_string_15);
      } else {
      // Writes only an empty, self-closed table cell when there are no exceptions to list.
      _jspx_out.write(_jsp_string_2);
      }
      _jspx_out.write(_jsp_string_1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Discards buffered but unsent markup so that error handling does not follow half a table;
        // a buffer size of 0 means nothing is held back.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0){
          _jspx_out.clearBuffer();
        }
        if (pageContext != null) {
          // The error is passed on only when a page context exists; if getPageContext itself
          // failed, pageContext is still null here.
          pageContext.handlePageException(t);
        }
      }
      else {
        // A SkipPageException ends the page without error handling, and the WebSphere subclass may
        // print its stack trace when tracing is on.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          
        }
      }
    } finally {
      // Runs on normal completion, on each SKIP_PAGE return and after exceptions, so every
      // borrowed page context and tag handler is handed back.
      pageContextFactory.releasePageContext(pageContext);
      releaseTagHandlers(request, _jspx_th);
    }
  }
  
  /**
   * Asks getTagHandler for one handler of each tag class, each under its own pool key, and files
   * it under the fixed map key that _jspService reads; all instances of one tag class on this page
   * share that single handler.
   */
  private HashMap initTagHandlers(HttpServletRequest request) {
     HashMap _jspx_th = new HashMap();
     Object obj;
     obj = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
     _jspx_th.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)obj);
     obj = getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
     _jspx_th.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)obj);
     obj = getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag");
     _jspx_th.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)obj);
     return _jspx_th;
  }
  
  /**
   * Must use the same three pool keys as initTagHandlers so that each handler returns to the pool
   * it came from.
   */
  private void releaseTagHandlers(HttpServletRequest request, HashMap _jspx_th) {
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
     putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)_jspx_th.get("_jspx_th_logic_iterate_0"));
  }
  
}
