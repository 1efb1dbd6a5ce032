package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Java class for the OfferBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferBean", propOrder = {
    "candidateId",
    "creator",
    "employmentType",
    "expirationDate",
    "manager",
    "offerFileName",
    "payRate",
    "requisitionId",
    "startDate",
    "stockOptions",
    "title"
})
public class OfferBean extends EntityBean {

    // candidateId and requisitionId are primitive longs, so they cannot be nil and an unset id
    // goes out as 0.
    protected long candidateId;
    // Element order comes from propOrder, not field order. Any new field must be added to that
    // list too, or JAXB rejects the class.
    @XmlElement(required = true, nillable = true)
    protected String creator;
    @XmlElement(required = true, nillable = true)
    protected String employmentType;
    // expirationDate and startDate are xsd:dateTime; an XMLGregorianCalendar with no timezone set
    // is written without an offset.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(required = true, nillable = true)
    protected String manager;
    @XmlElement(required = true, nillable = true)
    protected String offerFileName;
    // payRate and stockOptions are plain strings, so nothing here parses them as numbers or
    // validates them.
    @XmlElement(required = true, nillable = true)
    protected String payRate;
    protected long requisitionId;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true, nillable = true)
    protected String stockOptions;
    @XmlElement(required = true, nillable = true)
    protected String title;

    public long getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(long value) {
        this.candidateId = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public String getEmploymentType() {
        return employmentType;
    }

    public void setEmploymentType(String value) {
        this.employmentType = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String value) {
        this.manager = value;
    }

    public String getOfferFileName() {
        return offerFileName;
    }

    public void setOfferFileName(String value) {
        this.offerFileName = value;
    }

    public String getPayRate() {
        return payRate;
    }

    public void setPayRate(String value) {
        this.payRate = value;
    }

    public long getRequisitionId() {
        return requisitionId;
    }

    public void setRequisitionId(long value) {
        this.requisitionId = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public String getStockOptions() {
        return stockOptions;
    }

    public void setStockOptions(String value) {
        this.stockOptions = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
