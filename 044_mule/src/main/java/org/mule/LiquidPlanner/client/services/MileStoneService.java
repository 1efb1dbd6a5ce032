package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Milestone;

/**
 * The LiquidPlanner operations on milestones of a workspace.
 */
public interface MileStoneService {

    /**
     * Lists every milestone of the workspace. Unlike tasks, no filter list can narrow the result.
     */
    List<Milestone> getMilestones(String workSpaceId);

    Milestone getMilestone(String workSpaceId, String milestoneId);

    Milestone createMilestone(String workSpaceId, Milestone milestone);

    Milestone updateMilestone(String workSpaceId, Milestone milestone);

    Milestone deleteMilestone(String workSpaceId, String id);
}
