package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ElementName Purpose: Used to configure additional environments such as smoking/non-smoking area.
 * 
 * <p>Java class for WorkSiteEnvironmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkSiteEnvironmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnvironmentName" type="{http://ns.hr-xml.org/2007-04-15}Max255StringType" minOccurs="0"/>
 *         &lt;element name="EnvironmentId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/>
 *         &lt;element name="WorkSiteId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/>
 *         &lt;element name="Description" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://ns.hr-xml.org/2007-04-15>LangAlphaValueType">
 *                 &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Considerations" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="General" type="{http://ns.hr-xml.org/2007-04-15}Max140StringType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Physical" type="{http://ns.hr-xml.org/2007-04-15}Max140StringType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="SafetyEquipment" type="{http://ns.hr-xml.org/2007-04-15}SafetyEquipmentType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="DressCode" type="{http://ns.hr-xml.org/2007-04-15}DressCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="UserArea" type="{http://ns.hr-xml.org/2007-04-15}UserAreaType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UserArea" type="{http://ns.hr-xml.org/2007-04-15}UserAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkSiteEnvironmentType", propOrder = {
    "environmentName",
    "environmentId",
    "workSiteId",
    "description",
    "considerations",
    "userArea"
})
public class WorkSiteEnvironmentType {

    @XmlElement(name = "EnvironmentName")
    protected String environmentName;
    @XmlElement(name = "EnvironmentId")
    protected EntityIdType environmentId;
    @XmlElement(name = "WorkSiteId")
    protected EntityIdType workSiteId;
    // Description is the nested static class below, not a shared type, so it carries its own
    // xml:lang attribute.
    @XmlElement(name = "Description")
    protected Description description;
    // Null until getConsiderations creates the list or setConsiderations assigns one. An empty
    // list writes no Considerations elements.
    @XmlElement(name = "Considerations")
    protected List<Considerations> considerations;
    // This outer UserArea is separate from the UserArea inside each Considerations entry.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the environmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironmentName() {
        return environmentName;
    }

    /**
     * Sets the value of the environmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironmentName(String value) {
        this.environmentName = value;
    }

    /**
     * Gets the value of the environmentId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getEnvironmentId() {
        return environmentId;
    }

    /**
     * Sets the value of the environmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setEnvironmentId(EntityIdType value) {
        this.environmentId = value;
    }

    /**
     * Gets the value of the workSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getWorkSiteId() {
        return workSiteId;
    }

    /**
     * Sets the value of the workSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setWorkSiteId(EntityIdType value) {
        this.workSiteId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the considerations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsiderations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkSiteEnvironmentType.Considerations }
     * 
     * 
     */
    public List<Considerations> getConsiderations() {
        // Never returns null. The new list is stored, so entries callers add are marshalled.
        if (considerations == null) {
            considerations = new ArrayList<Considerations>();
        }
        return this.considerations;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaType }
     *     
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaType }
     *     
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

    // Stores the given list directly, so later edits by the caller show through. Null makes the
    // next getConsiderations call create a fresh empty list.
    public void setConsiderations(List<Considerations> considerations) {
        this.considerations = considerations;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="General" type="{http://ns.hr-xml.org/2007-04-15}Max140StringType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Physical" type="{http://ns.hr-xml.org/2007-04-15}Max140StringType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SafetyEquipment" type="{http://ns.hr-xml.org/2007-04-15}SafetyEquipmentType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="DressCode" type="{http://ns.hr-xml.org/2007-04-15}DressCodeType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="UserArea" type="{http://ns.hr-xml.org/2007-04-15}UserAreaType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "general",
        "physical",
        "safetyEquipment",
        "dressCode",
        "userArea"
    })
    public static class Considerations {

        // Each list below is null until its getter creates it or its setter assigns it. An empty
        // list writes no elements. The field order must match propOrder: General, Physical,
        // SafetyEquipment, DressCode, then UserArea.
        @XmlElement(name = "General")
        protected List<String> general;
        @XmlElement(name = "Physical")
        protected List<String> physical;
        @XmlElement(name = "SafetyEquipment")
        protected List<SafetyEquipmentType> safetyEquipment;
        @XmlElement(name = "DressCode")
        protected List<DressCodeType> dressCode;
        @XmlElement(name = "UserArea")
        protected UserAreaType userArea;
        // Bound to xml:lang, which needs the explicit XML namespace because attributes are
        // otherwise unqualified. On reading, CollapsedStringAdapter trims the value and collapses
        // inner whitespace runs to one space, so "  en  " reads back as "en".
        @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String lang;

        /**
         * Gets the value of the general property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGeneral().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getGeneral() {
            if (general == null) {
                general = new ArrayList<String>();
            }
            return this.general;
        }

        /**
         * Gets the value of the physical property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhysical().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPhysical() {
            if (physical == null) {
                physical = new ArrayList<String>();
            }
            return this.physical;
        }

        /**
         * Gets the value of the safetyEquipment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSafetyEquipment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SafetyEquipmentType }
         * 
         * 
         */
        public List<SafetyEquipmentType> getSafetyEquipment() {
            if (safetyEquipment == null) {
                safetyEquipment = new ArrayList<SafetyEquipmentType>();
            }
            return this.safetyEquipment;
        }

        /**
         * Gets the value of the dressCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDressCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DressCodeType }
         * 
         * 
         */
        public List<DressCodeType> getDressCode() {
            if (dressCode == null) {
                dressCode = new ArrayList<DressCodeType>();
            }
            return this.dressCode;
        }

        /**
         * Gets the value of the userArea property.
         * 
         * @return
         *     possible object is
         *     {@link UserAreaType }
         *     
         */
        public UserAreaType getUserArea() {
            return userArea;
        }

        /**
         * Sets the value of the userArea property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserAreaType }
         *     
         */
        public void setUserArea(UserAreaType value) {
            this.userArea = value;
        }

        /**
         * Gets the value of the lang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLang() {
            return lang;
        }

        /**
         * Sets the value of the lang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLang(String value) {
            // Stored as given. Whitespace collapsing applies only when reading XML.
            this.lang = value;
        }

		// The four list setters keep the caller's list, not a copy. Null is allowed; the matching
		// getter then creates a new empty list.
		public void setGeneral(List<String> general) {
			this.general = general;
		}

		public void setPhysical(List<String> physical) {
			this.physical = physical;
		}

		public void setSafetyEquipment(List<SafetyEquipmentType> safetyEquipment) {
			this.safetyEquipment = safetyEquipment;
		}

		public void setDressCode(List<DressCodeType> dressCode) {
			this.dressCode = dressCode;
		}
        
        
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://ns.hr-xml.org/2007-04-15>LangAlphaValueType">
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
    public static class Description {

        // Text content of Description. @XmlValue permits only attributes beside it, so lang is the
        // only other field.
        @XmlValue
        protected String value;
        // Same xml:lang binding and whitespace collapsing as Considerations.lang.
        @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String lang;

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
         * Gets the value of the lang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLang() {
            return lang;
        }

        /**
         * Sets the value of the lang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLang(String value) {
            // Stored as given. Collapsing happens only when unmarshalling.
            this.lang = value;
        }

    }

}
