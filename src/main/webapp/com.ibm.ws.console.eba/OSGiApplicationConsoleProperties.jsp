<%-- The OSGi application console's table of a map (propertyMap): a title (message keys titleName,
     titleDesc), rows of key and value under the headings heading1 and heading2, or the noPropDesc
     message when the map is empty. Where linkColumn is "1" or "2", that column links to
     newServletContext with refId the row's key and the console context given. --%>
<%@ page import="java.util.Map, org.apache.struts.util.ResponseUtils" trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute id="propertyMap" name="propertyMap" classname="java.util.Map"/>
<tiles:useAttribute id="newServletContext" name="newServletContext" classname="java.lang.String"/>
<tiles:useAttribute id="linkColumn" name="linkColumn" classname="java.lang.String"/>
<tiles:useAttribute id="resourceURI" name="resourceURI" classname="java.lang.String"/>
<tiles:useAttribute id="perspective" name="perspective" classname="java.lang.String"/>
<tiles:useAttribute id="contextId" name="contextId" classname="java.lang.String"/>
<tiles:useAttribute id="titleName" name="titleName" classname="java.lang.String"/>
<tiles:useAttribute id="titleDesc" name="titleDesc" classname="java.lang.String"/>
<tiles:useAttribute id="heading1" name="heading1" classname="java.lang.String"/>
<tiles:useAttribute id="heading2" name="heading2" classname="java.lang.String"/>
<tiles:useAttribute id="noPropDesc" name="noPropDesc" classname="java.lang.String"/>
<table border="0" cellpadding="3" cellspacing="1" width="100%" class="framing-table">
<tr><th class="column-head-name" scope="col" colspan="2"><bean:message key="<%= titleName %>"/></th></tr>
<tr><td class="table-text" colspan="2"><bean:message key="<%= titleDesc %>"/></td></tr>
<% if (propertyMap.isEmpty()) { %>
<tr><td class="table-text" colspan="2"><bean:message key="<%= noPropDesc %>"/></td></tr>
<% } else { %>
<tr><th class="column-head-name" scope="col"><bean:message key="<%= heading1 %>"/></th><th class="column-head-name" scope="col"><bean:message key="<%= heading2 %>"/></th></tr>
<%   for (Object entry : propertyMap.entrySet()) {
       Map.Entry row = (Map.Entry) entry;
       String[] cells = { ResponseUtils.filter(String.valueOf(row.getKey())), ResponseUtils.filter(String.valueOf(row.getValue())) };
       int linked = Integer.parseInt(linkColumn) - 1;
       if (linked >= 0) {
           cells[linked] = "<a href=\"" + ResponseUtils.filter(newServletContext + "&refId=" + row.getKey() + "&contextId="
                   + contextId + "&resourceUri=" + resourceURI + "&perspective=" + perspective) + "\">" + cells[linked] + "</a>";
       } %>
<tr class="table-row"><td class="collection-table-text"><%= cells[0] %></td><td class="collection-table-text"><%= cells[1] %></td></tr>
<%   }
   } %>
</table>
