package org.mule.modules.mulesoftanaplanv3.api.model;

import java.util.List;

/**
 * The first rows of a file: its header row and the sample rows after it, each split into fields.
 */
public class FileUploadDescription {

    /** The fields of the header row */
    private List<String> header;

    /** The fields of each row after the header */
    private List<List<String>> rows;

    public List<String> getHeader() {
        return header;
    }

    public void setHeader(List<String> header) {
        this.header = header;
    }

    /**
     * One inner list per sample row, each holding that row's fields.
     */
    public List<List<String>> getRows() {
        return rows;
    }

    public void setRows(List<List<String>> rows) {
        this.rows = rows;
    }
}
