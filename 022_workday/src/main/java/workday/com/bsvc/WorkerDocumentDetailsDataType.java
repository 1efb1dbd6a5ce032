package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same document fields as WorkerDocumentDataType minus the ID and worker reference, with
 * the category placed first in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_Details_DataType", propOrder = {
    "workerDocumentCategoryReference",
    "filename",
    "comment",
    "file"
})
public class WorkerDocumentDetailsDataType {

    @XmlElement(name = "Worker_Document_Category_Reference", required = true)
    protected WorkerDocumentCategoryAllObjectType workerDocumentCategoryReference;
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    @XmlElement(name = "Comment")
    protected String comment;
    // Encoded as base64 in the XML; null leaves the element out.
    @XmlElement(name = "File")
    protected byte[] file;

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
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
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
        // The array is stored by reference with no copy, so the caller and this object share the
        // same bytes.
        this.file = value;
    }

}
