package org.mule.modules.sharepoint.microsoft.people;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPrincipalInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPrincipalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrincipalInfo" type="{http://schemas.microsoft.com/sharepoint/soap/}PrincipalInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrincipalInfo", propOrder = {
    "principalInfo"
})
public class ArrayOfPrincipalInfo {

    // One PrincipalInfo element is written per list item, in list order. Zero items means no
    // PrincipalInfo element at all.
    @XmlElement(name = "PrincipalInfo")
    protected List<PrincipalInfo> principalInfo;

    /**
     * Gets the value of the principalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrincipalInfo }
     * 
     * 
     */
    public List<PrincipalInfo> getPrincipalInfo() {
        // Created lazily, so this getter never returns null, even for a reply with no
        // PrincipalInfo elements.
        if (principalInfo == null) {
            principalInfo = new ArrayList<PrincipalInfo>();
        }
        return this.principalInfo;
    }

	public void setPrincipalInfo(List<PrincipalInfo> principalInfo) {
		// Nulling the field first makes the getter build a new list, so the items replace the old
		// ones rather than extend them. Items are copied from the argument, and a null argument
		// throws NullPointerException.
		this.principalInfo = null;
		List<PrincipalInfo> draftl = this.getPrincipalInfo();
		draftl.addAll(principalInfo);
	}

}
