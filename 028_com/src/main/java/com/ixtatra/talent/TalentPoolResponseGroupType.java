package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response Group of Talent Pool.
 *
 *
 * <p>Java class for Talent_Pool_Response_GroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Talent_Pool_Response_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Talent_Pool_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Shareable_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Talent_Pool_Response_GroupType", propOrder = {
    "includeReference",
    "includeTalentPoolData",
    "includeShareableData"
})
public class TalentPoolResponseGroupType
    implements Serializable
{

    // Fixed at 1; must change if the serialized fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so null means the element was absent, which is different from
    // an explicit false; a primitive would lose that distinction.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Null means the flag was left unspecified rather than set to false.
    @XmlElement(name = "Include_Talent_Pool_Data")
    protected Boolean includeTalentPoolData;
    // Null leaves the flag unset, so the element is left out of the marshalled request entirely.
    @XmlElement(name = "Include_Shareable_Data")
    protected Boolean includeShareableData;

    /**
     * Gets the value of the includeReference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeReference() {
        // May return null when the element was absent; unboxing this result straight into a
        // boolean would throw a NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value) {
        // Passing null removes the Include_Reference element rather than sending false.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeTalentPoolData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeTalentPoolData() {
        // Can be null; check for it before unboxing.
        return includeTalentPoolData;
    }

    /**
     * Sets the value of the includeTalentPoolData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeTalentPoolData(Boolean value) {
        this.includeTalentPoolData = value;
    }

    /**
     * Gets the value of the includeShareableData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeShareableData() {
        // Can be null; check for it before unboxing.
        return includeShareableData;
    }

    /**
     * Sets the value of the includeShareableData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeShareableData(Boolean value) {
        this.includeShareableData = value;
    }

}
