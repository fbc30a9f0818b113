<%-- The resource-references step (EJB and web modules): the step table of the form named by the
     actionForm attribute, with the login configuration drawn by LoginConfigurationColumn.jsp
     and the authentication chooser in the button bar. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="actionForm" id="formBean" classname="java.lang.String"/>
<tiles:insert page="/com.ibm.ws.console.eba/AbstractBLAMultipleTable.jsp" flush="false">
  <tiles:put name="actionForm" value="<%= formBean %>"/>
  <tiles:put name="displaySelectBoxes" value="true"/>
  <tiles:putList name="includeButtonJSPs">
    <tiles:add value="/com.ibm.ws.console.eba/AuthenticationConfigurationButton.jsp"/>
  </tiles:putList>
  <tiles:put name="loginConfiguration" value="/com.ibm.ws.console.eba/LoginConfigurationColumn.jsp"/>
</tiles:insert>
