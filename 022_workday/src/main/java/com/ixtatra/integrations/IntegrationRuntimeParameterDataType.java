/*
 * Holds one integration runtime parameter: an optional configurable name, a list of parameter
 * names, and a value given as text, a dateTime, a boolean or a set of instance references. Each
 * part is an optional element written in propOrder sequence, and null or empty parts are omitted.
 * The two list getters create their lists lazily and return them live. The class does not enforce
 * that only one kind of value is set.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder holds field names, so the boolean value appears as "_boolean" here even though its
 * element is named Boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Runtime_Parameter_DataType", propOrder = {
    "launchConfigurableName",
    "parameterName",
    "text",
    "date",
    "_boolean",
    "instanceSetReference"
})
public class IntegrationRuntimeParameterDataType {

    @XmlElement(name = "Launch_Configurable_Name")
    protected String launchConfigurableName;
    // Repeated Parameter_Name elements, one per list entry.
    @XmlElement(name = "Parameter_Name")
    protected List<SimpleWorkDataRuntimeParameterNameType> parameterName;
    @XmlElement(name = "Text")
    protected String text;
    // Marshalled in xsd:dateTime form, with a time and an optional zone, not as a bare date.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // A plain name of boolean is a Java keyword, hence the leading underscore. The element name in
    // the annotation decides the XML, and the accessors are getBoolean and setBoolean.
    @XmlElement(name = "Boolean")
    protected Boolean _boolean;
    @XmlElement(name = "Instance_Set_Reference")
    protected List<InstanceObjectType> instanceSetReference;

    public String getLaunchConfigurableName() {
        return launchConfigurableName;
    }

    public void setLaunchConfigurableName(String value) {
        this.launchConfigurableName = value;
    }

    // On first call with a null field, stores a new empty list and returns it. Later additions to
    // it are marshalled.
    public List<SimpleWorkDataRuntimeParameterNameType> getParameterName() {
        if (parameterName == null) {
            parameterName = new ArrayList<SimpleWorkDataRuntimeParameterNameType>();
        }
        return this.parameterName;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    // Returns the wrapper, so null (no Boolean element) must be handled before unboxing.
    public Boolean getBoolean() {
        return _boolean;
    }

    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    // The same lazy creation as getParameterName. An empty list writes no Instance_Set_Reference
    // elements.
    public List<InstanceObjectType> getInstanceSetReference() {
        if (instanceSetReference == null) {
            instanceSetReference = new ArrayList<InstanceObjectType>();
        }
        return this.instanceSetReference;
    }

    // Replaces the list with the caller's instance. Null clears it until the next getter call
    // creates a new empty list.
    public void setParameterName(List<SimpleWorkDataRuntimeParameterNameType> value) {
        this.parameterName = value;
    }

    public void setInstanceSetReference(List<InstanceObjectType> value) {
        this.instanceSetReference = value;
    }

}
