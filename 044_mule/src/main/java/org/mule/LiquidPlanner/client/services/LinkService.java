package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Link;

/**
 * The LiquidPlanner operations on links of a workspace.
 */
public interface LinkService {

    /**
     * Listing takes no filters, unlike tasks, packages and timesheet entries.
     */
    List<Link> getLinks(String workSpaceId);

    Link getLink(String workSpaceId, String linkId);

    Link createLink(String workSpaceId, Link link);

    Link updateLink(String workSpaceId, Link link);

    Link deleteLink(String workSpaceId, String id);
}
