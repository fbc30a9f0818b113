<%-- Stand-in for the console frame around a wizard step: the step's cell in a table row, inside
     an html:form that posts back to the screen's action. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute name="title" id="title" classname="java.lang.String"/>
<tiles:useAttribute name="action" id="action" classname="java.lang.String"/>
<html>
<head><title><%= title %></title></head>
<body>
<h1><%= title %></h1>
<html:form action="<%= action %>">
<table class="wizard-table" border="0" cellpadding="3" cellspacing="0" width="100%">
<tr>
<tiles:insert attribute="step" flush="false"/>
</tr>
</table>
</html:form>
</body>
</html>
