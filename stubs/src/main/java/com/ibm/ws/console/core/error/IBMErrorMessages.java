/*
 * Stand-in for the console's message factory: a message of a severity whose text is the message
 * resource of a key in a locale.
 */
package com.ibm.ws.console.core.error;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

public class IBMErrorMessages {
    public static IBMErrorMessage createURLWarningMessage(Locale locale, MessageResources messages, String key,
            Object[] args, HttpServletRequest request) {
        return createWarningMessage(locale, messages, key, args);
    }

    public static IBMErrorMessage createMessage(Locale locale, MessageResources messages, String key, Object[] args) {
        return new IBMErrorMessage("information", messages.getMessage(locale, key, args));
    }

    public static IBMErrorMessage createWarningMessage(Locale locale, MessageResources messages, String key,
            Object[] args) {
        return new IBMErrorMessage("warning", messages.getMessage(locale, key, args));
    }
}
