/*
 * Renders one table cell that shows or edits an environment entry's value or lookup name, chosen
 * by row. _jspService first takes pooled tag handlers from initTaglibLookup and reads the Tiles
 * attributes formBean, heading, column and rowIndex into page scope. It then pulls two values for
 * that row from the session bean named by formBean: the text from column6 and a flag from column9.
 * If the flag is exactly "_true_", the text is shown read-only beside a hidden field; otherwise an
 * editable text field of size 25 is written. The finally block releases the page context and hands
 * the handlers back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves the /com.ibm.ws.console.eba/EnvEntryValueOrLookupName.jsp page.
 */
public final class _EnvEntryValueOrLookupName extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Single shared factory, used to obtain the page context, to reach the EL expression factory in
   * _jspInit and to release the page context in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory pageContextFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * getDependants hands back this array itself, so callers share and could alter the same two
   * entries.
   */
  private static String[] dependants = new String[2];
  static {
    dependants[ 0 ] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[ 1 ] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }

  public String[] getDependants()
  {
    return dependants;
  }
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  private static String classVersion ="unknown";
  public String getVersionInformation() { return classVersion; }
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() { return debugClassFile; }
  private boolean jspInited = false;
  /**
   * Fixed markup kept as char arrays so out.write can send it without building strings on each
   * request.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  private static final char[] NEWLINE_INDENT2 = "\n  ".toCharArray();
  private static final char[] NEWLINE_INDENT4 = "\n    ".toCharArray();
  /**
   * LABEL_OPEN, TEXTBOX, TITLE_OPEN and INPUT_CLOSE are written in that order with escaped values
   * between them, giving label for="{heading}textbox{rowIndex}" title="{heading}" followed by the
   * self-closing end.
   */
  private static final char[] LABEL_OPEN = "\n    <label for=\"".toCharArray();
  private static final char[] TEXTBOX = "textbox".toCharArray();
  private static final char[] TITLE_OPEN = "\" title=\"".toCharArray();
  private static final char[] INPUT_CLOSE = "\"/>\n    ".toCharArray();


  public void _jspInit() {
    // The expression factory is kept in a field because both c:set values are built from it on
    // every request.
    this.elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Each early return on SKIP_PAGE still passes through the finally block, so the page context is
   * released and handlers are pooled again on every path.
   */
  public void _jspService( HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse ) throws java.io.IOException, javax.servlet.ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    
    // Covers the case where a request arrives before _jspInit has run; it then sets up the EL
    // factory and annotation helper first.
    if (!jspInited) _jspInit();
    
    // Taken before the try so that the finally block can always return these handlers, even if
    // setup inside the try fails.
    java.util.HashMap tagLookup = initTaglibLookup(httpServletRequest);
    
    try
    {
      httpServletResponse.setContentType("text/html");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on.
      pageContext = pageContextFactory.getPageContext(this, httpServletRequest,
		      				 httpServletResponse, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Publishes the EL factory as a page attribute under this fixed name so code working through
      // the page context can find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",this.elExpressionFactory);
      
        // Only whitespace, emitted where the page source had directives and tag declarations.
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
      
        out.write(DOUBLE_NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(DOUBLE_NEWLINE);
      //  tiles:useAttribute (the first four attributes share one pooled handler)
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_0.setParent( null );
      _jspx_th_tiles_useAttribute_0.setId( "formBean" );
      _jspx_th_tiles_useAttribute_0.setName( "actionForm" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result from any tag stops the page here, and nothing after it is written.
      if ( _jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) return;
        // out is fetched again in case a tag replaced the page writer. The string read back is the
        // name of a session attribute, used at the c:set steps as sessionScope[formBean] and as
        // the bean name of the hidden and text fields.
        out = pageContext.getOut();String formBean = (String)pageContext.findAttribute("formBean");
        out.write(NEWLINE);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_1.setParent( null );
      _jspx_th_tiles_useAttribute_1.setId( "heading" );
      _jspx_th_tiles_useAttribute_1.setName( "columnHeading" );
      _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if ( _jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE ) return;
        out = pageContext.getOut();String heading = (String)pageContext.findAttribute("heading");
        out.write(NEWLINE);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_2.setParent( null );
      _jspx_th_tiles_useAttribute_2.setId( "column" );
      _jspx_th_tiles_useAttribute_2.setName( "columnBeanProperty" );
      _jspx_th_tiles_useAttribute_2.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if ( _jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE ) return;
        out = pageContext.getOut();String column = (String)pageContext.findAttribute("column");
        out.write(NEWLINE);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_3.setParent( null );
      _jspx_th_tiles_useAttribute_3.setId( "cellValue" );
      _jspx_th_tiles_useAttribute_3.setName( "cellValue" );
      _jspx_th_tiles_useAttribute_3.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if ( _jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE ) return;
        out = pageContext.getOut();String cellValue = (String)pageContext.findAttribute("cellValue");
        out.write(NEWLINE);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext( pageContext );
      _jspx_th_tiles_useAttribute_4.setParent( null );
      _jspx_th_tiles_useAttribute_4.setId( "rowIndex" );
      _jspx_th_tiles_useAttribute_4.setName( "rowNumber" );
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if ( _jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE ) return;
        out = pageContext.getOut();pageContext.findAttribute("rowIndex");
        out.write(DOUBLE_NEWLINE);
        out.write(NEWLINE);
        out.write(DOUBLE_NEWLINE);
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
      _jspx_th_c_set_0.setPageContext( pageContext );
      _jspx_th_c_set_0.setParent( null );
      _jspx_th_c_set_0.setVar( "valueOrLookupName" );
      // The value is computed at once: the session attribute named by formBean, then its column6
      // entry, indexed by rowIndex. For example, formBean "envForm" and rowIndex 2 give the
      // element at index 2 of envForm's column6, stored as valueOrLookupName.
      _jspx_th_c_set_0.setValue( new org.apache.jasper.el.JspValueExpression( "/com.ibm.ws.console.eba/EnvEntryValueOrLookupName.jsp(24,1) '${sessionScope[formBean]['column6'][rowIndex]}'",elExpressionFactory.createValueExpression( new org.apache.jasper.el.ELContextWrapper( pageContext.getELContext(), _jspx_fnmap_0 ), "${sessionScope[formBean]['column6'][rowIndex]}",java.lang.Object.class) ).getValue( pageContext.getELContext() ) );
      _jspx_th_c_set_0.doStartTag();
      if ( _jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE ) return;
        out.write(NEWLINE);
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagLookup.get("_jspx_th_c_set_0");
      _jspx_th_c_set_1.setPageContext( pageContext );
      _jspx_th_c_set_1.setParent( null );
      _jspx_th_c_set_1.setVar( "isLookupNameSet" );
      // Same lookup on column9 for the same row, giving the flag that picks the branch in c:choose
      // below; this second set reuses the handler from the first.
      _jspx_th_c_set_1.setValue( new org.apache.jasper.el.JspValueExpression( "/com.ibm.ws.console.eba/EnvEntryValueOrLookupName.jsp(25,1) '${sessionScope[formBean]['column9'][rowIndex]}'",elExpressionFactory.createValueExpression( new org.apache.jasper.el.ELContextWrapper( pageContext.getELContext(), _jspx_fnmap_0 ), "${sessionScope[formBean]['column9'][rowIndex]}",java.lang.Object.class) ).getValue( pageContext.getELContext() ) );
      _jspx_th_c_set_1.doStartTag();
      if ( _jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE ) return;
        out.write(DOUBLE_NEWLINE);
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) tagLookup.get("_jspx_th_c_choose_0");
      _jspx_th_c_choose_0.setPageContext( pageContext );
      _jspx_th_c_choose_0.setParent( null );
      // The choose body runs only if doStartTag allows it, and it repeats while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if ( _jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY ) {
        do {
          out.write(NEWLINE_INDENT2);
          out.write(NEWLINE_INDENT2);
          //  c:when
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) tagLookup.get("_jspx_th_c_when_0");
          _jspx_th_c_when_0.setPageContext( pageContext );
          _jspx_th_c_when_0.setParent( _jspx_th_c_choose_0 );
          // EL equality with a string: only the exact value "_true_" selects this branch. A
          // missing or null flag compares false and falls to c:otherwise, as does "true".
          _jspx_th_c_when_0.setTest( (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isLookupNameSet == '_true_'}",java.lang.Boolean.class, pageContext, _jspx_fnmap_0, false) );
          if ( _jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY ) {
            do {
              out.write(NEWLINE_INDENT4);
              out.write(NEWLINE_INDENT4);
              // In the lookup-name branch the value is printed as plain escaped text, so the user
              // sees it but cannot edit it.
              out.write( escapeHtml( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${valueOrLookupName}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) ) );
              out.write(NEWLINE_INDENT4);
              // The label's for value is heading, "textbox" and rowIndex joined together, the same
              // as the styleId given to the field below. With heading "Value" and rowIndex 3 both
              // become "Valuetextbox3", which ties the label to the field.
              out.write(LABEL_OPEN);
              out.write( escapeHtml( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) ) );
              out.write(TEXTBOX);
              out.write( escapeHtml( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) ) );
              out.write(TITLE_OPEN);
              out.write( escapeHtml( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) ) );
              out.write(INPUT_CLOSE);
              //  html:hidden
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) tagLookup.get("_jspx_th_html_hidden_0");
              _jspx_th_html_hidden_0.setPageContext( pageContext );
              _jspx_th_html_hidden_0.setParent( _jspx_th_c_when_0 );
              _jspx_th_html_hidden_0.setProperty( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
              _jspx_th_html_hidden_0.setStyleId( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}textbox${rowIndex}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
              _jspx_th_html_hidden_0.setName( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
              // An explicit value is set, so the field carries valueOrLookupName from column6
              // rather than whatever the tag would read from the bean property.
              _jspx_th_html_hidden_0.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${valueOrLookupName}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
                _jspx_th_html_hidden_0.setStyleClass("noIndentTexEntry");
              _jspx_th_html_hidden_0.doStartTag();
              if ( _jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE ) return;
              out.write(NEWLINE_INDENT2);
            } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // JSTL choose works with its when and otherwise children so that only one branch body
          // runs. The otherwise body below is skipped when this test was true.
          if ( _jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE ) return;
          out.write(NEWLINE_INDENT2);
          //  c:otherwise
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) tagLookup.get("_jspx_th_c_otherwise_0");
          _jspx_th_c_otherwise_0.setPageContext( pageContext );
          _jspx_th_c_otherwise_0.setParent( _jspx_th_c_choose_0 );
          // Editable branch, reached when isLookupNameSet is not "_true_"; it writes the same
          // label, then a visible text field.
          if ( _jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY ) {
            do {
              out.write(NEWLINE_INDENT4);
              out.write(LABEL_OPEN);
              out.write( escapeHtml( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) ) );
              out.write(TEXTBOX);
              out.write( escapeHtml( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) ) );
              out.write(TITLE_OPEN);
              out.write( escapeHtml( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) ) );
              out.write(INPUT_CLOSE);
              //  html:text
              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) tagLookup.get("_jspx_th_html_text_0");
              _jspx_th_html_text_0.setPageContext( pageContext );
              _jspx_th_html_text_0.setParent( _jspx_th_c_otherwise_0 );
              _jspx_th_html_text_0.setProperty( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
              _jspx_th_html_text_0.setStyleId( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}textbox${rowIndex}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
              _jspx_th_html_text_0.setName( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
              // Width of 25 characters for the editable field; the hidden field in the other
              // branch sets no size.
              _jspx_th_html_text_0.setSize("25");
              _jspx_th_html_text_0.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${valueOrLookupName}",java.lang.String.class, pageContext, _jspx_fnmap_0, false) );
                _jspx_th_html_text_0.setStyleClass("noIndentTexEntry");
              _jspx_th_html_text_0.doStartTag();
              if ( _jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE ) return;
              out.write(NEWLINE_INDENT2);
            } while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if ( _jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE ) return;
          out.write(NEWLINE);
        } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if ( _jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE ) return;
      out.write(NEWLINE);
    }
    catch( Throwable t )
    {
      // A SkipPageException ends the page quietly. Any other Throwable discards buffered output
      // and goes to handlePageException, which is skipped if the page context was never created.
      if ( !(t instanceof javax.servlet.jsp.SkipPageException)){
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        if ( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
        if ( pageContext != null )
          pageContext.handlePageException( t );
      } else if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        // The WebSphere-specific skip exception is only traced when tracing is on; it is not
        // rethrown.
        com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException) t; 
        wspe.printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on normal end, early return and exception alike; the handlers go back to the
      // request-level pool after the context is released.
      pageContextFactory.releasePageContext( pageContext );
     cleanupTaglibLookup(httpServletRequest, tagLookup);}
  }

  /**
   * Set in _jspInit; it builds the value expressions for the two c:set tags in _jspService.
   */
  private ExpressionFactory elExpressionFactory;

  /**
   * Maps each handler name used in _jspService to an instance from getTagHandler, requested by a
   * pool key and the class to create. The keys must match those in cleanupTaglibLookup so every
   * handler goes back to the slot it came from.
   */
  private java.util.HashMap initTaglibLookup( HttpServletRequest req )
  {
    java.util.HashMap tagLookup = new java.util.HashMap();
    tagLookup.put ("_jspx_th_tiles_useAttribute_0",getTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
tagLookup.put ("_jspx_th_tiles_useAttribute_1",getTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_-1501553779","org.apache.struts.taglib.tiles.UseAttributeTag"));
tagLookup.put ("_jspx_th_c_set_0",getTagHandler(req,"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309","org.apache.taglibs.standard.tag.rt.core.SetTag"));
tagLookup.put ("_jspx_th_c_choose_0",getTagHandler(req,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271","org.apache.taglibs.standard.tag.common.core.ChooseTag"));
tagLookup.put ("_jspx_th_c_when_0",getTagHandler(req,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271","org.apache.taglibs.standard.tag.rt.core.WhenTag"));
tagLookup.put ("_jspx_th_html_hidden_0",getTagHandler(req,"org.apache.struts.taglib.html.HiddenTag_-120074760","org.apache.struts.taglib.html.HiddenTag"));
tagLookup.put ("_jspx_th_c_otherwise_0",getTagHandler(req,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271","org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
tagLookup.put ("_jspx_th_html_text_0",getTagHandler(req,"org.apache.struts.taglib.html.TextTag_542599186","org.apache.struts.taglib.html.TextTag"));return tagLookup;
  }

  /**
   * Returns each handler from the map to the pool under the same key initTaglibLookup used.
   * Handlers that _jspService shared, such as the reused useAttribute and set handlers, are put
   * back only once.
   */
  private void cleanupTaglibLookup( HttpServletRequest req, java.util.HashMap tagLookup )
  {
    putTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_-1501553779",(org.apache.struts.taglib.tiles.UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_1"));
putTagHandler(req,"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",(org.apache.taglibs.standard.tag.rt.core.SetTag)tagLookup.get("_jspx_th_c_set_0"));
putTagHandler(req,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",(org.apache.taglibs.standard.tag.common.core.ChooseTag)tagLookup.get("_jspx_th_c_choose_0"));
putTagHandler(req,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",(org.apache.taglibs.standard.tag.rt.core.WhenTag)tagLookup.get("_jspx_th_c_when_0"));
putTagHandler(req,"org.apache.struts.taglib.html.HiddenTag_-120074760",(org.apache.struts.taglib.html.HiddenTag)tagLookup.get("_jspx_th_html_hidden_0"));
putTagHandler(req,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",(org.apache.taglibs.standard.tag.common.core.OtherwiseTag)tagLookup.get("_jspx_th_c_otherwise_0"));
putTagHandler(req,"org.apache.struts.taglib.html.TextTag_542599186",(org.apache.struts.taglib.html.TextTag)tagLookup.get("_jspx_th_html_text_0"));}

  /**
   * Passed as the function mapper to every EL evaluation in _jspService and never assigned in this
   * class.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * This escapes the five characters that are special in HTML text and attribute values. For
   * example, a<b & "c" becomes a&lt;b &amp; &#034;c&#034;. Null is returned unchanged, and an
   * empty string stays empty.
   */
  private static String escapeHtml( String s )
  {
    if ( s == null ) return null;
    // The builder starts at the input length and grows only when an entity longer than one
    // character is appended, so text with nothing to escape is copied without resizing.
    StringBuilder sb = new StringBuilder( s.length() );
    for ( int i = 0; i < s.length(); i++ ) {
      char c = s.charAt( i );
      switch ( c ) {
        case '&': sb.append( "&amp;" ); break;
        case '<': sb.append( "&lt;" ); break;
        case '>': sb.append( "&gt;" ); break;
        case '"': sb.append( "&#034;" ); break;
        case '\'': sb.append( "&#039;" ); break;
        default: sb.append( c );
      }
    }
    return sb.toString();
  }


}
