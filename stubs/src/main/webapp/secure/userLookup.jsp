<%-- Stand-in for the console's user look-up: the users of the user registry (the session's users,
     from the cell's configuration), a check box each. OK (addUsers) posts the chosen users back to
     the step's action, with the step's rows that were checked when the look-up was opened. --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.List, org.apache.struts.util.ResponseUtils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<% String action = ((org.apache.struts.action.ActionMapping)
        request.getAttribute(org.apache.struts.Globals.MAPPING_KEY)).getPath();
   String[] rows = request.getParameterValues("checkBoxes");
   List users = (List) session.getAttribute("users"); %>
<html>
<head><title>Look up users</title></head>
<body>
<h1>Look up users</h1>
<html:form action="<%= action %>">
<% for (int i = 0; rows != null && i < rows.length; i++) { %>
<input type="hidden" name="checkBoxes" value="<%= ResponseUtils.filter(rows[i]) %>">
<% } %>
<table class="framing-table" border="0" cellpadding="3" cellspacing="0" width="100%">
<% for (int i = 0; i < users.size(); i++) { String user = ResponseUtils.filter((String) users.get(i)); %>
<tr><td><input type="checkbox" name="lookupUsers" value="<%= user %>" id="user<%= i %>">
<label for="user<%= i %>"><%= user %></label></td></tr>
<% } %>
</table>
<input type="submit" name="addUsers" value="OK">
</html:form>
</body>
</html>
