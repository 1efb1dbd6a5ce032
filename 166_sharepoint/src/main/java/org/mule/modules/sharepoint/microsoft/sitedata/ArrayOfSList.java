package org.mule.modules.sharepoint.microsoft.sitedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOf_sList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_sList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_sList" type="{http://schemas.microsoft.com/sharepoint/soap/}_sList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sList", propOrder = {
    "sList"
})
public class ArrayOfSList {

    // Each repeated _sList element becomes one entry. The field stays null until the getter or
    // setter first creates the list.
    @XmlElement(name = "_sList")
    protected List<SList> sList;

    /**
     * Gets the value of the sList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SList }
     * 
     * 
     */
    public List<SList> getSList() {
        if (sList == null) {
            sList = new ArrayList<SList>();
        }
        return this.sList;
    }
    
    public void setSList(List<SList> sList) {
        // Dropping the old list lets getSList build an empty one, so the entries are replaced
        // rather than appended. Only the elements are copied and the argument list is not kept. A
        // null argument throws in addAll after the field has been cleared.
        this.sList = null;
        List<SList> lists = getSList();
        lists.addAll(sList);
    }

}
