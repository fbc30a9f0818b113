/*
 * Stand-in for the console's signed-in user, as the console's sign-in puts it into the session
 * (attribute "user").
 */
package com.ibm.ws.console.core;

import java.io.Serializable;

public class User implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String userID;

    public User(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }
}
