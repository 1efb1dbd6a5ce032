package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MinorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MinorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProgramId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinorType", propOrder = { "programId", "name" })
public class MinorType {

    // ProgramId may be repeated or absent. Its order matches document order.
    @XmlElement(name = "ProgramId")
    protected List<EntityIdType> programId;
    // The schema wants at least one Name, but nothing enforces that here. The getter hands back an
    // empty list.
    @XmlElement(name = "Name", required = true)
    protected List<String> name;

    /**
     * Gets the value of the programId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProgramId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityIdType }
     * 
     * 
     */
    public List<EntityIdType> getProgramId() {
        // The list is created lazily and never returned as null. It is the live field.
        if (programId == null) {
            // Duplicates are kept, and each entry is written as its own ProgramId element.
            programId = new ArrayList<EntityIdType>();
        }
        // Because the field itself is returned, a later setProgramId call detaches any list a
        // caller still holds. Edits to that old list no longer reach this object.
        return this.programId;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getName() {
        // The list is created lazily. An empty result means no Name was read or added.
        if (name == null) {
            // An empty list writes no Name element. A caller that needs schema-valid output must
            // add at least one name.
            name = new ArrayList<String>();
        }
        // The same live-list rule as getProgramId applies: after setName, a list obtained from an
        // earlier call is no longer the one stored here.
        return this.name;
    }

    /**
     * Sets the value of the programId property.
     * 
     * @param programId
     *            allowed object is {@link EntityIdType }
     * 
     */
    public void setProgramId(List<EntityIdType> programId) {
        // The list is stored without copying. Null resets it so the next getter call starts a
        // fresh empty list.
        this.programId = programId;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param name
     *            allowed object is {@link String }
     * 
     */
    public void setName(List<String> name) {
        // The caller's list is shared. Null resets it so the next getter call starts a fresh empty
        // list.
        this.name = name;
    }

}
