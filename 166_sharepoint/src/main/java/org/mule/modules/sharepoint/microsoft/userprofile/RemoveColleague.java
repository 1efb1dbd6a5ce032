package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Removes a colleague from the specified user.
* 
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
*
* {@code
* <complexType>
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         <element name="colleagueAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* }
* </pre>
*
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountName",
    "colleagueAccountName"
})
@XmlRootElement(name = "RemoveColleague")
public class RemoveColleague {

    // Element order on the wire follows propOrder, not field order, so both lists must change
    // together. Either value may be null, and a null element is omitted.
    protected String accountName;
    // Names the colleague removed from the accountName profile. Keep it distinct from accountName,
    // since swapping the two targets the other user's profile.
    protected String colleagueAccountName;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        // Returns null when the element was absent.
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the colleagueAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColleagueAccountName() {
        // Returns null when the element was absent.
        return colleagueAccountName;
    }

    /**
     * Sets the value of the colleagueAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColleagueAccountName(String value) {
        this.colleagueAccountName = value;
    }

}
