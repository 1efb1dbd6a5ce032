package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ItemReceiptLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReceiptLine", propOrder = {
    "txnId",
    "txnLineId"
})
public class ItemReceiptLine
    extends LinePurchase
{

    // TxnId and TxnLineId are added after the fields inherited from LinePurchase.
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    @XmlElement(name = "TxnLineId")
    protected IdType txnLineId;

    /**
     * Obtiene el valor de la propiedad txnId.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getTxnId() {
        // Null when the line has no TxnId element.
        return txnId;
    }

    /**
     * Define el valor de la propiedad txnId.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    /**
     * Obtiene el valor de la propiedad txnLineId.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getTxnLineId() {
        // Null when the line has no TxnLineId element.
        return txnLineId;
    }

    /**
     * Define el valor de la propiedad txnLineId.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setTxnLineId(IdType value) {
        this.txnLineId = value;
    }

}
