package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Worker_Tax_Treaty_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Worker_Tax_Treaty_ResponseType", propOrder = {
    "workerTaxTreatyReference",
    "workerTaxTreatyResponseData"
})
public class PutWorkerTaxTreatyResponseType {

    // A single treaty reference is followed by any number of response data entries.
    @XmlElement(name = "Worker_Tax_Treaty_Reference")
    protected UniqueIdentifierObjectType workerTaxTreatyReference;
    // Repeating element bound as a list with no setter; it is filled through the getter.
    @XmlElement(name = "Worker_Tax_Treaty_Response_Data")
    protected List<PutWorkerTaxTreatyResponseDataType> workerTaxTreatyResponseData;
    // Qualified attribute in urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the workerTaxTreatyReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getWorkerTaxTreatyReference() {
        return workerTaxTreatyReference;
    }

    /**
     * Sets the value of the workerTaxTreatyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setWorkerTaxTreatyReference(UniqueIdentifierObjectType value) {
        this.workerTaxTreatyReference = value;
    }

    /**
     * Gets the value of the workerTaxTreatyResponseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerTaxTreatyResponseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerTaxTreatyResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PutWorkerTaxTreatyResponseDataType }
     * 
     * 
     */
    public List<PutWorkerTaxTreatyResponseDataType> getWorkerTaxTreatyResponseData() {
        // Created on first access, so the getter never returns null; no entries gives an empty
        // list.
        if (workerTaxTreatyResponseData == null) {
            workerTaxTreatyResponseData = new ArrayList<PutWorkerTaxTreatyResponseDataType>();
        }
        // The live list is returned, so additions by the caller become part of this object.
        return this.workerTaxTreatyResponseData;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
