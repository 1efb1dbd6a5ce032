package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_Field_Attributes_Configuration_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Integration_Field_Attributes_Configuration_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Integration_Field_Attributes_Field_Configuration_Data" type="{urn:com.ixtatra/bsvc}Integration_Field_Attributes_Field_Configuration_DataType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Field_Attributes_Configuration_DataType", propOrder = {
        "integrationFieldAttributesFieldConfigurationData"
})
public class IntegrationFieldAttributesConfigurationDataType {

    // required = true on an unbounded list means the schema expects at least one field
    // configuration. This class does not check that, and an empty list writes no element.
    @XmlElement(name = "Integration_Field_Attributes_Field_Configuration_Data", required = true)
    protected List<IntegrationFieldAttributesFieldConfigurationDataType> integrationFieldAttributesFieldConfigurationData;

    /**
     * Gets the value of the integrationFieldAttributesFieldConfigurationData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationFieldAttributesFieldConfigurationData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationFieldAttributesFieldConfigurationDataType }
     *
     */
    public List<IntegrationFieldAttributesFieldConfigurationDataType> getIntegrationFieldAttributesFieldConfigurationData() {
        // Lazy creation; the returned list is the one that is marshalled.
        if (integrationFieldAttributesFieldConfigurationData == null) {
            integrationFieldAttributesFieldConfigurationData = new ArrayList<IntegrationFieldAttributesFieldConfigurationDataType>();
        }
        return this.integrationFieldAttributesFieldConfigurationData;
    }

    // Stores the caller's list by reference. Null resets the field until the next getter call.
    public void setIntegrationFieldAttributesFieldConfigurationData(List<IntegrationFieldAttributesFieldConfigurationDataType> integrationFieldAttributesFieldConfigurationData) {
        this.integrationFieldAttributesFieldConfigurationData = integrationFieldAttributesFieldConfigurationData;
    }
}
