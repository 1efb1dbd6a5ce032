package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference is written before the data, as listed in propOrder. Both can be null, and a null
 * one is left out of the XML rather than emitted empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Provisioning_Group_RequestType", propOrder = {
    "provisioningGroupReference",
    "provisioningGroupData"
})
public class PutProvisioningGroupRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Provisioning_Group_Reference")
    protected ProvisioningGroupObjectType provisioningGroupReference;
    @XmlElement(name = "Provisioning_Group_Data")
    protected ProvisioningGroupType provisioningGroupData;
    // Null keeps Add_Only out of the output, which differs from an explicit false. isAddOnly()
    // returns the wrapper, so unboxing null throws NullPointerException.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ProvisioningGroupObjectType getProvisioningGroupReference() {
        return provisioningGroupReference;
    }

    public void setProvisioningGroupReference(ProvisioningGroupObjectType value) {
        this.provisioningGroupReference = value;
    }

    public ProvisioningGroupType getProvisioningGroupData() {
        return provisioningGroupData;
    }

    public void setProvisioningGroupData(ProvisioningGroupType value) {
        this.provisioningGroupData = value;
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
