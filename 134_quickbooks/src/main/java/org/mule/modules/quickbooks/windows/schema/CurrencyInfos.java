package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyInfos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyInfos", propOrder = {
    "currencyInfo"
})
public class CurrencyInfos
    extends CdmCollections
{

    // Bound directly through the field because of FIELD access, so unmarshalling fills it without
    // calling the getter. It stays null when the input holds no CurrencyInfo element.
    @XmlElement(name = "CurrencyInfo")
    protected List<CurrencyInfo> currencyInfo;

    /**
     * Gets the value of the currencyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyInfo }
     * 
     * 
     */
    public List<CurrencyInfo> getCurrencyInfo() {
        // Created on first access, so callers never see null. An empty list marshals to no
        // CurrencyInfo elements at all.
        if (currencyInfo == null) {
            currencyInfo = new ArrayList<CurrencyInfo>();
        }
        return this.currencyInfo;
    }

}
