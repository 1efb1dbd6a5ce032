package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional flags are followed by the field override list. The XML order is fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Service_Component_Override_DataType", propOrder = {
    "dataSource",
    "transformation",
    "fileUtility",
    "transportProtocol",
    "fieldOverrideData"
})
public class IntegrationServiceComponentOverrideDataType {

    // The flags use the Boolean wrapper, so a missing element stays null and is distinct from an
    // explicit false. Unboxing a null flag into a boolean throws NullPointerException.
    @XmlElement(name = "Data_Source")
    protected Boolean dataSource;
    @XmlElement(name = "Transformation")
    protected Boolean transformation;
    @XmlElement(name = "File_Utility")
    protected Boolean fileUtility;
    @XmlElement(name = "Transport_Protocol")
    protected Boolean transportProtocol;
    // Field_Override_Data is declared required, yet the list may still be empty or null. An empty
    // list is written with no Field_Override_Data elements, and nothing here prevents that.
    @XmlElement(name = "Field_Override_Data", required = true)
    protected List<IntegrationServiceComponentFieldOverrideDataType> fieldOverrideData;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataSource(Boolean value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the transformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTransformation() {
        return transformation;
    }

    /**
     * Sets the value of the transformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransformation(Boolean value) {
        this.transformation = value;
    }

    /**
     * Gets the value of the fileUtility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFileUtility() {
        return fileUtility;
    }

    /**
     * Sets the value of the fileUtility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFileUtility(Boolean value) {
        this.fileUtility = value;
    }

    /**
     * Gets the value of the transportProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTransportProtocol() {
        return transportProtocol;
    }

    /**
     * Sets the value of the transportProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransportProtocol(Boolean value) {
        this.transportProtocol = value;
    }

    /**
     * Gets the value of the fieldOverrideData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldOverrideData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationServiceComponentFieldOverrideDataType }
     * 
     * 
     */
    public List<IntegrationServiceComponentFieldOverrideDataType> getFieldOverrideData() {
        // Created on first access, so the getter never returns null. Changes to the returned list
        // change this object.
        if (fieldOverrideData == null) {
            fieldOverrideData = new ArrayList<IntegrationServiceComponentFieldOverrideDataType>();
        }
        return this.fieldOverrideData;
    }

    // This stores the caller's list reference, not a copy. A null argument makes the next getter
    // call start an empty list.
    public void setFieldOverrideData(
			List<IntegrationServiceComponentFieldOverrideDataType> fieldOverrideData) {
		this.fieldOverrideData = fieldOverrideData;
	}

}
