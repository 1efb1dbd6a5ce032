package org.mule.modules.drupal.model;

/**
 * A Drupal node (a piece of content). Its properties are those of the JSON the Drupal services endpoint exchanges,
 * named in camel case (the JSON names are the same in snake case).
 */
public class Node extends DrupalEntity {

    /**
     * Every numeric property is a boxed Integer, so one never set stays null instead of reading as
     * 0. Unboxing a null one throws NullPointerException.
     */
    private Integer nid;
    private Integer uid;
    private Integer vid;
    private String type;
    private String language;
    private String title;
    private Integer status;
    private Integer comment;
    private Integer promote;
    private Integer sticky;
    private Integer tnid;
    private Integer translated;
    /**
     * Timestamps are held as Integer, so a value above 2147483647 cannot be represented.
     */
    private Integer revisionTimestamp;
    private Integer revisionUid;
    /**
     * The body is the one structured property: a CustomField rather than text.
     */
    private CustomField body;
    private Integer created;
    private Integer changed;
    private Integer cid;
    private Integer lastCommentTimestamp;
    private String lastCommentName;
    private Integer lastCommentUid;
    private Integer commentCount;
    private String name;
    /**
     * The picture is a String here, while User keeps its picture as an Integer.
     */
    private String picture;
    private String data;
    private String path;

    /**
     * The accessors keep and return values as given, with no validation or copying. Any property
     * may be null.
     */
    public Integer getNid() {
        return nid;
    }

    public void setNid(Integer nid) {
        this.nid = nid;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public Integer getVid() {
        return vid;
    }

    public void setVid(Integer vid) {
        this.vid = vid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getComment() {
        return comment;
    }

    public void setComment(Integer comment) {
        this.comment = comment;
    }

    public Integer getPromote() {
        return promote;
    }

    public void setPromote(Integer promote) {
        this.promote = promote;
    }

    public Integer getSticky() {
        return sticky;
    }

    public void setSticky(Integer sticky) {
        this.sticky = sticky;
    }

    public Integer getTnid() {
        return tnid;
    }

    public void setTnid(Integer tnid) {
        this.tnid = tnid;
    }

    public Integer getTranslated() {
        return translated;
    }

    public void setTranslated(Integer translated) {
        this.translated = translated;
    }

    public Integer getRevisionTimestamp() {
        return revisionTimestamp;
    }

    public void setRevisionTimestamp(Integer revisionTimestamp) {
        this.revisionTimestamp = revisionTimestamp;
    }

    public Integer getRevisionUid() {
        return revisionUid;
    }

    public void setRevisionUid(Integer revisionUid) {
        this.revisionUid = revisionUid;
    }

    public CustomField getBody() {
        return body;
    }

    public void setBody(CustomField body) {
        this.body = body;
    }

    public Integer getCreated() {
        return created;
    }

    public void setCreated(Integer created) {
        this.created = created;
    }

    public Integer getChanged() {
        return changed;
    }

    public void setChanged(Integer changed) {
        this.changed = changed;
    }

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public Integer getLastCommentTimestamp() {
        return lastCommentTimestamp;
    }

    public void setLastCommentTimestamp(Integer lastCommentTimestamp) {
        this.lastCommentTimestamp = lastCommentTimestamp;
    }

    public String getLastCommentName() {
        return lastCommentName;
    }

    public void setLastCommentName(String lastCommentName) {
        this.lastCommentName = lastCommentName;
    }

    public Integer getLastCommentUid() {
        return lastCommentUid;
    }

    public void setLastCommentUid(Integer lastCommentUid) {
        this.lastCommentUid = lastCommentUid;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
