package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**


 * <p>Java class for Service_Center_Representative_Workday_Account_Response_GroupType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Workday_Account_Response_GroupType", propOrder = {
        "includeReference"
})
public class ServiceCenterRepresentativeWorkdayAccountResponseGroupType
        implements Serializable {

    // Kept at 1 for serialization compatibility of this response group.
    private final static long serialVersionUID = 1L;
    // A wrapper Boolean rather than boolean, so an absent element stays null and can be told apart
    // from an explicit false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeReference() {
        // May be null when the flag was not sent; callers must not unbox it without a check.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeReference(Boolean value) {
        // Null leaves the element out of the marshalled XML; false writes it explicitly.
        this.includeReference = value;
    }

}
