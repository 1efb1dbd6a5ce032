package org.mule.modules.zendesk.model;

/**
 * A column a view groups or sorts its tickets by, and the order.
 */
public class ViewGroup extends Entity {

    private String title;
    /**
     * The order is free text, and nothing in this class checks its value.
     */
    private String order;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }
}
