package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserPinnedLinksResult"
})
@XmlRootElement(name = "GetUserPinnedLinksResponse")
public class GetUserPinnedLinksResponse {

    // Bound to the GetUserPinnedLinksResult child element. The capitalized element name differs
    // from the Java field name, so renaming either side alone breaks unmarshalling. The field
    // stays null when the element is absent.
    @XmlElement(name = "GetUserPinnedLinksResult")
    protected ArrayOfPinnedLinkData getUserPinnedLinksResult;

    /**
     * Obtiene el valor de la propiedad getUserPinnedLinksResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPinnedLinkData }
     *     
     */
    public ArrayOfPinnedLinkData getGetUserPinnedLinksResult() {
        // Returns null when the response carried no result element.
        return getUserPinnedLinksResult;
    }

    /**
     * Define el valor de la propiedad getUserPinnedLinksResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPinnedLinkData }
     *     
     */
    public void setGetUserPinnedLinksResult(ArrayOfPinnedLinkData value) {
        // Plain assignment with no copy, so the caller and this object share the same array
        // wrapper.
        this.getUserPinnedLinksResult = value;
    }

}
