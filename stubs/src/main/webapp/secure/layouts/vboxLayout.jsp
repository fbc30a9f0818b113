<%-- Stand-in for the console's vertical box layout: inserts each item of its list (a Tiles
     definition name or a page), one under the other. --%>
<%@ page trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="list" name="list" classname="java.util.List"/>
<% for (Object item : list) { %>
<tiles:insert name="<%= (String) item %>" flush="false"/>
<% } %>
