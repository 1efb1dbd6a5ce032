/*
 * Pairs one launch parameter reference with the data used to initialise that parameter. Both are
 * single required elements, written in propOrder sequence.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Parameter_Initialization_DataType", propOrder = {
    "launchParameterReference",
    "parameterInitializationData"
})
public class IntegrationParameterInitializationDataType {

    // Marked required, like the initialization data below. Neither setter rejects null, so a
    // caller must set both before marshalling to get a document that conforms to the schema.
    @XmlElement(name = "Launch_Parameter_Reference", required = true)
    protected LaunchParameterObjectType launchParameterReference;
    // Bound as a nested complex element and written after the launch parameter reference.
    @XmlElement(name = "Parameter_Initialization_Data", required = true)
    protected ParameterInitializationWWSDataType parameterInitializationData;

    public LaunchParameterObjectType getLaunchParameterReference() {
        return launchParameterReference;
    }

    public void setLaunchParameterReference(LaunchParameterObjectType value) {
        this.launchParameterReference = value;
    }

    public ParameterInitializationWWSDataType getParameterInitializationData() {
        return parameterInitializationData;
    }

    public void setParameterInitializationData(ParameterInitializationWWSDataType value) {
        this.parameterInitializationData = value;
    }

}
