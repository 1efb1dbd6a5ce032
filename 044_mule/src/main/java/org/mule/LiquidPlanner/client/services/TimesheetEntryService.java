package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Filter;
import org.mule.LiquidPlanner.client.model.TimesheetEntry;

/**
 * The LiquidPlanner operations on timesheetentrys of a workspace.
 */
public interface TimesheetEntryService {

    /**
     * Entries are listed across the workspace with filters, whereas EventService lists only those
     * of one event.
     */
    List<TimesheetEntry> getTimesheetEntries(String workSpaceId, List<Filter> filters);

    TimesheetEntry getTimesheetEntry(String workSpaceId, String timesheetEntryId);
}
