package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for new_note_attachment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_note_attachment", propOrder = {})
public class NewNoteAttachment {

    // The empty propOrder maps this type to an unordered group, so these five elements may arrive
    // in any order. Each is required only in the generated schema. Without schema validation, JAXB
    // leaves a missing one null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String filename;
    @XmlElement(required = true)
    protected String file;
    @XmlElement(name = "related_module_id", required = true)
    protected String relatedModuleId;
    @XmlElement(name = "related_module_name", required = true)
    protected String relatedModuleName;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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

    public String getRelatedModuleId() {
        return relatedModuleId;
    }

    public void setRelatedModuleId(String value) {
        this.relatedModuleId = value;
    }

    public String getRelatedModuleName() {
        return relatedModuleName;
    }

    public void setRelatedModuleName(String value) {
        this.relatedModuleName = value;
    }

}
