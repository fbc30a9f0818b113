/*
 * Stand-in for the server's administrative session: the user it belongs to.
 */
package com.ibm.websphere.management;

public class Session {
    private final String userName;

    public Session(String userName, boolean shareWorkspace) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
