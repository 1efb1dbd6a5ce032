package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Class which represents elements to identify a person
 * 
 * <p>Java class for AssessmentLegalIdentifiersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssessmentLegalIdentifiersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonLegalId" type="{}PersonLegalIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MilitaryStatus" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.hr-xml.org/2>string">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentLegalIdentifiersType", propOrder = {
    "personLegalId",
    "militaryStatus"
})
public class AssessmentLegalIdentifiersType {

    // Both lists are optional and unbounded. propOrder writes every PersonLegalId element before
    // any MilitaryStatus element, whatever order they were added in.
    @XmlElement(name = "PersonLegalId")
    protected List<PersonLegalIdType> personLegalId;
    @XmlElement(name = "MilitaryStatus")
    protected List<MilitaryStatus> militaryStatus;

    /**
     * Gets the value of the personLegalId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonLegalId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonLegalIdType }
     * 
     * 
     */
    public List<PersonLegalIdType> getPersonLegalId() {
        // Created on first access, so callers never see null. The list returned is the stored one,
        // and an empty list marshals to no PersonLegalId elements.
        if (personLegalId == null) {
            personLegalId = new ArrayList<PersonLegalIdType>();
        }
        return this.personLegalId;
    }

    /**
     * Gets the value of the militaryStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssessmentLegalIdentifiersType.MilitaryStatus }
     * 
     * 
     */
    public List<MilitaryStatus> getMilitaryStatus() {
        // Same lazy creation as getPersonLegalId. Merely reading turns a null field into an empty
        // list.
        if (militaryStatus == null) {
            militaryStatus = new ArrayList<MilitaryStatus>();
        }
        return this.militaryStatus;
    }
    
    /**
     * Sets List personLegalId
     * @param personLegalId
     */
    public void setPersonLegalId(List<PersonLegalIdType> personLegalId) {
        // Stores the reference, not a copy. Null is accepted and is replaced by an empty list on
        // the next getPersonLegalId call.
        this.personLegalId = personLegalId;
    }
    
    /**
     * Sets List militaryStatus
     * @param militaryStatus
     */
    public void setMilitaryStatus(List<MilitaryStatus> militaryStatus) {
        // Shares the caller's list the same way setPersonLegalId does; later edits to that list
        // appear here.
        this.militaryStatus = militaryStatus;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.hr-xml.org/2>string">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MilitaryStatus {

        // The string becomes the MilitaryStatus element's text, and type becomes its attribute.
        // Because this field is @XmlValue, the class cannot also map child elements.
        @XmlValue
        protected String value;
        // Null omits the type attribute, leaving only the text content.
        @XmlAttribute(name = "type")
        protected String type;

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

    }

}
