<%-- The step mapping security roles to users and groups: the step table of the form named by
     the actionForm attribute, with the special subject and the mapped users and groups drawn by
     their cell pages and the user look-up in the button bar. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="actionForm" id="formBean" classname="java.lang.String"/>
<tiles:insert page="/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp" flush="false">
  <tiles:put name="actionForm" value="<%= formBean %>"/>
  <tiles:put name="displaySelectBoxes" value="true"/>
  <tiles:putList name="includeButtonJSPs">
    <tiles:add value="/com.ibm.ws.console.eba/MapRolesToUsersUsersButton.jsp"/>
  </tiles:putList>
  <tiles:put name="specialSubjects" value="/com.ibm.ws.console.eba/MapRolesToUsersDisplaySpecialSubjects.jsp"/>
  <tiles:put name="role.user" value="/com.ibm.ws.console.eba/MapRolesToUsersDisplayUsersOrGroups.jsp"/>
  <tiles:put name="role.group" value="/com.ibm.ws.console.eba/MapRolesToUsersDisplayUsersOrGroups.jsp"/>
</tiles:insert>
