/*
 * Stand-in for the console's plug-in information tag: publishes the plug-in id and context root
 * of the page as request attributes pluginId and pluginContextRoot.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.tagext.TagSupport;

public class PluginInformationTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    private String pluginIdentifier;
    private String pluginContextRoot;

    public void setPluginIdentifier(String pluginIdentifier) {
        this.pluginIdentifier = pluginIdentifier;
    }

    public void setPluginContextRoot(String pluginContextRoot) {
        this.pluginContextRoot = pluginContextRoot;
    }

    @Override
    public int doEndTag() {
        pageContext.getRequest().setAttribute("pluginId", pluginIdentifier);
        pageContext.getRequest().setAttribute("pluginContextRoot", pluginContextRoot);
        return EVAL_PAGE;
    }
}
