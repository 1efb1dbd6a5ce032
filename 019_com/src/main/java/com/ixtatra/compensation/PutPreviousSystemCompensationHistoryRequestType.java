package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Previous_System_Compensation_History_RequestType", propOrder = {
    "previousSystemCompensationHistoryData"
})
public class PutPreviousSystemCompensationHistoryRequestType implements Serializable {

    // Held at 1L to keep earlier serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean, so null means the Add_Only attribute is left out rather than sent as false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // One data element per request, since the field is not a list; null writes no element.
    @XmlElement(name = "Previous_System_Compensation_History_Data")
    protected PreviousSystemCompensationHistoryDataType previousSystemCompensationHistoryData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public PreviousSystemCompensationHistoryDataType getPreviousSystemCompensationHistoryData() {
        return previousSystemCompensationHistoryData;
    }

    public void setPreviousSystemCompensationHistoryData(PreviousSystemCompensationHistoryDataType value) {
        this.previousSystemCompensationHistoryData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
