package org.mule.LiquidPlanner.client.model;

/**
 * A document attached to an item. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Document {

    private Integer id;
    /**
     * Only the file name is held here, never the file contents.
     */
    private String fileName;
    private String description;
    /**
     * Id of the item the document is attached to. The kind of item, one of ServiceEntity, is not
     * stored in this object.
     */
    private Integer itemId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getItemId() {
        return itemId;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }
}
