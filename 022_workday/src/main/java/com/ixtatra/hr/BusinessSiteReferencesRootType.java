package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents the root node of the Business Site reference collection including the values of the Location object.
 *
 * <p>Java-Klasse für Business_Site_ReferencesRootType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Business_Site_ReferencesRootType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com.ixtatra/bsvc}Business_Site_ReferencesType"&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_ReferencesRootType")
public class BusinessSiteReferencesRootType
    extends BusinessSiteReferencesType
    implements Serializable
{

    /**
     * Kept fixed so that instances serialized earlier can still be deserialized.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This only adds the version attribute; the Location_Reference list is inherited from the base
     * type.
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
        // Accepts any string, including null, without checking it.
        this.version = value;
    }

}
