package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for StaffingSupportingMaterialsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaffingSupportingMaterialsType", propOrder = {
    "description",
    "attachmentReference",
    "link"
})
public class StaffingSupportingMaterialsType {

    // propOrder writes Description, AttachmentReference and Link in that order. Each is optional
    // and a null field is left out.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "AttachmentReference")
    protected StaffingSupportingMaterialsType.AttachmentReference attachmentReference;
    @XmlElement(name = "Link")
    protected String link;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public StaffingSupportingMaterialsType.AttachmentReference getAttachmentReference() {
        return attachmentReference;
    }

    public void setAttachmentReference(StaffingSupportingMaterialsType.AttachmentReference value) {
        this.attachmentReference = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    // The empty type name makes this an anonymous type, used only for the AttachmentReference
    // element inside this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttachmentReference {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "mimeType")
        protected String mimeType;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getMimeType() {
            return mimeType;
        }

        public void setMimeType(String value) {
            this.mimeType = value;
        }

    }

}
