package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OrderReference" minOccurs="0"/>
 *         &lt;element ref="{}MasterAgreementIDInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orderReference",
        "masterAgreementIDInfo"
})
@XmlRootElement(name = "InvoiceDetailOrderInfo")
public class InvoiceDetailOrderInfo {

    // Both children are optional and stay null when missing, so callers must check before using
    // them.
    @XmlElement(name = "OrderReference")
    protected OrderReference orderReference;
    // Written after OrderReference whenever both are present.
    @XmlElement(name = "MasterAgreementIDInfo")
    protected MasterAgreementIDInfo masterAgreementIDInfo;

    /**
     * Gets the value of the orderReference property.
     *
     * @return
     *     possible object is
     *     {@link OrderReference }
     *
     */
    public OrderReference getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderReference }
     *
     */
    public void setOrderReference(OrderReference value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the masterAgreementIDInfo property.
     *
     * @return
     *     possible object is
     *     {@link MasterAgreementIDInfo }
     *
     */
    public MasterAgreementIDInfo getMasterAgreementIDInfo() {
        return masterAgreementIDInfo;
    }

    /**
     * Sets the value of the masterAgreementIDInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link MasterAgreementIDInfo }
     *
     */
    public void setMasterAgreementIDInfo(MasterAgreementIDInfo value) {
        this.masterAgreementIDInfo = value;
    }

}
