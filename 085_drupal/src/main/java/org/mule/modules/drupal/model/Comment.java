package org.mule.modules.drupal.model;

/**
 * A comment on a node. Its properties are those of the JSON the Drupal services endpoint exchanges,
 * named in camel case (the JSON names are the same in snake case).
 */
public class Comment extends DrupalEntity {

    /**
     * Numeric properties are boxed, so a property missing from the JSON stays null instead of
     * becoming 0.
     */
    private Integer cid;
    private Integer pid;
    private Integer nid;
    private Integer uid;
    private String subject;
    private String hostname;
    /**
     * created and changed are Integer, so neither can hold a value above 2147483647.
     */
    private Integer created;
    private Integer changed;
    private Integer status;
    private String thread;
    private String name;
    private String mail;
    private String homepage;
    private String language;
    /**
     * Read from node_type under the class's snake-case rule; registeredName likewise comes from
     * registered_name.
     */
    private String nodeType;
    private String registeredName;
    private String uUid;
    private String signature;
    private String signatureFormat;
    private String picture;
    /**
     * Held as a String rather than a boolean, so the text the endpoint sends is kept as it stands.
     */
    private String isNew;
    /**
     * A declared property, so comment_body is bound here directly and never reaches the
     * custom-field map of DrupalEntity.
     */
    private CustomField commentBody;

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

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

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getThread() {
        return thread;
    }

    public void setThread(String thread) {
        this.thread = thread;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getHomepage() {
        return homepage;
    }

    public void setHomepage(String homepage) {
        this.homepage = homepage;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getRegisteredName() {
        return registeredName;
    }

    public void setRegisteredName(String registeredName) {
        this.registeredName = registeredName;
    }

    /**
     * The unusual accessor names keep the property name uUid. Renamed to getUUid and setUUid, they
     * would make Jackson derive uuid instead.
     */
    public String getuUid() {
        return uUid;
    }

    public void setuUid(String uUid) {
        this.uUid = uUid;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignatureFormat() {
        return signatureFormat;
    }

    public void setSignatureFormat(String signatureFormat) {
        this.signatureFormat = signatureFormat;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public CustomField getCommentBody() {
        return commentBody;
    }

    public void setCommentBody(CustomField commentBody) {
        this.commentBody = commentBody;
    }
}
