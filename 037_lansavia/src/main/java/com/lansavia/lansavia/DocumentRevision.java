package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document_revision complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_revision", propOrder = {})
public class DocumentRevision {

    // An empty propOrder means the child elements may appear in any order. The required flag is
    // not enforced by plain unmarshalling, so a missing element leaves its field null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(name = "document_name", required = true)
    protected String documentName;
    @XmlElement(required = true)
    protected String revision;
    @XmlElement(required = true)
    protected String filename;
    // Bound as a plain string, with no decoding applied here.
    @XmlElement(required = true)
    protected String file;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

}
