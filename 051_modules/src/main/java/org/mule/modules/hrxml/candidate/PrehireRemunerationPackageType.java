package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written as BasePay, OtherPay, Benefits, then UserArea. Each of the first three
 * may repeat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrehireRemunerationPackageType", propOrder = {
    "basePay",
    "otherPay",
    "benefits",
    "userArea"
})
public class PrehireRemunerationPackageType {

    // A null list and an empty list both marshal to no elements.
    @XmlElement(name = "BasePay")
    protected List<BasePayType> basePay;
    @XmlElement(name = "OtherPay")
    protected List<OtherPayDataType> otherPay;
    @XmlElement(name = "Benefits")
    protected List<BenefitsType> benefits;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the basePay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasePay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasePayType }
     * 
     * 
     */
    public List<BasePayType> getBasePay() {
        // The list is created on first access so entries can be added directly. The getter never
        // returns null.
        if (basePay == null) {
            basePay = new ArrayList<BasePayType>();
        }
        return this.basePay;
    }

    /**
     * Gets the value of the otherPay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherPayDataType }
     * 
     * 
     */
    public List<OtherPayDataType> getOtherPay() {
        if (otherPay == null) {
            otherPay = new ArrayList<OtherPayDataType>();
        }
        return this.otherPay;
    }

    /**
     * Gets the value of the benefits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenefits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitsType }
     * 
     * 
     */
    public List<BenefitsType> getBenefits() {
        if (benefits == null) {
            benefits = new ArrayList<BenefitsType>();
        }
        return this.benefits;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaType }
     *     
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaType }
     *     
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }
    
    // This stores the caller's list, not a copy, so later changes are shared. Null makes the next
    // getBasePay() start a new empty list.
    public void setBasePay(List<BasePayType> basePay) {
        this.basePay = basePay;
    }
    
    // Same sharing and null rule as setBasePay.
    public void setOtherPay(List<OtherPayDataType> otherPay) {
        this.otherPay = otherPay;
    }
    
    // Same sharing and null rule as setBasePay.
    public void setBenefits(List<BenefitsType> benefits) {
        this.benefits = benefits;
    }

}
