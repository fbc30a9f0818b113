/*
 * Renders one or more HTML list tables from a form bean held in the session, whose session
 * attribute name arrives as the tiles attribute actionForm. _jspService copies the tiles
 * attributes into page scope and sets shared page variables. It can write a row of inserted button
 * pages and select-all links, then walks the bean's column0 list row by row. Each row's value is
 * split at '/' into a CBA name and a symbolic name, and a new table with a caption and header row
 * starts at the second row and whenever the CBA name changes. Inside each row it walks the
 * hidden-flag list column by column, decides from the flags and the force-display and extra-hide
 * lists whether the cell shows, and renders it as text, a text box, a hidden field or an inserted
 * page. Every _jspx_meth method drives one tag handler from a per-request map and returns true
 * when the page must stop; they share page-scope variables such as heading, column, cellValue and
 * hideData, so their call order matters.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_eba;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/*
 * Original file name AbstractBLAMultipleTable.jsp
 */
public final class _AbstractBLAMultipleTable extends HttpJspBase
    implements JspClassInformation {

  /**
   * One factory shared by all instances. It hands out the page context in _jspService, which the
   * finally block gives back through releasePageContext, and it supplies the application context
   * that yields the EL expression factory in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Five tag library descriptor entries, filled in the static block. Each joins a path, a numeric
   * stamp and a readable form of that stamp with '^'.
   */
  private static String[] dependants = new String[5];

  /**
   * Looked up from the servlet context in _jspInit, along with the expression factory.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Set to "unknown" in the static block and handed back unchanged by getVersionInformation.
   */
  private static String classVersion;

  /**
   * Fixed at false in the static block and reported by isDebugClassFile.
   */
  private static boolean debugClassFile;

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Guards the lazy call to _jspInit on the first request. It becomes true only as the last step
   * of _jspInit, so if that method throws, the flag stays false and the next request tries again.
   */
  private boolean jspInited = false;

  /**
   * Literal markup and whitespace, built once in the static block and written verbatim between
   * evaluated values. Several, such as text1, text8 and text42, are written at many points, so
   * editing one changes every place that uses it.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;
  private static final char[] text19;
  private static final char[] text20;
  private static final char[] text21;
  private static final char[] text22;
  private static final char[] text23;
  private static final char[] text24;
  private static final char[] text25;
  private static final char[] text26;
  private static final char[] text27;
  private static final char[] text28;
  private static final char[] text29;
  private static final char[] text30;
  private static final char[] text31;
  private static final char[] text32;
  private static final char[] text33;
  private static final char[] text34;
  private static final char[] text35;
  private static final char[] text36;
  private static final char[] text37;
  private static final char[] text38;
  private static final char[] text39;
  private static final char[] text40;
  private static final char[] text41;
  private static final char[] text42;
  private static final char[] text43;
  private static final char[] text44;
  private static final char[] text45;
  private static final char[] text46;
  private static final char[] text47;
  private static final char[] text48;
  private static final char[] text49;
  private static final char[] text50;
  private static final char[] text51;
  private static final char[] text52;
  private static final char[] text53;
  private static final char[] text54;
  private static final char[] text55;
  private static final char[] text56;
  private static final char[] text57;
  private static final char[] text58;
  private static final char[] text59;
  private static final char[] text60;
  private static final char[] text61;
  private static final char[] text62;
  private static final char[] text63;
  private static final char[] text64;
  private static final char[] text65;
  private static final char[] text66;
  private static final char[] text67;
  private static final char[] text68;
  private static final char[] text69;
  private static final char[] text70;
  private static final char[] text71;
  private static final char[] text72;
  private static final char[] text73;
  private static final char[] text74;
  private static final char[] text75;
  private static final char[] text76;
  private static final char[] text77;
  private static final char[] text78;
  private static final char[] text79;
  private static final char[] text80;
  private static final char[] text81;
  private static final char[] text82;

  /**
   * Built per instance in _jspInit. Every JspValueExpression in this class is created from it, so
   * it must be set before any rendering, which the jspInited check in _jspService ensures.
   */
  private ExpressionFactory expressionFactory;

  /**
   * Static and shared by all instances. Every EL evaluation here passes it so that fn:-prefixed
   * calls can resolve; the static block maps exactly two functions into it.
   */
  private static ProtectedFunctionMapper functionMapper;

  static {
    // Entries follow the "path^stamp^readable" layout. The third one carries a zero stamp, unlike
    // the others.
    dependants[0] = "/WEB-INF/struts-bean.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[1] = "/WEB-INF/struts-html.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    dependants[3] = "/WEB-INF/struts-logic.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    dependants[4] = "/WEB-INF/tiles.tld^1508768722000^Mon Oct 23 15:25:22 BST 2017";
    // A literal version string; nothing in this class derives it.
    classVersion = new String("unknown");
    debugClassFile = false;
    // A bare CRLF, the fragment written most often. The long runs of text1 writes at the start of
    // _jspService emit only blank lines.
    text1 = "\r\n".toCharArray();
    text2 = "\r\n\r\n\r\n".toCharArray();
    text3 = "\r\n\r\n".toCharArray();
    // Sent to the browser as an HTML comment before any table markup.
    text4 = "<!-- Assume we're going to create at least one table -->".toCharArray();
    text5 = "\r\n\r\n \r\n".toCharArray();
    text6 = " \r\n".toCharArray();
    // Opens the outer button-section table and the inner inline table whose cells hold the
    // inserted button pages. text13 closes both, and text9 and text12 wrap each cell.
    text7 = "\r\n    <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n      <tr>\r\n        <td CLASS=\"table-button-section\" nowrap>\r\n          <table style=\"display: inline; font-size:95%;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n            <tr VALIGN=TOP>\r\n              "
        .toCharArray();
    text8 = "\r\n              ".toCharArray();
    text9 = "\r\n                  <td>\r\n                    ".toCharArray();
    text10 = "\r\n                      ".toCharArray();
    text11 = "\r\n                    ".toCharArray();
    text12 = "\r\n                  </td>\r\n              ".toCharArray();
    text13 = "\r\n            </tr>\r\n          </table>\r\n        </td>    \r\n      </tr>\r\n    </table>\r\n"
        .toCharArray();
    text14 = "\r\n    ".toCharArray();
    // text15 through text21 surround the evaluated parts of the select-all and deselect-all links.
    // formBean is written between the quotes of the JavaScript call, and the context path prefixes
    // each image source.
    text15 = "\r\n    <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n      <tr valign=\"top\">\r\n        <td class=\"function-button-section\"  nowrap>\r\n        <fieldset style=\"border: 0px; margin: 0px; padding: 0px\">\r\n          <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
        .toCharArray();
    text16 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
        .toCharArray();
    text17 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    text18 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n          </A>\r\n          <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
        .toCharArray();
    text19 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
        .toCharArray();
    text20 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    text21 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n          </A>         \r\n        </fieldset>\r\n        </td>        \r\n      </tr>\r\n    </table>\r\n"
        .toCharArray();
    text22 = "\r\n  ".toCharArray();
    text23 = "\r\n  \t".toCharArray();
    text24 = "\r\n  \r\n  ".toCharArray();
    text25 = "\r\n      ".toCharArray();
    text26 = "\r\n        ".toCharArray();
    // Closes a finished per-CBA table and adds a line break. It is written only when a later group
    // starts a new table.
    text27 = "\r\n      </table><br/>\r\n    ".toCharArray();
    text28 = "\r\n     \r\n    ".toCharArray();
    text29 = "\r\n\r\n    ".toCharArray();
    // text30 to text32 frame the scope caption. The caption message sits before text31, and the
    // escaped CBA name sits between the single quotes that text31 opens and text32 closes.
    text30 = "\r\n      <p style=\"font-size: 75%\"> \r\n      ".toCharArray();
    text31 = " '".toCharArray();
    text32 = "'\r\n      </p>\r\n    ".toCharArray();
    text33 = "    \r\n    \r\n".toCharArray();
    // Opens one framing table. c_if_12 writes it once for each CBA group.
    text34 = "    \r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n    \r\n    "
        .toCharArray();
    text35 = " \r\n    ".toCharArray();
    text36 = "\r\n    \r\n    <tr>\r\n        ".toCharArray();
    text37 = "\r\n            ".toCharArray();
    // Header cell for the selection column, sized at one percent of the width; text39 closes it.
    text38 = "\r\n            <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\r\n              "
        .toCharArray();
    text39 = "\r\n            </th>\r\n        ".toCharArray();
    text40 = "        \r\n        ".toCharArray();
    text41 = "\r\n                ".toCharArray();
    text42 = "\r\n                  ".toCharArray();
    text43 = " \r\n                ".toCharArray();
    text44 = " \r\n            ".toCharArray();
    text45 = "    \r\n                ".toCharArray();
    // Wraps one column heading. The message text goes between text46 and text47.
    text46 = "\r\n              <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    text47 = "</th>\r\n            ".toCharArray();
    text48 = "                        \r\n        ".toCharArray();
    text49 = "\r\n\r\n    </tr>   \r\n".toCharArray();
    text50 = "\r\n\r\n\r\n                  \r\n          ".toCharArray();
    text51 = "\r\n          ".toCharArray();
    // Opens a data row. c_if_24 later closes it with text81.
    text52 = "\r\n            <tr CLASS=\"table-row\">\r\n              ".toCharArray();
    // text53 to text55 build a label whose for attribute is "checkbox" plus the zero-based row
    // index, so it points at the checkbox that _jspx_meth_html_checkbox_0 writes next.
    text53 = "\r\n                  <td class=\"collection-table-text\"  width=\"1%\">\r\n                      <label for=\"checkbox"
        .toCharArray();
    text54 = "\" title=\"".toCharArray();
    text55 = "\"/>\r\n                      ".toCharArray();
    text56 = "\r\n                  </td>\r\n                ".toCharArray();
    text57 = "      \r\n          ".toCharArray();
    text58 = "\r\n              \r\n              ".toCharArray();
    text59 = " \r\n                  ".toCharArray();
    text60 = " \r\n              ".toCharArray();
    text61 = "    \r\n                    ".toCharArray();
    text62 = "                          \r\n                ".toCharArray();
    // Opens a visible data cell, and text77 closes it. Both are written only for columns that pass
    // the hideData test in _jspService.
    text63 = "\r\n                    <td class=\"collection-table-text\">\r\n                    "
        .toCharArray();
    text64 = "                                        \r\n                      ".toCharArray();
    text65 = "\r\n                        ".toCharArray();
    text66 = "\r\n                        \r\n                        ".toCharArray();
    text67 = "\r\n                          ".toCharArray();
    text68 = "\r\n                            ".toCharArray();
    // text69, text70 and text71 form a label whose target is heading + "textbox" + row index. For
    // heading "H" and rowIndex.count 3 it points at "Htextbox2", the same id the text or hidden
    // field gets.
    text69 = "\r\n                          <label for=\"".toCharArray();
    text70 = "textbox".toCharArray();
    text71 = "\"/>\r\n                          ".toCharArray();
    text72 = "\r\n                              ".toCharArray();
    text73 = "\r\n                                ".toCharArray();
    text74 = "\r\n                                <label for=\"".toCharArray();
    text75 = "\"/>\r\n                                ".toCharArray();
    text76 = " \r\n                          ".toCharArray();
    text77 = "                                    \r\n                    </td>\r\n                  "
        .toCharArray();
    text78 = "                          \r\n              ".toCharArray();
    text79 = "                                  \r\n          ".toCharArray();
    text80 = "        \r\n          ".toCharArray();
    // text81 ends a data row. text82 ends the last open table after the row loop finishes.
    text81 = "\r\n            </tr>\r\n          ".toCharArray();
    text82 = "\r\n</table>\r\n".toCharArray();
    // Only fn:substringAfter and fn:substringBefore are mapped, so an expression in this class
    // that calls any other fn: function has no mapping to resolve against.
    functionMapper = null;
    functionMapper = ProtectedFunctionMapper.getInstance();
    functionMapper.mapFunction("fn:substringAfter", Functions.class, "substringAfter",
        new Class[]{String.class, String.class});
    functionMapper.mapFunction("fn:substringBefore", Functions.class, "substringBefore",
        new Class[]{String.class, String.class});
  }

  /**
   * Binds the EL expression factory and annotation helper from the servlet context, then marks the
   * instance as initialised. _jspService calls it lazily, because every value expression it builds
   * needs the expression factory.
   */
  public void _jspInit() {
    this.expressionFactory =
        jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Writes the whole page for one request. Each tag step's boolean result is checked, and a true
   * result returns at once. Because every step sits inside the outer try, the finally block still
   * releases the page context and hands the tag handlers back on such an early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter pageOut = null;

    // Lazy initialisation. Without it, expressionFactory would be null when the first value
    // expression is built.
    if (!jspInited) {
      _jspInit();
    }
    // Built before the try so that the finally block can always return every handler. The map
    // lives only for this request.
    HashMap tagHandlers = initTaglibLookup(request);

    try {
      // Set before the page context and its writer exist, so the header goes out before any body
      // content.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and autoflush, with no error
      // page URL. The buffer is what lets the error path below discard partial output.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is refetched after each tag because a tag can swap the page's current writer. pageOut
      // keeps this first writer for the error path.
      JspWriter out = pageContext.getOut();
      pageOut = out;

      // Puts the instance's expression factory into page scope under a fixed name before any tag
      // runs.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this.expressionFactory);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text3);
      // Reads the actionForm tiles attribute into page scope as "formBean". Every
      // sessionScope[formBean] expression below uses its value as the session attribute name. This
      // handler leaves ignore at its default, so unlike the attributes below this one is not
      // marked optional.
      UseAttributeTag formBeanTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      formBeanTag.setPageContext(pageContext);
      formBeanTag.setParent(null);
      formBeanTag.setId("formBean");
      formBeanTag.setName("actionForm");
      formBeanTag.setClassname("java.lang.String");
      formBeanTag.doStartTag();
      // A SKIP_PAGE result from doEndTag ends the page at once. The same check follows every tag
      // in this class.
      if (formBeanTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // Java copy of the page attribute. The EL expressions below read the page attribute itself,
      // not this local.
      String formBean = (String) pageContext.findAttribute("formBean");
      out.write(text1);
      // One handler slot serves the next seven attributes in turn. Each use resets id, name and
      // classname, and ignore=true means a missing tiles attribute is simply left out of page
      // scope, so later EL sees null for it.
      UseAttributeTag displaySelectBoxesTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      displaySelectBoxesTag.setPageContext(pageContext);
      displaySelectBoxesTag.setParent(null);
      displaySelectBoxesTag.setId("displaySelectBoxes");
      displaySelectBoxesTag.setName("displaySelectBoxes");
      displaySelectBoxesTag.setClassname("java.lang.String");
      displaySelectBoxesTag.setIgnore(true);
      displaySelectBoxesTag.doStartTag();
      if (displaySelectBoxesTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // Kept as a String. The EL tests "displaySelectBoxes == true" coerce the text "true" to a
      // boolean, and an absent attribute (null) fails them.
      String displaySelectBoxes = (String) pageContext.findAttribute("displaySelectBoxes");
      out.write(text1);
      UseAttributeTag hideAdditionalColumnsTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      hideAdditionalColumnsTag.setPageContext(pageContext);
      hideAdditionalColumnsTag.setParent(null);
      hideAdditionalColumnsTag.setId("hideAdditionalColumns");
      hideAdditionalColumnsTag.setName("hideAdditionalColumns");
      hideAdditionalColumnsTag.setClassname("java.util.List");
      hideAdditionalColumnsTag.setIgnore(true);
      hideAdditionalColumnsTag.doStartTag();
      if (hideAdditionalColumnsTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // Headings named here are hidden even when the hidden flags would show them, in the header
      // (c_if_10) and in data cells (c_if_18).
      List hideAdditionalColumns = (List) pageContext.findAttribute("hideAdditionalColumns");
      out.write(text1);
      UseAttributeTag includeButtonJSPsTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      includeButtonJSPsTag.setPageContext(pageContext);
      includeButtonJSPsTag.setParent(null);
      includeButtonJSPsTag.setId("includeButtonJSPs");
      includeButtonJSPsTag.setName("includeButtonJSPs");
      includeButtonJSPsTag.setClassname("java.util.List");
      includeButtonJSPsTag.setIgnore(true);
      includeButtonJSPsTag.doStartTag();
      if (includeButtonJSPsTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // A list of page paths. c_if_0 inserts each one into the button row whenever the attribute
      // is present.
      List includeButtonJSPs = (List) pageContext.findAttribute("includeButtonJSPs");
      out.write(text1);
      UseAttributeTag forcePanelDisplayColumnsTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      forcePanelDisplayColumnsTag.setPageContext(pageContext);
      forcePanelDisplayColumnsTag.setParent(null);
      forcePanelDisplayColumnsTag.setId("forcePanelDisplayColumns");
      forcePanelDisplayColumnsTag.setName("forcePanelDisplayColumns");
      forcePanelDisplayColumnsTag.setClassname("java.util.List");
      forcePanelDisplayColumnsTag.setIgnore(true);
      forcePanelDisplayColumnsTag.doStartTag();
      if (forcePanelDisplayColumnsTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // Headings named here are shown even when their hidden flag is true. The extra-hide list is
      // checked afterwards and can hide them again.
      List forcePanelDisplayColumns = (List) pageContext.findAttribute("forcePanelDisplayColumns");
      out.write(text1);
      // The same pattern continues for selector, selectorValue and additional: an optional String
      // attribute is copied to page scope and read back into a local.
      UseAttributeTag selectorTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      selectorTag.setPageContext(pageContext);
      selectorTag.setParent(null);
      selectorTag.setId("selector");
      selectorTag.setName("selector");
      selectorTag.setClassname("java.lang.String");
      selectorTag.setIgnore(true);
      selectorTag.doStartTag();
      if (selectorTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String selector = (String) pageContext.findAttribute("selector");
      out.write(text1);
      UseAttributeTag selectorValueTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      selectorValueTag.setPageContext(pageContext);
      selectorValueTag.setParent(null);
      selectorValueTag.setId("selectorValue");
      selectorValueTag.setName("selectorValue");
      selectorValueTag.setClassname("java.lang.String");
      selectorValueTag.setIgnore(true);
      selectorValueTag.doStartTag();
      if (selectorValueTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String selectorValue = (String) pageContext.findAttribute("selectorValue");
      out.write(text1);
      UseAttributeTag additionalTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      additionalTag.setPageContext(pageContext);
      additionalTag.setParent(null);
      additionalTag.setId("additional");
      additionalTag.setName("additional");
      additionalTag.setClassname("java.lang.String");
      additionalTag.setIgnore(true);
      additionalTag.doStartTag();
      if (additionalTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String additional = (String) pageContext.findAttribute("additional");
      out.write(text3);
      out.write(text4);
      out.write(text1);
      // Seeds currentTablesCBAName before any row is read. c_if_3 compares each later row's CBA
      // name with it, and c_if_12 overwrites it when a table opens.
      if (_jspx_meth_c_set_0(tagHandlers, pageContext))
        return;
      out.write(text5);
      out.write(text1);
      // hiddenArray, readOnlyArray and stepName are set here from the session bean. The row loop
      // needs hiddenArray at once for its column loop, and c_if_12 sets all three again each time
      // a table opens.
      if (_jspx_meth_c_set_1(tagHandlers, pageContext))
        return;
      out.write(text6);
      if (_jspx_meth_c_set_2(tagHandlers, pageContext))
        return;
      out.write(text1);
      if (_jspx_meth_c_set_3(tagHandlers, pageContext))
        return;
      out.write(text3);
      out.write(text1);
      // Optional button row. It is written only when includeButtonJSPs is present.
      if (_jspx_meth_c_if_0(tagHandlers, pageContext))
        return;
      out.write(text3);
      out.write(text1);
      // Select-all and deselect-all links, written only when displaySelectBoxes is true.
      if (_jspx_meth_c_if_1(tagHandlers, pageContext))
        return;
      out.write(text3);
      out.write(text6);
      //  c:forEach over the rows
      ForEachTag rowLoop = (ForEachTag) tagHandlers.get("_jspx_th_c_forEach_1");
      rowLoop.setPageContext(pageContext);
      rowLoop.setParent(null);
      rowLoop.setVar("cell");
      // The items are evaluated once, when set, against the page's EL context wrapped with the
      // function mapper. The first constructor argument is only a location label carried with the
      // expression.
      rowLoop.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(125,1) '${sessionScope[formBean].column0}'",
          expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
          "${sessionScope[formBean].column0}", Object.class)).getValue(pageContext.getELContext()));
      rowLoop.setVarStatus("rowIndex");
      // Counter shared with the nested steps. The catch below pops that many writers before
      // handing the exception to the loop tag.
      int[] rowPushBodyCount = new int[1];
      try {
        // SKIP_BODY means the list is empty or absent, so no rows are written and only text82
        // follows.
        if (rowLoop.doStartTag() != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          do {
            out.write(text22);
            // The order of these steps matters. fullyQualifiedBundleName feeds symbolicName and
            // cbaName, and newTable must be reset and then decided before c_if_12 reads it.
            if (_jspx_meth_c_set_4(tagHandlers, rowLoop, pageContext, rowPushBodyCount))
              return;
            out.write(text22);
            if (_jspx_meth_c_set_5(tagHandlers, rowLoop, pageContext, rowPushBodyCount))
              return;
            out.write(text22);
            if (_jspx_meth_c_if_2(tagHandlers, rowLoop, pageContext, rowPushBodyCount))
              return;
            out.write(text22);
            if (_jspx_meth_c_set_7(tagHandlers, rowLoop, pageContext, rowPushBodyCount))
              return;
            out.write(text24);
            // Resets newTable to "false" for every row, so a value left by the previous row cannot
            // carry over. The choose below may then set it to "true".
            if (_jspx_meth_c_set_8(tagHandlers, rowLoop, pageContext, rowPushBodyCount))
              return;
            out.write(text22);
            if (_jspx_meth_c_choose_0(tagHandlers, rowLoop, pageContext, rowPushBodyCount))
              return;
            out.write(text24);
            // Opens a new table (closing the previous one, when there is one) when the choose set
            // newTable to "true".
            if (_jspx_meth_c_if_12(tagHandlers, rowLoop, pageContext, rowPushBodyCount))
              return;
            out.write(text50);
            out.write(text51);
            // Writes the row start, first-column heading lookup and optional checkbox for every
            // row except the first.
            if (_jspx_meth_c_if_14(tagHandlers, rowLoop, pageContext, rowPushBodyCount))
              return;
            out.write(text57);
            //  c:forEach over the columns
            ForEachTag columnLoop = (ForEachTag) tagHandlers.get("_jspx_th_c_forEach_3");
            columnLoop.setPageContext(pageContext);
            // The parent is the row loop, so the nested tag's parent chain runs through it.
            columnLoop.setParent(rowLoop);
            columnLoop.setVar("hidden");
            columnLoop.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(232,11) '${hiddenArray}'",
                expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
                "${hiddenArray}", Object.class)).getValue(pageContext.getELContext()));
            columnLoop.setVarStatus("colIndex");
            // Column-level counter, separate from the row counter, so that only this loop's pushed
            // writers are popped if a cell fails.
            int[] columnPushBodyCount = new int[1];
            try {
              if (columnLoop.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                  out.write(text8);
                  out.write(text8);
                  // heading, column and cellValue must be set before hideData, because the
                  // override loops compare heading and the cell steps read all three.
                  if (_jspx_meth_c_set_20(tagHandlers, columnLoop, pageContext, columnPushBodyCount))
                    return;
                  out.write(text8);
                  if (_jspx_meth_c_set_21(tagHandlers, columnLoop, pageContext, columnPushBodyCount))
                    return;
                  out.write(text8);
                  if (_jspx_meth_c_set_22(tagHandlers, columnLoop, pageContext, columnPushBodyCount))
                    return;
                  out.write(text58);
                  out.write(text8);
                  // hideData starts as this column's raw flag. The next two steps may override it:
                  // the force-display list can clear it, and then the extra-hide list can set it
                  // again.
                  if (_jspx_meth_c_set_23(tagHandlers, columnLoop, pageContext, columnPushBodyCount))
                    return;
                  out.write(text8);
                  out.write(text8);
                  if (_jspx_meth_c_if_16(tagHandlers, columnLoop, pageContext, columnPushBodyCount))
                    return;
                  out.write(text8);
                  if (_jspx_meth_c_if_18(tagHandlers, columnLoop, pageContext, columnPushBodyCount))
                    return;
                  out.write(text8);
                  //  c:choose
                  ChooseTag chooseTag = (ChooseTag) tagHandlers.get("_jspx_th_c_choose_0");
                  chooseTag.setPageContext(pageContext);
                  chooseTag.setParent(columnLoop);
                  if (chooseTag.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                      out.write(text62);
                      out.write(text41);
                      if (_jspx_meth_c_when_2(tagHandlers, chooseTag, pageContext, columnPushBodyCount))
                        return;
                      out.write(text41);
                      //  c:otherwise
                      OtherwiseTag otherwiseTag = (OtherwiseTag) tagHandlers.get("_jspx_th_c_otherwise_0");
                      otherwiseTag.setPageContext(pageContext);
                      otherwiseTag.setParent(chooseTag);
                      if (otherwiseTag.doStartTag() != Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        do {
                          out.write(text42);
                          out.write(text42);
                          //  c:if
                          IfTag ifTag = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
                          ifTag.setPageContext(pageContext);
                          ifTag.setParent(otherwiseTag);
                          ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hideData != true}",
                              Boolean.class, pageContext, functionMapper, false));
                          if (ifTag.doStartTag() != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            do {
                              out.write(text63);
                              // Clears jspToInsert from every scope before the lookup below. The
                              // lookup leaves the variable untouched when no tiles attribute
                              // matches, so without this step a cell could reuse the page found
                              // for an earlier column.
                              if (_jspx_meth_c_remove_0(tagHandlers, ifTag, pageContext, columnPushBodyCount))
                                return;
                              out.write(text11);
                              //  tiles:useAttribute
                              UseAttributeTag jspToInsertTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
                              jspToInsertTag.setPageContext(pageContext);
                              jspToInsertTag.setParent(ifTag);
                              jspToInsertTag.setId("jspToInsert");
                              jspToInsertTag.setName((String) PageContextImpl.proprietaryEvaluate("${heading}",
                                  String.class, pageContext, functionMapper, false));
                              jspToInsertTag.setIgnore(true);
                              jspToInsertTag.doStartTag();
                              if (jspToInsertTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out = pageContext.getOut();
                              pageContext.findAttribute("jspToInsert");
                              out.write(text11);
                              // Renders the cell: built-in output when jspToInsert is null,
                              // otherwise the inserted page.
                              if (_jspx_meth_c_choose_3(tagHandlers, ifTag, pageContext, columnPushBodyCount))
                                return;
                              out.write(text77);
                            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          // Closing the data cell and the surrounding choose in this order keeps
                          // the markup nested the way text63 and text77 expect.
                          if (ifTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out = pageContext.getOut();
                          out.write(text62);
                        } while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out = pageContext.getOut();
                      out.write(text78);
                    } while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (chooseTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out = pageContext.getOut();
                  out.write(text79);
                } while (columnLoop.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // After the last column, a SKIP_PAGE result still stops the page, but doFinally runs
              // first.
              if (columnLoop.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = pageContext.getOut();
            } catch (Throwable exception) {
              // Pops the writers counted in columnPushBodyCount, so out is back to the row-level
              // writer before the loop tag sees the exception.
              while (columnPushBodyCount[0]-- > 0)
                out = pageContext.popBody();
              // doCatch decides whether the exception propagates. If it returns normally,
              // rendering continues with the rest of the row.
              columnLoop.doCatch(exception);
            } finally {
              // Runs on every exit, including the early returns above.
              columnLoop.doFinally();
            }
            out.write(text80);
            // Closes the data row opened by c_if_14. Both use the same rowIndex.count != 1 test,
            // so the tr tags stay balanced.
            if (_jspx_meth_c_if_24(tagHandlers, rowLoop, pageContext, rowPushBodyCount))
              return;
            out.write(text14);
          } while (rowLoop.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (rowLoop.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
      } catch (Throwable exception) {
        // Same unwinding as in the column loop, but with the row-level counter.
        while (rowPushBodyCount[0]-- > 0)
          out = pageContext.popBody();
        rowLoop.doCatch(exception);
      } finally {
        rowLoop.doFinally();
      }
      // Closes the last open table. Earlier tables are closed by c_if_4 when the next group
      // starts.
      out.write(text82);
    } catch (Throwable t) {
      // A SkipPageException is a requested stop, not an error, so it gets neither a buffer clear
      // nor error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = pageOut;
        // Discards buffered partial output so that the error handling does not follow half a page.
        // With an unbuffered writer there is nothing to clear.
        if (writer != null && writer.getBufferSize() != 0)
          writer.clearBuffer();
        // pageContext is null only when getPageContext itself failed. In that case the throwable
        // is not handed to any error handling here.
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else {
        // The container's own skip-page subtype may print its stack trace when tracing is on.
        if (t instanceof WsSkipPageException) {
          WsSkipPageException wspe = (WsSkipPageException) t;
          wspe.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE.
      jspFactory.releasePageContext(pageContext);
      // Hands every tag handler back even if rendering stopped early or failed.
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Maps each handler slot name used in this class to a handler from getTagHandler. The same pool
   * key appears for many slots, for example every IfTag slot. Tags that run nested at the same
   * time always use different slots, such as forEach_1 for rows and forEach_3 for columns, so
   * their settings stay apart. When adding nesting, pick a slot that no enclosing tag uses.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap<>();
    // useAttribute_0 serves only formBean, while useAttribute_1 serves the seven optional
    // attributes with ignore=true set. The two have different pool keys.
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_c_set_0",
        (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
        "org.apache.taglibs.standard.tag.rt.core.SetTag"));
    tagHandlers.put("_jspx_th_c_if_0",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_c_forEach_0",
        (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992",
        "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    // A single insert slot and a single put slot serve both the button pages and the per-cell
    // pages. Those uses are never nested in each other.
    tagHandlers.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlers.put("_jspx_th_tiles_put_0",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        "org.apache.struts.taglib.tiles.PutTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    // Three ForEachTag slots share one pool key. The row loop (forEach_1) and column loop
    // (forEach_3) run nested at the same time, and forEach_2 drives the header loop.
    tagHandlers.put("_jspx_th_c_forEach_1",
        (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
        "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    tagHandlers.put("_jspx_th_c_choose_0",
        (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
        "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    tagHandlers.put("_jspx_th_c_when_0",
        (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    tagHandlers.put("_jspx_th_c_otherwise_0",
        (OtherwiseTag) getTagHandler(request,
        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    tagHandlers.put("_jspx_th_c_if_1",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_c_if_2",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_c_if_3",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_c_forEach_2",
        (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
        "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    tagHandlers.put("_jspx_th_c_if_4",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_c_if_5",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_c_if_6",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_c_if_7",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_c_if_8",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_c_if_9",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    // Handlers for the Struts form fields written inside data rows.
    tagHandlers.put("_jspx_th_html_checkbox_0",
        (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814",
        "org.apache.struts.taglib.html.CheckboxTag"));
    tagHandlers.put("_jspx_th_c_forEach_3",
        (ForEachTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614",
        "org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
    tagHandlers.put("_jspx_th_c_if_10",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_c_if_11",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_html_hidden_0",
        (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719",
        "org.apache.struts.taglib.html.HiddenTag"));
    // The single remove slot serves jspToInsert, rCellValue and wCellValue, one after another.
    tagHandlers.put("_jspx_th_c_remove_0",
        (RemoveTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.RemoveTag_-430053061",
        "org.apache.taglibs.standard.tag.common.core.RemoveTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_2",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1522349764",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_c_choose_1",
        (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
        "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    tagHandlers.put("_jspx_th_c_choose_2",
        (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
        "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    tagHandlers.put("_jspx_th_c_when_1",
        (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    tagHandlers.put("_jspx_th_c_otherwise_1",
        (OtherwiseTag) getTagHandler(request,
        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    tagHandlers.put("_jspx_th_c_if_12",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_html_text_0",
        (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_542599186",
        "org.apache.struts.taglib.html.TextTag"));
    tagHandlers.put("_jspx_th_c_if_13",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_c_choose_3",
        (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
        "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    tagHandlers.put("_jspx_th_c_when_2",
        (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    tagHandlers.put("_jspx_th_c_if_14",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_html_hidden_1",
        (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-120074760",
        "org.apache.struts.taglib.html.HiddenTag"));
    tagHandlers.put("_jspx_th_c_otherwise_2",
        (OtherwiseTag) getTagHandler(request,
        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    tagHandlers.put("_jspx_th_c_if_15",
        (IfTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271",
        "org.apache.taglibs.standard.tag.rt.core.IfTag"));
    tagHandlers.put("_jspx_th_c_otherwise_3",
        (OtherwiseTag) getTagHandler(request,
        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    // Every slot name looked up by the methods below must appear in this map, or the cast and the
    // setter calls that follow it would fail on a missing handler.
    return tagHandlers;
  }

  /**
   * Mirrors initTaglibLookup, passing each slot's handler back under the same pool key it was
   * obtained with. A slot added to one method must be added to the other.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap ht) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) ht.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag) ht.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (SetTag) ht.get("_jspx_th_c_set_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_1378842992", (ForEachTag) ht.get("_jspx_th_c_forEach_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) ht.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) ht.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) ht.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag) ht.get("_jspx_th_c_forEach_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag) ht.get("_jspx_th_c_choose_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag) ht.get("_jspx_th_c_when_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag) ht.get("_jspx_th_c_otherwise_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_2"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_3"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag) ht.get("_jspx_th_c_forEach_2"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_4"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_5"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_6"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_7"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_8"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_9"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", (CheckboxTag) ht.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.ForEachTag_-1786414614", (ForEachTag) ht.get("_jspx_th_c_forEach_3"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_10"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_11"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", (HiddenTag) ht.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.RemoveTag_-430053061", (RemoveTag) ht.get("_jspx_th_c_remove_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1522349764", (UseAttributeTag) ht.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag) ht.get("_jspx_th_c_choose_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag) ht.get("_jspx_th_c_choose_2"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag) ht.get("_jspx_th_c_when_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag) ht.get("_jspx_th_c_otherwise_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_12"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_542599186", (TextTag) ht.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_13"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (ChooseTag) ht.get("_jspx_th_c_choose_3"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (WhenTag) ht.get("_jspx_th_c_when_2"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_14"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-120074760", (HiddenTag) ht.get("_jspx_th_html_hidden_1"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag) ht.get("_jspx_th_c_otherwise_2"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.IfTag_1940235271", (IfTag) ht.get("_jspx_th_c_if_15"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (OtherwiseTag) ht.get("_jspx_th_c_otherwise_3"));
  }

  /**
   * Every c:set method follows this pattern: configure the shared handler, evaluate the value, run
   * start and end, and return true only when doEndTag asks for SKIP_PAGE. Here
   * currentTablesCBAName starts as the empty string, so a bundle value without '/' (whose cbaName
   * is also empty) produces no caption.
   */
  private boolean _jspx_meth_c_set_0(HashMap tagHandlers, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setVar("currentTablesCBAName");
    // A literal with no ${}, evaluated with expected type Object, yields that text as a String.
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(69,1) ''",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Evaluating sessionScope[formBean] uses formBean's value as the session attribute name. With
   * formBean "F", this reads the hidden property of the session attribute F.
   */
  private boolean _jspx_meth_c_set_1(HashMap tagHandlers, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setVar("hiddenArray");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(74,1) '${sessionScope[formBean].hidden}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${sessionScope[formBean].hidden}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * One flag per column, consulted by c_when_3 to choose between read-only display and a text box.
   */
  private boolean _jspx_meth_c_set_2(HashMap tagHandlers, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setVar("readOnlyArray");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(75,1) '${sessionScope[formBean].readOnly}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${sessionScope[formBean].readOnly}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Prefix for the heading message keys built in _jspx_meth_bean_message_4.
   */
  private boolean _jspx_meth_c_set_3(HashMap tagHandlers, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setVar("stepName");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(76,1) '${sessionScope[formBean].name}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${sessionScope[formBean].name}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the bean's attribute name to an inserted button page as its actionForm attribute, so
   * that page can read the same session bean.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag tag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("actionForm");
    tag.setValue((String) PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, functionMapper, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts the page named by the current buttonJSP loop value without flushing first, so the
   * output stays buffered. The put inside the body must run before doEndTag, which performs the
   * insert.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  tiles:insert
    InsertTag tag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage((String) PageContextImpl.proprietaryEvaluate("${buttonJSP}", String.class, pageContext, functionMapper, false));
    tag.setFlush(false);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text10);
        if (_jspx_meth_tiles_put_0(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text11);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * One table cell per entry of includeButtonJSPs, each holding an inserted page. An empty list
   * writes the surrounding table with no cells.
   */
  private boolean _jspx_meth_c_forEach_0(HashMap tagHandlers, JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  c:forEach
    ForEachTag tag = (ForEachTag) tagHandlers.get("_jspx_th_c_forEach_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("buttonJSP");
    tag.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(89,15) '${includeButtonJSPs}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${includeButtonJSPs}", Object.class)).getValue(pageContext.getELContext()));
    // A fresh counter for this loop only. The counter passed in by the caller is not used here.
    int[] pushBodyCount = new int[1];
    try {
      if (tag.doStartTag() != Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        do {
          out.write(text9);
          if (_jspx_meth_tiles_insert_0(tagHandlers, tag, pageContext, pushBodyCount))
            return true;
          out.write(text12);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable exception) {
      // On failure, pops this loop's pushed writers, lets doCatch decide, and returns false so the
      // caller carries on if doCatch does not rethrow.
      while (pushBodyCount[0]-- > 0)
        pageContext.popBody();
      tag.doCatch(exception);
      return false;
    } finally {
      tag.doFinally();
    }
    return false;
  }

  /**
   * Writes the button-section table around _jspx_meth_c_forEach_0, but only when includeButtonJSPs
   * is not null.
   */
  private boolean _jspx_meth_c_if_0(HashMap tagHandlers, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${includeButtonJSPs != null}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text7);
        out.write(text8);
        if (_jspx_meth_c_forEach_0(tagHandlers, tag, pageContext))
          return true;
        out.write(text13);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the select.all.items message as the select-all image's alt text. Message tags write
   * their text straight to the current writer.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("select.all.items");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same as the select-all message, with the key deselect.all.items for the deselect image.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parent, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("deselect.all.items");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the select-all and deselect-all links when displaySelectBoxes is true. Both pass
   * formBean to their script call and take their images from the application's context path.
   */
  private boolean _jspx_meth_c_if_1(HashMap tagHandlers, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${displaySelectBoxes == true}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text14);
        out.write(text15);
        // formBean goes between the single quotes of the iscSelectAll call.
        out.write((String) PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, functionMapper, false));
        out.write(text16);
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, functionMapper, false));
        out.write(text17);
        if (_jspx_meth_bean_message_0(tagHandlers, tag, pageContext))
          return true;
        out.write(text18);
        out.write((String) PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, functionMapper, false));
        out.write(text19);
        // The context path keeps the image links working wherever the application is mounted.
        out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, functionMapper, false));
        out.write(text20);
        if (_jspx_meth_bean_message_1(tagHandlers, tag, pageContext))
          return true;
        out.write(text21);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Takes the column0 entry for the current row by index. That is the same element the row loop is
   * visiting, so it equals the loop's "cell" value.
   */
  private boolean _jspx_meth_c_set_4(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("fullyQualifiedBundleName");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(126,3) '${sessionScope[formBean]['column0'][rowIndex.count-1]}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${sessionScope[formBean]['column0'][rowIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Keeps the text after the first '/'. "A/b" gives "b". A value with no '/' gives the empty
   * string, which c_if_2 then replaces.
   */
  private boolean _jspx_meth_c_set_5(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("symbolicName");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(127,3) '${fn:substringAfter(fullyQualifiedBundleName,'/')}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${fn:substringAfter(fullyQualifiedBundleName,'/')}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fallback used by c_if_2 when there is no '/': the whole value becomes the symbolic name.
   */
  private boolean _jspx_meth_c_set_6(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("symbolicName");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(129,4) '${fullyQualifiedBundleName}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${fullyQualifiedBundleName}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * An empty symbolicName means the value held no '/' (or ended with it), so the full value is
   * used instead.
   */
  private boolean _jspx_meth_c_if_2(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${symbolicName == ''}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text23);
        if (_jspx_meth_c_set_6(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text22);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Keeps the text before the first '/'. "A/b" gives "A", and a value with no '/' gives the empty
   * string. That value is what groups rows into tables.
   */
  private boolean _jspx_meth_c_set_7(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("cbaName");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(131,3) '${fn:substringBefore(fullyQualifiedBundleName,'/')}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${fn:substringBefore(fullyQualifiedBundleName,'/')}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * newTable holds the string "false" or "true", not a boolean, which is why c_if_12 compares it
   * with the quoted 'true'.
   */
  private boolean _jspx_meth_c_set_8(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("newTable");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(133,3) 'false'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "false", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_9(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("newTable");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(136,7) 'false'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "false", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The first row never opens a table. It only carries the empty hidden fields written by
   * c_when_2.
   */
  private boolean _jspx_meth_c_when_0(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:when
    WhenTag tag = (WhenTag) tagHandlers.get("_jspx_th_c_when_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rowIndex.count == 1}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text25);
        if (_jspx_meth_c_set_9(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text14);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The second row is the first data row, so it always opens the first table, whatever its CBA
   * name.
   */
  private boolean _jspx_meth_c_set_10(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("newTable");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(139,7) 'true'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "true", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The choose runs the first when whose test holds, so on row 2 the otherwise branch and its CBA
   * comparison are skipped.
   */
  private boolean _jspx_meth_c_when_1(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:when
    WhenTag tag = (WhenTag) tagHandlers.get("_jspx_th_c_when_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rowIndex.count == 2}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text25);
        if (_jspx_meth_c_set_10(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text14);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Marks that the row belongs to a different CBA than the open table.
   */
  private boolean _jspx_meth_c_set_11(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("newTable");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(143,9) 'true'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "true", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Compares the open table's CBA name with this row's. Rows with equal names stay in the same
   * table.
   */
  private boolean _jspx_meth_c_if_3(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currentTablesCBAName != cbaName}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text26);
        if (_jspx_meth_c_set_11(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text25);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reached for rows 3 and up, where a new table opens only on a CBA change.
   */
  private boolean _jspx_meth_c_otherwise_0(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:otherwise
    OtherwiseTag tag = (OtherwiseTag) tagHandlers.get("_jspx_th_c_otherwise_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text25);
        if (_jspx_meth_c_if_3(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text14);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Decides newTable for the row. Example with column0 ["x", "A/b1", "A/b2", "B/b3"]: row 1 gives
   * false, row 2 gives true (table for A), row 3 gives false (A matches A), and row 4 gives true
   * (B differs), so rows 2-3 and row 4 land in separate tables.
   */
  private boolean _jspx_meth_c_choose_0(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:choose
    ChooseTag tag = (ChooseTag) tagHandlers.get("_jspx_th_c_choose_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text14);
        if (_jspx_meth_c_when_0(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text14);
        if (_jspx_meth_c_when_1(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text14);
        if (_jspx_meth_c_otherwise_0(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text22);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Closes the previous table only from row 3 on. Row 2 opens the first table and has nothing
   * before it to close.
   */
  private boolean _jspx_meth_c_if_4(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rowIndex.count > 2}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text27);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Records the CBA of the table being opened. It must run after c_if_4 and before c_if_5, which
   * prints it, and before later rows compare against it in c_if_3.
   */
  private boolean _jspx_meth_c_set_12(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("currentTablesCBAName");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(152,5) '${cbaName}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${cbaName}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label text for the scope caption above each table.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("CBA.scope");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes a caption naming the CBA above the table. It is skipped when the name is empty, which
   * is what happens for values with no '/'.
   */
  private boolean _jspx_meth_c_if_5(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_2");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currentTablesCBAName != ''}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text30);
        if (_jspx_meth_bean_message_2(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text31);
        // The CBA name comes from bean data, so it is XML-escaped before being written into the
        // page.
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${currentTablesCBAName}", String.class, pageContext, functionMapper, false)));
        out.write(text32);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets hiddenArray from the same expression used before the row loop, this time inside each
   * newly opened table.
   */
  private boolean _jspx_meth_c_set_13(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("hiddenArray");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(167,5) '${sessionScope[formBean].hidden}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${sessionScope[formBean].hidden}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_14(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("readOnlyArray");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(168,5) '${sessionScope[formBean].readOnly}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${sessionScope[formBean].readOnly}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_15(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("stepName");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(169,5) '${sessionScope[formBean].name}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${sessionScope[formBean].name}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading text for the selection column.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("select.text");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Adds the selection header cell only when checkboxes are shown, so the header keeps the same
   * column count as data rows, where c_if_13 uses the same test.
   */
  private boolean _jspx_meth_c_if_6(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_3");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${displaySelectBoxes == true}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text37);
        out.write(text38);
        if (_jspx_meth_bean_message_3(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text39);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Hides the heading by its own position in the bean's hidden list. Data cells reach the same
   * flag by position through hiddenArray, so both line up only when titleKey and hidden are in the
   * same column order.
   */
  private boolean _jspx_meth_c_set_16(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("hideHeading");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(185,13) '${sessionScope[formBean].hidden[titleIndex.count-1]}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${sessionScope[formBean].hidden[titleIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The string "false" compares equal to false in the "hideHeading != true" tests that follow.
   */
  private boolean _jspx_meth_c_set_17(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("hideHeading");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(194,21) 'false'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "false", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Shows a heading that the hidden list hid, when the heading is named in
   * forcePanelDisplayColumns.
   */
  private boolean _jspx_meth_c_if_7(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_5");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${heading == forcePanelColumn}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text11);
        if (_jspx_meth_c_set_17(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text42);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Walks forcePanelDisplayColumns for one heading. When that attribute is absent, the items are
   * null and the loop body never runs.
   */
  private boolean _jspx_meth_c_forEach_1(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:forEach
    ForEachTag tag = (ForEachTag) tagHandlers.get("_jspx_th_c_forEach_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("forcePanelColumn");
    tag.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(192,17) '${forcePanelDisplayColumns}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${forcePanelDisplayColumns}", Object.class)).getValue(pageContext.getELContext()));
    int[] loopPushBodyCount = new int[1];
    try {
      if (tag.doStartTag() != Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        do {
          out.write(text42);
          if (_jspx_meth_c_if_7(tagHandlers, tag, pageContext, loopPushBodyCount))
            return true;
          out.write(text43);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable exception) {
      while (loopPushBodyCount[0]-- > 0)
        pageContext.popBody();
      tag.doCatch(exception);
      return false;
    } finally {
      tag.doFinally();
    }
    return false;
  }

  /**
   * The force-display list is consulted only for headings the hidden list hid.
   */
  private boolean _jspx_meth_c_if_8(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_4");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hideHeading == true}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text41);
        if (_jspx_meth_c_forEach_1(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text44);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Marks the heading hidden after all, because it appears in hideAdditionalColumns.
   */
  private boolean _jspx_meth_c_set_18(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("hideHeading");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(202,19) 'true'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "true", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Equality test against one entry of hideAdditionalColumns.
   */
  private boolean _jspx_meth_c_if_9(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_7");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${heading == columnToHide}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text42);
        if (_jspx_meth_c_set_18(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text45);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Walks hideAdditionalColumns for one heading. A null list means no extra hiding.
   */
  private boolean _jspx_meth_c_forEach_2(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:forEach
    ForEachTag tag = (ForEachTag) tagHandlers.get("_jspx_th_c_forEach_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("columnToHide");
    tag.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(200,15) '${hideAdditionalColumns}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${hideAdditionalColumns}", Object.class)).getValue(pageContext.getELContext()));
    int[] loopPushBodyCount = new int[1];
    try {
      if (tag.doStartTag() != Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        do {
          out.write(text45);
          if (_jspx_meth_c_if_9(tagHandlers, tag, pageContext, loopPushBodyCount))
            return true;
          out.write(text8);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable exception) {
      while (loopPushBodyCount[0]-- > 0)
        pageContext.popBody();
      tag.doCatch(exception);
      return false;
    } finally {
      tag.doFinally();
    }
    return false;
  }

  /**
   * Runs after c_if_8, so a heading named in both lists ends up hidden: the extra-hide list wins.
   */
  private boolean _jspx_meth_c_if_10(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_6");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hideHeading != true}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text8);
        if (_jspx_meth_c_forEach_2(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text37);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The key is built as stepName + "." + heading + ".displayName". For stepName "S" and heading
   * "H", the message looked up is "S.H.displayName".
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey((String) PageContextImpl.proprietaryEvaluate("${stepName}.${heading}.displayName", String.class, pageContext, functionMapper, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the heading cell only when both override steps left the heading visible.
   */
  private boolean _jspx_meth_c_if_11(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_8");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hideHeading != true}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text46);
        if (_jspx_meth_bean_message_4(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text47);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * One header cell per titleKey entry. Example: hidden[i] true and heading in the force list
   * gives false, and if it is also in the extra-hide list it becomes true again, so no cell.
   * hidden[i] false and heading not in the extra-hide list gives a cell.
   */
  private boolean _jspx_meth_c_forEach_3(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:forEach
    ForEachTag tag = (ForEachTag) tagHandlers.get("_jspx_th_c_forEach_2");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("heading");
    tag.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(184,9) '${sessionScope[formBean].titleKey}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${sessionScope[formBean].titleKey}", Object.class)).getValue(pageContext.getELContext()));
    tag.setVarStatus("titleIndex");
    int[] loopPushBodyCount = new int[1];
    try {
      if (tag.doStartTag() != Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        do {
          // hideHeading is reset from the hidden list on each heading before either override runs,
          // so a value from the previous heading cannot leak in.
          out.write(text37);
          if (_jspx_meth_c_set_16(tagHandlers, tag, pageContext, loopPushBodyCount))
            return true;
          out.write(text37);
          out.write(text37);
          if (_jspx_meth_c_if_8(tagHandlers, tag, pageContext, loopPushBodyCount))
            return true;
          out.write(text37);
          out.write(text37);
          if (_jspx_meth_c_if_10(tagHandlers, tag, pageContext, loopPushBodyCount))
            return true;
          out.write(text37);
          if (_jspx_meth_c_if_11(tagHandlers, tag, pageContext, loopPushBodyCount))
            return true;
          out.write(text48);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable exception) {
      while (loopPushBodyCount[0]-- > 0)
        pageContext.popBody();
      tag.doCatch(exception);
      return false;
    } finally {
      tag.doFinally();
    }
    return false;
  }

  /**
   * Opens a table for a new CBA group in a fixed order: close the previous table, record the CBA
   * name, caption, framing table, reset the shared arrays, then the header row. c_if_4 must run
   * before c_set_12 overwrites the name.
   */
  private boolean _jspx_meth_c_if_12(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${newTable == 'true'}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text14);
        if (_jspx_meth_c_if_4(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text14);
        if (_jspx_meth_c_set_12(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text28);
        out.write(text29);
        if (_jspx_meth_c_if_5(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text33);
        out.write(text34);
        out.write(text14);
        // The header steps that follow read stepName and the hidden list, which are set again here
        // before use.
        if (_jspx_meth_c_set_13(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text35);
        if (_jspx_meth_c_set_14(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text14);
        if (_jspx_meth_c_set_15(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text36);
        out.write(text26);
        if (_jspx_meth_c_if_6(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text26);
        out.write(text40);
        // The header row closes with text49 after all headings are written.
        if (_jspx_meth_c_forEach_3(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text49);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets heading to the first column's title for the checkbox label below. The column loop then
   * replaces heading for each column.
   */
  private boolean _jspx_meth_c_set_19(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("heading");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(223,17) '${sessionScope[formBean].titleKey[0]}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${sessionScope[formBean].titleKey[0]}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Every row's box posts to the same checkBoxes property, with the zero-based row index as value
   * and "checkbox" + index as id. Row 3 gives id "checkbox2" and value "2", so the submitted
   * values name the selected rows.
   */
  private boolean _jspx_meth_html_checkbox_0(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  html:checkbox
    CheckboxTag tag = (CheckboxTag) tagHandlers.get("_jspx_th_html_checkbox_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("checkBoxes");
    tag.setStyleId((String) PageContextImpl.proprietaryEvaluate("checkbox${rowIndex.count-1}", String.class, pageContext, functionMapper, false));
    tag.setOnclick("checkChecks(this)");
    tag.setOnkeypress("checkChecks(this)");
    tag.setValue((String) PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", String.class, pageContext, functionMapper, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the selection cell only when displaySelectBoxes is true, matching the header cell from
   * c_if_6.
   */
  private boolean _jspx_meth_c_if_13(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_9");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${displaySelectBoxes == true}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text42);
        out.write(text53);
        // Zero-based row index, so the label targets the checkbox id set in
        // _jspx_meth_html_checkbox_0.
        out.write((String) PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", String.class, pageContext, functionMapper, false));
        out.write(text54);
        // heading is XML-escaped before being written into the label's title attribute.
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${heading}", String.class, pageContext, functionMapper, false)));
        out.write(text55);
        if (_jspx_meth_html_checkbox_0(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text56);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Starts a data row for every row but the first. c_if_24 closes it under the same test.
   */
  private boolean _jspx_meth_c_if_14(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rowIndex.count != 1}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text52);
        out.write(text41);
        if (_jspx_meth_c_set_19(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text41);
        if (_jspx_meth_c_if_13(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text1);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Takes the title for this column by position. If titleKey is shorter than the hidden list, EL
   * yields null for the missing index, and heading is then unset.
   */
  private boolean _jspx_meth_c_set_20(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("heading");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(236,15) '${sessionScope[formBean].titleKey[colIndex.count-1]}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${sessionScope[formBean].titleKey[colIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * A literal prefix with one embedded expression gives a String. colIndex.count 3 gives
   * "column2", the bean property that holds this column's values.
   */
  private boolean _jspx_meth_c_set_21(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("column");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(237,15) 'column${colIndex.count-1}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "column${colIndex.count-1}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Two lookups: the property named by column, then the current row's element. With column
   * "column2" and rowIndex.count 4, this reads the bean's column2[3].
   */
  private boolean _jspx_meth_c_set_22(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("cellValue");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(238,15) '${sessionScope[formBean][column][rowIndex.count-1]}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${sessionScope[formBean][column][rowIndex.count-1]}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * hidden is the column loop's current item, so hideData starts as this column's flag.
   */
  private boolean _jspx_meth_c_set_23(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("hideData");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(243,15) '${hidden}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${hidden}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Makes the column visible again. The extra-hide step can still reverse this.
   */
  private boolean _jspx_meth_c_set_24(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("hideData");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(248,23) 'false'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "false", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Shows a column the hidden list hid, when its heading is in forcePanelDisplayColumns.
   */
  private boolean _jspx_meth_c_if_15(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_10");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${heading == forcePanelColumn}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text10);
        if (_jspx_meth_c_set_24(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text11);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Walks forcePanelDisplayColumns for one data cell, in the same way as the header loop.
   */
  private boolean _jspx_meth_c_forEach_4(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:forEach
    ForEachTag tag = (ForEachTag) tagHandlers.get("_jspx_th_c_forEach_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("forcePanelColumn");
    tag.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(246,19) '${forcePanelDisplayColumns}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${forcePanelDisplayColumns}", Object.class)).getValue(pageContext.getELContext()));
    int[] loopPushBodyCount = new int[1];
    try {
      if (tag.doStartTag() != Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        do {
          out.write(text11);
          if (_jspx_meth_c_if_15(tagHandlers, tag, pageContext, loopPushBodyCount))
            return true;
          out.write(text59);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable exception) {
      while (loopPushBodyCount[0]-- > 0)
        pageContext.popBody();
      tag.doCatch(exception);
      return false;
    } finally {
      tag.doFinally();
    }
    return false;
  }

  /**
   * The force-display list is consulted only when the column's flag hid it, matching c_if_8 in the
   * header.
   */
  private boolean _jspx_meth_c_if_16(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hideData == true}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text42);
        if (_jspx_meth_c_forEach_4(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text60);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_25(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("hideData");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(255,23) 'true'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "true", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_if_17(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_11");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${heading == columnToHide}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text10);
        if (_jspx_meth_c_set_25(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text61);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Walks hideAdditionalColumns for a visible data cell.
   */
  private boolean _jspx_meth_c_forEach_5(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:forEach
    ForEachTag tag = (ForEachTag) tagHandlers.get("_jspx_th_c_forEach_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Each entry is compared with the current heading in c_if_17.
    tag.setVar("columnToHide");
    tag.setItems(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(253,19) '${hideAdditionalColumns}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${hideAdditionalColumns}", Object.class)).getValue(pageContext.getELContext()));
    int[] loopPushBodyCount = new int[1];
    try {
      if (tag.doStartTag() != Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        do {
          // Every entry is checked. A match sets hideData to "true", and later entries cannot
          // clear it.
          out.write(text61);
          if (_jspx_meth_c_if_17(tagHandlers, tag, pageContext, loopPushBodyCount))
            return true;
          out.write(text42);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable exception) {
      while (loopPushBodyCount[0]-- > 0)
        pageContext.popBody();
      tag.doCatch(exception);
      return false;
    } finally {
      tag.doFinally();
    }
    return false;
  }

  /**
   * In data rows, extra hiding applies to every column, as in the header. hideData != true also
   * holds for a null entry, so such a column is checked here.
   */
  private boolean _jspx_meth_c_if_18(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // The extra-hide list overrides the force-display list, so data cells follow the same
    // precedence as the header.
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hideData != true}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text42);
        if (_jspx_meth_c_forEach_5(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text8);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * On the first row, writes an empty hidden field for one visible column. The field is bound to
   * the bean named by formBean and to the property named by column, such as "column0".
   */
  private boolean _jspx_meth_html_hidden_0(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag tag = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName((String) PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, functionMapper, false));
    tag.setProperty((String) PageContextImpl.proprietaryEvaluate("${column}", String.class, pageContext, functionMapper, false));
    // An empty value, whatever the bean currently holds for that property.
    tag.setValue("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Only a flag equal to false gets a field. A null flag fails this test (null == false is false
   * in EL), while the string "false" set by the force list passes.
   */
  private boolean _jspx_meth_c_if_19(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${hideData == false}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text11);
        if (_jspx_meth_html_hidden_0(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text42);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Row 1 writes no cell at all, only the optional hidden field.
   */
  private boolean _jspx_meth_c_when_2(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:when
    WhenTag tag = (WhenTag) tagHandlers.get("_jspx_th_c_when_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rowIndex.count == 1}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text42);
        if (_jspx_meth_c_if_19(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text41);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Clears jspToInsert before the per-heading tiles lookup. See the comment where this method is
   * called.
   */
  private boolean _jspx_meth_c_remove_0(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:remove
    RemoveTag tag = (RemoveTag) tagHandlers.get("_jspx_th_c_remove_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("jspToInsert");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Clearing both rCellValue and wCellValue for every cell means at most one of them is set below.
   * The later tests rely on this to tell read-only cells from editable ones.
   */
  private boolean _jspx_meth_c_remove_1(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:remove
    RemoveTag tag = (RemoveTag) tagHandlers.get("_jspx_th_c_remove_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("rCellValue");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Pairs with the removal of rCellValue above.
   */
  private boolean _jspx_meth_c_remove_2(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:remove
    RemoveTag tag = (RemoveTag) tagHandlers.get("_jspx_th_c_remove_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("wCellValue");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Stores the cell value for read-only display. If cellValue is null, c:set removes the variable
   * instead, and the cell is then left empty.
   */
  private boolean _jspx_meth_c_set_26(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("rCellValue");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(284,29) '${cellValue}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${cellValue}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * A true read-only flag at this column's position selects read-only display. Any other value,
   * including null, falls through to the editable branch.
   */
  private boolean _jspx_meth_c_when_3(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:when
    WhenTag tag = (WhenTag) tagHandlers.get("_jspx_th_c_when_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${readOnlyArray[colIndex.count-1] == true}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text68);
        if (_jspx_meth_c_set_26(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text67);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Editable cells get their value in wCellValue, which feeds the text box.
   */
  private boolean _jspx_meth_c_set_27(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:set
    SetTag tag = (SetTag) tagHandlers.get("_jspx_th_c_set_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setVar("wCellValue");
    tag.setValue(new JspValueExpression("/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp(287,29) '${cellValue}'",
        expressionFactory.createValueExpression(new ELContextWrapper(pageContext.getELContext(), functionMapper),
        "${cellValue}", Object.class)).getValue(pageContext.getELContext()));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_otherwise_1(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:otherwise
    OtherwiseTag tag = (OtherwiseTag) tagHandlers.get("_jspx_th_c_otherwise_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text68);
        if (_jspx_meth_c_set_27(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text67);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets exactly one of rCellValue and wCellValue from cellValue, depending on the read-only flag.
   */
  private boolean _jspx_meth_c_choose_1(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:choose
    ChooseTag tag = (ChooseTag) tagHandlers.get("_jspx_th_c_choose_2");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text67);
        if (_jspx_meth_c_when_3(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text67);
        if (_jspx_meth_c_otherwise_1(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text65);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes a 25-wide text box bound to the bean property named by column, pre-filled with the cell
   * value. Its id is heading + "textbox" + zero-based row, so heading "H" on row 3 gives
   * "Htextbox2", matching the label before it.
   */
  private boolean _jspx_meth_html_text_0(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag tag = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty((String) PageContextImpl.proprietaryEvaluate("${column}", String.class, pageContext, functionMapper, false));
    tag.setStyleId((String) PageContextImpl.proprietaryEvaluate("${heading}textbox${rowIndex.count-1}", String.class, pageContext, functionMapper, false));
    tag.setName((String) PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, functionMapper, false));
    tag.setSize("25");
    tag.setValue((String) PageContextImpl.proprietaryEvaluate("${wCellValue}", String.class, pageContext, functionMapper, false));
    tag.setStyleClass("noIndentTexEntry");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the editable cell's label and text box when wCellValue is set.
   */
  private boolean _jspx_meth_c_if_20(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_12");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wCellValue != null}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text69);
        // heading is escaped for both the label target and the title attribute.
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${heading}", String.class, pageContext, functionMapper, false)));
        out.write(text70);
        out.write((String) PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", String.class, pageContext, functionMapper, false));
        out.write(text54);
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${heading}", String.class, pageContext, functionMapper, false)));
        out.write(text71);
        if (_jspx_meth_html_text_0(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text65);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Posts the full column0 entry (cba/symbolic name) back to the bean property of the first
   * column, so the tables keep their CBA split after a submit.
   */
  private boolean _jspx_meth_html_hidden_1(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag tag = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Posts the cell's value back to the bean property named by column. Its id follows the same
    // scheme as the text box, so the label written before it points here.
    tag.setProperty((String) PageContextImpl.proprietaryEvaluate("${column}", String.class, pageContext, functionMapper, false));
    tag.setStyleId((String) PageContextImpl.proprietaryEvaluate("${heading}textbox${rowIndex.count-1}", String.class, pageContext, functionMapper, false));
    tag.setName((String) PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, functionMapper, false));
    // The value is rCellValue, the unaltered cell value, even though the first column shows only
    // the symbolic name.
    tag.setValue((String) PageContextImpl.proprietaryEvaluate("${rCellValue}", String.class, pageContext, functionMapper, false));
    tag.setStyleClass("noIndentTexEntry");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * rCellValue and wCellValue are never both set for one cell, so this test holds whenever the
   * enclosing rCellValue check passed.
   */
  private boolean _jspx_meth_c_if_21(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_14");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wCellValue == null}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text73);
        out.write(text74);
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${heading}", String.class, pageContext, functionMapper, false)));
        out.write(text70);
        out.write((String) PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", String.class, pageContext, functionMapper, false));
        out.write(text54);
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${heading}", String.class, pageContext, functionMapper, false)));
        out.write(text75);
        if (_jspx_meth_html_hidden_1(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text72);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The first column shows the symbolic name: "A/b" is displayed as "b". The hidden field still
   * posts the full value.
   */
  private boolean _jspx_meth_c_when_4(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:when
    WhenTag tag = (WhenTag) tagHandlers.get("_jspx_th_c_when_2");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${colIndex.count == 1}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text72);
        // Escaped, because the name comes from bean data.
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${symbolicName}", String.class, pageContext, functionMapper, false)));
        out.write(text72);
        if (_jspx_meth_c_if_21(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text68);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same field as _jspx_meth_html_hidden_1, used for columns after the first. The two share one
   * handler slot and never run nested.
   */
  private boolean _jspx_meth_html_hidden_2(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag tag = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty((String) PageContextImpl.proprietaryEvaluate("${column}", String.class, pageContext, functionMapper, false));
    tag.setStyleId((String) PageContextImpl.proprietaryEvaluate("${heading}textbox${rowIndex.count-1}", String.class, pageContext, functionMapper, false));
    tag.setName((String) PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, functionMapper, false));
    tag.setValue((String) PageContextImpl.proprietaryEvaluate("${rCellValue}", String.class, pageContext, functionMapper, false));
    tag.setStyleClass("noIndentTexEntry");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * As in c_if_21, this holds whenever the rCellValue check passed.
   */
  private boolean _jspx_meth_c_if_22(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_15");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${wCellValue == null}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text73);
        out.write(text74);
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${heading}", String.class, pageContext, functionMapper, false)));
        out.write(text70);
        out.write((String) PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", String.class, pageContext, functionMapper, false));
        out.write(text54);
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${heading}", String.class, pageContext, functionMapper, false)));
        out.write(text75);
        if (_jspx_meth_html_hidden_2(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text72);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Columns after the first show the read-only value as is, escaped, followed by a hidden field
   * that posts it back.
   */
  private boolean _jspx_meth_c_otherwise_2(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:otherwise
    OtherwiseTag tag = (OtherwiseTag) tagHandlers.get("_jspx_th_c_otherwise_2");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text72);
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${rCellValue}", String.class, pageContext, functionMapper, false)));
        out.write(text72);
        if (_jspx_meth_c_if_22(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text68);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The first column gets the symbolic-name display, and every later column gets the plain value.
   */
  private boolean _jspx_meth_c_choose_2(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:choose
    ChooseTag tag = (ChooseTag) tagHandlers.get("_jspx_th_c_choose_3");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text68);
        out.write(text68);
        if (_jspx_meth_c_when_4(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text68);
        if (_jspx_meth_c_otherwise_2(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text67);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes read-only output only when rCellValue is set, that is, for a read-only column whose
   * value is not null.
   */
  private boolean _jspx_meth_c_if_23(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_13");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rCellValue != null}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text67);
        if (_jspx_meth_c_choose_2(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text65);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * With no per-heading page, renders the cell itself. It clears both value holders, fills one
   * from the read-only flag, then writes either a text box or read-only text with a hidden field.
   */
  private boolean _jspx_meth_c_when_5(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:when
    WhenTag tag = (WhenTag) tagHandlers.get("_jspx_th_c_when_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${jspToInsert == null}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text65);
        out.write(text66);
        if (_jspx_meth_c_remove_1(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text65);
        if (_jspx_meth_c_remove_2(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text65);
        if (_jspx_meth_c_choose_1(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text66);
        if (_jspx_meth_c_if_20(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text66);
        if (_jspx_meth_c_if_23(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text10);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The put methods here pass to the inserted cell page the bean name, heading, bean property, raw
   * cell value and zero-based row number, so that page can render and post the cell itself.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag tag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("actionForm");
    tag.setValue((String) PageContextImpl.proprietaryEvaluate("${formBean}", String.class, pageContext, functionMapper, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag tag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("columnHeading");
    tag.setValue((String) PageContextImpl.proprietaryEvaluate("${heading}", String.class, pageContext, functionMapper, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag tag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("columnBeanProperty");
    tag.setValue((String) PageContextImpl.proprietaryEvaluate("${column}", String.class, pageContext, functionMapper, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag tag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("cellValue");
    tag.setValue((String) PageContextImpl.proprietaryEvaluate("${cellValue}", String.class, pageContext, functionMapper, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag tag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("rowNumber");
    // Zero-based, matching the indexes used in the checkbox and field ids.
    tag.setValue((String) PageContextImpl.proprietaryEvaluate("${rowIndex.count-1}", String.class, pageContext, functionMapper, false));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts the page named by jspToInsert, without flushing first. The five puts in the body must
   * run before doEndTag performs the insert. Row 3 in column "column1" passes rowNumber "2" and
   * columnBeanProperty "column1".
   */
  private boolean _jspx_meth_tiles_insert_1(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  tiles:insert
    InsertTag tag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage((String) PageContextImpl.proprietaryEvaluate("${jspToInsert}", String.class, pageContext, functionMapper, false));
    tag.setFlush(false);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text67);
        if (_jspx_meth_tiles_put_1(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text67);
        if (_jspx_meth_tiles_put_2(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text76);
        if (_jspx_meth_tiles_put_3(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text76);
        if (_jspx_meth_tiles_put_4(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text76);
        if (_jspx_meth_tiles_put_5(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text65);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Used when a tiles attribute named after the heading supplied a page for the cell.
   */
  private boolean _jspx_meth_c_otherwise_3(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:otherwise
    OtherwiseTag tag = (OtherwiseTag) tagHandlers.get("_jspx_th_c_otherwise_3");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text65);
        out.write(text65);
        if (_jspx_meth_tiles_insert_1(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text10);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Picks between built-in cell rendering and an inserted page, according to whether the
   * heading-named lookup set jspToInsert.
   */
  private boolean _jspx_meth_c_choose_3(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:choose
    ChooseTag tag = (ChooseTag) tagHandlers.get("_jspx_th_c_choose_1");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text64);
        if (_jspx_meth_c_when_5(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text10);
        if (_jspx_meth_c_otherwise_3(tagHandlers, tag, pageContext, pushBodyCount))
          return true;
        out.write(text11);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Closes the data row opened by c_if_14. Row 1 opened none, so it writes nothing here.
   */
  private boolean _jspx_meth_c_if_24(HashMap tagHandlers, JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {
    pageContext.getOut();
    //  c:if
    IfTag tag = (IfTag) tagHandlers.get("_jspx_th_c_if_0");
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${rowIndex.count != 1}", Boolean.class, pageContext, functionMapper, false));
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      do {
        out.write(text81);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
