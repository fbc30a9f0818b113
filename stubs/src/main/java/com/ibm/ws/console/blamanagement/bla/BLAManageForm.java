/*
 * Stand-in for the console's business-level-application wizard-step form: the properties the
 * step pages read (the table columns, the row check boxes, the choices of the button bars). A
 * value that comes once per row is a String[] whose entry 0 is the template row; Struts fills
 * every property from the request.
 */
package com.ibm.ws.console.blamanagement.bla;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class BLAManageForm extends ActionForm {
    private static final long serialVersionUID = 1L;

    private String name;
    private String titleKey[];
    private String hidden[];
    private String readOnly[];
    private String checkBoxes[];
    private String goalString;
    private String radioButton;
    private String selectedList;
    private String selectedList2;
    private String selectedList3;
    private String selectedList4;
    private String column0[];
    private String column1[];
    private String column2[];
    private String column3[];
    private String column4[];
    private String column5[];
    private String column6[];
    private String column7[];
    private String column8[];
    private String column9[];
    private String column10[];
    private String column11[];

    /** Check boxes post only when checked, so a post that checks none must clear them. */
    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        checkBoxes = new String[0];
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getTitleKey() {
        return titleKey;
    }

    public void setTitleKey(String[] titleKey) {
        this.titleKey = titleKey;
    }

    public String[] getHidden() {
        return hidden;
    }

    public void setHidden(String[] hidden) {
        this.hidden = hidden;
    }

    public String[] getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String[] readOnly) {
        this.readOnly = readOnly;
    }

    public String[] getCheckBoxes() {
        return checkBoxes;
    }

    public void setCheckBoxes(String[] checkBoxes) {
        this.checkBoxes = checkBoxes;
    }

    public String[] getColumn0() {
        return column0;
    }

    public void setColumn0(String[] column0) {
        this.column0 = column0;
    }

    public String[] getColumn1() {
        return column1;
    }

    public void setColumn1(String[] column1) {
        this.column1 = column1;
    }

    public String[] getColumn2() {
        return column2;
    }

    public void setColumn2(String[] column2) {
        this.column2 = column2;
    }

    public String[] getColumn3() {
        return column3;
    }

    public void setColumn3(String[] column3) {
        this.column3 = column3;
    }

    public String[] getColumn4() {
        return column4;
    }

    public void setColumn4(String[] column4) {
        this.column4 = column4;
    }

    public String[] getColumn5() {
        return column5;
    }

    public void setColumn5(String[] column5) {
        this.column5 = column5;
    }

    public String[] getColumn6() {
        return column6;
    }

    public void setColumn6(String[] column6) {
        this.column6 = column6;
    }

    public String[] getColumn7() {
        return column7;
    }

    public void setColumn7(String[] column7) {
        this.column7 = column7;
    }

    public String[] getColumn8() {
        return column8;
    }

    public void setColumn8(String[] column8) {
        this.column8 = column8;
    }

    public String[] getColumn9() {
        return column9;
    }

    public void setColumn9(String[] column9) {
        this.column9 = column9;
    }

    public String[] getColumn10() {
        return column10;
    }

    public void setColumn10(String[] column10) {
        this.column10 = column10;
    }

    public String[] getColumn11() {
        return column11;
    }

    public void setColumn11(String[] column11) {
        this.column11 = column11;
    }

    public String getGoalString() {
        return goalString;
    }

    public void setGoalString(String goalString) {
        this.goalString = goalString;
    }

    public String getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(String radioButton) {
        this.radioButton = radioButton;
    }

    public String getSelectedList() {
        return selectedList;
    }

    public void setSelectedList(String selectedList) {
        this.selectedList = selectedList;
    }

    public String getSelectedList2() {
        return selectedList2;
    }

    public void setSelectedList2(String selectedList2) {
        this.selectedList2 = selectedList2;
    }

    public String getSelectedList3() {
        return selectedList3;
    }

    public void setSelectedList3(String selectedList3) {
        this.selectedList3 = selectedList3;
    }

    public String getSelectedList4() {
        return selectedList4;
    }

    public void setSelectedList4(String selectedList4) {
        this.selectedList4 = selectedList4;
    }
}
