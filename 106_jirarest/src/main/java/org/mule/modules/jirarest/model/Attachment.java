package org.mule.modules.jirarest.model;

/**
 * An attachment of an issue: its id, file name, size and the address its content is downloaded from.
 */
public class Attachment {

    private String id;
    private String filename;
    private long size;
    private String content;

    public String getContent() {
        return content;
    }

    /**
     * Prints the file name, size in bytes and content, e.g. "a.txt (12 bytes) " followed by the
     * content value.
     */
    @Override
    public String toString() {
        return filename + " (" + size + " bytes) " + content;
    }
}
