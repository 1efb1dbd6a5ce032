package org.mule.modules.sharepoint.microsoft.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfValueData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfValueData">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="ValueData" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}ValueData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValueData", propOrder = {
    "valueData"
})
public class ArrayOfValueData {

    // Repeated ValueData elements. Nillable, so null entries are kept.
    @XmlElement(name = "ValueData", nillable = true)
    protected List<ValueData> valueData;

    /**
     * Gets the value of the valueData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueData }
     * 
     * 
     */
    public List<ValueData> getValueData() {
        // Lazily created, so the getter never returns null.
        if (valueData == null) {
            valueData = new ArrayList<ValueData>();
        }
        return this.valueData;
    }

    // Stores the caller's list reference as it is.
    public void setValueData(List<ValueData> valueData) {
        this.valueData = valueData;
    }

}
