package org.mule.modules.sharepoint.microsoft.imaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="strListName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strFolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemFileNames" type="{http://schemas.microsoft.com/sharepoint/soap/ois/}ArrayOfString" minOccurs="0"/>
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
    "strListName",
    "strFolder",
    "itemFileNames"
})
@XmlRootElement(name = "Delete")
public class Delete {

    // The field order follows propOrder, strListName then strFolder then itemFileNames, which
    // fixes the order of elements on the wire.
    protected String strListName;
    protected String strFolder;
    // This is typed ImagingArrayOfString and is serialised as the schema's ArrayOfString; a null
    // value omits the element.
    protected ImagingArrayOfString itemFileNames;

    /**
     * Gets the value of the strListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrListName() {
        return strListName;
    }

    /**
     * Sets the value of the strListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrListName(String value) {
        this.strListName = value;
    }

    /**
     * Gets the value of the strFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFolder() {
        return strFolder;
    }

    /**
     * Sets the value of the strFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFolder(String value) {
        this.strFolder = value;
    }

    /**
     * Gets the value of the itemFileNames property.
     * 
     * @return
     *     possible object is
     *     {@link ImagingArrayOfString }
     *     
     */
    public ImagingArrayOfString getItemFileNames() {
        return itemFileNames;
    }

    /**
     * Sets the value of the itemFileNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagingArrayOfString }
     *     
     */
    public void setItemFileNames(ImagingArrayOfString value) {
        this.itemFileNames = value;
    }

}
