<%-- Stand-in for the console frame around a detail screen: one table row per field page (each
     writes its own cells), inside an html:form that posts back to the action showing the screen. --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.List" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute name="title" id="title" classname="java.lang.String"/>
<tiles:useAttribute name="fields" id="fields" classname="java.util.List"/>
<% String action = ((org.apache.struts.action.ActionMapping)
        request.getAttribute(org.apache.struts.Globals.MAPPING_KEY)).getPath(); %>
<html>
<head><title><%= title %></title></head>
<body>
<h1><%= title %></h1>
<html:form action="<%= action %>">
<table class="framing-table" border="0" cellpadding="3" cellspacing="0" width="100%">
<% for (Object field : fields) { %>
<tr>
<tiles:insert name="<%= (String) field %>" flush="false"/>
</tr>
<% } %>
</table>
</html:form>
</body>
</html>
