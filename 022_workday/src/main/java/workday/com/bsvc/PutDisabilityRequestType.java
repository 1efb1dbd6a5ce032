package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference precedes Data in the output; a propOrder entry naming a missing field makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Disability_RequestType", propOrder = {
    "disabilityReference",
    "disabilityData"
})
public class PutDisabilityRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Disability_Reference")
    protected DisabilityObjectType disabilityReference;
    @XmlElement(name = "Disability_Data")
    protected DisabilityType disabilityData;
    // Wrapper type so an unset flag can be left out of the XML instead of sent as false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public DisabilityObjectType getDisabilityReference() {
        return disabilityReference;
    }

    public void setDisabilityReference(DisabilityObjectType value) {
        this.disabilityReference = value;
    }

    public DisabilityType getDisabilityData() {
        return disabilityData;
    }

    public void setDisabilityData(DisabilityType value) {
        this.disabilityData = value;
    }

    // Can return null, so compare with Boolean.TRUE rather than unboxing.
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
