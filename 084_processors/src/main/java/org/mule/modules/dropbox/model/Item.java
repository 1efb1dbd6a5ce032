package org.mule.modules.dropbox.model;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A file or folder, as the service's metadata gives it; a listed folder holds its children.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Item {

    @JsonProperty("path")
    private String path;
    /**
     * A missing is_dir reads as false and a missing bytes as 0, since both fields are primitives.
     */
    @JsonProperty("is_dir")
    private boolean dir;
    /** Size in bytes (0 for a folder) */
    @JsonProperty("bytes")
    private long bytes;
    /** The folder's children, when it was listed */
    @JsonProperty("contents")
    private List<Item> contents;

    public String getPath() {
        return path;
    }

    public boolean isDir() {
        return dir;
    }

    public long getBytes() {
        return bytes;
    }

    /**
     * This is null, not empty, for a file or for a folder whose metadata came without contents.
     */
    public List<Item> getContents() {
        return contents;
    }

}
