/*
 * Stand-in for the console's status utilities: whether the console manages a Network Deployment
 * cell, i.e. whether the installed product (system property eba.product, default BASE) is ND.
 */
package com.ibm.ws.console.core.utils;

public class StatusUtils {
    public static boolean isND() {
        return "ND".equals(System.getProperty("eba.product", "BASE"));
    }
}
