package com.ixtatra.payrollinterface;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Batch_RequestType", propOrder = {
    "batchData"
})
public class PutBatchRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Add_Only is a Boolean rather than a boolean, so null leaves the attribute out instead of
    // writing false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlElement(name = "Batch_Data")
    protected BatchDataType batchData;
    // Sent as a namespace-qualified version attribute. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public BatchDataType getBatchData() {
        return batchData;
    }

    // A null batchData leaves Batch_Data out of the request.
    public void setBatchData(BatchDataType value) {
        this.batchData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
