package org.mule.modules.zendesk.model;

/**
 * An agent's membership of a group.
 */
public class GroupMembership extends Entity {

    /**
     * Holds ids only, so neither the user nor the group object is held.
     */
    private Long userId;
    private Long groupId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long value) {
        this.groupId = value;
    }
}
