package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.CheckListItem;
import org.mule.LiquidPlanner.client.model.Comment;
import org.mule.LiquidPlanner.client.model.Document;
import org.mule.LiquidPlanner.client.model.Event;
import org.mule.LiquidPlanner.client.model.Link;
import org.mule.LiquidPlanner.client.model.TimesheetEntry;

/**
 * The LiquidPlanner operations on events of a workspace.
 */
public interface EventService {

    List<Event> getEvents(String workSpaceId);

    Event getEvent(String workSpaceId, String eventId);

    /**
     * These per-event lists cover the same kinds of items that have their own workspace-wide
     * services: checklist items, comments, documents, links and timesheet entries.
     */
    List<CheckListItem> getEventCheckListItems(String workSpaceId, String eventId);

    List<Comment> getEventComments(String workSpaceId, String eventId);

    List<Document> getEventDocuments(String workSpaceId, String eventId);

    List<Link> getEventLinks(String workSpaceId, String eventId);

    List<TimesheetEntry> getEventTimesheetEntries(String workSpaceId, String eventId);

    /**
     * Create and update take the whole Event, while delete takes only its id.
     */
    Event createEvent(String workSpaceId, Event event);

    Event updateEvent(String workSpaceId, Event event);

    Event deleteEvent(String workSpaceId, String id);
}
