package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.CheckListItem;

/**
 * The LiquidPlanner operations on checklistitems of a workspace.
 */
public interface CheckListItemService {

    /**
     * Read-only, like activities, with no create, update or delete operations.
     */
    List<CheckListItem> getCheckListItems(String workSpaceId);

    CheckListItem getCheckListItem(String workSpaceId, String checkListItemId);
}
