package org.mule.modules.sharepoint.microsoft.sitedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOf_sProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_sProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_sProperty" type="{http://schemas.microsoft.com/sharepoint/soap/}_sProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_sProperty", propOrder = {
    "sProperty"
})
public class ArrayOfSProperty {

    // Each repeated _sProperty element becomes one entry of this list, which is created lazily on
    // first access.
    @XmlElement(name = "_sProperty")
    protected List<SProperty> sProperty;

    /**
     * Gets the value of the sProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SProperty }
     * 
     * 
     */
    public List<SProperty> getSProperty() {
        if (sProperty == null) {
            sProperty = new ArrayList<SProperty>();
        }
        return this.sProperty;
    }
    
    public void setSProperty(List<SProperty> sProperty) {
        // Resetting to null lets getSProperty create an empty list, so the entries are replaced
        // rather than merged with the old ones. The elements are copied and the argument list is
        // not retained. A null argument throws from addAll after the previous entries have been
        // cleared.
        this.sProperty = null;
        List<SProperty> properties = getSProperty();
        properties.addAll(sProperty);
    }

}
