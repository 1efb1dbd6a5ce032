package org.mule.LiquidPlanner.client.model;

/**
 * An entry of a timesheet: work logged on an item. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class TimesheetEntry {

    private Integer id;
    /**
     * timesheetId and itemId are plain numbers; nothing here checks that they name an existing
     * timesheet or item.
     */
    private Integer timesheetId;
    private Integer itemId;
    /**
     * work is a Double wrapper, null until set. Its sign and range are unchecked, and unboxing
     * null throws.
     */
    private Double work;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTimesheetId() {
        return timesheetId;
    }

    public void setTimesheetId(Integer timesheetId) {
        this.timesheetId = timesheetId;
    }

    public Integer getItemId() {
        return itemId;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public Double getWork() {
        return work;
    }

    public void setWork(Double work) {
        this.work = work;
    }
}
