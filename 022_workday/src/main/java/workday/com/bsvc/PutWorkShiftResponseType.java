package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the work shift reference and the version only. getWorkShiftReference returns the stored
 * object, not a copy, so edits made through it change this response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Work_Shift_ResponseType", propOrder = {
    "workShiftReference"
})
public class PutWorkShiftResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Work_Shift_Reference")
    protected WorkShiftObjectType workShiftReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public WorkShiftObjectType getWorkShiftReference() {
        return workShiftReference;
    }

    public void setWorkShiftReference(WorkShiftObjectType value) {
        this.workShiftReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
