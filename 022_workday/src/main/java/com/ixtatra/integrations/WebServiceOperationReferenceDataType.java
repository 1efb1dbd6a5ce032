package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type whose two name elements marshal in the propOrder sequence: service name
 * first, then operation name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_Operation_Reference_DataType", propOrder = {

    "webServiceName",
    "webServiceOperationName"

})
public class WebServiceOperationReferenceDataType {

    // Marked required in the schema, but the setter accepts null and JAXB does not reject null on
    // its own.
    @XmlElement(name = "Web_Service_Name", required = true)
    protected String webServiceName;
    // Required like the service name; the pair is only meaningful when both names are present.
    @XmlElement(name = "Web_Service_Operation_Name", required = true)
    protected String webServiceOperationName;

    /**
     * Gets the value of the webServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebServiceName() {
        return webServiceName;
    }

    /**
     * Sets the value of the webServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebServiceName(String value) {
        this.webServiceName = value;
    }

    /**
     * Gets the value of the webServiceOperationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebServiceOperationName() {
        return webServiceOperationName;
    }

    /**
     * Sets the value of the webServiceOperationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebServiceOperationName(String value) {
        this.webServiceOperationName = value;
    }

}
