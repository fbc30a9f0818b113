package com.ibm.ws.console.eba;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The detail of a bundle or composite bundle (CBA) in the internal bundle repository: its name,
 * version and location URL, the assets that use it and the errors of its download. Struts fills
 * it from the request; assets and errors come once per entry.
 */
public class BundleCacheManagerDetailForm extends AbstractDetailForm {
    private static final long serialVersionUID = 1L;

    private boolean cba;
    private String symbolicName;
    private String version;
    private String locationURL;
    private String[] assets = new String[0];
    private String[] errors = new String[0];

    public boolean isCba() {
        return cba;
    }

    public void setCba(boolean cba) {
        this.cba = cba;
    }

    public String getSymbolicName() {
        return symbolicName;
    }

    public void setSymbolicName(String symbolicName) {
        this.symbolicName = symbolicName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLocationURL() {
        return locationURL;
    }

    public void setLocationURL(String locationURL) {
        this.locationURL = locationURL;
    }

    public String[] getAssets() {
        return assets;
    }

    public void setAssets(String[] assets) {
        this.assets = assets;
    }

    public String[] getErrors() {
        return errors;
    }

    public void setErrors(String[] errors) {
        this.errors = errors;
    }

    /** The names of the assets that use the bundle. */
    public List<String> getTokensForBundle() {
        return Arrays.asList(assets);
    }

    /** The errors of the bundle's download; empty when it downloaded. */
    public Collection<String> getDownloadExceptions() {
        return Arrays.asList(errors);
    }
}
