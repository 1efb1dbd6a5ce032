package org.mule.modules.sharepoint.microsoft.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="AssociateWorkflowMarkupResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "associateWorkflowMarkupResult"
})
@XmlRootElement(name = "AssociateWorkflowMarkupResponse")
public class AssociateWorkflowMarkupResponse {

    // The Java field name differs from the element name, so this annotation is what binds it to
    // the capitalised AssociateWorkflowMarkupResult element; renaming the field is harmless,
    // changing the annotation breaks unmarshalling.
    @XmlElement(name = "AssociateWorkflowMarkupResult")
    protected String associateWorkflowMarkupResult;

    /**
     * Gets the value of the associateWorkflowMarkupResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociateWorkflowMarkupResult() {
        // Null when the response carried no result element.
        return associateWorkflowMarkupResult;
    }

    /**
     * Sets the value of the associateWorkflowMarkupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociateWorkflowMarkupResult(String value) {
        this.associateWorkflowMarkupResult = value;
    }

}
