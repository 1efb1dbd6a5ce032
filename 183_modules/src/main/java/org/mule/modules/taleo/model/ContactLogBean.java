package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Java class for the ContactLogBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactLogBean", propOrder = {
    "comments",
    "contactDate",
    "creationDate",
    "creator",
    "entityId",
    "entityType",
    "id",
    "lastUpdated",
    "subject",
    "typeNo"
})
public class ContactLogBean {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in the XML. Element order comes from propOrder, which must name every bound
    // field, so a renamed or added field has to be changed there too.
    @XmlElement(required = true, nillable = true)
    protected String comments;
    // required plus nillable means the element is always written: a null value goes out as
    // xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contactDate;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(required = true, nillable = true)
    protected String creator;
    // Primitive fields have no nil form, so an unset entityId, id or typeNo is sent as 0 and
    // cannot be told apart from a real zero.
    protected long entityId;
    @XmlElement(required = true, nillable = true)
    protected String entityType;
    // This type declares id, creationDate and lastUpdated itself rather than extending EntityBean,
    // so they sit where propOrder puts them, not first.
    protected long id;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    @XmlElement(required = true, nillable = true)
    protected String subject;
    protected int typeNo;

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public XMLGregorianCalendar getContactDate() {
        return contactDate;
    }

    public void setContactDate(XMLGregorianCalendar value) {
        this.contactDate = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public long getEntityId() {
        return entityId;
    }

    public void setEntityId(long value) {
        this.entityId = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public int getTypeNo() {
        return typeNo;
    }

    public void setTypeNo(int value) {
        this.typeNo = value;
    }

}
