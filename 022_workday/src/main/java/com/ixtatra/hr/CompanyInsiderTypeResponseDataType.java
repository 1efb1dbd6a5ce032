package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Company_Insider_Type_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Company_Insider_Type_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Insider_Type" type="{urn:com.ixtatra/bsvc}Company_Insider_TypeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Insider_Type_Response_DataType", propOrder = {
        "companyInsiderType"
})
public class CompanyInsiderTypeResponseDataType
        implements Serializable {

    // Pinned serialization version. Changing it breaks reading earlier serialized copies.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable. A response without insider types gives an empty list through the
    // getter, never null.
    @XmlElement(name = "Company_Insider_Type")
    protected List<CompanyInsiderTypeType> companyInsiderType;

    /**
     * Gets the value of the companyInsiderType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyInsiderType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyInsiderTypeType }
     *
     *
     */
    public List<CompanyInsiderTypeType> getCompanyInsiderType() {
        // The lazy creation here means reading an empty response through the getter cannot hit a
        // null.
        if (companyInsiderType == null) {
            companyInsiderType = new ArrayList<CompanyInsiderTypeType>();
        }
        return this.companyInsiderType;
    }

    // Stores the supplied list directly. A null is replaced by an empty list at the next getter
    // call.
    public void setCompanyInsiderType(List<CompanyInsiderTypeType> companyInsiderType) {
        this.companyInsiderType = companyInsiderType;
    }
}
