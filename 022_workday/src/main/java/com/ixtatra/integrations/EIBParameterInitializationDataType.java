/*
 * Holds one parameter-initialization entry for XML binding: four optional Boolean flags, a field
 * name and the initialization data object, which JAXB reads and writes directly through the
 * fields. The propOrder list fixes the output order as the four flags first, then Field_Name, then
 * Parameter_Initialization_Data. A flag left null has its element left out of the marshalled XML
 * rather than written as false.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIB_Parameter_Initialization_DataType", propOrder = {
    "dataSource",
    "transformation",
    "fileUtility",
    "transportProtocol",
    "fieldName",
    "parameterInitializationData"
})
public class EIBParameterInitializationDataType {

    // The flags are Boolean wrappers rather than primitives, so an absent element stays null and
    // can be told apart from an explicit false.
    @XmlElement(name = "Data_Source")
    protected Boolean dataSource;
    @XmlElement(name = "Transformation")
    protected Boolean transformation;
    @XmlElement(name = "File_Utility")
    protected Boolean fileUtility;
    @XmlElement(name = "Transport_Protocol")
    protected Boolean transportProtocol;
    // required = true marks these two elements as mandatory in the schema, but nothing here stops
    // either field from being null.
    @XmlElement(name = "Field_Name", required = true)
    protected String fieldName;
    @XmlElement(name = "Parameter_Initialization_Data", required = true)
    protected ParameterInitializationWWSDataType parameterInitializationData;

    
    public Boolean getDataSource() {
        return dataSource;
    }

    
    public void setDataSource(Boolean value) {
        this.dataSource = value;
    }

    
    public Boolean getTransformation() {
        return transformation;
    }

    
    public void setTransformation(Boolean value) {
        this.transformation = value;
    }

    
    public Boolean getFileUtility() {
        return fileUtility;
    }

    
    public void setFileUtility(Boolean value) {
        this.fileUtility = value;
    }

    
    public Boolean getTransportProtocol() {
        return transportProtocol;
    }

    
    public void setTransportProtocol(Boolean value) {
        this.transportProtocol = value;
    }

   
    public String getFieldName() {
        return fieldName;
    }

    
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    
    // Returns the held object itself, so changes made through it show up in this entry and in its
    // marshalled output.
    public ParameterInitializationWWSDataType getParameterInitializationData() {
        return parameterInitializationData;
    }

    
    public void setParameterInitializationData(ParameterInitializationWWSDataType value) {
        this.parameterInitializationData = value;
    }

}
