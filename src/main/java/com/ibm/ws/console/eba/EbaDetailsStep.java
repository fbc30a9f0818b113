/*
 * The asset details step: the status of the asset's download.
 */
package com.ibm.ws.console.eba;

import org.apache.struts.action.ActionForm;

public class EbaDetailsStep extends ActionForm {
    private static final long serialVersionUID = 1L;

    private String downloadStatus;

    public String getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(String downloadStatus) {
        this.downloadStatus = downloadStatus;
    }
}
