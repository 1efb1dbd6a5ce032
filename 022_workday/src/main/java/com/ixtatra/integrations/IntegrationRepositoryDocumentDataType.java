/*
 * Describes a stored integration document: its size, content type (as a reference or a plain
 * string), document type, expiration time, owner, tags and secured instances. Document_ID and
 * File_Name are XML attributes, and the rest are elements written in propOrder sequence. Each of
 * the three list getters creates its list on first use and returns it live. Every other field
 * stays null until set, and a null field writes no element or attribute.
 */
package com.ixtatra.integrations;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only elements appear in propOrder. The two attribute fields, documentID and fileName, are left
 * out because ordering applies to child elements alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Repository_Document_DataType", propOrder = {
    "fileSize",
    "contentTypeReference",
    "contentType",
    "documentTypeReference",
    "expirationTimestamp",
    "ownerReference",
    "documentTagReference",
    "customDocumentTag",
    "securedInstanceReference"
})
public class IntegrationRepositoryDocumentDataType {

    // BigDecimal keeps the exact decimal value from the XML, with no floating-point rounding.
    @XmlElement(name = "File_Size")
    protected BigDecimal fileSize;
    // Content type can be sent as a reference here or as the free-text Content_Type below. The
    // class does not stop both being set.
    @XmlElement(name = "Content_Type_Reference")
    protected MimeTypeObjectType contentTypeReference;
    @XmlElement(name = "Content_Type")
    protected String contentType;
    @XmlElement(name = "Document_Type_Reference")
    protected DocumentTypeObjectType documentTypeReference;
    // The only required element here. It is written in xsd:dateTime lexical form, for example
    // 2000-01-31T10:15:00Z, taken from the XMLGregorianCalendar fields.
    @XmlElement(name = "Expiration_Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTimestamp;
    @XmlElement(name = "Owner_Reference")
    protected SystemAccountObjectType ownerReference;
    // Tags that refer to defined tag objects, as opposed to the free-text tags in the next field.
    @XmlElement(name = "Document_Tag_Reference")
    protected List<DocumentTagObjectType> documentTagReference;
    // Each string becomes its own Custom_Document_Tag element, so two entries produce two sibling
    // elements.
    @XmlElement(name = "Custom_Document_Tag")
    protected List<String> customDocumentTag;
    @XmlElement(name = "Secured_Instance_Reference")
    protected List<InstanceObjectType> securedInstanceReference;
    // Written as attributes of the enclosing element, in the namespace given in the annotation.
    @XmlAttribute(name = "Document_ID", namespace = "urn:com.ixtatra/bsvc")
    protected String documentID;
    @XmlAttribute(name = "File_Name", namespace = "urn:com.ixtatra/bsvc")
    protected String fileName;

    public BigDecimal getFileSize() {
        return fileSize;
    }

    public void setFileSize(BigDecimal value) {
        this.fileSize = value;
    }

    public MimeTypeObjectType getContentTypeReference() {
        return contentTypeReference;
    }

    public void setContentTypeReference(MimeTypeObjectType value) {
        this.contentTypeReference = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public DocumentTypeObjectType getDocumentTypeReference() {
        return documentTypeReference;
    }

    public void setDocumentTypeReference(DocumentTypeObjectType value) {
        this.documentTypeReference = value;
    }

    public XMLGregorianCalendar getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public void setExpirationTimestamp(XMLGregorianCalendar value) {
        this.expirationTimestamp = value;
    }

    public SystemAccountObjectType getOwnerReference() {
        return ownerReference;
    }

    public void setOwnerReference(SystemAccountObjectType value) {
        this.ownerReference = value;
    }

    // Lazy getter: a null field gets a new ArrayList, which is stored and returned so that
    // additions stay in this object.
    public List<DocumentTagObjectType> getDocumentTagReference() {
        if (documentTagReference == null) {
            documentTagReference = new ArrayList<DocumentTagObjectType>();
        }
        return this.documentTagReference;
    }

    public List<String> getCustomDocumentTag() {
        if (customDocumentTag == null) {
            customDocumentTag = new ArrayList<String>();
        }
        return this.customDocumentTag;
    }

    // The same lazy pattern as the tag lists. An empty list writes no Secured_Instance_Reference
    // elements.
    public List<InstanceObjectType> getSecuredInstanceReference() {
        if (securedInstanceReference == null) {
            securedInstanceReference = new ArrayList<InstanceObjectType>();
        }
        return this.securedInstanceReference;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String value) {
        this.documentID = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    // Stores the caller's list directly. Passing null resets the field, so the next getter call
    // creates a fresh empty list.
    public void setDocumentTagReference(List<DocumentTagObjectType> value) {
        this.documentTagReference = value;
    }

    public void setCustomDocumentTag(List<String> value) {
        this.customDocumentTag = value;
    }

    public void setSecuredInstanceReference(List<InstanceObjectType> value) {
        this.securedInstanceReference = value;
    }

}
