package org.mule.modules.couchbase.model;

import java.util.Map;

/**
 * A document of a bucket: its id, its CAS value (the version the server gave it), its expiry (seconds, or a Unix
 * time; 0 keeps it for ever) and its JSON content as a map.
 */
public class JavaMapDocument {

    private String id;
    private long cas;
    private int expiry;
    private Map<String, Object> content;

    /**
     * The no-argument form leaves every field unset: id and content null, cas 0 and expiry 0.
     */
    public JavaMapDocument() {
    }

    /**
     * The content map is kept as given, not copied.
     */
    public JavaMapDocument(String id, long cas, int expiry, Map<String, Object> content) {
        this.id = id;
        this.cas = cas;
        this.expiry = expiry;
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getCas() {
        return cas;
    }

    public void setCas(long cas) {
        this.cas = cas;
    }

    public int getExpiry() {
        return expiry;
    }

    public void setExpiry(int expiry) {
        this.expiry = expiry;
    }

    /**
     * Returns the map itself, so changes made through it change this document.
     */
    public Map<String, Object> getContent() {
        return content;
    }

    public void setContent(Map<String, Object> content) {
        this.content = content;
    }
}
