package org.mule.modules.drupal.model;

/**
 * A file managed by Drupal. Its properties are those of the JSON the Drupal services endpoint exchanges,
 * named in camel case (the JSON names are the same in snake case).
 */
public class File extends DrupalEntity {

    /**
     * Boxed, so absent properties stay null rather than 0.
     */
    private Integer fid;
    private Integer uid;
    private String filename;
    private String filemime;
    /**
     * An Integer, so a size above 2147483647 bytes does not fit.
     */
    private Integer filesize;
    private Integer status;
    private Integer timestamp;
    private String content;
    /**
     * uriFull and targetUri come from uri_full and target_uri; uri itself is the property
     * inherited from DrupalEntity.
     */
    private String uriFull;
    private String targetUri;
    /**
     * Left as a plain Object, so it holds whatever structure Jackson builds from the JSON.
     */
    private Object imageStyles;

    public Integer getFid() {
        return fid;
    }

    public void setFid(Integer fid) {
        this.fid = fid;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilemime() {
        return filemime;
    }

    public void setFilemime(String filemime) {
        this.filemime = filemime;
    }

    public Integer getFilesize() {
        return filesize;
    }

    public void setFilesize(Integer filesize) {
        this.filesize = filesize;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Integer timestamp) {
        this.timestamp = timestamp;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUriFull() {
        return uriFull;
    }

    public void setUriFull(String uriFull) {
        this.uriFull = uriFull;
    }

    public String getTargetUri() {
        return targetUri;
    }

    public void setTargetUri(String targetUri) {
        this.targetUri = targetUri;
    }

    public Object getImageStyles() {
        return imageStyles;
    }

    public void setImageStyles(Object imageStyles) {
        this.imageStyles = imageStyles;
    }
}
