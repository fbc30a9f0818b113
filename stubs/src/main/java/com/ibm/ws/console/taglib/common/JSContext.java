/*
 * Stand-in for the console tag that writes the page's scripting context: a script that gives the
 * page's scripts the web app's context path.
 */
package com.ibm.ws.console.taglib.common;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class JSContext extends TagSupport {
    private static final long serialVersionUID = 1L;

    @Override
    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write("<script type=\"text/javascript\">var contextPath = \""
                    + ((HttpServletRequest) pageContext.getRequest()).getContextPath() + "\";</script>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
