/*
 * Stand-in for the console's help tag: a link, labelled with the message of a key, to the help
 * topic.
 */
package com.ibm.ws.console.taglib.common;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class InfoTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    private String label;
    private String topic;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write("<a href=\"" + ((HttpServletRequest) pageContext.getRequest()).getContextPath()
                    + "/help/" + ResponseUtils.filter(topic) + ".html\" target=\"_blank\">"
                    + RequestUtils.message(pageContext, null, null, label) + "</a>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
