/*
 * The preview of an application content update: whether the update can be committed (else the
 * results that tell why not), and per bundle of the application's content and of its use-bundles
 * the symbolic name, the deployed version and the new one (NOT_DEPLOYED for none).
 */
package com.ibm.ws.console.eba;

import org.apache.struts.action.ActionForm;

/**
 * UpdateAppContentVersionsAction builds a new instance on each Preview and stores it in the
 * session under "PreviewAppContentUpdateForm". The preview page can also fill it from request
 * parameters.
 */
public class PreviewAppContentUpdateForm extends ActionForm {
    private static final long serialVersionUID = 1L;

    /**
     * True when at least one content or use-bundle row changed version. When it is false, the
     * action sets results to the noChange message.
     */
    private boolean commitable;
    /**
     * The action sets this from whether the use arrays hold any row.
     */
    private boolean useBundlePresent;
    /**
     * Stays null after the action when the update can be committed. Otherwise it holds the text
     * that says why it can't.
     */
    private String results;
    /**
     * The three app arrays are parallel: index i of each describes the same content bundle, in the
     * order of the step's rows. For example, shop 1.0.0 to 1.1.0 gives
     * appSymbolicNames[0]="com.example.shop", appOldVersions[0]="1.0.0" and
     * appNewVersions[0]="1.1.0".
     */
    private String appSymbolicNames[];
    private String appOldVersions[];
    private String appNewVersions[];
    /**
     * These are parallel in the same way, for rows whose column6 was "true". An old version here
     * may be NOT_DEPLOYED.
     */
    private String useSymbolicNames[];
    private String useOldVersions[];
    private String useNewVersions[];

    public boolean isCommitable() {
        return commitable;
    }

    public void setCommitable(boolean commitable) {
        this.commitable = commitable;
    }

    public boolean isUseBundlePresent() {
        return useBundlePresent;
    }

    public void setUseBundlePresent(boolean useBundlePresent) {
        this.useBundlePresent = useBundlePresent;
    }

    public String getResults() {
        return results;
    }

    public void setResults(String results) {
        this.results = results;
    }

    public String[] getAppSymbolicNames() {
        return appSymbolicNames;
    }

    /**
     * Each setter stores the array it is given, so the three arrays of a group must be set with
     * equal lengths.
     */
    public void setAppSymbolicNames(String[] appSymbolicNames) {
        this.appSymbolicNames = appSymbolicNames;
    }

    public String[] getAppOldVersions() {
        return appOldVersions;
    }

    public void setAppOldVersions(String[] appOldVersions) {
        this.appOldVersions = appOldVersions;
    }

    public String[] getAppNewVersions() {
        return appNewVersions;
    }

    public void setAppNewVersions(String[] appNewVersions) {
        this.appNewVersions = appNewVersions;
    }

    public String[] getUseSymbolicNames() {
        return useSymbolicNames;
    }

    public void setUseSymbolicNames(String[] useSymbolicNames) {
        this.useSymbolicNames = useSymbolicNames;
    }

    public String[] getUseOldVersions() {
        return useOldVersions;
    }

    public void setUseOldVersions(String[] useOldVersions) {
        this.useOldVersions = useOldVersions;
    }

    public String[] getUseNewVersions() {
        return useNewVersions;
    }

    public void setUseNewVersions(String[] useNewVersions) {
        this.useNewVersions = useNewVersions;
    }
}
