package org.mule.LiquidPlanner.client.services;

/**
 * A custom field of a workspace: its name and the values it may take.
 */
public class CustomField {

    private Integer id;
    private String name;
    /**
     * The getter and setter share the list by reference, so a caller's later changes to it show
     * through.
     */
    private java.util.List<String> values;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.util.List<String> getValues() {
        return values;
    }

    public void setValues(java.util.List<String> values) {
        this.values = values;
    }
}
