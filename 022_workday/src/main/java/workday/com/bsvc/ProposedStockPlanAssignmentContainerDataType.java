package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Proposed Stock Plan Assignment Container Data
 * 
 * <p>Java class for Proposed_Stock_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Stock_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Stock_Plan_Sub_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Stock_Plan_Assignment_Container_DataType", propOrder = {
    "stockPlanSubData"
})
public class ProposedStockPlanAssignmentContainerDataType {

    // Each list entry marshals as its own Stock_Plan_Sub_Data element, in list order; an empty or
    // null list writes no element at all.
    @XmlElement(name = "Stock_Plan_Sub_Data")
    protected List<ProposedStockPlanAssignmentDataType> stockPlanSubData;
    // A null here omits the Replace attribute entirely, which is distinct from writing
    // Replace="false"; the wrapper Boolean keeps that third state.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the stockPlanSubData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockPlanSubData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStockPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProposedStockPlanAssignmentDataType }
     * 
     * 
     * @return
     *     The value of the stockPlanSubData property.
     */
    public List<ProposedStockPlanAssignmentDataType> getStockPlanSubData() {
        // The list is created on first access, so callers never see null; reading it on an object
        // with no entries still allocates an empty list.
        if (stockPlanSubData == null) {
            stockPlanSubData = new ArrayList<ProposedStockPlanAssignmentDataType>();
        }
        // The live list is returned, not a copy, so adding to or clearing it changes what is
        // marshalled.
        return this.stockPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplace() {
        // May return null when the attribute was absent; unboxing straight into a boolean would
        // throw.
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

}
