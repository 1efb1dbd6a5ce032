/*
 * Identifies a run category by its name alone, carried in one child element.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Run_Category_ReferenceType", propOrder = {
    "runCategoryName"
})
public class RunCategoryReferenceType {

    // Required in the mapping, yet the field starts null and the setter accepts null.
    @XmlElement(name = "Run_Category_Name", required = true)
    protected String runCategoryName;

    public String getRunCategoryName() {
        return runCategoryName;
    }

    public void setRunCategoryName(String value) {
        this.runCategoryName = value;
    }

}
