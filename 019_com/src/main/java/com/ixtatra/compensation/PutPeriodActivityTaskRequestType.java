package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the reference element ahead of the data element; swapping the entries changes the
 * document order on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Period_Activity_Task_RequestType", propOrder = {
    "periodActivityTaskReference",
    "periodActivityTaskData"
})
public class PutPeriodActivityTaskRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null drops the Add_Only attribute instead of sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Either element may be null and is then omitted; the class does not require one or both to be
    // set.
    @XmlElement(name = "Period_Activity_Task_Reference")
    protected PeriodActivityTaskObjectType periodActivityTaskReference;
    @XmlElement(name = "Period_Activity_Task_Data")
    protected PeriodActivityTaskDataType periodActivityTaskData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public PeriodActivityTaskObjectType getPeriodActivityTaskReference() {
        return periodActivityTaskReference;
    }

    public void setPeriodActivityTaskReference(PeriodActivityTaskObjectType value) {
        this.periodActivityTaskReference = value;
    }

    public PeriodActivityTaskDataType getPeriodActivityTaskData() {
        return periodActivityTaskData;
    }

    public void setPeriodActivityTaskData(PeriodActivityTaskDataType value) {
        this.periodActivityTaskData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
