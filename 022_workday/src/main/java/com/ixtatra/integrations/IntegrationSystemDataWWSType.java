/*
 * Holds the data of one integration system for XML binding: an ID, a name, a template reference
 * and seven repeatable groups of service, attribute, map, custom, launch parameter and
 * notification data. JAXB reads and writes the fields directly. The propOrder list fixes the order
 * of the child elements in the XML, so reordering it changes the output. Each list getter creates
 * an empty ArrayList on first use and returns the live list, so callers add entries through the
 * getter. A list setter replaces the whole group, and a null argument makes the next get start a
 * fresh empty list.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB sets and reads the fields without calling the getters or setters, so any
 * logic added to those methods is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Integration_System_Data_WWSType", propOrder = {
    "integrationSystemID",
    "integrationSystemName",
    "integrationTemplateReference",
    "integrationServiceData",
    "integrationAttributesData",
    "integrationMapsData",
    "customAttributeData",
    "customMapData",
    "customLaunchParameterData",
    "integrationNotificationData"
})
public class IntegrationSystemDataWWSType {

    // Single-valued elements are plain references, and a null value leaves the element out of the
    // marshalled XML.
    @XmlElement(name = "Integration_System_ID")
    protected String integrationSystemID;
    @XmlElement(name = "Integration_System_Name")
    protected String integrationSystemName;
    // The template reference is a nested object that holds its own ID list and Descriptor
    // attribute.
    @XmlElement(name = "Integration_Template_Reference")
    protected IntegrationTemplateObjectType integrationTemplateReference;
    // Each List field stays null until its getter or setter runs or JAXB fills it, so code that
    // reads a field directly must allow for null.
    @XmlElement(name = "Integration_Service_Data")
    protected List<IntegrationServiceDataWWSType> integrationServiceData;
    // Each entry in this group pairs a provider reference with a list of that provider's attribute
    // values, and the maps group below follows the same shape.
    @XmlElement(name = "Integration_Attributes_Data")
    protected List<IntegrationToolProviderIntegrationAttributeValuesDataWWSType> integrationAttributesData;
    @XmlElement(name = "Integration_Maps_Data")
    protected List<IntegrationToolProviderIntegrationMapValuesDataWWSType> integrationMapsData;
    @XmlElement(name = "Custom_Attribute_Data")
    protected List<IntegrationAttributeDataType> customAttributeData;
    @XmlElement(name = "Custom_Map_Data")
    protected List<IntegrationMapDataType> customMapData;
    @XmlElement(name = "Custom_Launch_Parameter_Data")
    protected List<LaunchParameterDataType> customLaunchParameterData;
    @XmlElement(name = "Integration_Notification_Data")
    protected List<IntegrationNotificationDataType> integrationNotificationData;

    public String getIntegrationSystemID() {
        return integrationSystemID;
    }

    public void setIntegrationSystemID(String value) {
        this.integrationSystemID = value;
    }

    public String getIntegrationSystemName() {
        return integrationSystemName;
    }

    public void setIntegrationSystemName(String value) {
        this.integrationSystemName = value;
    }

    public IntegrationTemplateObjectType getIntegrationTemplateReference() {
        return integrationTemplateReference;
    }

    public void setIntegrationTemplateReference(IntegrationTemplateObjectType value) {
        this.integrationTemplateReference = value;
    }

    // For example, on a new instance getIntegrationServiceData().add(x) creates the list and
    // stores x in it, and a later call returns that same list holding one item.
    public List<IntegrationServiceDataWWSType> getIntegrationServiceData() {
        if (integrationServiceData == null) {
            integrationServiceData = new ArrayList<IntegrationServiceDataWWSType>();
        }
        return this.integrationServiceData;
    }

    public List<IntegrationToolProviderIntegrationAttributeValuesDataWWSType> getIntegrationAttributesData() {
        if (integrationAttributesData == null) {
            integrationAttributesData = new ArrayList<IntegrationToolProviderIntegrationAttributeValuesDataWWSType>();
        }
        return this.integrationAttributesData;
    }

    public List<IntegrationToolProviderIntegrationMapValuesDataWWSType> getIntegrationMapsData() {
        if (integrationMapsData == null) {
            integrationMapsData = new ArrayList<IntegrationToolProviderIntegrationMapValuesDataWWSType>();
        }
        return this.integrationMapsData;
    }

    public List<IntegrationAttributeDataType> getCustomAttributeData() {
        if (customAttributeData == null) {
            customAttributeData = new ArrayList<IntegrationAttributeDataType>();
        }
        return this.customAttributeData;
    }

    public List<IntegrationMapDataType> getCustomMapData() {
        if (customMapData == null) {
            customMapData = new ArrayList<IntegrationMapDataType>();
        }
        return this.customMapData;
    }

    public List<LaunchParameterDataType> getCustomLaunchParameterData() {
        if (customLaunchParameterData == null) {
            customLaunchParameterData = new ArrayList<LaunchParameterDataType>();
        }
        return this.customLaunchParameterData;
    }

    public List<IntegrationNotificationDataType> getIntegrationNotificationData() {
        if (integrationNotificationData == null) {
            integrationNotificationData = new ArrayList<IntegrationNotificationDataType>();
        }
        return this.integrationNotificationData;
    }

    // The list is stored as passed and not copied, so changes the caller later makes to it show
    // here too; passing null clears the group until the next get.
    public void setIntegrationServiceData(List<IntegrationServiceDataWWSType> integrationServiceData) {
        this.integrationServiceData = integrationServiceData;
    }

    public void setIntegrationAttributesData(List<IntegrationToolProviderIntegrationAttributeValuesDataWWSType> integrationAttributesData) {
        this.integrationAttributesData = integrationAttributesData;
    }

    public void setIntegrationMapsData(List<IntegrationToolProviderIntegrationMapValuesDataWWSType> integrationMapsData) {
        this.integrationMapsData = integrationMapsData;
    }

    public void setCustomAttributeData(List<IntegrationAttributeDataType> customAttributeData) {
        this.customAttributeData = customAttributeData;
    }

    public void setCustomMapData(List<IntegrationMapDataType> customMapData) {
        this.customMapData = customMapData;
    }

    public void setCustomLaunchParameterData(List<LaunchParameterDataType> customLaunchParameterData) {
        this.customLaunchParameterData = customLaunchParameterData;
    }

    public void setIntegrationNotificationData(List<IntegrationNotificationDataType> integrationNotificationData) {
        this.integrationNotificationData = integrationNotificationData;
    }

}
