package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides data for Orchestration Step Assignment
 *
 *
 * <p>Java class for Orchestration_Step_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Orchestration_Step_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_Launch_Option_Reference" type="{urn:com.ixtatra/bsvc}Integration_Launch_OptionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Display_Option_Reference" type="{urn:com.ixtatra/bsvc}Display_OptionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Integration_Service_Component_Data" type="{urn:com.ixtatra/bsvc}Integration_Service_Component_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Orchestration_Step_DataType", propOrder = {
    "integrationLaunchOptionReference",
    "displayOptionReference",
    "integrationServiceComponentData"
})
public class OrchestrationStepDataType {

    // The three lists are marshalled in propOrder: launch options, then display options, then
    // service component data.
    @XmlElement(name = "Integration_Launch_Option_Reference")
    protected List<IntegrationLaunchOptionObjectType> integrationLaunchOptionReference;
    // Every list here is optional, so each may be null until its getter is called.
    @XmlElement(name = "Display_Option_Reference")
    protected List<DisplayOptionObjectType> displayOptionReference;
    // Empty lists produce no elements, the same output as a null field.
    @XmlElement(name = "Integration_Service_Component_Data")
    protected List<IntegrationServiceComponentDataType> integrationServiceComponentData;

    /**
     * Gets the value of the integrationLaunchOptionReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationLaunchOptionReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationLaunchOptionObjectType }
     *
     *
     */
    public List<IntegrationLaunchOptionObjectType> getIntegrationLaunchOptionReference() {
        // Lazily created so callers can add items through the returned live list.
        if (integrationLaunchOptionReference == null) {
            integrationLaunchOptionReference = new ArrayList<IntegrationLaunchOptionObjectType>();
        }
        return this.integrationLaunchOptionReference;
    }

    /**
     * Gets the value of the displayOptionReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayOptionReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayOptionObjectType }
     *
     *
     */
    public List<DisplayOptionObjectType> getDisplayOptionReference() {
        // Same lazy creation; the new list stays in the field for later calls.
        if (displayOptionReference == null) {
            displayOptionReference = new ArrayList<DisplayOptionObjectType>();
        }
        return this.displayOptionReference;
    }

    /**
     * Gets the value of the integrationServiceComponentData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationServiceComponentData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntegrationServiceComponentDataType }
     *
     *
     */
    public List<IntegrationServiceComponentDataType> getIntegrationServiceComponentData() {
        // Same lazy creation; the list returned is the one marshalled.
        if (integrationServiceComponentData == null) {
            integrationServiceComponentData = new ArrayList<IntegrationServiceComponentDataType>();
        }
        return this.integrationServiceComponentData;
    }

    // The setters keep the caller's list by reference; passing null clears the property until the
    // next getter call.
    public void setIntegrationLaunchOptionReference(List<IntegrationLaunchOptionObjectType> integrationLaunchOptionReference) {
        this.integrationLaunchOptionReference = integrationLaunchOptionReference;
    }

    public void setDisplayOptionReference(List<DisplayOptionObjectType> displayOptionReference) {
        this.displayOptionReference = displayOptionReference;
    }

    public void setIntegrationServiceComponentData(List<IntegrationServiceComponentDataType> integrationServiceComponentData) {
        this.integrationServiceComponentData = integrationServiceComponentData;
    }

}
