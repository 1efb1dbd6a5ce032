package com.mirilio.api;

import com.mirilio.api.object.ProductRatePlanChargeTier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product rate plan charge tier data
 * <p/>
 * <p/>
 * <p/>
 * Java class for ProductRatePlanChargeTierData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductRatePlanChargeTierData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.mirilio.com/}Dynamic">
 *       &lt;sequence>
 *         &lt;element name="ProductRatePlanChargeTier" type="{http://object.api.mirilio.com/}ProductRatePlanChargeTier" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRatePlanChargeTierData", propOrder = { "productRatePlanChargeTier" })
public class ProductRatePlanChargeTierData extends com.mirilio.api.object.Dynamic implements Serializable {

    // The stream identity for Java serialization. Changing it makes instances serialized under 100
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 100L;
    // The XML name is capitalised to match the schema, while propOrder refers to the Java field
    // name. Null entries in the list are written as xsi:nil elements.
    @XmlElement(name = "ProductRatePlanChargeTier", nillable = true)
    protected List<ProductRatePlanChargeTier> productRatePlanChargeTier;

    /**
     * Gets the value of the productRatePlanChargeTier property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productRatePlanChargeTier property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductRatePlanChargeTier().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductRatePlanChargeTier }
     */
    public List<ProductRatePlanChargeTier> getProductRatePlanChargeTier() {
        // The list is created on first access, so this getter never returns null. An absent
        // element or a fresh object yields an empty list. No setter exists, so callers change the
        // returned list in place.
        if (productRatePlanChargeTier == null) {
            productRatePlanChargeTier = new ArrayList<ProductRatePlanChargeTier>();
        }
        return this.productRatePlanChargeTier;
    }

}
