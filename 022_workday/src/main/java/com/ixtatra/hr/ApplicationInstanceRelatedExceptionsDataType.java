package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Workday internal element to group exception data by application instances
 *                 
 * 
 * <p>Java class for Application_Instance_Related_Exceptions_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Application_Instance_Related_Exceptions_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Exceptions_Data" type="{urn:com.ixtatra/bsvc}Application_Instance_Exceptions_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Instance_Related_Exceptions_DataType", propOrder = {
    "exceptionsData"
})
public class ApplicationInstanceRelatedExceptionsDataType
    implements Serializable
{

    // Do not change, or stored serialized forms become unreadable.
    private final static long serialVersionUID = 1L;
    // Each entry groups the exception data of one element of this type's Exceptions_Data list;
    // zero or more are allowed.
    @XmlElement(name = "Exceptions_Data")
    protected List<ApplicationInstanceExceptionsDataType> exceptionsData;

    /**
     * Gets the value of the exceptionsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceExceptionsDataType }
     * 
     * 
     * @return
     *     The value of the exceptionsData property.
     */
    public List<ApplicationInstanceExceptionsDataType> getExceptionsData() {
        // Lazy initialisation lets callers iterate or add without a null check.
        if (exceptionsData == null) {
            exceptionsData = new ArrayList<ApplicationInstanceExceptionsDataType>();
        }
        return this.exceptionsData;
    }

    // The list is stored as given, not copied.
    public void setExceptionsData(
			List<ApplicationInstanceExceptionsDataType> exceptionsData) {
		// Null is accepted and turns into an empty list on the next getExceptionsData call.
		this.exceptionsData = exceptionsData;
	}

}
