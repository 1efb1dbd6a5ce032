package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerMsgs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMsgs", propOrder = {
    "customerMsg"
})
public class CustomerMsgs
    extends CdmCollections
{

    // Filled directly by JAXB on unmarshalling through field access. It stays null when the input
    // has no CustomerMsg elements.
    @XmlElement(name = "CustomerMsg")
    protected List<CustomerMsg> customerMsg;

    /**
     * Gets the value of the customerMsg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerMsg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerMsg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerMsg }
     * 
     * 
     */
    public List<CustomerMsg> getCustomerMsg() {
        // Lazy creation guarantees a non-null result, even for objects built by hand or
        // unmarshalled from input without any CustomerMsg.
        if (customerMsg == null) {
            customerMsg = new ArrayList<CustomerMsg>();
        }
        return this.customerMsg;
    }

}
