package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference elements for Business Site.
 * 
 * <p>Java class for Business_Site_ReferencesRootType complex type
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Site_ReferencesRootType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com.ixtatra/bsvc}Business_Site_ReferencesType">
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_ReferencesRootType")
public class BusinessSiteReferencesRootType
    extends BusinessSiteReferencesType
{

    /**
     * This adds only the version attribute to the inherited Location_Reference list. The attribute
     * is namespace-qualified like the other version attributes.
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // A null version leaves the attribute out of the output.
        this.version = value;
    }

}
