package org.mule.LiquidPlanner.client.model;

/**
 * A member of a workspace. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Member {

    /**
     * All three fields start null and stay null until set. Unboxing an unset id throws
     * NullPointerException.
     */
    private Integer id;
    private String userName;
    private String email;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
