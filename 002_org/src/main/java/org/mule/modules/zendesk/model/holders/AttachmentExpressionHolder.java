package org.mule.modules.zendesk.model.holders;

import java.util.List;

import org.mule.modules.zendesk.model.Attachment;

/**
 * Holds attachment attributes as untyped Objects; thumbnails are attachments too.
 */
public class AttachmentExpressionHolder
    extends EntityExpressionHolder
{

    /**
     * Each Object field x pairs with a field _xType. The transformer reads only the declared type
     * of _xType, never its value, to convert the result of evaluating x.
     */
    protected Object fileName;
    protected String _fileNameType;
    protected Object contentUrl;
    protected String _contentUrlType;
    protected Object contentType;
    protected String _contentTypeType;
    protected Object size;
    /**
     * Because _sizeType is declared Long, an evaluated size is converted to a Long.
     */
    protected Long _sizeType;
    protected Object thumbnails;
    /**
     * The generic type List<Attachment> is the target the thumbnails are converted to.
     */
    protected List<Attachment> _thumbnailsType;

    public void setFileName(Object value) {
        this.fileName = value;
    }

    public Object getFileName() {
        return this.fileName;
    }

    public void setContentUrl(Object value) {
        this.contentUrl = value;
    }

    public Object getContentUrl() {
        return this.contentUrl;
    }

    public void setContentType(Object value) {
        this.contentType = value;
    }

    public Object getContentType() {
        return this.contentType;
    }

    public void setSize(Object value) {
        this.size = value;
    }

    public Object getSize() {
        return this.size;
    }

    public void setThumbnails(Object value) {
        this.thumbnails = value;
    }

    public Object getThumbnails() {
        return this.thumbnails;
    }
}
