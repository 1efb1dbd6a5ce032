package org.mule.modules.sharepoint.microsoft.sitedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOf_sFPUrl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_sFPUrl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_sFPUrl" type="{http://schemas.microsoft.com/sharepoint/soap/directory/}_sFPUrl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sFPUrl", propOrder = {
    "sfpUrl"
})
public class ArrayOfSFPUrl {

    // Maps each repeated _sFPUrl element to one entry of this list. The list stays null until it
    // is first read or set.
    @XmlElement(name = "_sFPUrl")
    protected List<SFPUrl> sfpUrl;

    /**
     * Gets the value of the sfpUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSFPUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SFPUrl }
     * 
     * 
     */
    public List<SFPUrl> getSFPUrl() {
        if (sfpUrl == null) {
            sfpUrl = new ArrayList<SFPUrl>();
        }
        return this.sfpUrl;
    }
    
    public void setSFPUrl(List<SFPUrl> sfpUrl) {
        // Clearing the field first makes the next getter call create a fresh list, so the new
        // contents replace the old ones rather than being added to them. The caller's list is
        // copied element by element and is never kept, so later changes to it do not reach this
        // object. A null argument fails in addAll only after the old contents have already been
        // dropped.
        this.sfpUrl = null;
        List<SFPUrl> sfpUrls = getSFPUrl();
        sfpUrls.addAll(sfpUrl);
    }

}
