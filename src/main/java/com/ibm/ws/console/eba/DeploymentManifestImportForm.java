package com.ibm.ws.console.eba;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * The form of the deployment-manifest import screen: where the manifest comes from
 * (locationRadioButton "local" or "server"), the uploaded local file and the path on the server.
 */
public class DeploymentManifestImportForm extends ActionForm {
    private static final long serialVersionUID = 1L;

    private String locationRadioButton = "local";
    private FormFile localFilepath;
    private String remoteFilepath;

    public String getLocationRadioButton() {
        return locationRadioButton;
    }

    public void setLocationRadioButton(String locationRadioButton) {
        this.locationRadioButton = locationRadioButton;
    }

    public FormFile getLocalFilepath() {
        return localFilepath;
    }

    public void setLocalFilepath(FormFile localFilepath) {
        this.localFilepath = localFilepath;
    }

    public String getRemoteFilepath() {
        return remoteFilepath;
    }

    public void setRemoteFilepath(String remoteFilepath) {
        this.remoteFilepath = remoteFilepath;
    }
}
