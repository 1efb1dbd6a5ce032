/*
 * Binds an element made of repeated BasePay, OtherPay and Benefits children followed by one
 * optional UserArea, written in that order.
 */
package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrehireRemunerationPackageType", propOrder = {
    "basePay",
    "otherPay",
    "benefits",
    "userArea"
})
public class PrehireRemunerationPackageType {

    @XmlElement(name = "BasePay")
    protected List<BasePayType> basePay;
    @XmlElement(name = "OtherPay")
    protected List<OtherPayDataType> otherPay;
    @XmlElement(name = "Benefits")
    protected List<BenefitsType> benefits;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

 
    // Each list getter creates an empty list when the field is null and returns the live list, so
    // callers fill it by adding to it.
    public List<BasePayType> getBasePay() {
        if (basePay == null) {
            basePay = new ArrayList<BasePayType>();
        }
        return this.basePay;
    }

 
    public List<OtherPayDataType> getOtherPay() {
        if (otherPay == null) {
            otherPay = new ArrayList<OtherPayDataType>();
        }
        return this.otherPay;
    }

 
    public List<BenefitsType> getBenefits() {
        if (benefits == null) {
            benefits = new ArrayList<BenefitsType>();
        }
        return this.benefits;
    }


    public UserAreaType getUserArea() {
        return userArea;
    }

 
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

	// List setters keep the passed reference, not a copy; null resets the field, so the getter
	// builds a new list on its next call.
	public void setBasePay(List<BasePayType> basePay) {
		this.basePay = basePay;
	}

	public void setOtherPay(List<OtherPayDataType> otherPay) {
		this.otherPay = otherPay;
	}

	public void setBenefits(List<BenefitsType> benefits) {
		this.benefits = benefits;
	}

}
