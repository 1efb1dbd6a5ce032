package org.mule.modules.sharepoint.microsoft.sitedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOf_sWebWithTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_sWebWithTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_sWebWithTime" type="{http://schemas.microsoft.com/sharepoint/soap/}_sWebWithTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sWebWithTime", propOrder = {
    "sWebWithTime"
})
public class ArrayOfSWebWithTime {

    // Each repeated _sWebWithTime element maps to one entry. The field remains null until the
    // getter or setter first creates the list.
    @XmlElement(name = "_sWebWithTime")
    protected List<SWebWithTime> sWebWithTime;

    /**
     * Gets the value of the sWebWithTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSWebWithTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SWebWithTime }
     * 
     * 
     */
    public List<SWebWithTime> getSWebWithTime() {
        if (sWebWithTime == null) {
            sWebWithTime = new ArrayList<SWebWithTime>();
        }
        return this.sWebWithTime;
    }
    
    public void setSWebWithTime(List<SWebWithTime> sWebWithTime) {
        // Setting the field to null makes the getter create a new list, so existing entries are
        // replaced, not appended to. The argument's elements are copied and the list itself is
        // never kept. A null argument throws from addAll, and by then the old entries are already
        // lost.
        this.sWebWithTime = null;
        List<SWebWithTime> websWithTime = getSWebWithTime();
        websWithTime.addAll(sWebWithTime);
    }

}
