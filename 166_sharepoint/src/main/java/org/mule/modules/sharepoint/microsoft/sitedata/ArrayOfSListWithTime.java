package org.mule.modules.sharepoint.microsoft.sitedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOf_sListWithTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_sListWithTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_sListWithTime" type="{http://schemas.microsoft.com/sharepoint/soap/}_sListWithTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sListWithTime", propOrder = {
    "sListWithTime"
})
public class ArrayOfSListWithTime {

    // Each repeated _sListWithTime element maps to one entry. The field is null until the getter
    // or setter first creates the list.
    @XmlElement(name = "_sListWithTime")
    protected List<SListWithTime> sListWithTime;

    /**
     * Gets the value of the sListWithTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSListWithTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SListWithTime }
     * 
     * 
     */
    public List<SListWithTime> getSListWithTime() {
        if (sListWithTime == null) {
            sListWithTime = new ArrayList<SListWithTime>();
        }
        return this.sListWithTime;
    }
    
    public void setSListWithTime(List<SListWithTime> sListWithTime) {
        // Nulling the field forces the getter to create a new empty list, so the call replaces the
        // old entries instead of appending to them. The elements are copied into that list and the
        // caller's list object is never stored. Passing null throws from addAll once the old
        // entries are already gone.
        this.sListWithTime = null;
        List<SListWithTime> sListsWithTime = getSListWithTime();
        sListsWithTime.addAll(sListWithTime);
    }
}
