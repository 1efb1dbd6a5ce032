package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Filter;
import org.mule.LiquidPlanner.client.model.Timesheet;

/**
 * The LiquidPlanner operations on timesheets of a workspace.
 */
public interface TimesheetService {

    /**
     * Each Filter carries the field, operator and value strings set by
     * AbstractDefinitionParser.parseFilters.
     */
    List<Timesheet> getTimesheets(String workSpaceId, List<Filter> filters);

    Timesheet getTimesheet(String workSpaceId, String timesheetId);
}
