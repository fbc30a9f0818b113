/*
 * Stand-in for the workspace's context of the cell's configuration repository, which the console
 * keeps in the session as currentCellContext. The pages only cast it.
 */
package com.ibm.ws.sm.workspace;

public class RepositoryContext {
}
