package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order listed in propOrder is the order the elements are written: Ethnicity_Reference, then
 * Ethnicity_Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Ethnicity_RequestType", propOrder = {
    "ethnicityReference",
    "ethnicityData"
})
public class PutEthnicityRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Ethnicity_Reference")
    protected EthnicityObjectType ethnicityReference;
    @XmlElement(name = "Ethnicity_Data")
    protected EthnicityType ethnicityData;
    // Null means the attribute was not given; it is then omitted rather than written as false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public EthnicityObjectType getEthnicityReference() {
        return ethnicityReference;
    }

    public void setEthnicityReference(EthnicityObjectType value) {
        this.ethnicityReference = value;
    }

    public EthnicityType getEthnicityData() {
        return ethnicityData;
    }

    public void setEthnicityData(EthnicityType value) {
        this.ethnicityData = value;
    }

    // Returns null when unset; unboxing without a check throws NullPointerException.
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
