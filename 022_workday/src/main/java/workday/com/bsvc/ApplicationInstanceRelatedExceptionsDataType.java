package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB through its fields, so the element order in propOrder is the order written to XML
 * and must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Instance_Related_Exceptions_DataType", propOrder = {
    "exceptionsData"
})
public class ApplicationInstanceRelatedExceptionsDataType {

    // Left null until first read, so an unmarshalled instance with no Exceptions_Data elements
    // keeps null until the getter runs.
    @XmlElement(name = "Exceptions_Data")
    protected List<ApplicationInstanceExceptionsDataType> exceptionsData;

    /**
     * Gets the value of the exceptionsData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionsData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceExceptionsDataType }
     * 
     * 
     */
    public List<ApplicationInstanceExceptionsDataType> getExceptionsData() {
        // A list is created on first call so callers never get null and can add to the result at
        // once.
        if (exceptionsData == null) {
            exceptionsData = new ArrayList<ApplicationInstanceExceptionsDataType>();
        }
        return this.exceptionsData;
    }

}
