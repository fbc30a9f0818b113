/*
 * Renders one table cell for a form field: a label whose tooltip is a description, then a text
 * field bound to a property of a form bean held in the session, with optional units text after it.
 * Tiles attributes supply the message keys, the bean name, the property, the size and two flags,
 * and _jspService reads all of them before it writes any field markup. It then decides whether the
 * field is editable, emits the label, then either a disabled plain input or a Struts text field,
 * and finally the units. Tag handlers come from a per-request pool that initTaglibLookup builds
 * and cleanupTaglibLookup hands back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * The container calls _jspService once per request, and that method carries the whole page; the
 * other methods only set up, pool handlers or write one message.
 */
public final class _TextBoxNewOnly extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory that supplies each request's PageContext and, in _jspInit, the expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the four tag library descriptors this page depends on, filled by the static block below;
   * getDependants returns this same array.
   */
  private static String[] _jspx_dependants = new String[4];
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");
  static private boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Set by _jspInit and checked at the start of every request, so initialisation still runs if the
   * container has not called _jspInit itself.
   */
  private boolean _jspx_isJspInited = false;

  

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context;
   * _jspService stores the factory in each page context, so this must run before any request is
   * served.
   */
  public void _jspInit() {
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                    _jspx_iaHelper=com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
                    _jspx_isJspInited = true;
  }

  /**
   * Shows the label of a field and a text box entry field.
   * The text box is disabled if readOnly=true or if the action is not a new action.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
         throws java.io.IOException, javax.servlet.ServletException {
    
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    if(!_jspx_isJspInited)
        _jspInit();
    // Built before the try block so that the finally block can always return these handlers to the
    // request's pool.
    java.util.HashMap _jspx_tagHandlerPool = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Creates the page context with sessions enabled, an 8192-character buffer and auto-flush;
      // the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Makes the expression factory visible to tags on this page under a fixed attribute name.
      pageContext.setAttribute( "_jspx_ExpressionFactoryImplObject",_el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      /**
      *  In this field will be the name of the Key in the Messages resource file that is for the label
      */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag's doEndTag ends the request at once; the finally block still
      // releases the page context and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Re-read after every tag, since a tag may have changed the current writer of the page
      // context.
      out = pageContext.getOut();
      // The tag has exposed the label key under the id "label"; a missing Tiles attribute leaves
      // this null.
      java.lang.String label = (java.lang.String) pageContext.findAttribute("label");
      out.write(_jsp_string1);

      /**
      *  In this field will be the name of the Key in the Messages resource file that is for the description
      */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 =
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("desc");
      _jspx_th_tiles_useAttribute_1.setName("desc");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      java.lang.String desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(_jsp_string1);

      /**
      * This field is the form bean (i.e. the name of the form bean that contains the information)
      */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 =
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("formBean");
      // The Tiles attribute "bean" is exposed as formBean and holds the session attribute name of
      // the form, not the form object itself.
      _jspx_th_tiles_useAttribute_2.setName("bean");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      java.lang.String formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(_jsp_string1);

      /**
      * This field is the readonly parameter of the textEntry contained in this form bean 
      */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 =
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("readOnly");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 =
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("property");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      java.lang.String property = (java.lang.String) pageContext.findAttribute("property");
      out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 =
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("isRequired");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      java.lang.String isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 =
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("size");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // The size stays a string and is passed unchanged to the text field tag below.
      java.lang.String size = (java.lang.String) pageContext.findAttribute("size");
      out.write(_jsp_string1);

      /**
      *  In this field will be the name of the Key in the Messages resource file that is to be used as units
      */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 =
          (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("units");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      java.lang.String units = (java.lang.String) pageContext.findAttribute("units");
      out.write(_jsp_string2);

      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 =
          (org.apache.struts.taglib.bean.DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      // Defines the page variable "bean" from the form object named by formBean.
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      pageContext.findAttribute("bean");
      out.write(_jsp_string2);

		// Despite its name, true here means the field is shown read-only as a disabled input.
		boolean formBeanNotInSession = false;
		if(readOnly!=null && readOnly.equals("true")){
			formBeanNotInSession=true;
		}else{
			// the field is only editable while the form bean's action is NEW
			org.apache.struts.action.ActionForm beanObj = (org.apache.struts.action.ActionForm)session.getAttribute(formBean);
		String beanAction = null;
		if (beanObj != null) {
				beanAction = ((AbstractDetailForm) (beanObj)).getAction();
		}else{
			// With no form in the session the message goes to standard output, beanAction stays
			// null and the field stays editable.
			System.out.println("ERROR: no " + formBean +
						" found in session for textFieldLayoutNewOnly.jsp");
		}
		
		// Example: readOnly "false" and action "Edit" give a read-only field; action "new" or
		// "NEW" keeps it editable.
		if (beanAction != null &&	!beanAction.equalsIgnoreCase("NEW")){
					formBeanNotInSession=true;
		}
		}

      out.write(_jsp_string3);
      // isRequired must be set; "yes" in any letter case selects the required layout with its
      // marker image.
      if (isRequired.equalsIgnoreCase("yes")) {
      out.write(_jsp_string4);
      // The label's for attribute is the property name, which matches the id given to whichever
      // field is rendered below, tying the label to it.
      out.print(property);
      out.write(_jsp_string5);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 =
          (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      // The description message fills the label's title attribute.
      _jspx_th_bean_message_1.setKey(desc);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_jsp_string6);
        // Writes the alt text of the required-field image; a true result means the page was
        // skipped, so nothing more is written.
        if (_jspx_meth_bean_message_0(_jspx_tagHandlerPool, pageContext))
                 return;
      out.write(_jsp_string7);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 =
          (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      // The label message is the visible label text inside the required span.
      _jspx_th_bean_message_2.setKey(label);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_jsp_string8);
      }
      else {  

      // Optional fields get the same label without the requiredField span or the image.
      out.write(_jsp_string9);
      out.print(property);
      out.write(_jsp_string5);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 =
          (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey(desc);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Closes the title attribute directly on the current writer before the label text.
      pageContext.getOut().write(_jsp_string10);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 =
          (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(label);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_jsp_string11);

      }
      // A line break puts the field on the line below its label.
      out.write(_jsp_string12);

		// Read-only path: a raw HTML input marked DISABLED, not a Struts text field, so it shows
		// the value but cannot be edited.
		if(formBeanNotInSession){
		
      out.write(_jsp_string13);
      out.write(_jsp_string14);
      out.write(_jsp_string15);
      // The id is the property name, matching the label's for attribute.
      out.print(property);
      out.write(_jsp_string16);
    	  // WriteTag prints the form bean's property value into the input's value attribute.
    	  WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagHandlerPool.get("_jspx_th_bean_write_0");
    	  _jspx_th_bean_write_0.setPageContext(pageContext);
    	  _jspx_th_bean_write_0.setParent(null);
		  _jspx_th_bean_write_0.setProperty(property);
    	  _jspx_th_bean_write_0.setName(formBean);
    	  _jspx_th_bean_write_0.doStartTag();
		 if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 return;
      out = pageContext.getOut();
      out.write(_jsp_string17);
      
		}else if(isRequired.equalsIgnoreCase("yes")){
		
      // Editable required field: a Struts text field with the required style class, its id set to
      // the property name through styleId.
      out.write(_jsp_string18);
    	  TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagHandlerPool.get("_jspx_th_html_text_0");
    	  _jspx_th_html_text_0.setPageContext(pageContext);
    	  _jspx_th_html_text_0.setParent(null);
		  _jspx_th_html_text_0.setProperty(property);
    	  _jspx_th_html_text_0.setName(formBean);
    	  _jspx_th_html_text_0.setSize(size);
    	  _jspx_th_html_text_0.setStyleClass("textEntryRequiredLong");
		  _jspx_th_html_text_0.setStyleId(property);
		  _jspx_th_html_text_0.doStartTag();
		 if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 return;
      out = pageContext.getOut();
      out.write(_jsp_string2);
      
		} else {
		
      // Editable optional field: same as the required case but with the plain long style class.
      out.write(_jsp_string19);
    	  TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagHandlerPool.get("_jspx_th_html_text_0");
    	  _jspx_th_html_text_0.setPageContext(pageContext);
    	  _jspx_th_html_text_0.setParent(null);
		  _jspx_th_html_text_0.setProperty(property);
    	  _jspx_th_html_text_0.setName(formBean);
    	  _jspx_th_html_text_0.setSize(size);
    	  _jspx_th_html_text_0.setStyleClass("textEntryLong");
		  _jspx_th_html_text_0.setStyleId(property);
		  _jspx_th_html_text_0.doStartTag();
		 if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 return;
      out = pageContext.getOut();
      out.write(_jsp_string2);
      
		}

        /*
      * A units value of a single space is treated the same as an empty one.
      */if (units != null && !units.equals(" ") && !units.equals("") ) {
      out.write(_jsp_string20);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 =
          (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(units);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      out = pageContext.getOut();
      out.write(_jsp_string21);
      }
      // Closes the table cell opened before the label, on every path.
      out.write(_jsp_string22);
      
    } catch (java.lang.Throwable t) {
      // Other errors discard any buffered output and go to the page context's error handling; a
      // skip-page exception just ends the page quietly.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The WebSphere skip exception prints its stack trace only when tracing is enabled.
        if(t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
		
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context and
      // the handlers are always given back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_tagHandlerPool);
    }
  }

  /**
   * Fixed pieces of markup that _jspService writes in between the tag output; the numbers only
   * name them and do not give their order.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string6;
  static {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string14 = "<!-- The id is needed to be picked up by the Bidi support -->".toCharArray();
    _jsp_string20 = " \r\n\r\n\t\t".toCharArray();
    _jsp_string21 = " \r\n\r\n".toCharArray();
    _jsp_string8 = "\r\n\t\t\t</label>\r\n\t\t</span>\r\n\t\t\r\n".toCharArray();
    _jsp_string13 = "\r\n\t\t".toCharArray();
    _jsp_string11 = "\r\n\t\t</label>\r\n\t\t\r\n".toCharArray();
    _jsp_string15 = "\r\n    \t<input id=\"".toCharArray();
    _jsp_string10 = "\">\r\n\t\t\t".toCharArray();
    _jsp_string18 = "\r\n\r\n\t\t".toCharArray();
    _jsp_string7 = "\">\r\n\t\t\t\t".toCharArray();
    _jsp_string12 = "\r\n\r\n\t\t<BR/>\r\n\t\t\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n\r\n".toCharArray();
    _jsp_string22 = "\r\n\r\n\t</td>\r\n       \r\n".toCharArray();
    _jsp_string9 = "             \r\n\r\n\t\t<label  for=\"".toCharArray();
    _jsp_string16 = "\" TYPE=\"text\" class=\"textEntryReadOnlyLong\" value=\"".toCharArray();
    _jsp_string4 = "\r\n\r\n\t\t<span class=\"requiredField\">\r\n\t\t\t<label  for=\"".toCharArray();
    _jsp_string5 = "\" title=\"".toCharArray();
    _jsp_string19 = "\r\n                                                                          \r\n\t\t".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string17 = "\" DISABLED/>\r\n\t\t\r\n".toCharArray();
    _jsp_string6 = "\">\r\n\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  }

  /**
   * Takes one handler per tag use from the request-level pool through the inherited getTagHandler,
   * each keyed by its class name plus a suffix; the map keys are the names _jspService looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _tre = new HashMap();
    _tre.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag)     
    getTagHandler(request,"org.apache.struts.taglib.html.TextTag_299215776","org.apache.struts.taglib.html.TextTag"));
    _tre.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag)     
    getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _tre.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)     
    getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _tre.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)     
    getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _tre.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag)     
    getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
    _tre.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)     
    getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
    return _tre;
  }
  
  /**
   * Returns each handler under exactly the key initTaglibLookup used to get it, so the two
   * methods' keys must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map){
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_299215776",(org.apache.struts.taglib.html.TextTag)
    map.get("_jspx_th_html_text_0"));
    
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)
    map.get("_jspx_th_tiles_useAttribute_1"));
    
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)
    map.get("_jspx_th_bean_message_0"));
    
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)
    map.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag)
    map.get("_jspx_th_bean_write_0"));
    
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(org.apache.struts.taglib.bean.DefineTag)
    map.get("_jspx_th_bean_define_0"));
    
  }
  
  
private javax.el.ExpressionFactory _el_expressionfactory;
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  
  /**
   * Writes the message for the required-field hint, which serves as the alt text of the required
   * image; returns true when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(
	HashMap _jspx_tagHandlerPool, 
	PageContext pageContext) 
	throws Throwable {

	pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
	(org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // A fixed resource key, unlike the other message tags, whose keys come from Tiles attributes.
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    
    return false;
  }
}
