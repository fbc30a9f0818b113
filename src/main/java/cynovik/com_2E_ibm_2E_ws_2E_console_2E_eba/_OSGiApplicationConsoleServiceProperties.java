/*
 * Renders a console view of service properties by reading Tiles attributes, finding a detail form
 * in the HTTP session, and inserting a shared properties page filled with that form's data. Each
 * request runs _jspService, which calls _jspInit lazily and borrows one handler per tag type
 * through initTaglibLookup. Each handler is reused for every occurrence of its tag, and
 * cleanupTaglibLookup gives the handlers back in the finally block. The bean attribute names the
 * session key of the form, whose values go into page scope and into tiles:put values for the
 * inserted page. Small helper methods issue the fixed-text puts and return true when the page must
 * stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.eba.editCompUnit.OSGiApplicationConsoleServiceDetailForm;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The getTagHandler and putTagHandler calls used in initTaglibLookup and cleanupTaglibLookup are
 * not declared here, so they come from this base class.
 */
public final class _OSGiApplicationConsoleServiceProperties extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * One factory shared by all instances; it creates and releases the PageContext of every request
   * and supplies the JSP application context that _jspInit reads.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
    javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * One entry per tag library descriptor the page uses, five in all, each path followed by
   * ^-separated extra fields; getDependants hands this array out.
   */
  private static String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }

  /**
   * Returns the static array itself rather than a copy, so any write by a caller is seen by every
   * later call.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Set in _jspInit from the servlet context; nothing in this class reads it after that.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  public String getVersionInformation() {
     return _jspx_classVersion;
  }

  /**
   * Fixed text returned by getVersionInformation.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  /**
   * Constant false, returned unchanged by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Per-instance flag tested at the start of _jspService; it turns true only once _jspInit has
   * stored both the expression factory and the annotation helper.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Reads the EL expression factory from the servlet context's JSP application context and the
   * annotation helper for the same context, then sets the init flag. It needs getServletConfig to
   * be available, which is why _jspService defers the call to the first request instead of running
   * it at construction.
   */
  public void _jspInit()
  {
  		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  		_jspx_isJspInited = true;
  }

  /**
   * Produces the page in one pass: whitespace output, eight tiles:useAttribute reads, the session
   * form lookup, then a tiles:insert whose body adds the puts. A tag returning SKIP_PAGE ends the
   * method at once. The finally block still releases the page context and returns the tag handlers
   * in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    java.lang.Object page = this;
		JspWriter _jspx_out = null;


  	// Per-request map from tag key to handler instance; every tag in this page, and every helper
  	// method, fetches its handler from here instead of creating one.
  	HashMap _jspx_th_handlerTable = null;
    if (!_jspx_isJspInited)
			_jspInit();

	// Borrowing happens on every request and must be paired with cleanupTaglibLookup in the
	// finally block, which uses the same keys to return the handlers.
	_jspx_th_handlerTable = initTaglibLookup(request);

    HttpSession session = null;
    Object glob = null;
    int sessionobject = 0;
    JspWriter out = null;
    try {
        // The content type is set before the page context and its writer exist, so it applies to
        // all output that follows.
        response.setContentType("text/html");
        // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
        // automatic flushing when that buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);

        javax.servlet.ServletContext application = pageContext.getServletContext();
        javax.servlet.ServletConfig config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the first writer so the catch block can clear it even after out is later
        // reassigned from pageContext.getOut().
        _jspx_out = out;
        // Stores the factory from _jspInit in page scope under this name so expression evaluation
        // for this request can find it.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      // Each of these writes emits only line breaks from the character constants at the end of the
      // class, so the page starts with blank lines and no markup.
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

      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");
      // Every useAttribute occurrence below fetches this same pooled handler under key
      // _jspx_th_tiles_useAttribute_0. That is why page context, parent, id, name and class name
      // are all set again before each use; a parent of null marks a top-level tag.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // Copies the Tiles attribute named label into a scripting variable of the same id.
      // doStartTag's result is ignored because the tag has no body, and only doEndTag can stop the
      // page.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the request here; the return still passes through the finally block, so the
      // handler pool and page context are cleaned up.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_out0 = pageContext.getOut();
      // findAttribute searches page, request, session and application scope in turn and yields
      // null when label is found in none of them.
      java.lang.String label = (java.lang.String) pageContext.findAttribute("label");
      out.write(_jsp_string1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");
        // The same handler again, reset for the next attribute; the values set for label are
        // overwritten here.
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("bean");
        _jspx_th_tiles_useAttribute_1.setName("bean");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        JspWriter _jspx_out1 = pageContext.getOut();
        java.lang.String bean = null;
// This string is not the form itself but the session key used below to fetch the form, and it is
// also forwarded as the bean put.
bean = (java.lang.String) pageContext.findAttribute("bean");
        out.write(_jsp_string1);

          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_2.setParent(null);
          _jspx_th_tiles_useAttribute_2.setId("desc");
          _jspx_th_tiles_useAttribute_2.setName("desc");
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          JspWriter _jspx_out2 = pageContext.getOut();
          // Read in the same way as label; a missing Tiles attribute leaves the local null.
          java.lang.String desc = (java.lang.String) pageContext.findAttribute("desc");
          out.write(_jsp_string1);

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("readOnly");
            _jspx_th_tiles_useAttribute_3.setName("readOnly");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            JspWriter _jspx_out3 = pageContext.getOut();
            // readOnly, like size, isRequired and units after it, is held only as a String;
            // nothing below parses it.
            java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(_jsp_string1);

              //  tiles:useAttribute
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_4.setParent(null);
              _jspx_th_tiles_useAttribute_4.setId("size");
              _jspx_th_tiles_useAttribute_4.setName("size");
              _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
              _jspx_th_tiles_useAttribute_4.doStartTag();
              if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              JspWriter _jspx_out4 = pageContext.getOut();
              java.lang.String size = (java.lang.String) pageContext.findAttribute("size");
              out.write(_jsp_string1);

                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                _jspx_th_tiles_useAttribute_5.setId("property");
                _jspx_th_tiles_useAttribute_5.setName("property");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                JspWriter _jspx_out5 = pageContext.getOut();
                java.lang.String property = null;
// Forwarded unchanged to the inserted page as the property put.
property = (java.lang.String) pageContext.findAttribute("property");
                out.write(_jsp_string1);

                  //  tiles:useAttribute
                  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");
                  _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                  _jspx_th_tiles_useAttribute_6.setParent(null);
                  _jspx_th_tiles_useAttribute_6.setId("isRequired");
                  _jspx_th_tiles_useAttribute_6.setName("isRequired");
                  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                  _jspx_th_tiles_useAttribute_6.doStartTag();
                  if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  JspWriter _jspx_out6 = pageContext.getOut();
                  java.lang.String isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
                  out.write(_jsp_string1);

                    //  tiles:useAttribute
                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_7.setParent(null);
                    _jspx_th_tiles_useAttribute_7.setId("units");
                    _jspx_th_tiles_useAttribute_7.setName("units");
                    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_7.doStartTag();
                    if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    JspWriter _jspx_out7 = pageContext.getOut();
                    java.lang.String units = (java.lang.String) pageContext.findAttribute("units");
                    // Two line breaks end the attribute block before the form lookup.
                    out.write(_jsp_string2);


      OSGiApplicationConsoleServiceDetailForm myForm = null;
// Uses the bean attribute as the session key. If no form is stored under that name, myForm is null
// and the next line throws; the catch block then passes that exception to handlePageException.
myForm = (com.ibm.ws.console.eba.editCompUnit.OSGiApplicationConsoleServiceDetailForm) session.getAttribute(bean);
      // The map from the form is passed on as-is, both to page scope and as the propertyMap put.
      Map serviceProps = myForm.getServiceProperties(); 

      // Both link settings are fixed strings of "0", handed to the inserted page as the linkColumn
      // and linkRefId puts.
      String linkColumn = "0";
      String linkRefId = "0";

      String resourceURI = myForm.getResourceUri();
      String perspective = myForm.getPerspective();
      String contextId = myForm.getContextId();

      // Always empty on this page; it goes out as the newServletContext put.
      String newServletContext = ""; 

      // Page-scope copies let the inserted page read these values by name, in addition to the
      // Tiles puts that carry the same values.
      pageContext.setAttribute("serviceProps", serviceProps); 
      pageContext.setAttribute("linkColumn", linkColumn);  
      pageContext.setAttribute("linkRefId", linkRefId);
      pageContext.setAttribute("resourceURI", resourceURI);
      pageContext.setAttribute("perspective", perspective);
      pageContext.setAttribute("contextId", contextId);		
      pageContext.setAttribute("newServletContext", newServletContext);			

      
      out.write(_jsp_string2);

	
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlerTable.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Path of the shared properties page that receives all puts made in the body below.
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.eba/OSGiApplicationConsoleProperties.jsp");
      // With flush false, buffered output is not flushed before the inserted content is written.
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body, and with it every put, runs only when doStartTag does not return SKIP_BODY;
      // otherwise control goes straight to doEndTag.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        JspWriter _jspx_out8 = pageContext.getOut();
        // Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN, so each pass issues
        // all puts again in the same order.
        do {

            out.write(_jsp_string3);

            // Sets plugin information under the insert tag; a true result means SKIP_PAGE and ends
            // the request.
            if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_handlerTable,_jspx_th_tiles_insert_0,pageContext))
          {
             return;
          }
          out.write(_jsp_string3);

          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // Making the insert tag the parent lets the put hand its name and value to that insert,
          // not to the page.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("propertyMap");
          // Passes the map object itself as the propertyMap value.
          _jspx_th_tiles_put_0.setValue(serviceProps);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string3);

          //  tiles:put
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          // Sends the session key string, so the inserted page can find the same form itself.
          _jspx_th_tiles_put_0.setValue(bean);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string3);

          //  tiles:put
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("property");
          // The property value read from the Tiles attribute is passed through unchanged.
          _jspx_th_tiles_put_0.setValue(property);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string3);

          //  tiles:put
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("linkColumn");
          // Sent as the String "0", not a number.
          _jspx_th_tiles_put_0.setValue(linkColumn);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string3);

          //  tiles:put
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("linkRefId");
          _jspx_th_tiles_put_0.setValue(linkRefId);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string3);

          //  tiles:put
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("resourceURI");
          // These form values may be null if the form did not set them; the put passes whatever
          // the getter returned.
          _jspx_th_tiles_put_0.setValue(resourceURI);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string3);

          //  tiles:put
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("perspective");
          _jspx_th_tiles_put_0.setValue(perspective);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string3);

          //  tiles:put
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("contextId");
          _jspx_th_tiles_put_0.setValue(contextId);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // This constant differs from the others by a leading space before the line break.
          out.write(_jsp_string4);

          //  tiles:put
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("newServletContext");
          _jspx_th_tiles_put_0.setValue(newServletContext);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Takes the writer current at this point from the page context, so later writes go to
          // whatever writer the tags left active.
          _jspx_out8 = pageContext.getOut();
          out = _jspx_out8;
          out.write(_jsp_string5);
          // The remaining puts carry fixed message keys and run in separate methods that return
          // true on SKIP_PAGE.
          if (_jspx_meth_tiles_put_0(_jspx_th_handlerTable,_jspx_th_tiles_insert_0,pageContext))
          {
             return;
          }
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_1(_jspx_th_handlerTable,_jspx_th_tiles_insert_0,pageContext))
          {
             return;
          }
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_2(_jspx_th_handlerTable,_jspx_th_tiles_insert_0,pageContext))
          {
             return;
          }
          out.write(_jsp_string3);
          if (_jspx_meth_tiles_put_3(_jspx_th_handlerTable,_jspx_th_tiles_insert_0,pageContext))
          {
             return;
          }
          out.write(_jsp_string3);
          // noPropDesc is the last put; the order of puts is the order they reach the insert tag.
          if (_jspx_meth_tiles_put_4(_jspx_th_handlerTable,_jspx_th_tiles_insert_0,pageContext))
          {
             return;
          }
          out.write(_jsp_string1);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Finishes the insert after the body has given it all its puts; SKIP_PAGE from here also
      // ends the request.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Picks up the page context's current writer again before the final line break, as after the
      // puts.
      JspWriter _jspx_out9 = pageContext.getOut();
      out = _jspx_out9;
      out.write(_jsp_string1);
  } catch (java.lang.Throwable t) {
        // Any exception other than SKIP_PAGE-style control flow goes to the page's error handling.
        if (! (t instanceof SkipPageException))
        {
          out = _jspx_out;
          // Clears buffered output from the first writer so partial markup is not sent ahead of
          // the error handling; an unbuffered writer has nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // pageContext is still null if getPageContext itself failed, and then the exception is
          // not passed on.
          if (pageContext != null) 
            pageContext.handlePageException(t);
        }
				else
				{
					// A plain SkipPageException is dropped silently; only this runtime subtype
					// prints its stack trace, and only when tracing is enabled.
					if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					{
						com.ibm.ws.jsp.runtime.WsSkipPageException wpe = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
						wpe.printStackTraceIfTraceEnabled();
					}
			  }
    }
    finally {
			// Runs after normal completion, an early return or an exception, so the page context
			// is always handed back to the factory.
			_jspxFactory.releasePageContext(pageContext);
  		// Returns every borrowed handler, including any that were never used on this request.
  		cleanupTaglibLookup(request, _jspx_th_handlerTable);
    }
  }

  /**
   * Builds a fresh table for one request, with one handler per tag type (four in all) taken from
   * getTagHandler. Each pool key joins the class name with a suffix, and cleanupTaglibLookup must
   * use the same key strings for the handlers to return to the right pool.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_handlerTable = new HashMap();
    _jspx_th_handlerTable.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlerTable.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_handlerTable.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_th_handlerTable.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_handlerTable;
  }

  /**
   * Mirrors initTaglibLookup entry for entry, passing each handler back through putTagHandler
   * under the key it was borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlerTable)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlerTable.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_handlerTable.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0"));
  }

  /**
   * CRLF line break, the most common filler written between tags.
   */
  private static final char[] _jsp_string1;
  static {
    _jsp_string1 = "\r\n".toCharArray();
  }

  /**
   * Two CRLF line breaks, used where the page has a blank line.
   */
  private static final char[] _jsp_string2;
  static {
    _jsp_string2 = "\r\n\r\n".toCharArray();
  }

  /**
   * CRLF followed by two spaces of indentation, written between the puts inside the insert body.
   */
  private static final char[] _jsp_string3;
  static {
    _jsp_string3 = "\r\n  ".toCharArray();
  }

  /**
   * A space, then CRLF and two spaces; written once, after the contextId put.
   */
  private static final char[] _jsp_string4;
  static {
    _jsp_string4 = " \r\n  ".toCharArray();
  }

  /**
   * Two CRLF line breaks and two spaces, written before the first fixed-text put.
   */
  private static final char[] _jsp_string5;
  static {
    _jsp_string5 = "\r\n\r\n  ".toCharArray();
  }

	/**
	 * Filled in _jspInit and copied into each request's page context by _jspService.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Configures the plugin information tag under the given parent with identifier
   * com.ibm.ws.console.eba and an empty context root. Returns true only when doEndTag asks to skip
   * the rest of the page, and the caller then returns at once.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th_handlerTable, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  ibmcommon:setPluginInformation
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_handlerTable.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // The context root is set to an empty string, not left unset.
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.eba");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts titleName with a message key as its value; the value is the key text itself, not
   * looked-up text. Like the other put helpers, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlerTable, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    // The handler here is the same pooled put instance used inline in _jspService, so name and
    // value must be set again.
    _jspx_th_tiles_put_0.setName("titleName");
    _jspx_th_tiles_put_0.setValue("OSGiApplicationConsole.service.properties.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts titleDesc with the description message key, in the same way as the title put.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlerTable, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_tiles_put_0.setName("titleDesc");
    _jspx_th_tiles_put_0.setValue("OSGiApplicationConsole.service.properties.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts heading1 with the message key for the key column heading.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_handlerTable, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_tiles_put_0.setName("heading1");
    _jspx_th_tiles_put_0.setValue("OSGiApplicationConsole.service.properties.key.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts heading2 with the message key for the value column heading.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_handlerTable, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_tiles_put_0.setName("heading2");
    _jspx_th_tiles_put_0.setValue("OSGiApplicationConsole.service.properties.value.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts noPropDesc with the message key for the text shown when there are no service properties.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_handlerTable, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlerTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_tiles_put_0.setName("noPropDesc");
    // As in the other helpers, the value is a fixed key string passed unchanged to the inserted
    // page.
    _jspx_th_tiles_put_0.setValue("OSGiApplicationConsole.noServiceProperties");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
