/*
 * Stand-in for the application server's JSP runtime base class of compiled pages. Jasper's
 * HttpJspBase gives the servlet lifecycle; this adds the per-request tag-handler pool.
 */
package com.ibm.ws.jsp.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.JspTag;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    private static final String POOL = HttpJspBase.class.getName() + ".tagHandlers";

    /** Hands out a handler under poolKey that is not on loan in this request, creating one when none is free. */
    protected Object getTagHandler(HttpServletRequest request, String poolKey, String className) {
        JspTag handler = pool(request, poolKey).poll();
        if (handler != null) {
            return handler;
        }
        try {
            return Class.forName(className, true, getClass().getClassLoader()).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create tag handler " + className, e);
        }
    }

    /** Takes a handler back under the key it was lent under. */
    protected void putTagHandler(HttpServletRequest request, String poolKey, JspTag handler) {
        if (handler != null) {
            pool(request, poolKey).push(handler);
        }
    }

    @SuppressWarnings("unchecked")
    private static Deque<JspTag> pool(HttpServletRequest request, String poolKey) {
        Map<String, Deque<JspTag>> pools = (Map<String, Deque<JspTag>>) request.getAttribute(POOL);
        if (pools == null) {
            pools = new HashMap<String, Deque<JspTag>>();
            request.setAttribute(POOL, pools);
        }
        Deque<JspTag> pool = pools.get(poolKey);
        if (pool == null) {
            pool = new ArrayDeque<JspTag>();
            pools.put(poolKey, pool);
        }
        return pool;
    }
}
