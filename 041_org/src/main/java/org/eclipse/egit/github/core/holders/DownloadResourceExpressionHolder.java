package org.eclipse.egit.github.core.holders;

import java.util.Date;

/**
 * DownloadResourceExpressionHolder allows you to define expressions as parameters.
 */
public class DownloadResourceExpressionHolder extends DownloadExpressionHolder {

    /**
     * Adds the upload-resource properties to the download ones. The same rule holds: each value is
     * kept as a raw Object with no validation.
     */
    protected Object redirect;
    /**
     * The companion type is boolean, but redirect itself may hold any object, such as an
     * expression string. A getter caller must not assume a Boolean.
     */
    protected boolean _redirectType;

    /**
     * void Set redirect.
     *
     * @param value Value to set
     */
    public  void setRedirect(Object value) {
        this.redirect = value;
    }
    /**
     * Object Get redirect
     */
    public Object getRedirect() {
        return this.redirect;
    }



    /**
     * The companion type is Date, yet any object is accepted. Callers reading this back may
     * receive a string or expression rather than a Date.
     */
    protected Object expirationdate;
    protected Date _expirationdateType;

    /**
     * void Set expirationdate.
     *
     * @param value Value to set
     */
    public  void setExpirationdate(Object value) {
        // No parsing happens here, so a malformed date is only noticed wherever the value is later
        // resolved.
        this.expirationdate = value;
    }
    /**
     * Object Get expirationdate
     */
    public Object getExpirationdate() {
        return this.expirationdate;
    }



    /**
     * Stored as the same reference that was passed in. Nothing here copies or masks the value.
     */
    protected Object accesskeyid;
    protected String _accesskeyidType;

    /**
     * void Set accesskeyid.
     *
     * @param value Value to set
     */
    public  void setAccesskeyid(Object value) {
        this.accesskeyid = value;
    }
    /**
     * Object Get accesskeyid
     */
    public Object getAccesskeyid() {
        return this.accesskeyid;
    }



    protected Object acl;
    protected String _aclType;

    /**
     * void Set acl.
     *
     * @param value Value to set
     */
    public  void setAcl(Object value) {
        this.acl = value;
    }
    /**
     * Object Get acl
     */
    public Object getAcl() {
        return this.acl;
    }



    protected Object mimeType;
    protected String _mimeTypeType;

    /**
     * void Set mimeType.
     *
     * @param value Value to set
     */
    public  void setMimeType(Object value) {
        this.mimeType = value;
    }
    /**
     * Object Get mimeType
     */
    public Object getMimeType() {
        return this.mimeType;
    }



    protected Object path;
    protected String _pathType;

    /**
     * void Set path.
     *
     * @param value Value to set
     */
    public  void setPath(Object value) {
        this.path = value;
    }
    /**
     * Object Get path
     */
    public Object getPath() {
        return this.path;
    }



    protected Object policy;
    protected String _policyType;

    /**
     * void Set policy.
     *
     * @param value Value to set
     */
    public  void setPolicy(Object value) {
        this.policy = value;
    }
    /**
     * Object Get policy
     */
    public Object getPolicy() {
        return this.policy;
    }



    protected Object prefix;
    protected String _prefixType;

    /**
     * void Set prefix.
     *
     * @param value Value to set
     */
    public  void setPrefix(Object value) {
        this.prefix = value;
    }
    /**
     * Object Get prefix
     */
    public Object getPrefix() {
        return this.prefix;
    }



    protected Object s3Url;
    protected String _s3UrlType;

    /**
     * void Set s3Url.
     *
     * @param value Value to set
     */
    public  void setS3Url(Object value) {
        this.s3Url = value;
    }
    /**
     * Object Get s3Url
     */
    public Object getS3Url() {
        return this.s3Url;
    }



    /**
     * As with the other fields, null is stored and returned as is, with no default substituted.
     */
    protected Object signature;
    protected String _signatureType;

    /**
     * void Set signature.
     *
     * @param value Value to set
     */
    public  void setSignature(Object value) {
        this.signature = value;
    }
    /**
     * Object Get signature
     */
    public Object getSignature() {
        return this.signature;
    }



}
