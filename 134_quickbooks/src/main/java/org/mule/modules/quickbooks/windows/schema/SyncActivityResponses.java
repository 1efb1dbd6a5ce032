package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of sync activity entries after the content inherited from CdmComplexBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncActivityResponses", propOrder = {
    "syncActivityResponse"
})
public class SyncActivityResponses
    extends CdmComplexBase
{

    // Marked required, yet nothing here stops the list from being empty when marshalled.
    @XmlElement(name = "SyncActivityResponse", required = true)
    protected List<SyncActivityResponse> syncActivityResponse;

    /**
     * Gets the value of the syncActivityResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syncActivityResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncActivityResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncActivityResponse }
     * 
     * 
     */
    public List<SyncActivityResponse> getSyncActivityResponse() {
        // Created on first access, so callers get an empty list rather than null.
        if (syncActivityResponse == null) {
            syncActivityResponse = new ArrayList<SyncActivityResponse>();
        }
        return this.syncActivityResponse;
    }

}
