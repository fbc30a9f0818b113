/*
 * Stand-in for the console user's configuration workspace (session attribute "workspace"): whose
 * it is and the configuration documents changed in it and not yet saved.
 */
package com.ibm.ws.sm.workspace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkSpace implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String userName;
    private final List<String> modified = new ArrayList<String>();

    public WorkSpace(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public List<String> getModifiedList() {
        return modified;
    }
}
