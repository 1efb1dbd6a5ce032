package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names here differ from the other document types: File_Name and
 * Worker_Document_Comment, not Filename and Comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_for_Staffing_Event_DataType", propOrder = {
    "fileName",
    "workerDocumentComment",
    "workerDocumentCategoryReference",
    "file"
})
public class WorkerDocumentForStaffingEventDataType {

    @XmlElement(name = "File_Name", required = true)
    protected String fileName;
    @XmlElement(name = "Worker_Document_Comment")
    protected String workerDocumentComment;
    @XmlElement(name = "Worker_Document_Category_Reference", required = true)
    protected WorkerDocumentCategoryAllObjectType workerDocumentCategoryReference;
    // Optional base64 content; null leaves the element out, while an empty array is written as an
    // empty element.
    @XmlElement(name = "File")
    protected byte[] file;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the workerDocumentComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerDocumentComment() {
        return workerDocumentComment;
    }

    /**
     * Sets the value of the workerDocumentComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerDocumentComment(String value) {
        this.workerDocumentComment = value;
    }

    /**
     * Gets the value of the workerDocumentCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerDocumentCategoryAllObjectType }
     *     
     */
    public WorkerDocumentCategoryAllObjectType getWorkerDocumentCategoryReference() {
        return workerDocumentCategoryReference;
    }

    /**
     * Sets the value of the workerDocumentCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerDocumentCategoryAllObjectType }
     *     
     */
    public void setWorkerDocumentCategoryReference(WorkerDocumentCategoryAllObjectType value) {
        this.workerDocumentCategoryReference = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // The array is kept by reference, with no defensive copy.
        this.file = value;
    }

}
