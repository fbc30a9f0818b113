/* Stand-in for the application server's JSP runtime: a skip-page exception that may trace itself. */
package com.ibm.ws.jsp.runtime;

public class WsSkipPageException extends javax.servlet.jsp.SkipPageException {
    private static final long serialVersionUID = 1L;

    /** Tracing is off in this stand-in. */
    public void printStackTraceIfTraceEnabled() {
    }
}
