package com.zennetec.changemanagement.maintenanceschedule;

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
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "sysId"
})
@XmlRootElement(name = "deleteRecord")
public class DeleteRecord {

    // sys_id is required by the schema. A null here is omitted on marshalling unless validation is
    // enabled.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;

    /**
     * sysId 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysId() {
        // This may be null if the field was never set.
        return sysId;
    }

    /**
     * sysId 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

}
