package org.mule.modules.sharepoint.microsoft.webs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "objectUrl"
})
@XmlRootElement(name = "GetObjectIdFromUrl")
public class GetObjectIdFromUrl {

    // required=true marks objectUrl as mandatory in the schema, but the setter accepts null and
    // nothing here rejects it. The element name is taken from the field name, so renaming the
    // field changes the XML.
    @XmlElement(required = true)
    protected String objectUrl;

    /**
     * Gets the value of the objectUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUrl() {
        // Null until set or when the incoming element was absent.
        return objectUrl;
    }

    /**
     * Sets the value of the objectUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUrl(String value) {
        this.objectUrl = value;
    }

}
