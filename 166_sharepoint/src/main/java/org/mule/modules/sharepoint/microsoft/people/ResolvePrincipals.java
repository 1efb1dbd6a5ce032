package org.mule.modules.sharepoint.microsoft.people;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="principalKeys" type="{http://schemas.microsoft.com/sharepoint/soap/}ArrayOfString"/>
 *         &lt;element name="principalType" type="{http://microsoft.com/wsdl/types/}ListOfPrincipalType"/>
 *         &lt;element name="addToUserInfoList" type="{http://microsoft.com/wsdl/types/}bitBool"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "principalKeys",
    "principalType",
    "addToUserInfoList"
})
@XmlRootElement(name = "ResolvePrincipals")
public class ResolvePrincipals {

    // Without @XmlElement the element name is the field name, principalKeys, in the package
    // namespace. A null value writes no element.
    protected PeopleArrayOfString principalKeys;
    // XmlList writes the whole list as one principalType element of space-separated values, so
    // items a and b become <principalType>a b</principalType>. Reading splits on whitespace, so an
    // item containing a space comes back as several items.
    @XmlElement(required = true)
    @XmlList
    protected List<String> principalType;
    // As a primitive it is always written and is false when never set.
    protected boolean addToUserInfoList;

    /**
     * Gets the value of the principalKeys property.
     * 
     * @return
     *     possible object is
     *     {@link PeopleArrayOfString }
     *     
     */
    public PeopleArrayOfString getPrincipalKeys() {
        return principalKeys;
    }

    /**
     * Sets the value of the principalKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeopleArrayOfString }
     *     
     */
    public void setPrincipalKeys(PeopleArrayOfString value) {
        this.principalKeys = value;
    }

    /**
     * Gets the value of the principalType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipalType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrincipalType() {
        if (principalType == null) {
            principalType = new ArrayList<String>();
        }
        return this.principalType;
    }

    /**
     * Gets the value of the addToUserInfoList property.
     * 
     */
    public boolean getAddToUserInfoList() {
        return addToUserInfoList;
    }

    /**
     * Sets the value of the addToUserInfoList property.
     * 
     */
    public void setAddToUserInfoList(boolean value) {
        this.addToUserInfoList = value;
    }

	public void setPrincipalType(List<String> principalType) {
		// Same replace-by-copy pattern as the other list setters: clearing first makes
		// getPrincipalType start a new list. A null argument throws NullPointerException.
		this.principalType = null;
		List<String> draftl = this.getPrincipalType();
		draftl.addAll(principalType);
	}

}
