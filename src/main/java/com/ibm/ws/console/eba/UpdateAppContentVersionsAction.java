package com.ibm.ws.console.eba;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.blamanagement.bla.BLAManageForm;

/**
 * The content-versions step. Its Preview (the updateAction button labelled task.action.preview)
 * fills the preview form in the session from the step's rows and shows the preview (forward
 * "preview"); anything else shows the step again (forward "step"). A row is previewed when its
 * version to deploy (column2) is neither NO_PREF nor its deployed version (column1); a row whose
 * column6 is true is a use-bundle, the others are the application's content.
 */
public class UpdateAppContentVersionsAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String label = getResources(request).getMessage(getLocale(request), "task.action.preview");
        if (!label.equals(request.getParameter("updateAction"))) {
            return mapping.findForward("step");
        }
        BLAManageForm step = (BLAManageForm) form;
        List<Integer> app = new ArrayList<Integer>();
        List<Integer> use = new ArrayList<Integer>();
        for (int row = 1; row < step.getColumn0().length; row++) {
            String version = step.getColumn2()[row];
            if (!"NO_PREF".equals(version) && !version.equals(step.getColumn1()[row])) {
                ("true".equals(step.getColumn6()[row]) ? use : app).add(row);
            }
        }
        PreviewAppContentUpdateForm preview = new PreviewAppContentUpdateForm();
        preview.setAppSymbolicNames(rows(step.getColumn0(), app));
        preview.setAppOldVersions(rows(step.getColumn1(), app));
        preview.setAppNewVersions(rows(step.getColumn2(), app));
        preview.setUseSymbolicNames(rows(step.getColumn0(), use));
        preview.setUseOldVersions(rows(step.getColumn1(), use));
        preview.setUseNewVersions(rows(step.getColumn2(), use));
        preview.setUseBundlePresent(!use.isEmpty());
        preview.setCommitable(!app.isEmpty() || !use.isEmpty());
        if (!preview.isCommitable()) {
            preview.setResults(getResources(request).getMessage(getLocale(request),
                    "PreviewAppContentUpdateForm.result.noChange"));
        }
        request.getSession().setAttribute("PreviewAppContentUpdateForm", preview);
        return mapping.findForward("preview");
    }

    private static String[] rows(String[] column, List<Integer> rows) {
        String[] values = new String[rows.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = column[rows.get(i)];
        }
        return values;
    }
}
