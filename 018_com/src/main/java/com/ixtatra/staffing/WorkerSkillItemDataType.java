package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Skill_Item_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Skill_Item_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Skill_Item" type="{urn:com.ixtatra/bsvc}SkillType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Skill_Item_DataType", propOrder = {
    "workerSkillItem"
})
public class WorkerSkillItemDataType
    implements Serializable
{

    // Fixed at 1; serialized forms stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Worker_Skill_Item")
    protected List<SkillType> workerSkillItem;

    /**
     * Gets the value of the workerSkillItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerSkillItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkillType }
     * 
     * 
     */
    public List<SkillType> getWorkerSkillItem() {
        // Lazy creation makes zero Worker_Skill_Item elements read as an empty list, never null.
        if (workerSkillItem == null) {
            workerSkillItem = new ArrayList<SkillType>();
        }
        // Live backing list; modifications through it are marshalled.
        return this.workerSkillItem;
    }

    
    // Keeps the caller's reference as is; null reverts to lazy creation.
    public void setWorkerSkillItem(List<SkillType> workerSkillItem) {
        this.workerSkillItem = workerSkillItem;
    }

}
