/*
 * Names a passport type through its single Passport_Type_Name element, which the schema marks as
 * required.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_Type_ReferenceType", propOrder = {
    "passportTypeName"
})
public class PassportTypeReferenceType {

    @XmlElement(name = "Passport_Type_Name", required = true)
    protected String passportTypeName;

    public String getPassportTypeName() {
        return passportTypeName;
    }

    // Accepts any string, including null; no lookup or check is done here.
    public void setPassportTypeName(String value) {
        this.passportTypeName = value;
    }

}
