/*
 * Renders a list table for a form bean kept in the session: an optional row of button pages,
 * optional select-all and deselect-all links, a header row, then one table row per entry of the
 * bean's column0 list, with one cell per entry of its hidden list. _jspService drives the output,
 * writing the fixed text fragments and handing each nested tag to a _jspx_meth_ helper that
 * returns true when rendering must stop. Values are passed between steps as page attributes read
 * back by name in EL, so the order of the set steps matters. Tag handlers come from a per-request
 * map filled by initTaglibLookup and handed back by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;

/**
 * Page servlet for the table: HttpJspBase supplies getTagHandler and putTagHandler used by the
 * lookup methods, and the three accessors below answer the JspClassInformation queries.
 */
public final class _AbstractBLATable extends HttpJspBase implements JspClassInformation {
  /**
   * Shared by every instance; it hands out the per-request PageContext and, in _jspInit, the
   * application context that supplies the expression factory.
   */
  static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Filled once in the static block below and returned as is by getDependants.
   */
  static private String[] _jspx_dependants;
  /**
   * Assigned in _jspInit together with the expression factory.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Fills the dependants table when the class loads, before any request can call getDependants.
   */
  static 
  {
    // Five entries, one per tag library descriptor this page uses; each entry joins a descriptor
    // path, a number and a readable form of that number with the '^' character.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
  }

  /**
   * Returns the static array itself, not a copy, so every caller sees the same five entries.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Set to the text "unknown" by the second static block and only read by getVersionInformation.
   */
  private static String _jspx_classVersion;

  /**
   * Answers with whatever the static block stored; nothing assigns the field afterwards.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Set to false by the second static block and only read by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Reports the flag fixed at class load.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per instance; _jspService checks it so that the first request runs _jspInit if the container
   * has not already done so.
   */
  private boolean _jspx_isJspInited = false;

  static {
    // Only the text matters here; getVersionInformation returns this object on every call.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }
  /**
   * Text fragments written verbatim between tag calls; each array is filled once in the static
   * block at the end of the class and only read afterwards, so all requests share them.
   */
  static private final char []_jsp_string1;

  static private final char []_jsp_string2;

  static private final char []_jsp_string3;

  static private final char []_jsp_string4;

  static private final char []_jsp_string5;

  static private final char []_jsp_string6;

  static private final char []_jsp_string7;

  static private final char []_jsp_string8;

  static private final char []_jsp_string9;

  static private final char []_jsp_string10;

  static private final char []_jsp_string11;

  static private final char []_jsp_string12;

  static private final char []_jsp_string13;

  static private final char []_jsp_string14;

  static private final char []_jsp_string15;

  static private final char []_jsp_string16;

  static private final char []_jsp_string17;

  static private final char []_jsp_string18;

  static private final char []_jsp_string19;

  static private final char []_jsp_string20;

  static private final char []_jsp_string21;

  static private final char []_jsp_string22;

  static private final char []_jsp_string23;

  static private final char []_jsp_string24;

  static private final char []_jsp_string25;

  static private final char []_jsp_string26;

  static private final char []_jsp_string27;

  static private final char []_jsp_string28;

  static private final char []_jsp_string29;

  static private final char []_jsp_string30;

  static private final char []_jsp_string31;

  static private final char []_jsp_string32;

  static private final char []_jsp_string33;

  static private final char []_jsp_string34;

  static private final char []_jsp_string35;

  static private final char []_jsp_string36;

  static private final char []_jsp_string37;

  static private final char []_jsp_string38;

  static private final char []_jsp_string39;

  static private final char []_jsp_string40;

  static private final char []_jsp_string41;

  static private final char []_jsp_string42;

  static private final char []_jsp_string43;

  static private final char []_jsp_string44;

  static private final char []_jsp_string45;

  static private final char []_jsp_string46;

  static private final char []_jsp_string47;

  static private final char []_jsp_string48;

  static private final char []_jsp_string49;

  static private final char []_jsp_string50;

  static private final char []_jsp_string51;

  static private final char []_jsp_string52;

  static private final char []_jsp_string53;

  static private final char []_jsp_string54;

  static private final char []_jsp_string55;

  static private final char []_jsp_string56;

  static private final char []_jsp_string57;

  static private final char []_jsp_string58;

  static private final char []_jsp_string59;

  static private final char []_jsp_string60;

  static private final char []_jsp_string61;

  static private final char []_jsp_string62;

  static private final char []_jsp_string63;

  static private final char []_jsp_string64;

  static private final char []_jsp_string65;

  static private final char []_jsp_string66;

  static private final char []_jsp_string67;

  static private final char []_jsp_string68;

  /**
   * Built from the application context in _jspInit; every c:forEach items value and c:set value
   * below is created through it, so it must be set before the first request renders.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Passed unchanged to every EL evaluation in this class; nothing here assigns it another value.
   */
  static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Prepares the per-instance EL and annotation helpers; _jspService calls it lazily when the flag
   * is still false.
   */
  public void _jspInit() {
    // Looks up the JSP application context for this servlet's ServletContext and keeps its
    // expression factory for the value expressions built in the helpers.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Fetches the annotation helper registered for the same ServletContext.
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set only after both fields are assigned, so a request that sees true also sees a usable
    // expression factory.
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole page for one request: reads the Tiles attributes, then emits the button
   * section, select links, header row and data rows in that order, stopping early whenever a tag
   * asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Declared before the try block so that the catch and finally clauses can reach the page
    // context and the original writer.
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    // Keeps the writer first obtained from the page context; out is reassigned after many tags,
    // but the error path clears the buffer of this original one.
    JspWriter _jspx_out = null;
    // Lazy initialisation for the case where the container did not call _jspInit before the first
    // request.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Obtained outside the try so the finally clause can always hand the same handlers back
    // through cleanupTaglibLookup.
    HashMap _jspx_th_taglibHashMap = initTaglibLookup(request);

    try {
    // Set before the page context is created so that the writer's output is declared as HTML.
    response.setContentType("text/html");
    // Arguments are the servlet, request and response, no error page, a session required, an 8192
    // character buffer and automatic flushing.
    _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    _jspx_page_context.getServletContext();
    _jspx_page_context.getServletConfig();
    _jspx_page_context.getSession();
    out = _jspx_page_context.getOut();
    _jspx_out = out;

    // Exposes the expression factory as a page attribute under this name so code that looks it up
    // in the page context finds the same instance.
    _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
      // Line-break fragments; they only shape whitespace in the HTML and carry no markup.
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
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      // Reads the Tiles attribute "actionForm" into the page attribute "formBean"; unlike the
      // following lookups it sets no ignore flag. The value names the session attribute holding
      // the form bean, and every sessionScope[formBean] expression below depends on it.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibHashMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // The id is the page attribute name that later EL expressions use, so renaming it breaks every
    // ${formBean} reference.
    _jspx_th_tiles_useAttribute_0.setId("formBean");

    _jspx_th_tiles_useAttribute_0.setName("actionForm");

    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The start result is not tested; only the end result decides whether the page continues.
      int _jspx_eval_tiles_useAttribute_0_i = _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE from any tag ends the request here; the finally clause still releases the page
    // context and hands the handlers back.
    if(_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // Refreshes the writer after each tag, since a tag may change the page context's current
    // writer.
    out = _jspx_page_context.getOut();
    String formBean = null;
    // Reads the value back from the page context by the same id so the Java local matches what EL
    // sees.
    formBean = (String)_jspx_page_context.findAttribute("formBean");
    out.write(_jsp_string1);
      // Optional attribute: with ignore set, a missing "displaySelectBoxes" attribute does not
      // stop the page. It later decides whether the select links, the select header cell and the
      // per-row checkboxes appear.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibHashMap.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("displaySelectBoxes");

    _jspx_th_tiles_useAttribute_1.setName("displaySelectBoxes");

    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

    _jspx_th_tiles_useAttribute_1.setIgnore( true );
      int _jspx_eval_tiles_useAttribute_1_i = _jspx_th_tiles_useAttribute_1.doStartTag();
    if(_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = _jspx_page_context.getOut();
    String displaySelectBoxes = null;
    displaySelectBoxes = (String)_jspx_page_context.findAttribute("displaySelectBoxes");
    out.write(_jsp_string1);
      // The same handler is reused for each remaining optional attribute; every use resets page
      // context, parent, id, name, class name and ignore before running, so nothing carries over
      // from the previous lookup.
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibHashMap.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("hideAdditionalColumns");

    _jspx_th_tiles_useAttribute_1.setName("hideAdditionalColumns");

    // List of column heading keys whose cells and headers are hidden even when the bean's hidden
    // flag for that column does not hide them.
    _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");

    _jspx_th_tiles_useAttribute_1.setIgnore( true );
      int _jspx_eval_tiles_useAttribute_1_i2 = _jspx_th_tiles_useAttribute_1.doStartTag();
    if(_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = _jspx_page_context.getOut();
    List hideAdditionalColumns = null;
    hideAdditionalColumns = (List)_jspx_page_context.findAttribute("hideAdditionalColumns");
    out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibHashMap.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    // List of page paths rendered one after another in the button section above the table when the
    // list is present.
    _jspx_th_tiles_useAttribute_1.setId("includeButtonJSPs");

    _jspx_th_tiles_useAttribute_1.setName("includeButtonJSPs");

    _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");

    _jspx_th_tiles_useAttribute_1.setIgnore( true );
      int _jspx_eval_tiles_useAttribute_1_i3 = _jspx_th_tiles_useAttribute_1.doStartTag();
    if(_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = _jspx_page_context.getOut();
    List includeButtonJSPs = null;
    includeButtonJSPs = (List)_jspx_page_context.findAttribute("includeButtonJSPs");
    out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibHashMap.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    // List of heading keys that stay visible even when the bean's hidden flag for that column is
    // set.
    _jspx_th_tiles_useAttribute_1.setId("forcePanelDisplayColumns");

    _jspx_th_tiles_useAttribute_1.setName("forcePanelDisplayColumns");

    _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");

    _jspx_th_tiles_useAttribute_1.setIgnore( true );
      int _jspx_eval_tiles_useAttribute_1_i4 = _jspx_th_tiles_useAttribute_1.doStartTag();
    if(_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = _jspx_page_context.getOut();
    List forcePanelDisplayColumns = null;
    forcePanelDisplayColumns = (List)_jspx_page_context.findAttribute("forcePanelDisplayColumns");
    out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibHashMap.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    // Name of a bean property used to filter rows; when it is absent every row passes the filter
    // in the row loop below.
    _jspx_th_tiles_useAttribute_1.setId("selector");

    _jspx_th_tiles_useAttribute_1.setName("selector");

    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

    _jspx_th_tiles_useAttribute_1.setIgnore( true );
      int _jspx_eval_tiles_useAttribute_1_i5 = _jspx_th_tiles_useAttribute_1.doStartTag();
    if(_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = _jspx_page_context.getOut();
    String selector = null;
    selector = (String)_jspx_page_context.findAttribute("selector");
    out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibHashMap.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    // The value each row's selector property must equal for the row to be shown.
    _jspx_th_tiles_useAttribute_1.setId("selectorValue");

    _jspx_th_tiles_useAttribute_1.setName("selectorValue");

    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

    _jspx_th_tiles_useAttribute_1.setIgnore( true );
      int _jspx_eval_tiles_useAttribute_1_i6 = _jspx_th_tiles_useAttribute_1.doStartTag();
    if(_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = _jspx_page_context.getOut();
    String selectorValue = null;
    selectorValue = (String)_jspx_page_context.findAttribute("selectorValue");
    out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibHashMap.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    // Flag that, when true, removes the automatic pass the first row otherwise gets in the row
    // filter.
    _jspx_th_tiles_useAttribute_1.setId("additional");

    _jspx_th_tiles_useAttribute_1.setName("additional");

    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

    _jspx_th_tiles_useAttribute_1.setIgnore( true );
      int _jspx_eval_tiles_useAttribute_1_i7 = _jspx_th_tiles_useAttribute_1.doStartTag();
    if(_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = _jspx_page_context.getOut();
    String additional = null;
    additional = (String)_jspx_page_context.findAttribute("additional");
    // From here all further values are read through EL by attribute name, so the attributes set
    // above must exist before these helpers run.
    out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Button section, emitted only when includeButtonJSPs is not null.
      if (_jspx_meth_c_if_0(_jspx_th_taglibHashMap, _jspx_page_context))
        return;
      out.write(_jsp_string3);
      out.write(_jsp_string11);
      // Select-all and deselect-all links, emitted only when displaySelectBoxes is true.
      if (_jspx_meth_c_if_1(_jspx_th_taglibHashMap, _jspx_page_context))
        return;
      out.write(_jsp_string1);
      // Opens the outer table that holds the header row and all data rows.
      out.write(_jsp_string20);
      out.write(_jsp_string21);
      // Stores the bean's hidden list as hiddenArray; the row loop iterates over it to decide how
      // many cells each row has.
      if (_jspx_meth_c_set_0(_jspx_th_taglibHashMap, _jspx_page_context))
        return;
      out.write(_jsp_string22);
      // Stores the bean's readOnly list as readOnlyArray; each cell later picks the read-only or
      // editable form from it.
      if (_jspx_meth_c_set_1(_jspx_th_taglibHashMap, _jspx_page_context))
        return;
      out.write(_jsp_string21);
      // Stores the bean's name as stepName, which prefixes every header message key; all three
      // sets must run before the header and row loops read them.
      if (_jspx_meth_c_set_2(_jspx_th_taglibHashMap, _jspx_page_context))
        return;
      out.write(_jsp_string23);
      out.write(_jsp_string24);
      // Header cell for the checkbox column; it is written under the same displaySelectBoxes test
      // as the per-row checkbox cell so header and rows keep the same column count.
      if (_jspx_meth_c_if_2(_jspx_th_taglibHashMap, _jspx_page_context))
        return;
      out.write(_jsp_string24);
      out.write(_jsp_string28);
      // Header row: one heading cell per entry of the bean's titleKey list that survives the hide
      // rules.
      if (_jspx_meth_c_forEach_3(_jspx_th_taglibHashMap, _jspx_page_context))
        return;
      // Closes the header row before the data rows start.
      out.write(_jsp_string37);
      // Row loop over the bean's column0 list: one iteration per entry, with rowIndex.count
      // counting from 1. The count minus one is the zero-based index used to read every column
      // list for that row.
      org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_taglibHashMap.get("_jspx_th_c_forEach_1");
      _jspx_th_c_forEach_1.setPageContext((PageContext)_jspx_page_context);
      _jspx_th_c_forEach_1.setParent(null);
      // Each row's entry is exposed as "cell"; the row body works through rowIndex rather than
      // this variable.
      _jspx_th_c_forEach_1.setVar("cell");

      // The items value is evaluated once here, so the row count is fixed when the loop starts; if
      // the bean has no column0 list the loop has nothing to iterate.
      _jspx_th_c_forEach_1.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(165,5) '${sessionScope[formBean].column0}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${sessionScope[formBean].column0}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      // rowIndex is the loop status; its count drives the filter, the first-row handling and every
      // zero-based index below.
      _jspx_th_c_forEach_1.setVarStatus("rowIndex");
      // One-element array so helpers can share and update the count of pushed bodies for this
      // loop; the catch clause pops that many before handing the exception on.
      int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        // A SKIP_BODY start result means no rows at all, and only the end tag runs.
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
          out = _jspx_page_context.getOut();
          do {
            out.write(_jsp_string38);
              // Row filter: only rows that pass write any cells; a rejected row writes just
              // whitespace.
              org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_0");
              _jspx_th_c_if_0.setPageContext((PageContext)_jspx_page_context);
              // Parent is the row loop so the filter sees the current rowIndex as it stands for
              // this iteration.
              _jspx_th_c_if_0.setParent(_jspx_th_c_forEach_1);

              // A row passes if it is the first row and additional is not true, or if no selector
              // is given, or if the selector column's value for this row equals selectorValue.
              // Example: selector "column2", selectorValue "x", rowIndex.count 4 compares
              // bean.column2[3] with "x"; the first row still passes unless additional is true.
              _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(rowIndex.count == 1 && !(additional == true)) || selector == null || selectorValue == sessionScope[formBean][selector][rowIndex.count-1]}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
              int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
              if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                out = _jspx_page_context.getOut();
                do {
                  // Rows other than the first open a table row and may add the checkbox cell; the
                  // first row writes no row markup of its own.
                  out.write(_jsp_string39);
                  out.write(_jsp_string40);
                  // Helper returns true when a nested tag asked to skip the page, and the request
                  // ends at once.
                  if (_jspx_meth_c_if_9(_jspx_th_taglibHashMap, _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return;
                  out.write(_jsp_string40);
                    // Column loop over hiddenArray: one iteration per column, with colIndex.count
                    // counting from 1. hiddenArray and the bean's titleKey list need the same
                    // length, or the cells stop lining up with the headers.
                    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_2 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_taglibHashMap.get("_jspx_th_c_forEach_2");
                    _jspx_th_c_forEach_2.setPageContext((PageContext)_jspx_page_context);
                    // Parent is the row filter tag, which stays open for the whole column loop.
                    _jspx_th_c_forEach_2.setParent(_jspx_th_c_if_0);
                    _jspx_th_c_forEach_2.setVar("hidden");

                    // Evaluated once per row, so every row walks the same hidden list.
                    _jspx_th_c_forEach_2.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(184,11) '${hiddenArray}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${hiddenArray}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
                    // colIndex.count minus one selects both the column property name and the
                    // matching readOnly and titleKey entries.
                    _jspx_th_c_forEach_2.setVarStatus("colIndex");
                    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
                    try {
                      // A SKIP_BODY start result means the hidden list is empty and the row gets
                      // no cells.
                      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
                      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                        out = _jspx_page_context.getOut();
                        do {
                          out.write(_jsp_string5);
                          out.write(_jsp_string5);
                          // heading becomes the title key of this column.
                          if (_jspx_meth_c_set_7(_jspx_th_taglibHashMap, _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                            return;
                          out.write(_jsp_string5);
                          // column becomes the bean property name of this column; for
                          // colIndex.count 3 it is "column2".
                          if (_jspx_meth_c_set_8(_jspx_th_taglibHashMap, _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                            return;
                          out.write(_jsp_string5);
                          // cellValue becomes the value in that property's list at this row; for
                          // column "column2" and rowIndex.count 4 it reads bean.column2[3].
                          if (_jspx_meth_c_set_9(_jspx_th_taglibHashMap, _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                            return;
                          out.write(_jsp_string46);
                          out.write(_jsp_string5);
                          // hideData starts from this column's hidden flag; the next two steps may
                          // change it.
                          if (_jspx_meth_c_set_10(_jspx_th_taglibHashMap, _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                            return;
                          out.write(_jsp_string5);
                          out.write(_jsp_string5);
                          // If the flag hides the column, a match in forcePanelDisplayColumns sets
                          // hideData back to false.
                          if (_jspx_meth_c_if_11(_jspx_th_taglibHashMap, _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                            return;
                          out.write(_jsp_string5);
                          // If the column is still visible, a match in hideAdditionalColumns hides
                          // it. Example: a column with hidden flag true, listed in both lists,
                          // ends hidden, because the force step runs first and the extra hide step
                          // runs after it.
                          if (_jspx_meth_c_if_13(_jspx_th_taglibHashMap, _jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                            return;
                          out.write(_jsp_string5);
                          // Chooses between the first row and the other rows; the when tag
                          // consults this choose parent, so the otherwise body runs only if the
                          // when test failed.
                          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_taglibHashMap.get("_jspx_th_c_choose_0");
                          _jspx_th_c_choose_0.setPageContext((PageContext)_jspx_page_context);
                          _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_2);
                          int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                          if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                            out = _jspx_page_context.getOut();
                            do {
                              out.write(_jsp_string50);
                              out.write(_jsp_string29);
                              // First row: writes a hidden input for each column whose hideData is
                              // false, with an empty value.
                              if (_jspx_meth_c_when_0(_jspx_th_taglibHashMap, _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                return;
                              out.write(_jsp_string29);
                              // Any row other than the first writes a visible cell for every
                              // column not hidden.
                              org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_taglibHashMap.get("_jspx_th_c_otherwise_0");
                              _jspx_th_c_otherwise_0.setPageContext((PageContext)_jspx_page_context);
                              _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                              int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                              if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                                out = _jspx_page_context.getOut();
                                do {
                                  out.write(_jsp_string30);
                                  out.write(_jsp_string30);
                                    // The cell is written only when hideData is not true, which is
                                    // the same test the header uses for hideHeading, so cells and
                                    // headers stay aligned.
                                    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_10 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_10");
                                    _jspx_th_c_if_10.setPageContext((PageContext)_jspx_page_context);
                                    _jspx_th_c_if_10.setParent(_jspx_th_c_otherwise_0);

                                    // hideData here is the value left after the force and
                                    // extra-hide steps for this column.
                                    _jspx_th_c_if_10.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideData != true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
                                    int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
                                    if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
                                      out = _jspx_page_context.getOut();
                                      do {
                                        out.write(_jsp_string51);
                                        // Removes any jspToInsert left over from the previous
                                        // cell; the lookup below ignores a missing attribute, so
                                        // without this removal the previous column's page would be
                                        // reused.
                                        if (_jspx_meth_c_remove_0(_jspx_th_taglibHashMap, _jspx_th_c_if_10, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                          return;
                                        out.write(_jsp_string8);
                                          // Reads the Tiles attribute named after this column's
                                          // heading into jspToInsert; when such an attribute
                                          // exists the cell is rendered by inserting that page
                                          // instead of the plain value.
                                          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibHashMap.get("_jspx_th_tiles_useAttribute_2");
                                        _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
                                        // Parent is the visible-cell tag for this column.
                                        _jspx_th_tiles_useAttribute_2.setParent(_jspx_th_c_if_10);
                                        _jspx_th_tiles_useAttribute_2.setId("jspToInsert");
                                         // The attribute name comes from the current heading, so
                                         // each column can have its own page; a null heading
                                         // leaves the name null.
                                         String tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
                                        if( tmpvalue_ != null )
                                        _jspx_th_tiles_useAttribute_2.setName( tmpvalue_ );
                                        else
                                         _jspx_th_tiles_useAttribute_2.setName(null);

                                        // With ignore set, columns that have no such attribute do
                                        // not stop the page; jspToInsert is then expected to stay
                                        // absent after the removal above.
                                        _jspx_th_tiles_useAttribute_2.setIgnore( true );
                                          int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
                                        if(_jspx_th_tiles_useAttribute_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        out = _jspx_page_context.getOut();
                                        // Reads the result back by id; the choose helper below
                                        // tests the same attribute through EL.
                                        Object jspToInsert = null;
                                        jspToInsert = (Object)_jspx_page_context.findAttribute("jspToInsert");
                                        out.write(_jsp_string8);
                                        // Plain rendering when jspToInsert is null, otherwise the
                                        // inserted page.
                                        if (_jspx_meth_c_choose_1(_jspx_th_taglibHashMap, _jspx_th_c_if_10, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                                          return;
                                        out.write(_jsp_string63);
                                        // The body repeats only if the tag asks for it again; an
                                        // if tag does not, so each body runs once.
                                        int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                    }
                                    // End tag of the visible-cell test; SKIP_PAGE here also ends
                                    // the request.
                                    if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  // Refreshes the writer after the nested tags before writing the
                                  // closing whitespace of the otherwise body.
                                  out = _jspx_page_context.getOut();
                                  out.write(_jsp_string50);
                                  int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out = _jspx_page_context.getOut();
                            out.write(_jsp_string64);
                            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      out = _jspx_page_context.getOut();
                      out.write(_jsp_string65);
                      // For a loop tag, doAfterBody asks for another pass while items remain,
                      // which is what advances to the next column.
                      int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                      } while (true);
                    }
                    // Ends the column loop; a SKIP_PAGE result stops the whole page.
                    if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = _jspx_page_context.getOut();
                  }
                  catch (Throwable _jspx_exception) {
                    // Pops as many bodies as the shared counter records before the exception is
                    // handed to the tag; while the counter stays 0 nothing is popped.
                    while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
                      out = _jspx_page_context.popBody();
                    // Hands the exception to the loop tag's own catch handling.
                    _jspx_th_c_forEach_2.doCatch(_jspx_exception);
                  }
                  finally {
                    // Runs the loop tag's cleanup whether the loop ended normally or through an
                    // exception.
                    _jspx_th_c_forEach_2.doFinally();
                  }
                  out.write(_jsp_string66);
                  // Closes the table row for every row but the first, matching the row opened by
                  // the same count test before the column loop.
                  if (_jspx_meth_c_if_18(_jspx_th_taglibHashMap, _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return;
                  out.write(_jsp_string24);
                  // The filter tag's body runs once per row; its doAfterBody ends that pass.
                  int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // End of the row filter for this row.
              if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = _jspx_page_context.getOut();
            out.write(_jsp_string21);
            // Advances to the next entry of column0; the loop ends when the list is exhausted.
            int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Ends the row loop; a SKIP_PAGE result stops the page.
        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = _jspx_page_context.getOut();
      }
      catch (Throwable _jspx_exception) {
        // Same body unwinding as for the column loop, using this loop's own counter.
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = _jspx_page_context.popBody();
        // Lets the row loop tag deal with an exception from any row.
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      }
      finally {
        // Row loop cleanup runs on every exit path.
        _jspx_th_c_forEach_1.doFinally();
      }
      // Closes the outer table after the last row.
      out.write(_jsp_string68);
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends a page early, so it is not reported as an
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output so the error page starts from an empty buffer; a writer with no
        // buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No page context exists if the failure happened while creating it, so there is nowhere to
        // forward the error.
        if (_jspx_page_context != null) 
          _jspx_page_context.handlePageException(t);
      }
      else {
        // Only the WebSphere subclass can print its trace, and only when tracing is enabled.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always releases the page context, including after SKIP_PAGE returns from inside the try
      // block.
      _jspxFactory.releasePageContext(_jspx_page_context);
      // Hands every handler back under the key it was fetched with, after the page context has
      // been released.
      cleanupTaglibLookup(request, _jspx_th_taglibHashMap);
    }
  }

  /**
   * Builds the per-request map from the names used in the helpers to tag handler objects; each
   * handler is fetched from the base class with a lookup key and class name. Any name a helper
   * fetches must be present here, otherwise the map returns null and the first setter call on it
   * fails.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    // Fresh map per request, so concurrent requests do not share handler objects through it.
    HashMap map = new HashMap();
    // The first argument after the request is the lookup key; cleanupTaglibLookup must hand the
    // handler back under the same key.
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // All IfTag names share one lookup key, but each name still gets its own call and its own map
    // entry.
    map.put("_jspx_th_c_if_0", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_c_forEach_0", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
    // The row and column loop handlers share one lookup key; they are both live during the column
    // loop, so they must remain two separate entries.
    map.put("_jspx_th_c_forEach_1", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    map.put("_jspx_th_c_if_1", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_c_if_2", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_c_if_3", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_c_if_4", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-824547814", "org.apache.struts.taglib.html.CheckboxTag"));
    map.put("_jspx_th_c_forEach_2", (org.apache.taglibs.standard.tag.rt.core.ForEachTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    map.put("_jspx_th_c_if_5", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_c_if_6", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_c_if_7", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_c_if_8", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_c_choose_0", (org.apache.taglibs.standard.tag.common.core.ChooseTag) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    map.put("_jspx_th_c_when_0", (org.apache.taglibs.standard.tag.rt.core.WhenTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    map.put("_jspx_th_c_if_9", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_469290719", "org.apache.struts.taglib.html.HiddenTag"));
    map.put("_jspx_th_c_otherwise_0", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    // Handler for the visible-cell test inside the row loop; it is the parent of the jspToInsert
    // lookup and the plain-or-tile choice.
    map.put("_jspx_th_c_if_10", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_c_remove_0", (org.apache.taglibs.standard.tag.common.core.RemoveTag) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.RemoveTag_-430053061", "org.apache.taglibs.standard.tag.common.core.RemoveTag"));
    map.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1522349764", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_c_choose_1", (org.apache.taglibs.standard.tag.common.core.ChooseTag) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    map.put("_jspx_th_c_choose_2", (org.apache.taglibs.standard.tag.common.core.ChooseTag) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    map.put("_jspx_th_c_when_1", (org.apache.taglibs.standard.tag.rt.core.WhenTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    map.put("_jspx_th_c_otherwise_1", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    map.put("_jspx_th_c_if_11", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_542599186", "org.apache.struts.taglib.html.TextTag"));
    map.put("_jspx_th_c_if_12", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_c_if_13", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    map.put("_jspx_th_html_hidden_1", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-120074760", "org.apache.struts.taglib.html.HiddenTag"));
    map.put("_jspx_th_c_otherwise_2", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) getTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    map.put("_jspx_th_c_if_14", (org.apache.taglibs.standard.tag.rt.core.IfTag) getTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    // Every handler name used by the helpers in this class appears in this map.
    return map;
  }

  /**
   * Mirror of initTaglibLookup: each map entry is handed back with putTagHandler under the lookup
   * key it was obtained with. Adding a tag means adding a line here and one in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
    // Entries are cast back to their class before the put, so a wrong entry type fails here rather
    // than silently.
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
    // Several IfTag entries go back under the same key one after another, one call per map entry.
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (org.apache.taglibs.standard.tag.rt.core.ForEachTag)map.get("_jspx_th_c_forEach_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (org.apache.taglibs.standard.tag.rt.core.SetTag)map.get("_jspx_th_c_set_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (org.apache.taglibs.standard.tag.rt.core.ForEachTag)map.get("_jspx_th_c_forEach_1"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_1"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_2"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_3"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_4"));
    putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-824547814", (org.apache.struts.taglib.html.CheckboxTag)map.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (org.apache.taglibs.standard.tag.rt.core.ForEachTag)map.get("_jspx_th_c_forEach_2"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_5"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_6"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_7"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_8"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag)map.get("_jspx_th_c_choose_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag)map.get("_jspx_th_c_when_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_9"));
    putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_469290719", (org.apache.struts.taglib.html.HiddenTag)map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag)map.get("_jspx_th_c_otherwise_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_10"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.RemoveTag_-430053061", (org.apache.taglibs.standard.tag.common.core.RemoveTag)map.get("_jspx_th_c_remove_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1522349764", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag)map.get("_jspx_th_c_choose_1"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag)map.get("_jspx_th_c_choose_2"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag)map.get("_jspx_th_c_when_1"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag)map.get("_jspx_th_c_otherwise_1"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_11"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_542599186", (org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_0"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_12"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_13"));
    putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-120074760", (org.apache.struts.taglib.html.HiddenTag)map.get("_jspx_th_html_hidden_1"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag)map.get("_jspx_th_c_otherwise_2"));
    putTagHandler(request,"org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.IfTag)map.get("_jspx_th_c_if_14"));
  }

  /**
   * Passes the form bean name to the inserted button page as the Tiles attribute "actionForm"; the
   * put attaches its value to the enclosing insert, so its parent must be that insert tag.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_taglibHashMap, Object _jspx_th_tiles_insert_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insert_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHashMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext((PageContext)_jspx_page_context);
    // Parent set to the insert tag passed in by _jspx_meth_tiles_insert_0.
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("actionForm");

    // The value is the formBean page attribute, so each button page receives the same bean name as
    // this table.
    _jspx_th_tiles_put_0.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));

    // The start result is not needed; a put has no body here.
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts one button page named by buttonJSP without flushing the writer first; its body holds
   * the put that passes actionForm.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibHashMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag)_jspx_th_c_forEach_0);

    // buttonJSP is the current entry of includeButtonJSPs, set by the enclosing loop.
    _jspx_th_tiles_insert_0.setPage(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buttonJSP}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));

    // Flush false keeps the buffered output intact, which the error path relies on when it clears
    // the buffer.
    _jspx_th_tiles_insert_0.setFlush(false);

    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The insert body runs only when the start tag asks for it; the put inside must run before the
    // insert's end tag renders the page.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        // Whitespace before the nested put.
        out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_0(_jspx_th_taglibHashMap, _jspx_th_tiles_insert_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Loops over includeButtonJSPs, writing one table cell per entry and inserting that entry's page
   * into it.
   */
  private boolean _jspx_meth_c_forEach_0(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_taglibHashMap.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_forEach_0.setVar("buttonJSP");

    // The list is evaluated once when the loop starts; entries added later are not seen.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(77,15) '${includeButtonJSPs}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${includeButtonJSPs}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // Counter shared with the insert helper for unwinding pushed bodies on an exception.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_insert_0(_jspx_th_taglibHashMap, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Unwinds any bodies recorded for this loop before handing the exception on.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  /**
   * Button section: writes the table shell and the button loop only when includeButtonJSPs is not
   * null.
   */
  private boolean _jspx_meth_c_if_0(HashMap _jspx_th_taglibHashMap, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);

    // A null list skips the whole section; an empty list still writes the table shell with no
    // button cells.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${includeButtonJSPs != null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        // Opens the button-section table and row; the loop adds cells into it and the closing
        // fragment ends both tables.
        out.write(_jsp_string4);
        out.write(_jsp_string5);
        if (_jspx_meth_c_forEach_0(_jspx_th_taglibHashMap, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localised text for key "select.all.items", placed inside the ALT attribute of the
   * select-all image.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibHashMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_c_if_0);

    // Key lookup uses the Struts message resources configured for the application.
    _jspx_th_bean_message_0.setKey("select.all.items");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same as the helper above, but for "deselect.all.items"; it reuses the same handler name, which
   * is free again once the previous message has ended.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Handler name shared with the select-all message; the two run one after the other, never
    // nested.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibHashMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_c_if_0);

    // Only the key differs from the select-all message.
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Select-all and deselect-all links, written only when displaySelectBoxes is true. Each link
   * calls a page script with the form bean name and shows an image from the application's context
   * path with a localised ALT text.
   */
  private boolean _jspx_meth_c_if_1(HashMap _jspx_th_taglibHashMap, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);

    // Same test as the checkbox header cell and the per-row checkbox cell, so the links appear
    // only when checkboxes do.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displaySelectBoxes == true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        // Each link is assembled from fixed fragments with values written between them; the
        // fragment order must match the markup they build.
        out.write(_jsp_string12);
        out.write(_jsp_string13);
        // The bean name goes inside the script call's quotes; with formBean "myForm" the link
        // target becomes javascript:iscSelectAll('myForm').
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string14);
        // The context path prefixes the image path in the next fragment, giving URLs such as
        // /app/images/wtable_select_all.gif when the path is /app.
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string15);
        // The message is written between the ALT quotes opened by the previous fragment.
        if (_jspx_meth_bean_message_0(_jspx_th_taglibHashMap, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string16);
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string17);
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string18);
        if (_jspx_meth_bean_message_1(_jspx_th_taglibHashMap, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the bean's hidden list as page attribute hiddenArray; the value is evaluated here,
   * once, rather than on each read.
   */
  private boolean _jspx_meth_c_set_0(HashMap _jspx_th_taglibHashMap, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("hiddenArray");
    // sessionScope[formBean] looks up the session attribute whose name is held in formBean, then
    // reads its hidden property.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(121,5) '${sessionScope[formBean].hidden}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${sessionScope[formBean].hidden}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // A set tag has no body, so only the end result is tested.
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the bean's readOnly list as page attribute readOnlyArray for the per-cell read-only
   * test.
   */
  private boolean _jspx_meth_c_set_1(HashMap _jspx_th_taglibHashMap, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("readOnlyArray");
    // Same session lookup as hiddenArray, reading the readOnly property.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(122,5) '${sessionScope[formBean].readOnly}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${sessionScope[formBean].readOnly}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the bean's name property as stepName, the prefix of every header message key.
   */
  private boolean _jspx_meth_c_set_2(HashMap _jspx_th_taglibHashMap, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("stepName");
    // Evaluated once here; the header loop reads the stored value.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(123,5) '${sessionScope[formBean].name}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${sessionScope[formBean].name}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localised "select.text" as the label of the checkbox header column.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibHashMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_c_if_0);

    // Fixed key, unlike the header messages, which build theirs from stepName and heading.
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the checkbox column's header cell when displaySelectBoxes is true.
   */
  private boolean _jspx_meth_c_if_2(HashMap _jspx_th_taglibHashMap, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);

    // Must match the test in _jspx_meth_c_if_8 so the header has a cell exactly when each row has
    // a checkbox cell.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displaySelectBoxes == true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string25);
        out.write(_jsp_string26);
        if (_jspx_meth_bean_message_2(_jspx_th_taglibHashMap, _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(_jsp_string27);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets hideHeading from the hidden flag at the current title position; for titleIndex.count 2 it
   * reads hidden[1].
   */
  private boolean _jspx_meth_c_set_3(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_1);
    _jspx_th_c_set_0.setVar("hideHeading");
    // The header uses titleIndex while the cells use colIndex; both count from 1, so the same
    // position maps to the same hidden entry.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(139,13) '${sessionScope[formBean].hidden[titleIndex.count-1]}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${sessionScope[formBean].hidden[titleIndex.count-1]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Overrides hideHeading for a heading listed in forcePanelDisplayColumns.
   */
  private boolean _jspx_meth_c_set_4(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_1);
    _jspx_th_c_set_0.setVar("hideHeading");
    // The literal text false is stored as is; the later == true and != true tests treat it as
    // false.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(148,21) 'false'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "false",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Clears hideHeading when the current heading equals the current forcePanelDisplayColumns entry.
   */
  private boolean _jspx_meth_c_if_3(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_1");
    _jspx_th_c_if_1.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag)_jspx_th_c_forEach_1);

    // Compares against the loop variable of the enclosing force-display loop.
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading == forcePanelColumn}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_4(_jspx_th_taglibHashMap, _jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string30);
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Loops over forcePanelDisplayColumns as forcePanelColumn, testing each entry against the
   * current heading; the handler name is forEach_0 because the enclosing header loop already holds
   * the forEach_1 handler.
   */
  private boolean _jspx_meth_c_forEach_1(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Reuses the forEach_0 handler, which is not in use while the header loop runs.
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_taglibHashMap.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_forEach_0.setVar("forcePanelColumn");

    // Evaluated when the loop starts; a missing list gives no iterations, leaving hideHeading
    // unchanged.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(146,17) '${forcePanelDisplayColumns}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${forcePanelDisplayColumns}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        do {
          out.write(_jsp_string30);
          if (_jspx_meth_c_if_3(_jspx_th_taglibHashMap, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string31);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  /**
   * Runs the force-display loop only when the heading's hidden flag is true, so only hidden
   * headings can be forced back.
   */
  private boolean _jspx_meth_c_if_4(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag)_jspx_th_c_forEach_1);

    // The same test as the cell code's hideData == true step, keeping headers and cells in step.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideHeading == true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string29);
        if (_jspx_meth_c_forEach_1(_jspx_th_taglibHashMap, _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string32);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets hideHeading to the literal true when the heading is listed in hideAdditionalColumns.
   */
  private boolean _jspx_meth_c_set_5(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_2)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_2);
    _jspx_th_c_set_0.setVar("hideHeading");
    // Stored as text and read by the != true tests below as true.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(156,19) 'true'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "true",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets hideHeading when the current heading equals the current hideAdditionalColumns entry.
   */
  private boolean _jspx_meth_c_if_5(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_2");
    _jspx_th_c_if_2.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag)_jspx_th_c_forEach_2);

    // columnToHide is the loop variable of the extra-hide loop.
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading == columnToHide}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_c_set_5(_jspx_th_taglibHashMap, _jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write(_jsp_string33);
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Loops over hideAdditionalColumns as columnToHide, testing each entry against the current
   * heading.
   */
  private boolean _jspx_meth_c_forEach_2(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_taglibHashMap.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_c_if_0);
    _jspx_th_c_forEach_0.setVar("columnToHide");

    // Evaluated when the loop starts; a missing list leaves hideHeading unchanged.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(154,15) '${hideAdditionalColumns}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${hideAdditionalColumns}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        do {
          out.write(_jsp_string33);
          if (_jspx_meth_c_if_5(_jspx_th_taglibHashMap, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string5);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  /**
   * Runs the extra-hide loop only while the heading is still visible; the force step has already
   * run, so a forced heading can still be hidden here.
   */
  private boolean _jspx_meth_c_if_6(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag)_jspx_th_c_forEach_1);

    // hideHeading at this point is the value after the force step.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideHeading != true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_c_forEach_2(_jspx_th_taglibHashMap, _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string25);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the header text from a message key built from stepName and heading; with stepName
   * "install" and heading "name" the key is "install.name.displayName".
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibHashMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_c_if_0);

    // The key is evaluated as one text template, joining the two values with dots.
    _jspx_th_bean_message_0.setKey(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${stepName}.${heading}.displayName", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the header cell for the current heading when hideHeading is not true after both
   * adjustments.
   */
  private boolean _jspx_meth_c_if_7(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_0");
    _jspx_th_c_if_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag)_jspx_th_c_forEach_1);

    // Same final test the row code applies to hideData before writing a cell.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideHeading != true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string34);
        if (_jspx_meth_bean_message_3(_jspx_th_taglibHashMap, _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string35);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Header loop over the bean's titleKey list as heading, with titleIndex counting from 1. Each
   * pass sets hideHeading from the hidden list, applies the force-display and extra-hide lists,
   * then writes the header cell if still visible.
   */
  private boolean _jspx_meth_c_forEach_3(HashMap _jspx_th_taglibHashMap, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_taglibHashMap.get("_jspx_th_c_forEach_1");
    _jspx_th_c_forEach_1.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_forEach_1.setParent(null);
    _jspx_th_c_forEach_1.setVar("heading");

    // The header count comes from titleKey, while the row cell count comes from hidden; both lists
    // must have the same length.
    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(138,9) '${sessionScope[formBean].titleKey}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${sessionScope[formBean].titleKey}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // titleIndex is the loop status that c_set_3 uses to find the matching hidden flag.
    _jspx_th_c_forEach_1.setVarStatus("titleIndex");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        do {
          out.write(_jsp_string25);
          // Must run first in each pass; the tests below read hideHeading for the current heading
          // only after this set.
          if (_jspx_meth_c_set_3(_jspx_th_taglibHashMap, _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(_jsp_string25);
          out.write(_jsp_string25);
          // Force-display step, before the extra-hide step.
          if (_jspx_meth_c_if_4(_jspx_th_taglibHashMap, _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(_jsp_string25);
          out.write(_jsp_string25);
          // Extra-hide step, after the force step.
          if (_jspx_meth_c_if_6(_jspx_th_taglibHashMap, _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(_jsp_string25);
          // Writes the header cell last, using the final hideHeading.
          if (_jspx_meth_c_if_7(_jspx_th_taglibHashMap, _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(_jsp_string36);
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    return false;
  }

  /**
   * Sets heading to the first title key; the checkbox label below uses it as its title, and each
   * cell later overwrites it with its own heading.
   */
  private boolean _jspx_meth_c_set_6(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_4)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_4);
    _jspx_th_c_set_0.setVar("heading");
    // Reads titleKey[0] from the session bean, whatever column is current.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(175,17) '${sessionScope[formBean].titleKey[0]}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${sessionScope[formBean].titleKey[0]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the row's checkbox bound to the bean's checkBoxes property; its id and value carry the
   * zero-based row index.
   */
  private boolean _jspx_meth_html_checkbox_0(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_5)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_taglibHashMap.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag)_jspx_th_c_if_5);

    // The property names the request parameter the checkbox submits under.
    _jspx_th_html_checkbox_0.setProperty("checkBoxes");

    // Builds the element id from the row index; for rowIndex.count 3 the id is "checkbox2",
    // matching the label's for attribute written by _jspx_meth_c_if_8.
    String tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("checkbox${rowIndex.count-1}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
    if( tmpvalue_ != null )
    _jspx_th_html_checkbox_0.setStyleId( tmpvalue_ );
    else
     _jspx_th_html_checkbox_0.setStyleId(null);

    // Click and keypress both call the same page script with the checkbox element.
    _jspx_th_html_checkbox_0.setOnclick( "checkChecks(this)" );

    _jspx_th_html_checkbox_0.setOnkeypress( "checkChecks(this)" );

    // The checkbox value is the zero-based row index, so the submitted values identify checked
    // rows by position.
    tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
    if( tmpvalue_ != null )
    _jspx_th_html_checkbox_0.setValue( tmpvalue_ );
    else
     _jspx_th_html_checkbox_0.setValue(null);

    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the checkbox cell with its label when displaySelectBoxes is true; the label's for
   * attribute and the checkbox's id are built from the same row index.
   */
  private boolean _jspx_meth_c_if_8(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_3)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_4");
    _jspx_th_c_if_4.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag)_jspx_th_c_if_3);

    // Same test as the header cell written by _jspx_meth_c_if_2.
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displaySelectBoxes == true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string30);
        out.write(_jsp_string42);
        // Completes the label's for attribute; with rowIndex.count 3 it reads for="checkbox2".
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string43);
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string44);
        // The checkbox is written after the label's closing fragment, inside the same cell.
        if (_jspx_meth_html_checkbox_0(_jspx_th_taglibHashMap, _jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_if_3))
          return true;
        out.write(_jsp_string45);
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Opens a table row for every row but the first, sets heading to the first title key and adds
   * the checkbox cell.
   */
  private boolean _jspx_meth_c_if_9(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_3");
    _jspx_th_c_if_3.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag)_jspx_th_c_forEach_2);

    // The same count test closes the row in _jspx_meth_c_if_18, so open and close tags balance.
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count != 1}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        // Opens the table row markup.
        out.write(_jsp_string41);
        out.write(_jsp_string29);
        // Must run before the checkbox cell, which writes heading as the label title.
        if (_jspx_meth_c_set_6(_jspx_th_taglibHashMap, _jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write(_jsp_string29);
        // Checkbox cell, written only when displaySelectBoxes is true.
        if (_jspx_meth_c_if_8(_jspx_th_taglibHashMap, _jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write(_jsp_string40);
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets heading to this column's title key; for colIndex.count 2 it reads titleKey[1].
   */
  private boolean _jspx_meth_c_set_7(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_2);
    _jspx_th_c_set_0.setVar("heading");
    // Evaluated per cell; the previous cell's heading is replaced.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(188,15) '${sessionScope[formBean].titleKey[colIndex.count-1]}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${sessionScope[formBean].titleKey[colIndex.count-1]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets column to the bean property name for this column, built from the index.
   */
  private boolean _jspx_meth_c_set_8(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_2);
    _jspx_th_c_set_0.setVar("column");
    // With colIndex.count 1 the text becomes "column0", the same list the row loop iterates.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(189,15) 'column${colIndex.count-1}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "column${colIndex.count-1}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reads this cell's value from the column list at the current row.
   */
  private boolean _jspx_meth_c_set_9(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_2);
    _jspx_th_c_set_0.setVar("cellValue");
    // Double bracket lookup: bean, then the property named by column, then the element at
    // rowIndex.count minus one.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(190,15) '${sessionScope[formBean][column][rowIndex.count-1]}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${sessionScope[formBean][column][rowIndex.count-1]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Starts hideData from the hidden loop variable, this column's entry in hiddenArray.
   */
  private boolean _jspx_meth_c_set_10(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_2);
    _jspx_th_c_set_0.setVar("hideData");
    // hidden is the current item of the column loop, not a bean property.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(195,15) '${hidden}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${hidden}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Clears hideData when the column is forced visible.
   */
  private boolean _jspx_meth_c_set_11(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_6)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_6);
    _jspx_th_c_set_0.setVar("hideData");
    // The literal false is stored as text and read by the later tests as false.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(200,23) 'false'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "false",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Clears hideData when the current heading equals the current forcePanelDisplayColumns entry; it
   * fetches the c_if_6 handler name, free because the header loop has ended.
   */
  private boolean _jspx_meth_c_if_10(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_6");
    _jspx_th_c_if_6.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag)_jspx_th_c_forEach_4);

    // forcePanelColumn is the loop variable of _jspx_meth_c_forEach_4.
    _jspx_th_c_if_6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading == forcePanelColumn}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_c_set_11(_jspx_th_taglibHashMap, _jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
          return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Loops over forcePanelDisplayColumns for the current cell; it borrows the forEach_0 handler
   * name, not used by the row or column loops.
   */
  private boolean _jspx_meth_c_forEach_4(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_5)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_taglibHashMap.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_c_if_5);
    _jspx_th_c_forEach_0.setVar("forcePanelColumn");

    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(198,19) '${forcePanelDisplayColumns}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${forcePanelDisplayColumns}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        do {
          out.write(_jsp_string8);
          if (_jspx_meth_c_if_10(_jspx_th_taglibHashMap, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string47);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  /**
   * Runs the force-display loop only when this column's hidden flag made hideData true.
   */
  private boolean _jspx_meth_c_if_11(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_5");
    _jspx_th_c_if_5.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag)_jspx_th_c_forEach_2);

    // Mirrors the header's hideHeading == true step.
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideData == true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string30);
        // A match inside the loop flips hideData to false for this cell only.
        if (_jspx_meth_c_forEach_4(_jspx_th_taglibHashMap, _jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write(_jsp_string48);
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets hideData to the literal true when the column is listed in hideAdditionalColumns.
   */
  private boolean _jspx_meth_c_set_12(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_8)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_8);
    _jspx_th_c_set_0.setVar("hideData");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(207,23) 'true'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "true",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets hideData when the current heading equals the current hideAdditionalColumns entry.
   */
  private boolean _jspx_meth_c_if_12(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_8");
    _jspx_th_c_if_8.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_8.setParent((Tag)_jspx_th_c_forEach_5);

    // columnToHide is the loop variable of _jspx_meth_c_forEach_5.
    _jspx_th_c_if_8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading == columnToHide}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_c_set_12(_jspx_th_taglibHashMap, _jspx_th_c_if_8, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
          return true;
        out.write(_jsp_string49);
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Loops over hideAdditionalColumns for the current cell.
   */
  private boolean _jspx_meth_c_forEach_5(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_7)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_th_taglibHashMap.get("_jspx_th_c_forEach_0");
    _jspx_th_c_forEach_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_c_if_7);
    _jspx_th_c_forEach_0.setVar("columnToHide");

    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(205,19) '${hideAdditionalColumns}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${hideAdditionalColumns}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        do {
          out.write(_jsp_string49);
          if (_jspx_meth_c_if_12(_jspx_th_taglibHashMap, _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string30);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    return false;
  }

  /**
   * Runs the extra-hide loop only while the cell is still visible after the force step.
   */
  private boolean _jspx_meth_c_if_13(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_7");
    _jspx_th_c_if_7.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag)_jspx_th_c_forEach_2);

    // Mirrors the header's hideHeading != true step.
    _jspx_th_c_if_7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideData != true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_c_forEach_5(_jspx_th_taglibHashMap, _jspx_th_c_if_7, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First-row hidden input for a visible column: the name is the form bean, the property is the
   * column, and the value is fixed rather than read from the bean.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_9)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_taglibHashMap.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_c_if_9);

    // name picks which bean the tag works with; a null formBean leaves it null.
    String tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
    if( tmpvalue_ != null )
    _jspx_th_html_hidden_0.setName( tmpvalue_ );
    else
     _jspx_th_html_hidden_0.setName(null);

    // property gives the input's parameter name, for example column2 for the third column.
    tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
    if( tmpvalue_ != null )
    _jspx_th_html_hidden_0.setProperty( tmpvalue_ );
    else
     _jspx_th_html_hidden_0.setProperty(null);

    // Explicit value, so the input does not take the bean's current property value.
    _jspx_th_html_hidden_0.setValue( "" );

    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the first-row hidden input when hideData is false.
   */
  private boolean _jspx_meth_c_if_14(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_when_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_9");
    _jspx_th_c_if_9.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_9.setParent((Tag)_jspx_th_c_when_0);

    // Tests for false explicitly, whereas the visible-cell code tests != true.
    _jspx_th_c_if_9.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideData == false}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_html_hidden_0(_jspx_th_taglibHashMap, _jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_when_0))
          return true;
        out.write(_jsp_string30);
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First-row branch of the row choose: when rowIndex.count is 1 it writes the hidden input for
   * the column.
   */
  private boolean _jspx_meth_c_when_0(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_choose_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_taglibHashMap.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);

    // Only the first row takes this branch; all others fall to the otherwise tag.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count == 1}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_c_if_14(_jspx_th_taglibHashMap, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_choose_0))
          return true;
        out.write(_jsp_string29);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Removes jspToInsert from the page attributes so the following lookup starts with no value.
   */
  private boolean _jspx_meth_c_remove_0(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_10)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.RemoveTag _jspx_th_c_remove_0 = (org.apache.taglibs.standard.tag.common.core.RemoveTag) _jspx_th_taglibHashMap.get("_jspx_th_c_remove_0");
    _jspx_th_c_remove_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_remove_0.setParent((Tag)_jspx_th_c_if_10);

    // c:remove without a scope clears the name in every scope.
    _jspx_th_c_remove_0.setVar("jspToInsert");
    _jspx_th_c_remove_0.doStartTag();
    if (_jspx_th_c_remove_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Clears rCellValue so a read-only value from the previous cell cannot be shown in this one.
   */
  private boolean _jspx_meth_c_remove_1(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_when_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.RemoveTag _jspx_th_c_remove_0 = (org.apache.taglibs.standard.tag.common.core.RemoveTag) _jspx_th_taglibHashMap.get("_jspx_th_c_remove_0");
    _jspx_th_c_remove_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_remove_0.setParent((Tag)_jspx_th_c_when_0);

    _jspx_th_c_remove_0.setVar("rCellValue");
    _jspx_th_c_remove_0.doStartTag();
    if (_jspx_th_c_remove_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Clears wCellValue so an editable value from the previous cell cannot be shown in this one.
   */
  private boolean _jspx_meth_c_remove_2(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_when_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.RemoveTag _jspx_th_c_remove_0 = (org.apache.taglibs.standard.tag.common.core.RemoveTag) _jspx_th_taglibHashMap.get("_jspx_th_c_remove_0");
    _jspx_th_c_remove_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_remove_0.setParent((Tag)_jspx_th_c_when_0);

    _jspx_th_c_remove_0.setVar("wCellValue");
    _jspx_th_c_remove_0.doStartTag();
    if (_jspx_th_c_remove_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Puts the cell value into rCellValue, marking the cell read-only.
   */
  private boolean _jspx_meth_c_set_13(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_when_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_when_1);
    _jspx_th_c_set_0.setVar("rCellValue");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(236,29) '${cellValue}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${cellValue}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Read-only branch: taken when the readOnly entry at this column's position is true.
   */
  private boolean _jspx_meth_c_when_1(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_choose_2)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_taglibHashMap.get("_jspx_th_c_when_1");
    _jspx_th_c_when_1.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag)_jspx_th_c_choose_2);

    // Uses colIndex, so read-only applies to a whole column; with colIndex.count 3 it reads
    // readOnlyArray[2].
    _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${readOnlyArray[colIndex.count-1] == true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string56);
        if (_jspx_meth_c_set_13(_jspx_th_taglibHashMap, _jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_choose_2))
          return true;
        out.write(_jsp_string55);
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Puts the cell value into wCellValue, marking the cell editable.
   */
  private boolean _jspx_meth_c_set_14(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_otherwise_0)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_taglibHashMap.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_c_set_0.setVar("wCellValue");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLATable.jsp(239,29) '${cellValue}'",_el_expressionfactory.createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(),_jspx_fnmap), "${cellValue}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Editable branch, taken when the read-only test failed.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_choose_2)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_taglibHashMap.get("_jspx_th_c_otherwise_1");
    _jspx_th_c_otherwise_1.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag)_jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string56);
        if (_jspx_meth_c_set_14(_jspx_th_taglibHashMap, _jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_choose_2))
          return true;
        out.write(_jsp_string55);
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Splits the cell value into rCellValue or wCellValue depending on the column's readOnly flag;
   * exactly one of them is set per cell.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_12)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_taglibHashMap.get("_jspx_th_c_choose_2");
    _jspx_th_c_choose_2.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag)_jspx_th_c_if_12);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string55);
        if (_jspx_meth_c_when_1(_jspx_th_taglibHashMap, _jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_if_12))
          return true;
        out.write(_jsp_string55);
        if (_jspx_meth_c_otherwise_0(_jspx_th_taglibHashMap, _jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_if_12))
          return true;
        out.write(_jsp_string53);
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes an editable text field for the cell: property gives the parameter name, name the form
   * bean, and the value comes from wCellValue.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_13)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibHashMap.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag)_jspx_th_c_if_13);

    // The property is the column name, so the field submits under names such as column2.
    String tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
    if( tmpvalue_ != null )
    _jspx_th_html_text_0.setProperty( tmpvalue_ );
    else
     _jspx_th_html_text_0.setProperty(null);

    // Element id joining heading, "textbox" and the row index; heading "name" at rowIndex.count 4
    // gives "nametextbox3", matching the label's for attribute.
    tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}textbox${rowIndex.count-1}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
    if( tmpvalue_ != null )
    _jspx_th_html_text_0.setStyleId( tmpvalue_ );
    else
     _jspx_th_html_text_0.setStyleId(null);

    // The form bean the tag works with, named by formBean.
    tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
    if( tmpvalue_ != null )
    _jspx_th_html_text_0.setName( tmpvalue_ );
    else
     _jspx_th_html_text_0.setName(null);

    // Field width in characters.
    _jspx_th_html_text_0.setSize( "25" );

    // The explicit value is the cell value, so the field shows this row's entry.
    tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${wCellValue}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
    if( tmpvalue_ != null )
    _jspx_th_html_text_0.setValue( tmpvalue_ );
    else
     _jspx_th_html_text_0.setValue(null);

    _jspx_th_html_text_0.setStyleClass( "noIndentTexEntry" );

    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label and text field when wCellValue is set, that is, for editable cells.
   */
  private boolean _jspx_meth_c_if_15(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_12)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_11 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_11");
    _jspx_th_c_if_11.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_11.setParent((Tag)_jspx_th_c_if_12);

    // wCellValue is null for read-only cells because it was removed before the choose.
    _jspx_th_c_if_11.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${wCellValue != null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
    if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string57);
        // Label for attribute built as heading, "textbox", row index, the same pieces as the field
        // id.
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string58);
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string43);
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string59);
        if (_jspx_meth_html_text_0(_jspx_th_taglibHashMap, _jspx_th_c_if_11, _jspx_page_context, _jspx_push_body_count_c_if_12))
          return true;
        out.write(_jsp_string53);
        int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Hidden input carrying a read-only cell's value so it is still submitted, with the same id
   * pattern as the editable field.
   */
  private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_14)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_taglibHashMap.get("_jspx_th_html_hidden_1");
    _jspx_th_html_hidden_1.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_c_if_14);

    String tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
    if( tmpvalue_ != null )
    _jspx_th_html_hidden_1.setProperty( tmpvalue_ );
    else
     _jspx_th_html_hidden_1.setProperty(null);

    tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}textbox${rowIndex.count-1}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
    if( tmpvalue_ != null )
    _jspx_th_html_hidden_1.setStyleId( tmpvalue_ );
    else
     _jspx_th_html_hidden_1.setStyleId(null);

    tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
    if( tmpvalue_ != null )
    _jspx_th_html_hidden_1.setName( tmpvalue_ );
    else
     _jspx_th_html_hidden_1.setName(null);

    // The value is the read-only cell value.
    tmpvalue_ = ((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rCellValue}", java.lang.String.class, (PageContext) _jspx_page_context, _jspx_fnmap,false));
    if( tmpvalue_ != null )
    _jspx_th_html_hidden_1.setValue( tmpvalue_ );
    else
     _jspx_th_html_hidden_1.setValue(null);

    _jspx_th_html_hidden_1.setStyleClass( "noIndentTexEntry" );

    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Adds the label and hidden input for a read-only cell, only when wCellValue is null.
   */
  private boolean _jspx_meth_c_if_16(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_12)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_13 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_13");
    _jspx_th_c_if_13.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_13.setParent((Tag)_jspx_th_c_if_12);

    // Guard so a cell never gets both a text field and this hidden input.
    _jspx_th_c_if_13.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${wCellValue == null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
    if (_jspx_eval_c_if_13 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string56);
        out.write(_jsp_string60);
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string58);
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string43);
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string61);
        if (_jspx_meth_html_hidden_1(_jspx_th_taglibHashMap, _jspx_th_c_if_13, _jspx_page_context, _jspx_push_body_count_c_if_12))
          return true;
        out.write(_jsp_string55);
        int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * For a read-only cell, writes the value as text, then its hidden input.
   */
  private boolean _jspx_meth_c_if_17(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_10)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_12 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_12");
    _jspx_th_c_if_12.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_12.setParent((Tag)_jspx_th_c_if_10);

    // Set only when the readOnly entry for this column is true.
    _jspx_th_c_if_12.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rCellValue != null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
    if (_jspx_eval_c_if_12 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string55);
        // The read-only value is written directly into the cell text.
        out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rCellValue}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));
        out.write(_jsp_string55);
        if (_jspx_meth_c_if_16(_jspx_th_taglibHashMap, _jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_if_10))
          return true;
        out.write(_jsp_string53);
        int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Plain rendering when no page is inserted for this heading: clear both cell variables, choose
   * read-only or editable, then write whichever form applies. The removals must come first,
   * because these page attributes persist from one cell to the next.
   */
  private boolean _jspx_meth_c_when_2(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_choose_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_taglibHashMap.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_1);

    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${jspToInsert == null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string53);
        out.write(_jsp_string54);
        // Clears rCellValue before the choose sets one of the two variables.
        if (_jspx_meth_c_remove_1(_jspx_th_taglibHashMap, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_choose_1))
          return true;
        out.write(_jsp_string53);
        if (_jspx_meth_c_remove_2(_jspx_th_taglibHashMap, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_choose_1))
          return true;
        out.write(_jsp_string53);
        // Sets exactly one of rCellValue or wCellValue for this cell.
        if (_jspx_meth_c_choose_0(_jspx_th_taglibHashMap, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_choose_1))
          return true;
        out.write(_jsp_string54);
        // Editable form, written only when wCellValue was set.
        if (_jspx_meth_c_if_15(_jspx_th_taglibHashMap, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_choose_1))
          return true;
        out.write(_jsp_string54);
        // Read-only form, written only when rCellValue was set.
        if (_jspx_meth_c_if_17(_jspx_th_taglibHashMap, _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_choose_1))
          return true;
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the form bean name to the cell page as "actionForm", like the button pages receive.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_taglibHashMap, Object _jspx_th_tiles_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insert_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHashMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);

    _jspx_th_tiles_put_0.setName("actionForm");

    _jspx_th_tiles_put_0.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formBean}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));

    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the current heading to the cell page as "columnHeading".
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_taglibHashMap, Object _jspx_th_tiles_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insert_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHashMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);

    _jspx_th_tiles_put_0.setName("columnHeading");

    _jspx_th_tiles_put_0.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${heading}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));

    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the bean property name, for example column2, as "columnBeanProperty".
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_taglibHashMap, Object _jspx_th_tiles_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insert_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHashMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);

    _jspx_th_tiles_put_0.setName("columnBeanProperty");

    _jspx_th_tiles_put_0.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${column}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));

    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes this cell's value as "cellValue".
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_taglibHashMap, Object _jspx_th_tiles_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insert_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHashMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);

    _jspx_th_tiles_put_0.setName("cellValue");

    _jspx_th_tiles_put_0.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${cellValue}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));

    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the zero-based row index as "rowNumber"; with rowIndex.count 4 the value is 3.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_taglibHashMap, Object _jspx_th_tiles_insert_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insert_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibHashMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);

    _jspx_th_tiles_put_0.setName("rowNumber");

    // Converted to text because the put value is a string.
    _jspx_th_tiles_put_0.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));

    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts the page named by jspToInsert for this cell, handing it the form bean, heading,
   * property, value and row number through puts.
   */
  private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_otherwise_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibHashMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag)_jspx_th_c_otherwise_1);

    // jspToInsert was set by the Tiles lookup named after this column's heading.
    _jspx_th_tiles_insert_0.setPage(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${jspToInsert}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)));

    _jspx_th_tiles_insert_0.setFlush(false);

    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string55);
        // Each put must run inside the insert body, before the insert's end tag renders the page.
        if (_jspx_meth_tiles_put_1(_jspx_th_taglibHashMap, _jspx_th_tiles_insert_0, _jspx_page_context, _jspx_push_body_count_c_otherwise_1))
          return true;
        out.write(_jsp_string55);
        if (_jspx_meth_tiles_put_2(_jspx_th_taglibHashMap, _jspx_th_tiles_insert_0, _jspx_page_context, _jspx_push_body_count_c_otherwise_1))
          return true;
        out.write(_jsp_string62);
        if (_jspx_meth_tiles_put_3(_jspx_th_taglibHashMap, _jspx_th_tiles_insert_0, _jspx_page_context, _jspx_push_body_count_c_otherwise_1))
          return true;
        out.write(_jsp_string62);
        if (_jspx_meth_tiles_put_4(_jspx_th_taglibHashMap, _jspx_th_tiles_insert_0, _jspx_page_context, _jspx_push_body_count_c_otherwise_1))
          return true;
        out.write(_jsp_string62);
        if (_jspx_meth_tiles_put_5(_jspx_th_taglibHashMap, _jspx_th_tiles_insert_0, _jspx_page_context, _jspx_push_body_count_c_otherwise_1))
          return true;
        out.write(_jsp_string53);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Tile branch of the cell choose, taken when jspToInsert is set.
   */
  private boolean _jspx_meth_c_otherwise_1(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_choose_1)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_taglibHashMap.get("_jspx_th_c_otherwise_2");
    _jspx_th_c_otherwise_2.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag)_jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        out.write(_jsp_string53);
        out.write(_jsp_string53);
        if (_jspx_meth_tiles_insert_1(_jspx_th_taglibHashMap, _jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_choose_1))
          return true;
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Chooses plain rendering or an inserted page for a visible cell, based on whether jspToInsert
   * is null.
   */
  private boolean _jspx_meth_c_choose_1(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_12)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_taglibHashMap.get("_jspx_th_c_choose_1");
    _jspx_th_c_choose_1.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag)_jspx_th_c_if_12);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      // The choose body runs once; the when tag marks the choose as matched, and the otherwise tag
      // then skips its body.
      do {
        out.write(_jsp_string52);
        // Plain rendering branch.
        if (_jspx_meth_c_when_2(_jspx_th_taglibHashMap, _jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_if_12))
          return true;
        out.write(_jsp_string7);
        // Inserted-page branch, reached only if the when test failed.
        if (_jspx_meth_c_otherwise_1(_jspx_th_taglibHashMap, _jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_if_12))
          return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Closes the table row for every row but the first, matching the opening written by
   * _jspx_meth_c_if_9.
   */
  private boolean _jspx_meth_c_if_18(HashMap _jspx_th_taglibHashMap, Object _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_14 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_th_taglibHashMap.get("_jspx_th_c_if_14");
    _jspx_th_c_if_14.setPageContext((PageContext)_jspx_page_context);
    _jspx_th_c_if_14.setParent((Tag)_jspx_th_c_forEach_2);

    _jspx_th_c_if_14.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowIndex.count != 1}", java.lang.Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_14 = _jspx_th_c_if_14.doStartTag();
    if (_jspx_eval_c_if_14 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      do {
        // Fragment that closes the row element.
        out.write(_jsp_string67);
        int evalDoAfterBody = _jspx_th_c_if_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the text fragments once at class load; _jspService and the helpers write them between
   * tag outputs.
   */
  static
  {
    // Line break fragment, written many times to keep the output's line layout.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n    <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n      <tr>\r\n        <td CLASS=\"table-button-section\" nowrap>\r\n          <table style=\"display: inline; font-size:95%;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n            <tr VALIGN=TOP>\r\n              ".toCharArray();
    _jsp_string5 = "\r\n              ".toCharArray();
    _jsp_string6 = "\r\n                  <td>\r\n                    ".toCharArray();
    _jsp_string7 = "\r\n                      ".toCharArray();
    _jsp_string8 = "\r\n                    ".toCharArray();
    _jsp_string9 = "\r\n                  </td>\r\n              ".toCharArray();
    _jsp_string10 = "\r\n            </tr>\r\n          </table>\r\n        </td>    \r\n      </tr>\r\n    </table>\r\n".toCharArray();
    _jsp_string11 = "\r\n     \r\n".toCharArray();
    _jsp_string12 = "\r\n\r\n    ".toCharArray();
    // Opens the select-all link; the form bean name is written right after this fragment, and the
    // next fragment closes the script call's quote and bracket.
    _jsp_string13 = "\r\n    \r\n    <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n      \r\n      <tr valign=\"top\">\r\n        <td class=\"function-button-section\"  nowrap>\r\n        <fieldset style=\"border: 0px; margin: 0px; padding: 0px\">\r\n          <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    _jsp_string14 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string15 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    _jsp_string16 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n          </A>\r\n          <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    _jsp_string17 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string18 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    _jsp_string19 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n          </A>\r\n\t\t</fieldset>     \r\n        </td>\r\n      </tr>\r\n    </table>\r\n    \r\n".toCharArray();
    _jsp_string20 = "    \r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n    \r\n    ".toCharArray();
    _jsp_string21 = "\r\n    ".toCharArray();
    _jsp_string22 = " \r\n    ".toCharArray();
    _jsp_string23 = "\r\n    \r\n    <tr>\r\n        ".toCharArray();
    _jsp_string24 = "\r\n        ".toCharArray();
    _jsp_string25 = "\r\n            ".toCharArray();
    _jsp_string26 = "\r\n            <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\r\n              ".toCharArray();
    _jsp_string27 = "\r\n            </th>\r\n        ".toCharArray();
    _jsp_string28 = "        \r\n        ".toCharArray();
    _jsp_string29 = "\r\n                ".toCharArray();
    _jsp_string30 = "\r\n                  ".toCharArray();
    _jsp_string31 = " \r\n                ".toCharArray();
    _jsp_string32 = " \r\n            ".toCharArray();
    _jsp_string33 = "    \r\n                ".toCharArray();
    _jsp_string34 = "\r\n              <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string35 = "</th>\r\n            ".toCharArray();
    _jsp_string36 = "                        \r\n        ".toCharArray();
    _jsp_string37 = "\r\n    </tr>   \r\n    ".toCharArray();
    _jsp_string38 = "\r\n    \t".toCharArray();
    _jsp_string39 = "\r\n                  \r\n          ".toCharArray();
    _jsp_string40 = "\r\n          ".toCharArray();
    _jsp_string41 = "\r\n            <tr CLASS=\"table-row\">\r\n              ".toCharArray();
    // Opens the checkbox cell and its label; the row index follows, then a fragment with the title
    // attribute, the heading, and the label's end.
    _jsp_string42 = "\r\n                  <td class=\"collection-table-text\"  width=\"1%\">\r\n                      <label for=\"checkbox".toCharArray();
    _jsp_string43 = "\" title=\"".toCharArray();
    _jsp_string44 = "\"/>\r\n                      ".toCharArray();
    _jsp_string45 = "\r\n                  </td>\r\n                ".toCharArray();
    _jsp_string46 = "\r\n              \r\n              ".toCharArray();
    _jsp_string47 = " \r\n                  ".toCharArray();
    _jsp_string48 = " \r\n              ".toCharArray();
    _jsp_string49 = "    \r\n                    ".toCharArray();
    _jsp_string50 = "                          \r\n                ".toCharArray();
    _jsp_string51 = "\r\n                    <td class=\"collection-table-text\">                            \r\n                    ".toCharArray();
    _jsp_string52 = "                                        \r\n                      ".toCharArray();
    _jsp_string53 = "\r\n                        ".toCharArray();
    _jsp_string54 = "\r\n                        \r\n                        ".toCharArray();
    _jsp_string55 = "\r\n                          ".toCharArray();
    _jsp_string56 = "\r\n                            ".toCharArray();
    // Opens the editable field's label; heading, "textbox" and the row index follow to form the
    // for attribute.
    _jsp_string57 = "\r\n                          <label for=\"".toCharArray();
    _jsp_string58 = "textbox".toCharArray();
    _jsp_string59 = "\"/>\r\n                          ".toCharArray();
    _jsp_string60 = "\r\n                            <label for=\"".toCharArray();
    _jsp_string61 = "\"/>\r\n                            ".toCharArray();
    _jsp_string62 = " \r\n                          ".toCharArray();
    _jsp_string63 = "\r\n                    </td>\r\n                  ".toCharArray();
    _jsp_string64 = "                          \r\n              ".toCharArray();
    _jsp_string65 = "                                  \r\n          ".toCharArray();
    _jsp_string66 = "        \r\n          ".toCharArray();
    _jsp_string67 = "\r\n            </tr>\r\n          ".toCharArray();
    // Closes the outer table written before the header row.
    _jsp_string68 = "\r\n</table>\r\n".toCharArray();
  }
}
