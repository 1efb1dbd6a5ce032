package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Skill_Item_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Skill_Item_DataType", propOrder = {
    "workerSkillItem"
})
@SuppressWarnings("all") public class WorkerSkillItemDataType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly, not through the getter, so it stays null when the input has
    // no such element.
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
        // Never returns null. A missing list is replaced by an empty one that is kept, so items
        // added later are marshalled.
        if (workerSkillItem == null) {
            workerSkillItem = new ArrayList<SkillType>();
        }
        return this.workerSkillItem;
    }

    // Stores the caller's list itself, not a copy. A null is accepted, and the next getter call
    // replaces it with an empty list.
    public void setWorkerSkillItem(List<SkillType> list) {
        this.workerSkillItem = list;
    }

}
