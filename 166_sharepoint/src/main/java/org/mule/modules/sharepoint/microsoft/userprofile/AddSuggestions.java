package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Type"/>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Suggestions" minOccurs="0"/>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}Weights" minOccurs="0"/>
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
    "type",
    "suggestions",
    "weights"
})
@XmlRootElement(name = "AddSuggestions")
public class AddSuggestions {

    // Required, but JAXB still marshals a null type by omitting it, so callers must set it.
    @XmlElement(required = true)
    protected SuggestionType type;
    // Suggestions and weights are independent optional lists. Nothing here checks that they have
    // the same length.
    protected ArrayOfString suggestions;
    protected ArrayOfDouble weights;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SuggestionType }
     *     
     */
    public SuggestionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuggestionType }
     *     
     */
    public void setType(SuggestionType value) {
        this.type = value;
    }

    /**
     * Gets the value of the suggestions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSuggestions() {
        return suggestions;
    }

    /**
     * Sets the value of the suggestions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSuggestions(ArrayOfString value) {
        this.suggestions = value;
    }

    /**
     * Gets the value of the weights property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDouble }
     *     
     */
    public ArrayOfDouble getWeights() {
        return weights;
    }

    /**
     * Sets the value of the weights property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDouble }
     *     
     */
    public void setWeights(ArrayOfDouble value) {
        this.weights = value;
    }

}
