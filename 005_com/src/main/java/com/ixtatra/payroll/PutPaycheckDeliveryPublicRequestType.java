package com.ixtatra.payroll;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Paycheck_Delivery__Public__RequestType", propOrder = {
    "paycheckDeliveryPublicData"
})
public class PutPaycheckDeliveryPublicRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boxed so that an absent Add_Only attribute reads as null, which is distinct from an explicit
    // false. Check for null before unboxing.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // A single optional element, not a list. Null leaves Paycheck_Delivery_Public_Data out of the
    // marshalled request.
    @XmlElement(name = "Paycheck_Delivery_Public_Data")
    protected PaycheckDeliveryPublicDataType paycheckDeliveryPublicData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public PaycheckDeliveryPublicDataType getPaycheckDeliveryPublicData() {
        return paycheckDeliveryPublicData;
    }

    public void setPaycheckDeliveryPublicData(PaycheckDeliveryPublicDataType value) {
        this.paycheckDeliveryPublicData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
