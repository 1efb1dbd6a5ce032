package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields; the getters and setters are plain pass-throughs with no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Period_Activity_Task_ResponseType", propOrder = {
    "periodActivityTaskReference"
})
public class PutPeriodActivityTaskResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Uses PeriodActivityTaskObjectType, the same type the request carries, not
    // UniqueIdentifierObjectType like the other response types.
    @XmlElement(name = "Period_Activity_Task_Reference")
    protected PeriodActivityTaskObjectType periodActivityTaskReference;
    // Null omits the bsvc-qualified version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public PeriodActivityTaskObjectType getPeriodActivityTaskReference() {
        return periodActivityTaskReference;
    }

    public void setPeriodActivityTaskReference(PeriodActivityTaskObjectType value) {
        this.periodActivityTaskReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
