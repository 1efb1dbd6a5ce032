package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Renewal_Terms_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Renewal_Terms_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Automatically_Renew" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Send_Expiration_Notification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Notice_Period" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Notice_Period_Frequency_Reference" type="{urn:com.ixtatra/bsvc}Unit_of_Time_for_ProcurementObjectType" minOccurs="0"/>
 *         &lt;element name="Renewal_Term" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Renewal_Term_Frequency_Reference" type="{urn:com.ixtatra/bsvc}Unit_of_Time_for_ProcurementObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Renewal_Terms_DataType", propOrder = {
    "automaticallyRenew",
    "sendExpirationNotification",
    "noticePeriod",
    "noticePeriodFrequencyReference",
    "renewalTerm",
    "renewalTermFrequencyReference"
})
public class RenewalTermsDataType implements Serializable {

    // Every element is optional, so each field uses a wrapper or reference type where null means
    // "not sent". propOrder fixes the element order, and any new field must be added there too, or
    // the JAXBContext cannot be built.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so null omits the element. That is distinct from sending false.
    @XmlElement(name = "Automatically_Renew")
    protected Boolean automaticallyRenew;
    // Like automaticallyRenew, this has three states: true, false, or absent.
    @XmlElement(name = "Send_Expiration_Notification")
    protected Boolean sendExpirationNotification;
    // BigDecimal keeps the scale from the XML, so 1.50 stays 1.50. equals treats that as different
    // from 1.5, while compareTo treats them as equal. The amount and its unit are separate
    // optional elements, and either can arrive without the other.
    @XmlElement(name = "Notice_Period")
    protected BigDecimal noticePeriod;
    // This is the unit for noticePeriod. Nothing here checks that both or neither are set.
    @XmlElement(name = "Notice_Period_Frequency_Reference")
    protected UnitOfTimeForProcurementObjectType noticePeriodFrequencyReference;
    // Handled like noticePeriod: a decimal whose scale is preserved, with its unit held separately
    // in renewalTermFrequencyReference.
    @XmlElement(name = "Renewal_Term")
    protected BigDecimal renewalTerm;
    @XmlElement(name = "Renewal_Term_Frequency_Reference")
    protected UnitOfTimeForProcurementObjectType renewalTermFrequencyReference;

    

    /**
     * Gets the value of the automaticallyRenew property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAutomaticallyRenew() {
        return automaticallyRenew;
    }

    /**
     * Sets the value of the automaticallyRenew property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutomaticallyRenew(Boolean value) {
        this.automaticallyRenew = value;
    }

    /**
     * Gets the value of the sendExpirationNotification property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSendExpirationNotification() {
        return sendExpirationNotification;
    }

    /**
     * Sets the value of the sendExpirationNotification property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSendExpirationNotification(Boolean value) {
        this.sendExpirationNotification = value;
    }

    /**
     * Gets the value of the noticePeriod property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNoticePeriod() {
        return noticePeriod;
    }

    /**
     * Sets the value of the noticePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNoticePeriod(BigDecimal value) {
        this.noticePeriod = value;
    }

    /**
     * Gets the value of the noticePeriodFrequencyReference property.
     *
     * @return
     *     possible object is
     *     {@link UnitOfTimeForProcurementObjectType }
     *
     */
    public UnitOfTimeForProcurementObjectType getNoticePeriodFrequencyReference() {
        return noticePeriodFrequencyReference;
    }

    /**
     * Sets the value of the noticePeriodFrequencyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitOfTimeForProcurementObjectType }
     *
     */
    public void setNoticePeriodFrequencyReference(UnitOfTimeForProcurementObjectType value) {
        this.noticePeriodFrequencyReference = value;
    }

    /**
     * Gets the value of the renewalTerm property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRenewalTerm() {
        return renewalTerm;
    }

    /**
     * Sets the value of the renewalTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRenewalTerm(BigDecimal value) {
        this.renewalTerm = value;
    }

    /**
     * Gets the value of the renewalTermFrequencyReference property.
     *
     * @return
     *     possible object is
     *     {@link UnitOfTimeForProcurementObjectType }
     *
     */
    public UnitOfTimeForProcurementObjectType getRenewalTermFrequencyReference() {
        return renewalTermFrequencyReference;
    }

    /**
     * Sets the value of the renewalTermFrequencyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitOfTimeForProcurementObjectType }
     *
     */
    public void setRenewalTermFrequencyReference(UnitOfTimeForProcurementObjectType value) {
        this.renewalTermFrequencyReference = value;
    }

}
