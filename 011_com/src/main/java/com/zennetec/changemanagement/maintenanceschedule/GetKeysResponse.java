package com.zennetec.changemanagement.maintenanceschedule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type를 위한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // The list maps to a repeated sys_id element (zero or more). During unmarshalling JAXB adds
    // the items through the list the field holds.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    // The count is text and may be absent.
    protected String count;

    /**
     * Gets the value of the sysId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSysId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSysId() {
        // Lazy creation means the getter never returns null. An absent or cleared list comes back
        // as a new empty list.
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Changes made through it are part of what gets
        // marshalled.
        return this.sysId;
    }

    /**
     * count 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCount() {
        // Returns null when no count element was received.
        return count;
    }

    /**
     * count 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCount(String value) {
        this.count = value;
    }

	// The given list is stored as is, not copied, so later changes to it by the caller show up
	// here.
	public void setSysId(List<String> sysId) {
		// Passing null is allowed. The next getSysId call then replaces it with a new empty list.
		this.sysId = sysId;
	}

}
