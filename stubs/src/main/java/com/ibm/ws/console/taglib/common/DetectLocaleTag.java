/*
 * Stand-in for the console tag that detects the user's locale: the browser's locale becomes the
 * session's Struts locale when the session has none yet.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

public class DetectLocaleTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    @Override
    public int doEndTag() {
        HttpSession session = pageContext.getSession();
        if (session.getAttribute(Globals.LOCALE_KEY) == null) {
            session.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale());
        }
        return EVAL_PAGE;
    }
}
