<%-- The OSGi application console's description header: the view's title and text (message keys
     descTitle and descText), its image (descImage, a path in the web app) and the framework shown
     (framework: the application's name). --%>
<%@ page import="org.apache.struts.util.ResponseUtils" trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute id="descTitle" name="descTitle" classname="java.lang.String"/>
<tiles:useAttribute id="descImage" name="descImage" classname="java.lang.String"/>
<tiles:useAttribute id="descText" name="descText" classname="java.lang.String"/>
<tiles:useAttribute id="framework" name="framework" classname="java.lang.String"/>
<table border="0" cellpadding="3" cellspacing="0" width="100%" class="desc-table"><tr>
<% if (descImage.length() > 0) { %><td><img src="<%= request.getContextPath() + "/" + ResponseUtils.filter(descImage) %>" alt=""/></td><% } %>
<td><h1><bean:message key="<%= descTitle %>"/></h1>
<% if (framework.length() > 0) { %><p class="desc-framework"><bean:message key="OSGiApplicationConsole.framework.displayName" arg0="<%= ResponseUtils.filter(framework) %>"/></p><% } %>
<p class="desc-text"><bean:message key="<%= descText %>"/></p></td>
</tr></table>
