package org.mule.LiquidPlanner.client.model;

import java.util.List;

/**
 * An item of a workspace's tree (project, folder, milestone, task): its type names its kind (see {@link TreeItemType})
 * and its children are the items under it, each of its own kind.
 */
public class TreeItem {

    /**
     * type is free text and is never checked against the actual subclass; TreeItemType.of gives
     * null for unknown names.
     */
    private String type;
    /**
     * children is null until set and is held by reference, not copied.
     */
    private List<TreeItem> children;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<TreeItem> getChildren() {
        return children;
    }

    public void setChildren(List<TreeItem> children) {
        this.children = children;
    }
}
