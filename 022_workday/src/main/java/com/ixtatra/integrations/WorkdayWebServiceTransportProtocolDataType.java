package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB wrapper around a single reference data element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Web_Service_Transport_Protocol_DataType", propOrder = {

    "webServiceOperationReferenceData"

})
public class WorkdayWebServiceTransportProtocolDataType {

    // Required by the schema, yet the field starts null and the setter accepts null, so nothing in
    // this class enforces its presence.
    @XmlElement(name = "Web_Service_Operation_Reference_Data", required = true)
    protected WebServiceOperationReferenceDataType webServiceOperationReferenceData;

    /**
     * Gets the value of the webServiceOperationReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceOperationReferenceDataType }
     *     
     */
    public WebServiceOperationReferenceDataType getWebServiceOperationReferenceData() {
        return webServiceOperationReferenceData;
    }

    /**
     * Sets the value of the webServiceOperationReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceOperationReferenceDataType }
     *     
     */
    public void setWebServiceOperationReferenceData(WebServiceOperationReferenceDataType value) {
        this.webServiceOperationReferenceData = value;
    }

}
