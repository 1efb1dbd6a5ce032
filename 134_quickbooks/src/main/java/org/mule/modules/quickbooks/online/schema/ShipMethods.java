package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipMethods complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipMethods">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="ShipMethod" type="{http://www.intuit.com/sb/cdm/v2}ShipMethod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipMethods", propOrder = {
    "shipMethod"
})
public class ShipMethods
    extends CdmCollections
{

    // Elements from CdmCollections are written first, then each ShipMethod in list order. An empty
    // list and a null list marshal the same way.
    @XmlElement(name = "ShipMethod")
    protected List<ShipMethod> shipMethod;

    /**
     * Gets the value of the shipMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipMethod }
     * 
     * 
     */
    public List<ShipMethod> getShipMethod() {
        // Lazy creation guarantees a non-null result but leaves an empty list stored on the
        // object. Callers share this one live list.
        if (shipMethod == null) {
            shipMethod = new ArrayList<ShipMethod>();
        }
        return this.shipMethod;
    }

}
