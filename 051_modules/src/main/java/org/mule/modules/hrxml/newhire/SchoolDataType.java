/*
 * Binds a school record: any number of internet domain names and school ids, then a school name,
 * plus a type attribute. Both lists are created by their getters on first use and returned live.
 */
package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchoolDataType", propOrder = {
    "internetDomainName",
    "schoolId",
    "schoolName"
})
public class SchoolDataType {

    @XmlElement(name = "InternetDomainName")
    protected List<InternetDomainNameType> internetDomainName;
    @XmlElement(name = "SchoolId")
    protected List<EntityIdType> schoolId;
    @XmlElement(name = "SchoolName")
    protected String schoolName;
    // Mapped as an attribute, so it sits on the element itself; null leaves it out.
    @XmlAttribute
    protected SchoolTypeType type;


    // Returns the shared list, creating it empty when null; each entry becomes one
    // InternetDomainName element.
    public List<InternetDomainNameType> getInternetDomainName() {
        if (internetDomainName == null) {
            internetDomainName = new ArrayList<InternetDomainNameType>();
        }
        return this.internetDomainName;
    }

    public List<EntityIdType> getSchoolId() {
        if (schoolId == null) {
            schoolId = new ArrayList<EntityIdType>();
        }
        return this.schoolId;
    }

   
    public String getSchoolName() {
        return schoolName;
    }

  
    public void setSchoolName(String value) {
        this.schoolName = value;
    }

  
    public SchoolTypeType getType() {
        return type;
    }

   
    public void setType(SchoolTypeType value) {
        this.type = value;
    }

	// Stores the given list as is; passing null lets getInternetDomainName create a fresh empty
	// list later.
	public void setInternetDomainName(
			List<InternetDomainNameType> internetDomainName) {
		this.internetDomainName = internetDomainName;
	}

	public void setSchoolId(List<EntityIdType> schoolId) {
		this.schoolId = schoolId;
	}

}
