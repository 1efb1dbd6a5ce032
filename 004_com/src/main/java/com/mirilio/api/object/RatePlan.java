package com.mirilio.api.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB uses the fields directly, so setter logic is bypassed on unmarshal. propOrder must list
 * each bound field exactly once and fixes the element order written. Renaming a field without
 * updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlan", propOrder = {
    "amendmentId",
    "amendmentSubscriptionRatePlanId",
    "amendmentType",
    "createdById",
    "createdDate",
    "name",
    "productRatePlanId",
    "subscriptionId",
    "updatedById",
    "updatedDate"
})
public class RatePlan
    extends ZObject
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Every element is nillable: a null field is written as xsi:nil, and both nil and absent
    // elements read back as null.
    @XmlElement(name = "AmendmentId", nillable = true)
    protected String amendmentId;
    @XmlElement(name = "AmendmentSubscriptionRatePlanId", nillable = true)
    protected String amendmentSubscriptionRatePlanId;
    @XmlElement(name = "AmendmentType", nillable = true)
    protected String amendmentType;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    // xs:dateTime may arrive without a timezone, which leaves comparisons with zoned values
    // indeterminate.
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "ProductRatePlanId", nillable = true)
    protected String productRatePlanId;
    @XmlElement(name = "SubscriptionId", nillable = true)
    protected String subscriptionId;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
    @XmlElement(name = "UpdatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

    public String getAmendmentId() {
        return amendmentId;
    }

    public void setAmendmentId(String value) {
        this.amendmentId = value;
    }

    public String getAmendmentSubscriptionRatePlanId() {
        return amendmentSubscriptionRatePlanId;
    }

    public void setAmendmentSubscriptionRatePlanId(String value) {
        this.amendmentSubscriptionRatePlanId = value;
    }

    public String getAmendmentType() {
        return amendmentType;
    }

    public void setAmendmentType(String value) {
        this.amendmentType = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    // Returns the stored mutable calendar itself; changing it changes this rate plan.
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getProductRatePlanId() {
        return productRatePlanId;
    }

    public void setProductRatePlanId(String value) {
        this.productRatePlanId = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
