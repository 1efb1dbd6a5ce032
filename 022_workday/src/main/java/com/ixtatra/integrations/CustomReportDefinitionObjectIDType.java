package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Custom_Report_DefinitionObjectIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_Report_DefinitionObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}type use="required""/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}parent_id"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}parent_type"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 		Base type for all business object Reference IDs.
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Report_DefinitionObjectIDType", propOrder = {
    "value"
})
public class CustomReportDefinitionObjectIDType
    implements Serializable
{

    // Fixed at 1L; keep it in sync with the fields.
    private final static long serialVersionUID = 1L;
    // @XmlValue maps this to the element's text content, which is why this class has no child
    // elements and propOrder lists only "value".
    @XmlValue
    protected String value;
    // Required attribute naming the kind of ID; it is not validated here, so a null value produces
    // an element without the required type.
    @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
    protected String type;
    // parent_id and parent_type are both optional; they are used together to qualify the ID by its
    // parent.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
    protected String parentId;
    // Null omits the attribute.
    @XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
    protected String parentType;

    /**
     * 
     * 							The Custom ID simple type contains free form text. The Custom ID can have a label (ID Name) to identify the system/process that generated the ID value.
     *                         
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
        // Sets the element text; a null value gives an element with no text.
        this.value = value;
    }

    /**
     * 
     * 										
     * 						The Reference ID type for identifying the instance. Examples of Reference ID types include:
     * 									
     * 										- WID
     * 										- Contingent_Worker_ID
     * 										- Organization_Reference_ID
     * 										- Location_ID
     * 								 See External Integration guide for more details.
     * 									
     * 								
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
     * 
     * 										
     * 						The Reference ID type for identifying the instance. Examples of Reference ID types include:
     * 									
     * 										- WID
     * 										- Contingent_Worker_ID
     * 										- Organization_Reference_ID
     * 										- Location_ID
     * 								 See External Integration guide for more details.
     * 									
     * 								
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Must be set before marshalling, because the schema requires this attribute.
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
        // Null clears the attribute.
        this.parentId = value;
    }

    /**
     * 
     * 										
     * 										The type of reference id for the object's parent.
     * 									
     * 								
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
     * 
     * 										
     * 										The type of reference id for the object's parent.
     * 									
     * 								
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentType(String value) {
        // Null clears the attribute; it pairs with parentId.
        this.parentType = value;
    }

}
