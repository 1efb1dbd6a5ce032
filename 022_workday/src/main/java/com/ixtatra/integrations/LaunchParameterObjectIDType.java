package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 Decoding:
 *                 APPLICATION_RESPONSE_ID - Application Response ID. Reference ID assigned to the Application Response Object.
 *                 APPLICATION_RESPONSE_REFERENCE_ID - Application Response Reference ID. Reference ID assigned to the Application Response Reference Object.
 *                 INTEGRATION_EVENT_ID - Integration Event ID. ID of the Integration Event that was generated for an Integration and that is responsible for processing an Application Request into an Application Response.
 *                 INTEGRATION_EVENT_REFERENCE_ID - Integration Event Reference ID. Reference ID for the Integration Event.
 *                 INTEGRATION_LAUNCH_REFERENCE_ID - Integration Launch Reference ID. Reference ID of the Integration Launcher to trigger an Integration from an Integration Request.
 *                 INTEGRATION_REQUEST_ID - Integration Request ID. ID of the Integration Event that generated the Integration Request.
 *                 INTEGRATION_REQUEST_REFERENCE_ID - Integration Request Reference ID. Reference ID of a Integration Request Object received by the Application Request.
 *             
 * 
 * <p>Java class for Launch_ParameterObjectIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Launch_ParameterObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}type use="required""/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}parent_id""/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}parent_type""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Launch_ParameterObjectIDType", propOrder = {
    "value"
})
public class LaunchParameterObjectIDType
    implements Serializable
{

    // Keep this stable across compatible changes so serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // With simpleContent, this string is the element's text body, and the other fields bind to
    // attributes on the same element.
    @XmlValue
    protected String value;
    // Required by the schema and expected to hold one of the names listed in the class comment,
    // but the setter accepts any string or null.
    @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
    protected String type;
    // Optional and used together with parent_type; nothing here makes sure both are set or both
    // are left out.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
    protected String parentId;
    @XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
    protected String parentType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the parentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentType(String value) {
        this.parentType = value;
    }

}
