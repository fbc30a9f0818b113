/*
 * Stand-in for the server's security context: whether administrative security is on. This
 * console runs without it (Tomcat with no realm).
 */
package com.ibm.ws.security.core;

public class SecurityContext {
    public static boolean isSecurityEnabled() {
        return false;
    }
}
