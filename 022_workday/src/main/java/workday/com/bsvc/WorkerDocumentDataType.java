package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output order; ID is an optional plain string here, while Filename and
 * both references are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_DataType", propOrder = {
    "id",
    "filename",
    "comment",
    "file",
    "workerDocumentCategoryReference",
    "workerReference"
})
public class WorkerDocumentDataType {

    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    @XmlElement(name = "Comment")
    protected String comment;
    // JAXB maps byte[] to base64Binary, so the bytes are encoded as text on output and decoded on
    // input.
    @XmlElement(name = "File")
    protected byte[] file;
    @XmlElement(name = "Worker_Document_Category_Reference", required = true)
    protected WorkerDocumentCategoryAllObjectType workerDocumentCategoryReference;
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
        // Returns the stored array itself, so writes to it change this object's content.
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
        // The array is kept by reference, so later changes the caller
        // makes to it show up in this object.
        this.file = value;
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
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

}
