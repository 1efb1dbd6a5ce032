package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Update_Employee_Review_Rating_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Employee_Review_Rating_RequestType", propOrder = {
    "employeeReviewRatingData"
})
public class UpdateEmployeeReviewRatingRequestType implements Serializable {

	// Fixed at 1L, so serialized instances stay readable across builds while the fields stay
	// compatible.
	private final static long serialVersionUID = 1L;
	// The single rating data element is required, so a request with no data object set is not
	// valid against the schema.
	@XmlElement(name = "Employee_Review_Rating_Data", required = true)
    protected UpdateEmployeeReviewRatingDataType employeeReviewRatingData;
    // Version is sent as an attribute in the service namespace rather than as a child element, so
    // it is absent from propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the employeeReviewRatingData property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateEmployeeReviewRatingDataType }
     *     
     */
    public UpdateEmployeeReviewRatingDataType getEmployeeReviewRatingData() {
        return employeeReviewRatingData;
    }

    /**
     * Sets the value of the employeeReviewRatingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateEmployeeReviewRatingDataType }
     *     
     */
    public void setEmployeeReviewRatingData(UpdateEmployeeReviewRatingDataType value) {
        this.employeeReviewRatingData = value;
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
