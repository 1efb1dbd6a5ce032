package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Filter;
import org.mule.LiquidPlanner.client.model.Task;
import org.mule.LiquidPlanner.client.model.Timesheet;

/**
 * The LiquidPlanner operations on tasks of a workspace.
 */
public interface TaskService {

    List<Task> getTasks(String workSpaceId, List<Filter> filters);

    Task getTask(String workSpaceId, String taskId);

    Task createTask(String workSpaceId, Task task);

    Task updateTask(String workSpaceId, Task task);

    Task deleteTask(String workSpaceId, String taskId);

    /**
     * Timesheets are scoped to one task and can be filtered like getTasks. getTaskTimesheet
     * fetches a single one by id within that task.
     */
    List<Timesheet> getTaskTimesheets(String workSpaceId, String taskId, List<Filter> filters);

    Timesheet getTaskTimesheet(String workSpaceId, String taskId, String timesheetId);
}
