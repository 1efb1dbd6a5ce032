package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Activity;

/**
 * The LiquidPlanner operations on activitys of a workspace.
 */
public interface ActivityService {

    /**
     * Read-only: activities can be listed and fetched, but never created or changed.
     */
    List<Activity> getActivities(String workSpaceId);

    Activity getActivity(String workSpaceId, String activityId);
}
