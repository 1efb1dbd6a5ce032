package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds through fields with ColDesc before Data on output. The name is written as an XML
 * attribute, so it stays outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report", propOrder = {
    "colDesc",
    "data"
})
public class Report
    extends CdmComplexBase
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but JAXB does not enforce that on unmarshal. An input
    // without these elements leaves colDesc null or empty and data null.
    @XmlElement(name = "ColDesc", required = true)
    protected List<ColDesc> colDesc;
    @XmlElement(name = "Data", required = true)
    protected Data data;
    @XmlAttribute(name = "name")
    protected ReportNameEnum name;

    /**
     * Gets the value of the colDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColDesc }
     * 
     * 
     */
    public List<ColDesc> getColDesc() {
        // The list is created lazily, so this getter never returns null. It returns the live list,
        // and any change a caller makes to it changes this object.
        if (colDesc == null) {
            colDesc = new ArrayList<ColDesc>();
        }
        return this.colDesc;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setData(Data value) {
        this.data = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ReportNameEnum }
     *     
     */
    public ReportNameEnum getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportNameEnum }
     *     
     */
    public void setName(ReportNameEnum value) {
        this.name = value;
    }

    // This stores the caller's list as it is, including null. A later getColDesc call replaces a
    // null with a new empty list.
    public void setColDesc(List<ColDesc> colDesc) {
        this.colDesc = colDesc;
    }

}
