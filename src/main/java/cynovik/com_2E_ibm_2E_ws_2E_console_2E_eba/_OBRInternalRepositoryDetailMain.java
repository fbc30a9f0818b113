/*
 * Renders a detail view that inserts one of two Tiles. It reads three tile attributes (formName,
 * bundleTile, cbaTile) into scoped variables, sets a page variable cba from the cba property of
 * the session object named by formName, then uses a choose block to insert the tile named by
 * cbaTile when cba is true and the one named by bundleTile otherwise. _jspService does the reads
 * and calls the set and choose methods; the choose method calls the when and otherwise methods,
 * and each of those calls its own insert method. Handlers are borrowed into a map at the start of
 * each request and returned in finally, and a true result from any tag method means skip the rest
 * of the page.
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
 * Fields hold only static tables and setup done once in _jspInit; per-request data travels through
 * locals, the page context and the tag map.
 */
public final class _OBRInternalRepositoryDetailMain extends com.ibm.ws.jsp.runtime.HttpJspBase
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
    * Returns the shared static array itself, not a copy, so writes into it affect every later
    * call.
    */
   public String[] getDependants() {
      return _jspx_dependants;
   }
   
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
         // The factory is needed both for the page attribute set in _jspService and for building
         // the value expression in _jspx_meth_c_set_0, so it must be set before any tag method
         // runs.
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
      HttpSession session = null;
      ServletConfig config = null;
      ServletContext application = null;
      try {
         /* print the response header */
         
         response.setContentType("text/html");
         // Per JspFactory.getPageContext: no error page URL, a session is needed, an
         // 8192-character buffer and auto-flush on; the catch block only clears output when the
         // buffer size is non-zero.
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         

         /* set vars and obtain attributes */
         
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         
         // Published in page scope under a fixed name for the rest of this request.
         pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
         

         /* start of filtered template text */
         
         out.write(_jsp_string0, 0, 1);
         // Each write covers a whole array: 1 character for "\n" in _jsp_string0 and 2 for "\n\n"
         // in _jsp_string1.
         out.write(_jsp_string0, 0, 1);
         out.write(_jsp_string0, 0, 1);
         out.write(_jsp_string0, 0, 1);
         out.write(_jsp_string0, 0, 1);
         out.write(_jsp_string0, 0, 1);
         out.write(_jsp_string1, 0, 2);
         out.write(_jsp_string0, 0, 1);
         out.write(_jsp_string0, 0, 1);
         out.write(_jsp_string0, 0, 1);
         out.write(_jsp_string0, 0, 1);
         out.write(_jsp_string0, 0, 1);
         out.write(_jsp_string0, 0, 1);
         out.write(_jsp_string1, 0, 2);

         /* custom tag lifecycle */
         
         //  tiles:useAttribute
         org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
         // All three useAttribute blocks take the handler stored under the key
         // _jspx_th_tiles_useAttribute_0, so one handler object is reconfigured each time; because
         // it is the same object, every block sets all of its properties again before starting it.
         _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_0.setParent(null);
         // id names the scoped variable to create and name names the tile attribute to read; both
         // are "formName", so the attribute is exposed under its own name, typed by classname.
         _jspx_th_tiles_useAttribute_0.setId("formName");
         _jspx_th_tiles_useAttribute_0.setName("formName");
         _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
         _jspx_th_tiles_useAttribute_0.doStartTag();
         // A SKIP_PAGE end result returns at once; the finally block still releases the page
         // context and returns the handlers.
         if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         // out is fetched again from the page context after each tag so later writes go to
         // whatever writer is current.
         out = pageContext.getOut();
         java.lang.String formName = null;
         // findAttribute searches page, request, session and application scopes in that order and
         // yields null when none holds the name; a stored value that is not a String makes this
         // cast throw. The EL expressions later look these names up in scope themselves rather
         // than reading this local.
         formName = (java.lang.String) pageContext.findAttribute("formName");
            /* start of filtered template text */
            
            out.write(_jsp_string0, 0, 1);

         /* custom tag lifecycle */
         
         //  tiles:useAttribute
         org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
         // Same handler object as the first block, reconfigured for the bundleTile attribute.
         _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_1.setParent(null);
         _jspx_th_tiles_useAttribute_1.setId("bundleTile");
         _jspx_th_tiles_useAttribute_1.setName("bundleTile");
         _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
         _jspx_th_tiles_useAttribute_1.doStartTag();
         // A SKIP_PAGE end result returns at once, skipping the remaining blocks.
         if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         out = pageContext.getOut();
         java.lang.String bundleTile = null;
         // The scoped value read here is what ${bundleTile} resolves to in
         // _jspx_meth_tiles_insert_1.
         bundleTile = (java.lang.String) pageContext.findAttribute("bundleTile");
            /* start of filtered template text */
            
            out.write(_jsp_string0, 0, 1);

         /* custom tag lifecycle */
         
         //  tiles:useAttribute
         org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
         // Third reuse of the same handler object, now for the cbaTile attribute.
         _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
         _jspx_th_tiles_useAttribute_2.setParent(null);
         _jspx_th_tiles_useAttribute_2.setId("cbaTile");
         _jspx_th_tiles_useAttribute_2.setName("cbaTile");
         _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
         _jspx_th_tiles_useAttribute_2.doStartTag();
         if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
         out = pageContext.getOut();
         java.lang.String cbaTile = null;
         // The scoped value read here is what ${cbaTile} resolves to in _jspx_meth_tiles_insert_0.
         cbaTile = (java.lang.String) pageContext.findAttribute("cbaTile");
            /* start of filtered template text */
            
            out.write(_jsp_string1, 0, 2);

         /* custom tag lifecycle */
         
         if (_jspx_meth_c_set_0(taglibLookup, pageContext)) return;          
            /* start of filtered template text */
            
            out.write(_jsp_string0, 0, 1);

	// Insert the CBA tile when the form is a CBA, otherwise the bundle tile

         /* custom tag lifecycle */
         
         if (_jspx_meth_c_choose_0(taglibLookup, pageContext)) return;          
            /* start of filtered template text */
            
            out.write(_jsp_string0, 0, 1);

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
      	// Runs on every exit path, including each early return after a tag reports that the page
      	// must be skipped.
      	_jspxFactory.releasePageContext(pageContext);
      	// Gives each handler back under the same key initTaglibLookup borrowed it with.
      	cleanupTaglibLookup(request, taglibLookup);
      
   }
   
      
   }
   /**
    * Borrows handlers for six keys; the second and third useAttribute blocks and the second insert
    * reuse entries from this map, so they have no keys of their own.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap taglibLookup = new HashMap();
      taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
      taglibLookup.put("_jspx_th_c_choose_0", (org.apache.taglibs.standard.tag.common.core.ChooseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
      taglibLookup.put("_jspx_th_c_when_0", (org.apache.taglibs.standard.tag.rt.core.WhenTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
      taglibLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_115979389", "org.apache.struts.taglib.tiles.InsertTag"));
      taglibLookup.put("_jspx_th_c_otherwise_0", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag)getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
      return taglibLookup;
   }
   
   /**
    * Must stay in step with initTaglibLookup: every key borrowed there is returned here.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup ) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (org.apache.taglibs.standard.tag.rt.core.SetTag)taglibLookup.get("_jspx_th_c_set_0"));
      putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag)taglibLookup.get("_jspx_th_c_choose_0"));
      putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag)taglibLookup.get("_jspx_th_c_when_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_115979389", (org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag)taglibLookup.get("_jspx_th_c_otherwise_0"));
   }
   
   
   
   /* custom tag handlers */
   private boolean _jspx_meth_c_set_0(HashMap taglibLookup, PageContext pageContext)
      throws Throwable
   {         
      // Sets the page variable cba from ${sessionScope[formName].cba}: the formName scoped
      // variable is used as a session attribute name and the cba property of that session object
      // is read. For example, if formName is "repoForm" and the session holds an object under
      // "repoForm" whose cba property is true, cba becomes true; with no such session attribute
      // the expression yields null. The value is resolved here and passed to setValue already
      // evaluated; with no scope set, JSTL stores it in page scope.
      JspWriter out = pageContext.getOut();
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) taglibLookup.get("_jspx_th_c_set_0");
      _jspx_th_c_set_0.setPageContext(pageContext);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("cba");
      // The first argument of JspValueExpression labels the expression's source location for error
      // messages; the second is the parsed expression.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/com.ibm.ws.console.eba/OBRInternalRepositoryDetailMain.jsp(21,1) '${sessionScope[formName].cba}'",_el_expressionfactory.createValueExpression(new org.apache.jasper.el.ELContextWrapper(pageContext.getELContext(),_jspx_fnmap), "${sessionScope[formName].cba}", java.lang.Object.class)).getValue(pageContext.getELContext()));
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return true;
      }
      
      return false;
   
   }
   
   /**
    * Inserts the tile whose name is the scoped value cbaTile, with the when tag as parent; the
    * name is coerced to String by the EL evaluation. Returns true only when doEndTag asks to skip
    * the page.
    */
   private boolean _jspx_meth_tiles_insert_0(HashMap taglibLookup, JspTag _jspx_th_c_when_0, PageContext pageContext)
      throws Throwable
   {         
      JspWriter out = pageContext.getOut();
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_0);
      _jspx_th_tiles_insert_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cbaTile}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return true;
      }
      
      return false;
   
   }
   
   /**
    * Runs the when branch. Its test ${cba == true} uses EL coercion: a Boolean true or the string
    * "true" passes, while false or a missing cba fails, e.g. null == true evaluates to false. The
    * body (an indent, the insert, another indent) is written straight to the current writer with
    * no pushed buffer, and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    */
   private boolean _jspx_meth_c_when_0(HashMap taglibLookup, JspTag _jspx_th_c_choose_0, PageContext pageContext)
      throws Throwable
   {         
      JspWriter out = pageContext.getOut();
      //  c:when
      org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) taglibLookup.get("_jspx_th_c_when_0");
      _jspx_th_c_when_0.setPageContext(pageContext);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cba == true }", java.lang.Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      // SKIP_BODY, given when the test fails or the choose parent has already picked a branch,
      // skips the insert entirely.
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         do {
            /* start of filtered template text */
            
            out.write(_jsp_string3, 0, 3);

               // A true result from the insert means skip the page and is passed straight up
               // through choose to _jspService.
               if (_jspx_meth_tiles_insert_0(taglibLookup, _jspx_th_c_when_0, pageContext)) {  
                  
                     return true;
                  }
            /* start of filtered template text */
            
            out.write(_jsp_string2, 0, 2);

           // Any result other than EVAL_BODY_AGAIN ends the loop, so the body normally runs once.
           int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
         }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return true;
      }
      
      return false;
   
   }
   
   /**
    * Like _jspx_meth_tiles_insert_0 but names the tile with ${bundleTile}; it reuses the handler
    * stored under the key _jspx_th_tiles_insert_0, so parent and name are set again on every call.
    */
   private boolean _jspx_meth_tiles_insert_1(HashMap taglibLookup, JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
      throws Throwable
   {         
      JspWriter out = pageContext.getOut();
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_otherwise_0);
      _jspx_th_tiles_insert_0.setName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${bundleTile}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return true;
      }
      
      return false;
   
   }
   
   /**
    * Runs the otherwise branch, which has no test; under JSTL rules its start tag skips the body
    * when the when branch already ran, so at most one insert happens per request.
    */
   private boolean _jspx_meth_c_otherwise_0(HashMap taglibLookup, JspTag _jspx_th_c_choose_0, PageContext pageContext)
      throws Throwable
   {         
      JspWriter out = pageContext.getOut();
      //  c:otherwise
      org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) taglibLookup.get("_jspx_th_c_otherwise_0");
      _jspx_th_c_otherwise_0.setPageContext(pageContext);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
      // The start result decides whether the bundle tile is inserted; no buffer is ever pushed, so
      // the body writes straight to the current writer.
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         do {
            /* start of filtered template text */
            
            out.write(_jsp_string3, 0, 3);

               if (_jspx_meth_tiles_insert_1(taglibLookup, _jspx_th_c_otherwise_0, pageContext)) {  
                  
                     return true;
                  }
            /* start of filtered template text */
            
            out.write(_jsp_string2, 0, 2);

           // Any result other than EVAL_BODY_AGAIN ends the loop.
           int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
         }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return true;
      }
      
      return false;
   
   }
   
   /**
    * Runs the choose block, whose body calls the when method and then the otherwise method,
    * separated by template whitespace written directly. The order matters because choose lets only
    * the first subtag whose condition holds run its body; swapping them would let otherwise claim
    * the branch first.
    */
   private boolean _jspx_meth_c_choose_0(HashMap taglibLookup, PageContext pageContext)
      throws Throwable
   {         
      JspWriter out = pageContext.getOut();
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) taglibLookup.get("_jspx_th_c_choose_0");
      _jspx_th_c_choose_0.setPageContext(pageContext);
      _jspx_th_c_choose_0.setParent(null);
      // SKIP_BODY here skips both branches, so neither tile is inserted.
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         do {
            /* start of filtered template text */
            
            out.write(_jsp_string2, 0, 2);

               // A true result from the when branch means skip the page, so otherwise is never
               // reached.
               if (_jspx_meth_c_when_0(taglibLookup, _jspx_th_c_choose_0, pageContext)) {  
                  
                     return true;
                  }
            /* start of filtered template text */
            
            out.write(_jsp_string2, 0, 2);

               // Runs even after the when branch inserted its tile; the choose parent's state is
               // what stops a second insert.
               if (_jspx_meth_c_otherwise_0(taglibLookup, _jspx_th_c_choose_0, pageContext)) {  
                  
                     return true;
                  }
            /* start of filtered template text */
            
            out.write(_jsp_string0, 0, 1);

           // Any result other than EVAL_BODY_AGAIN ends the loop.
           int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
               break;
         } while (true);
         }
      // SKIP_PAGE from the choose end tag is reported upward as true, making _jspService return.
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return true;
      }
      
      return false;
   
   }
   
   /*
    * Initialize tables...
    */
   private static final char _jsp_string0[] = "\n".toCharArray();                                    
   /**
    * "\n\n", written between groups of template text.
    */
   private static final char _jsp_string1[] = "\n\n".toCharArray();                                 
   /**
    * Newline plus one tab, written around the when and otherwise calls and after each insert.
    */
   private static final char _jsp_string2[] = "\n\t".toCharArray();                                   
   /**
    * Newline plus two tabs, written before each insert inside the when and otherwise bodies.
    */
   private static final char _jsp_string3[] = "\n\t\t".toCharArray();
   /**
    * Set in _jspInit; used by _jspx_meth_c_set_0 to build its value expression and published by
    * _jspService.
    */
   private javax.el.ExpressionFactory _el_expressionfactory;
   /**
    * Passed as the function mapper to every EL evaluation here; it stays null because no field or
    * method in this class assigns it.
    */
   private static ProtectedFunctionMapper _jspx_fnmap = null;
} // class end...
