package org.mule.modules.sharepoint.microsoft.copy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyResultCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CopyResultCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CopyResult" type="{http://schemas.microsoft.com/sharepoint/soap/}CopyResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyResultCollection", propOrder = {
    "copyResult"
})
public class CopyResultCollection {

    // nillable=true means a null entry in the list is written as an empty element marked xsi:nil,
    // not skipped.
    @XmlElement(name = "CopyResult", nillable = true)
    protected List<CopyResult> copyResult;

    /**
     * Gets the value of the copyResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopyResult }
     * 
     * 
     */
    public List<CopyResult> getCopyResult() {
        // Lazily creates the list, so this getter never returns null and callers can add to it
        // directly.
        if (copyResult == null) {
            copyResult = new ArrayList<CopyResult>();
        }
        return this.copyResult;
    }
    
    public void setCopyResult(List<CopyResult> value) {
        // Clearing the field makes the getter allocate a fresh list. The caller's list is copied,
        // not kept, so later changes to it have no effect here.
        this.copyResult = null;
        List<CopyResult> list = getCopyResult();
        // The value must not be null. Otherwise addAll throws after the old list has already been
        // dropped.
        list.addAll(value);
    }

}
