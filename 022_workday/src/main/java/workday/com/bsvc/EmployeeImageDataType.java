/*
 * Pairs a file name with the raw bytes of an employee image for XML exchange through JAXB field
 * binding.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Image_DataType", propOrder = {
    "filename",
    "image"
})
public class EmployeeImageDataType {

    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // JAXB encodes a byte array as base64 text. The getter and setter hand over the same array
    // reference, so later changes to that array show up in the next marshal.
    @XmlElement(name = "Image")
    protected byte[] image;

    public String getFilename() {
        return filename;
    }
    public void setFilename(String value) {
        this.filename = value;
    }

    public byte[] getImage() {
        return image;
    }
    public void setImage(byte[] value) {
        this.image = value;
    }

}
