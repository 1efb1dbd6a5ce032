package org.mule.modules.hrxml.newhire;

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
 * With FIELD access JAXB binds the fields directly, so the accessors play no part in marshalling.
 * propOrder fixes the element output order and must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkSiteEnvironmentType", propOrder = {"environmentName", "environmentId", "workSiteId", "description", "considerations", "userArea"})
public class WorkSiteEnvironmentType {

    // The name and the two identifiers are each single and optional. Null leaves the element out.
    @XmlElement(name = "EnvironmentName")
    protected String environmentName;
    @XmlElement(name = "EnvironmentId")
    protected EntityIdType environmentId;
    @XmlElement(name = "WorkSiteId")
    protected EntityIdType workSiteId;
    // A single Description holding text plus its own optional xml:lang.
    @XmlElement(name = "Description")
    protected WorkSiteEnvironmentType.Description description;
    // Zero or more Considerations blocks. Each carries its own xml:lang attribute, so blocks in
    // several languages can sit side by side.
    @XmlElement(name = "Considerations")
    protected List<WorkSiteEnvironmentType.Considerations> considerations;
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
     *     {@link WorkSiteEnvironmentType.Description }
     *     
     */
    public WorkSiteEnvironmentType.Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkSiteEnvironmentType.Description }
     *     
     */
    public void setDescription(WorkSiteEnvironmentType.Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the considerations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
    public List<WorkSiteEnvironmentType.Considerations> getConsiderations() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // Considerations elements.
        if (considerations == null) {
            considerations = new ArrayList<WorkSiteEnvironmentType.Considerations>();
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

    // Keeps the caller's list by reference, so later changes to it show in the output. Null is
    // replaced lazily by getConsiderations.
    public void setConsiderations(List<WorkSiteEnvironmentType.Considerations> considerations) {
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
     *         &lt;element name="General" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Physical" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}SafetyEquipment" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}DressCode" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}UserArea" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {"general", "physical", "safetyEquipment", "dressCode", "userArea"})
    public static class Considerations {

        // General and Physical are lists of plain strings, and each entry becomes its own element.
        // For example, ["Quiet", "Open plan"] gives two General elements. Output order is all
        // General entries, then Physical, SafetyEquipment, DressCode and UserArea.
        @XmlElement(name = "General")
        protected List<String> general;
        @XmlElement(name = "Physical")
        protected List<String> physical;
        // Zero or more SafetyEquipment elements, written after every Physical entry.
        @XmlElement(name = "SafetyEquipment")
        protected List<SafetyEquipmentType> safetyEquipment;
        // Zero or more DressCode elements, written after every SafetyEquipment entry.
        @XmlElement(name = "DressCode")
        protected List<DressCodeType> dressCode;
        @XmlElement(name = "UserArea")
        protected UserAreaType userArea;
        // Written as xml:lang, an attribute of this Considerations block and not of its child
        // elements. On unmarshal, surrounding whitespace is trimmed and inner runs are collapsed
        // to a single space.
        @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String lang;

        /**
         *                   General, non-physical considerations.
         *               Gets the value of the general property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.</p>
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
            // Created on first access, so the getter never returns null. Adding to the returned
            // list adds General elements.
            if (general == null) {
                general = new ArrayList<String>();
            }
            return this.general;
        }

        /**
         * Gets the value of the physical property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.</p>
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
            // Same lazy creation as getGeneral.
            if (physical == null) {
                physical = new ArrayList<String>();
            }
            return this.physical;
        }

        /**
         * Gets the value of the safetyEquipment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.</p>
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
            // Same lazy creation as getGeneral.
            if (safetyEquipment == null) {
                safetyEquipment = new ArrayList<SafetyEquipmentType>();
            }
            return this.safetyEquipment;
        }

        /**
         * Gets the value of the dressCode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.</p>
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
            // Same lazy creation as getGeneral.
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
            this.lang = value;
        }

        // Stores the caller's list by reference. Null is turned back into an empty list on the
        // next getGeneral call.
        public void setGeneral(List<String> general) {
            this.general = general;
        }

        // Same reference and null rules as setGeneral.
        public void setPhysical(List<String> physical) {
            this.physical = physical;
        }

        // Same reference and null rules as setGeneral.
        public void setSafetyEquipment(List<SafetyEquipmentType> safetyEquipment) {
            this.safetyEquipment = safetyEquipment;
        }

        // Same reference and null rules as setGeneral.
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Description {

        // The element's text content. Because this class uses XmlValue, it cannot also have
        // element fields; only attributes may be added beside it.
        @XmlValue
        protected String value;
        // The xml:lang attribute in the XML namespace. On unmarshal it is whitespace-collapsed, so
        // " fr " is read as "fr".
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
            this.lang = value;
        }

    }

}
