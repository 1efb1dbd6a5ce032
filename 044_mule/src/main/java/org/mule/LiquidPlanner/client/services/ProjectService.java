package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Comment;
import org.mule.LiquidPlanner.client.model.Project;

/**
 * The LiquidPlanner operations on projects of a workspace.
 */
public interface ProjectService {

    List<Project> getProjects(String workSpaceId);

    Project getProject(String workSpaceId, String projectId);

    /**
     * Projects expose only comments here, not the documents, estimates or links that clients and
     * packages offer.
     */
    List<Comment> getProjectComments(String workSpaceId, String projectId);

    Project createProject(String workSpaceId, Project project);

    Project updateProject(String workSpaceId, Project project);

    Project deleteProject(String workSpaceId, String id);
}
