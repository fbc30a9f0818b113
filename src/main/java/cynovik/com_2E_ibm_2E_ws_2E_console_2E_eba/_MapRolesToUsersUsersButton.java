/*
 * Renders a fragment made of line breaks followed by one Struts submit button whose label is the
 * message text for the users-lookup key. Each request runs _jspService, which obtains a page
 * context, writes the fixed text and then drives the submit tag, which in turn drives the message
 * tag nested in its body. Tag handlers are borrowed per request into a map by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block, so this also happens when rendering
 * fails or a tag asks to skip the page. A true result from a tag method means skip the rest of the
 * page, and it is passed straight up until _jspService returns.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Fields hold only static tables and setup done once in _jspInit; all per-request data travels
 * through locals, the page context and the tag map passed between methods.
 */
public final class _MapRolesToUsersUsersButton extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


    /*
     * Getting factory
     */
   private final static JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   

   /*
    * jspDependants...
    */
   private static String[] _jspx_dependants = new String[5];
   static {
      // Each entry joins a tag library descriptor path and two further fields with '^'.
      _jspx_dependants[0]="/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
      _jspx_dependants[1]="/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
      _jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
      _jspx_dependants[3]="/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
      _jspx_dependants[4]="/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
   }

   /**
    * Returns the shared static array itself, not a copy, so a caller that writes into it changes
    * what every later call sees.
    */
   public String[] getDependants() {
      return _jspx_dependants;
   }
   
   /**
    * Fixed values reported by getVersionInformation and isDebugClassFile; nothing in this class
    * changes them.
    */
   private static String _jspx_classVersion = new String("unknown");
   private static boolean _jspx_isDebugClassFile = false;
   
   public String  getVersionInformation() {
      return _jspx_classVersion;
   }
   
   public boolean  isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }
   
   
   
   /**
    * Set only by _jspInit; _jspService checks it so initialisation still happens on the first
    * request if _jspInit has not run yet.
    */
   private boolean _jspx_isJspInited = false;
   
      
   /*
    * Init method...
    */
   public void _jspInit() {
         // Cached because _jspService publishes this factory as a page attribute on every request.
         this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
   }
   
   
   private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
   
   /*
    * Work begins here...
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse  response)
         throws java.io.IOException, ServletException
   {
         
      PageContext pageContext = null;
      Object page = null;
      JspWriter out = null;
      
      /*
       * Initialize the JSP if it's NOT initialized yet
       */
      if (!_jspx_isJspInited)
         _jspInit();
      // Built before the try block so the finally block can hand the handlers back even when
      // getPageContext throws.
      HashMap taglibLookup = initTaglibLookup(request);
      try {
         /* print the response header */
         
         response.setContentType("text/html");
         // Per JspFactory.getPageContext: no error page URL, a session is needed, an
         // 8192-character buffer and auto-flush on; the catch block only clears output when the
         // buffer size is non-zero.
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         

         /* set vars and obtain attributes */
         
         ServletContext application = pageContext.getServletContext();
         ServletConfig config = pageContext.getServletConfig();
         HttpSession session = pageContext.getSession();
         out = pageContext.getOut();
         // Published in page scope under a fixed name for the rest of this request.
         pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
         

         /* start of filtered template text */
         
         out.write(_jsp_string0, 0, 2);
         // Each write covers a whole array: 2 characters for the single CRLF in _jsp_string0 and 4
         // for the double CRLF in _jsp_string1.
         out.write(_jsp_string0, 0, 2);
         out.write(_jsp_string0, 0, 2);
         out.write(_jsp_string0, 0, 2);
         out.write(_jsp_string0, 0, 2);
         out.write(_jsp_string0, 0, 2);
         out.write(_jsp_string1, 0, 4);
         out.write(_jsp_string0, 0, 2);
         out.write(_jsp_string0, 0, 2);
         out.write(_jsp_string0, 0, 2);
         out.write(_jsp_string0, 0, 2);
         out.write(_jsp_string0, 0, 2);
         out.write(_jsp_string0, 0, 2);
         out.write(_jsp_string0, 0, 2);
         out.write(_jsp_string1, 0, 4);

         /* custom tag lifecycle */
         
         if (_jspx_meth_html_submit_0(taglibLookup, pageContext)) return;          
            /* start of filtered template text */
            
            out.write(_jsp_string0, 0, 2);

   } catch (Throwable e) { 
      // Ordinary failures discard buffered output and go to the page context's error handling; a
      // skip-page exception just ends the request.
      if (!(e instanceof SkipPageException)){
         
			// With a zero buffer size output is unbuffered, so there is nothing to clear.
			if (out != null && out.getBufferSize() != 0)
                 	   out.clearBuffer();
         
              	// pageContext is still null when getPageContext itself threw; then no handler runs
              	// and the method simply returns.
              	if (pageContext != null) pageContext.handlePageException(e);
              	return;
         			 }
              
          		// Only the container's own skip-page subtype has the trace hook; a plain
          		// SkipPageException ends the request with no output of its own.
          		if(e instanceof WsSkipPageException)
             	 		((WsSkipPageException)e).printStackTraceIfTraceEnabled();
              	return;
   } finally {
      	// Runs on every exit path, including the early return when a tag method reports that the
      	// page must be skipped.
      	_jspxFactory.releasePageContext(pageContext);
      	// Gives each handler back under the same key initTaglibLookup borrowed it with.
      	cleanupTaglibLookup(request, taglibLookup);
      
   }
   
      
   }
   /**
    * Borrows one handler per tag; each key string here must match the one used in
    * cleanupTaglibLookup.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap taglibLookup = new HashMap();
      taglibLookup.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
      taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      return taglibLookup;
   }
   
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup ) {
      putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)taglibLookup.get("_jspx_th_html_submit_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
   }
   
   
   
   /* custom tag handlers */
   private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext)
      throws Throwable
   {         
      // Runs the message tag nested in the submit button's body. Properties are set before
      // doStartTag; the tag writes the text for its key to the current writer, which is the submit
      // tag's body buffer when the submit tag pushed one. Returns true only when doEndTag asks to
      // skip the rest of the page.
      JspWriter out = pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      // The parent link lets the message tag find the enclosing submit tag.
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
      _jspx_th_bean_message_0.setKey("appmanagement.lookup.users");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return true;
      }
      
      return false;
   
   }
   
   /**
    * Drives the submit button through the body-tag protocol: SKIP_BODY skips the body,
    * EVAL_BODY_INCLUDE writes it straight to the page, and any other start result pushes a
    * BodyContent buffer, initialised before the body runs and popped afterwards. The body is a
    * CRLF and indent plus the nested message tag, repeated while doAfterBody returns
    * EVAL_BODY_AGAIN. Returns true when the nested tag or doEndTag asks to skip the page.
    */
   private boolean _jspx_meth_html_submit_0(HashMap taglibLookup, PageContext pageContext)
      throws Throwable
   {         
      JspWriter out = pageContext.getOut();
      //  html:submit
      org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) taglibLookup.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent(null);
      // Struts renders property as the button's name, and styleId and styleClass as its id and
      // class attributes.
      _jspx_th_html_submit_0.setProperty("lookup");
      _jspx_th_html_submit_0.setStyleId("lookupUserId");
      _jspx_th_html_submit_0.setStyleClass("buttons special");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // out is reassigned so the body text below lands in the pushed buffer rather than on
            // the page writer.
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
         }
         do {
            /* start of filtered template text */
            
            out.write(_jsp_string2, 0, 4);

               if (_jspx_meth_bean_message_0(taglibLookup, _jspx_th_html_submit_0, pageContext)) {
            return true;
                        }
            /* start of filtered template text */
            
            out.write(_jsp_string0, 0, 2);

           // Any result other than EVAL_BODY_AGAIN ends the loop, so the body normally runs once.
           int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
         // The same start result that decided the push decides the pop, restoring the page writer
         // only when a buffer was pushed.
         if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
      }
      // SKIP_PAGE from the button's end tag is reported upward as true.
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return true;
      }
      
      return false;
   
   }
   
   /*
    * Initialize tables...
    */
   private static final char _jsp_string0[] = "\r\n".toCharArray();                                    
   /**
    * Double CRLF written between blocks of template text.
    */
   private static final char _jsp_string1[] = "\r\n\r\n".toCharArray();                                 
   /**
    * CRLF plus two spaces written at the start of the button body, so it becomes part of any
    * buffered body text.
    */
   private static final char _jsp_string2[] = "\r\n  ".toCharArray();                                  
   /**
    * Set in _jspInit and published by _jspService.
    */
   private javax.el.ExpressionFactory _el_expressionfactory;
   private static ProtectedFunctionMapper _jspx_fnmap = null;
} // class end...
