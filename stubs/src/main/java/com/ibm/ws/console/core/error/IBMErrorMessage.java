/*
 * Stand-in for a message that the console shows above a page: its severity and text.
 */
package com.ibm.ws.console.core.error;

public class IBMErrorMessage {
    private final String severity;
    private final String text;

    public IBMErrorMessage(String severity, String text) {
        this.severity = severity;
        this.text = text;
    }

    @Override
    public String toString() {
        return severity + ": " + text;
    }
}
