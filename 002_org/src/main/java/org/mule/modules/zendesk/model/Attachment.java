package org.mule.modules.zendesk.model;

import java.util.List;

/**
 * A file attached to a comment or a user photo, with its thumbnails.
 */
public class Attachment extends Entity {

    private String fileName;
    private String contentUrl;
    private String contentType;
    /**
     * Held as a Long, so null means no size was set rather than zero bytes.
     */
    private Long size;
    /**
     * The list holds objects of this same class, so each thumbnail can carry thumbnails of its
     * own.
     */
    private List<Attachment> thumbnails;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String value) {
        this.contentUrl = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long value) {
        this.size = value;
    }

    public List<Attachment> getThumbnails() {
        // Returns the stored list itself, not a copy, so changing it changes this attachment.
        return thumbnails;
    }

    public void setThumbnails(List<Attachment> value) {
        this.thumbnails = value;
    }
}
