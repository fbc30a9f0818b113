<%-- Stand-in for the console's plain frame around a part of a screen that is not a step cell:
     the title and the part. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="title" id="title" classname="java.lang.String"/>
<html>
<head><title><%= title %></title></head>
<body>
<h1><%= title %></h1>
<tiles:insert attribute="body" flush="false"/>
</body>
</html>
