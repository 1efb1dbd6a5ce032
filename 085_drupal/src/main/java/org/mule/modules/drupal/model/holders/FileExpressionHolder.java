/*
 * Carries file values as untyped Objects on top of the inherited rdfMapping, uri and customFields.
 * Setters keep the argument as given and getters hand back the same reference, so nothing is
 * converted or checked.
 */
package org.mule.modules.drupal.model.holders;

public class FileExpressionHolder
    extends DrupalEntityExpressionHolder
{

    protected Object fid;
    protected java.lang.Integer _fidType;
    protected Object uid;
    protected java.lang.Integer _uidType;
    protected Object filename;
    protected java.lang.String _filenameType;
    protected Object filemime;
    protected java.lang.String _filemimeType;
    /**
     * The companion of filesize is Integer, so a size held in that declared type tops out at
     * 2147483647.
     */
    protected Object filesize;
    protected java.lang.Integer _filesizeType;
    protected Object status;
    protected java.lang.Integer _statusType;
    protected Object timestamp;
    protected java.lang.Integer _timestampType;
    /**
     * content is paired with String, so file data in its declared form is text, not a byte array.
     */
    protected Object content;
    protected java.lang.String _contentType;
    /**
     * uriFull and targetUri sit beside the inherited uri field; all three are separate, so setting
     * one leaves the others untouched.
     */
    protected Object uriFull;
    protected java.lang.String _uriFullType;
    protected Object targetUri;
    protected java.lang.String _targetUriType;
    /**
     * imageStyles pairs with a companion typed only as Object, so no shape is declared for it.
     */
    protected Object imageStyles;
    protected Object _imageStylesType;

    public void setFid(Object value)
    {
        this.fid = value;
    }

    public Object getFid()
    {
        return this.fid;
    }

    public void setUid(Object value)
    {
        this.uid = value;
    }

    public Object getUid()
    {
        return this.uid;
    }

    public void setFilename(Object value)
    {
        this.filename = value;
    }

    public Object getFilename()
    {
        return this.filename;
    }

    public void setFilemime(Object value)
    {
        this.filemime = value;
    }

    public Object getFilemime()
    {
        return this.filemime;
    }

    public void setFilesize(Object value)
    {
        this.filesize = value;
    }

    public Object getFilesize()
    {
        return this.filesize;
    }

    public void setStatus(Object value)
    {
        this.status = value;
    }

    public Object getStatus()
    {
        return this.status;
    }

    public void setTimestamp(Object value)
    {
        this.timestamp = value;
    }

    public Object getTimestamp()
    {
        return this.timestamp;
    }

    public void setContent(Object value)
    {
        this.content = value;
    }

    public Object getContent()
    {
        return this.content;
    }

    public void setUriFull(Object value)
    {
        this.uriFull = value;
    }

    public Object getUriFull()
    {
        return this.uriFull;
    }

    public void setTargetUri(Object value)
    {
        this.targetUri = value;
    }

    public Object getTargetUri()
    {
        return this.targetUri;
    }

    /**
     * Any object is accepted and its reference is stored as is, so later changes the caller makes
     * to a mutable map show through getImageStyles.
     */
    public void setImageStyles(Object value)
    {
        this.imageStyles = value;
    }

    public Object getImageStyles()
    {
        return this.imageStyles;
    }

}
