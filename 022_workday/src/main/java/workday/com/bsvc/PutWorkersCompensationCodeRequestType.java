package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder, reference then data. Renaming either field without updating propOrder
 * makes JAXB context creation fail, since each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Workers_Compensation_Code_RequestType", propOrder = {
    "workersCompensationCodeReference",
    "workersCompensationCodeData"
})
public class PutWorkersCompensationCodeRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Workers_Compensation_Code_Reference")
    protected WorkersCompensationCodeObjectType workersCompensationCodeReference;
    @XmlElement(name = "Workers_Compensation_Code_Data")
    protected WorkersCompensationCodeType workersCompensationCodeData;
    // Boolean wrapper, so an omitted Add_Only stays null instead of reading as false. isAddOnly()
    // returns that wrapper, and unboxing null throws NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public WorkersCompensationCodeObjectType getWorkersCompensationCodeReference() {
        return workersCompensationCodeReference;
    }

    public void setWorkersCompensationCodeReference(WorkersCompensationCodeObjectType value) {
        this.workersCompensationCodeReference = value;
    }

    public WorkersCompensationCodeType getWorkersCompensationCodeData() {
        return workersCompensationCodeData;
    }

    public void setWorkersCompensationCodeData(WorkersCompensationCodeType value) {
        this.workersCompensationCodeData = value;
    }

    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
