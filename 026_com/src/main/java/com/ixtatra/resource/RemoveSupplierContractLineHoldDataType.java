package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Supplier_Contract_Line_Hold_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Supplier_Contract_Line_Hold_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Contract_Reference" type="{urn:com.ixtatra/bsvc}Supplier_ContractObjectType"/>
 *         &lt;element name="Goods_Line_Remove_Hold_Data" type="{urn:com.ixtatra/bsvc}Supplier_Contract_Line_Replacement_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Supplier_Contract_Line_Hold_DataType", propOrder = {
    "supplierContractReference",
    "goodsLineRemoveHoldData"
})
public class RemoveSupplierContractLineHoldDataType implements Serializable {

    // Both elements are required. Goods_Line_Remove_Hold_Data has a minimum of one and no upper
    // bound, so the schema expects at least one line. Nothing in this class enforces that.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Supplier_Contract_Reference", required = true)
    protected SupplierContractObjectType supplierContractReference;
    // Each list entry marshals as its own Goods_Line_Remove_Hold_Data element, in list order, with
    // no wrapper element around them.
    @XmlElement(name = "Goods_Line_Remove_Hold_Data", required = true)
    protected List<SupplierContractLineReplacementDataType> goodsLineRemoveHoldData;

    

    /**
     * Gets the value of the supplierContractReference property.
     *
     * @return
     *     possible object is
     *     {@link SupplierContractObjectType }
     *
     */
    public SupplierContractObjectType getSupplierContractReference() {
        return supplierContractReference;
    }

    /**
     * Sets the value of the supplierContractReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierContractObjectType }
     *
     */
    public void setSupplierContractReference(SupplierContractObjectType value) {
        this.supplierContractReference = value;
    }

    /**
     * Gets the value of the goodsLineRemoveHoldData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsLineRemoveHoldData().add(newItem);
     * </pre>
     *
     *
     *
     * @return
     *     <p>Objects of the following type(s) are allowed in the list
     *     {@link SupplierContractLineReplacementDataType }
     *
     *
     */
    public List<SupplierContractLineReplacementDataType> getGoodsLineRemoveHoldData() {
        // The list is created lazily so the getter never returns null. An empty list marshals to
        // no line elements at all.
        if (goodsLineRemoveHoldData == null) {
            goodsLineRemoveHoldData = new ArrayList<SupplierContractLineReplacementDataType>();
        }
        return this.goodsLineRemoveHoldData;
    }

	// Keeps the passed list by reference. Passing null is accepted, and the next get then replaces
	// it with a fresh empty list.
	public void setGoodsLineRemoveHoldData(
			List<SupplierContractLineReplacementDataType> goodsLineRemoveHoldData) {
		this.goodsLineRemoveHoldData = goodsLineRemoveHoldData;
	}

}
