package org.mule.LiquidPlanner.client.model;

/**
 * A comment on an item. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Comment {

    private Integer id;
    private String comment;
    /**
     * Id of the item this comment is on. It stays null until set, and nothing here checks that the
     * item exists.
     */
    private Integer itemId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getItemId() {
        return itemId;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }
}
