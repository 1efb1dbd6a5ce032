package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes these fields directly and the accessors are not
 * consulted; renaming a field without its annotation changes nothing on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Bonus_Plan_Assignment_Container_DataType", propOrder = {
    "bonusPlanSubData"
})
public class ProposedBonusPlanAssignmentContainerDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Bonus_Plan_Sub_Data")
    protected List<ProposedBonusPlanAssignmentDataType> bonusPlanSubData;
    // The Replace flag is an attribute in the bsvc namespace, not a child element, and stays null,
    // so it is omitted, unless set.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the bonusPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * ProposedBonusPlanAssignmentContainerDataType.getBonusPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProposedBonusPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedBonusPlanAssignmentDataType> getBonusPlanSubData()
    {
        // Lazy creation means this getter never returns null, even for a document with no
        // Bonus_Plan_Sub_Data elements.
        if( bonusPlanSubData == null )
        {
            bonusPlanSubData = new ArrayList<ProposedBonusPlanAssignmentDataType>();
        }
        return bonusPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReplace()
    {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReplace( Boolean value )
    {
        this.replace = value;
    }

    // Unlike the getter, this keeps whatever it is given, so passing null makes the next get
    // create a fresh empty list.
    public void setBonusPlanSubData( List<ProposedBonusPlanAssignmentDataType> bonusPlanSubData )
    {
        this.bonusPlanSubData = bonusPlanSubData;
    }

}
