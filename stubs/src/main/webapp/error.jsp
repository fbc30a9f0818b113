<%-- Stand-in for the console's error page: names the exception that a page threw. --%>
<%@ page isErrorPage="true" contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Error</title></head>
<body>
<h1>Error</h1>
<p><%= exception == null ? "" : org.apache.struts.util.ResponseUtils.filter(exception.toString()) %></p>
</body>
</html>
