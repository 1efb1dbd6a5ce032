package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the three annotated fields directly. The element name
 * Future_Payment_Plan_Assignment_Data comes from the annotation, not the Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Future_Payment_Plan_Assignment_RequestType", propOrder = {
    "futurePaymentPlanAssignmentData"
})
public class PutFuturePaymentPlanAssignmentRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boxed so three states survive: null drops the Add_Only attribute, while true and false are
    // written explicitly.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlElement(name = "Future_Payment_Plan_Assignment_Data")
    protected FuturePaymentPlanAssignmentDataType futurePaymentPlanAssignmentData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public FuturePaymentPlanAssignmentDataType getFuturePaymentPlanAssignmentData() {
        return futurePaymentPlanAssignmentData;
    }

    public void setFuturePaymentPlanAssignmentData(FuturePaymentPlanAssignmentDataType value) {
        this.futurePaymentPlanAssignmentData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
