package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response options for the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_Response_GroupType", propOrder = {

    "includeReference"

})
public class SupplierContractResponseGroupType
    implements Serializable
{

    // Serializable marker; keep it in step with any change to the field below.
    private final static long serialVersionUID = 1L;
    // Wrapper type, so null means not specified, which differs from an explicit false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
