package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the AttachmentBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentBean", propOrder = {
    "id",
    "fileName",
    "size"
})
public class AttachmentBean {

    // Primitive, so it is never null and is always written. It reads 0 when never set.
    protected long id;
    // A null file name is written as an element marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String fileName;
    // The size is always written, as 0 when unset; that can't be told apart from a real zero.
    protected long size;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long value) {
        this.size = value;
    }

}
