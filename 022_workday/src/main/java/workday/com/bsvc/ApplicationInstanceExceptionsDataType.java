package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Application_Instance_Exceptions_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Instance_Exceptions_DataType", propOrder = {
    "exceptionData"
})
public class ApplicationInstanceExceptionsDataType {

    // One Exception_Data element per entry; an empty list writes none.
    @XmlElement(name = "Exception_Data")
    protected List<ExceptionDataType> exceptionData;

    /**
     * Gets the value of the exceptionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExceptionDataType }
     * 
     * 
     */
    public List<ExceptionDataType> getExceptionData() {
        // Lazily created, so the getter never returns null even when no exceptions were read.
        if (exceptionData == null) {
            exceptionData = new ArrayList<ExceptionDataType>();
        }
        // The live list; callers add or remove entries on it directly.
        return this.exceptionData;
    }

}
