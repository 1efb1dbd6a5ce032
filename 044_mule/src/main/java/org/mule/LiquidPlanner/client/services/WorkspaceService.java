package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Workspace;

/**
 * The LiquidPlanner operations on workspaces of a workspace.
 */
public interface WorkspaceService {

    /**
     * Takes no workspace id, unlike getWorkspace and the timesheet operations.
     */
    List<Workspace> getWorkSpaces();

    Workspace getWorkspace(String workSpaceId);
}
