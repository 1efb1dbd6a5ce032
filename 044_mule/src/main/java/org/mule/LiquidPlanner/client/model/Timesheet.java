package org.mule.LiquidPlanner.client.model;

/**
 * A timesheet of a member for a period. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Timesheet {

    private Integer id;
    private Integer memberId;
    /**
     * startDate and endDate are Strings that are never parsed here, and nothing here checks that
     * startDate comes before endDate.
     */
    private String startDate;
    private String endDate;
    /**
     * state is free text; no set of allowed values is enforced here.
     */
    private String state;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
