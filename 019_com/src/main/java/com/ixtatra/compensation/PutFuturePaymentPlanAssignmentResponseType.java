package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Future_Payment_Plan_Assignment_ResponseType", propOrder = {
    "futurePaymentPlanAssignmentReference"
})
public class PutFuturePaymentPlanAssignmentResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The reference is written under the element name given here. Renaming the Java field leaves
    // the XML name unchanged, but propOrder must then list the new field name.
    @XmlElement(name = "Future_Payment_Plan_Assignment_Reference")
    protected UniqueIdentifierObjectType futurePaymentPlanAssignmentReference;
    // Null omits the qualified version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getFuturePaymentPlanAssignmentReference() {
        return futurePaymentPlanAssignmentReference;
    }

    public void setFuturePaymentPlanAssignmentReference(UniqueIdentifierObjectType value) {
        this.futurePaymentPlanAssignmentReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
