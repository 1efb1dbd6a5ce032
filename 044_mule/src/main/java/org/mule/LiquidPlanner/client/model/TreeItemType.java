package org.mule.LiquidPlanner.client.model;

/**
 * The kinds of tree item, each with the type name the service gives it and the model class it is read into.
 */
public enum TreeItemType {

    /**
     * The type names must stay distinct, because of() returns the first match in declaration
     * order.
     */
    PROJECT_TYPE("Project", Project.class),
    FOLDER_TYPE("Folder", Folder.class),
    MILESTONE_TYPE("Milestone", Milestone.class),
    TASK_TYPE("Task", Task.class);

    private final String type;
    private final Class<? extends TreeItem> modelClass;

    TreeItemType(String type, Class<? extends TreeItem> modelClass) {
        this.type = type;
        this.modelClass = modelClass;
    }

    public String type() {
        return type;
    }

    public Class<? extends TreeItem> modelClass() {
        return modelClass;
    }

    /** The kind of the type name, or null for a name that is none of them. */
    public static TreeItemType of(String type) {
        // Matching is exact and case-sensitive: of("Task") gives TASK_TYPE, while of("task") and
        // of(null) give null, since equals never matches null.
        for (TreeItemType value : values()) {
            if (value.type.equals(type)) {
                return value;
            }
        }
        return null;
    }
}
