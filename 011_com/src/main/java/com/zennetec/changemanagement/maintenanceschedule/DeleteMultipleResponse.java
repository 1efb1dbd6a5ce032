package com.zennetec.changemanagement.maintenanceschedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "count"
})
@XmlRootElement(name = "deleteMultipleResponse")
public class DeleteMultipleResponse {

    // The count arrives as text and is not parsed. Callers that need a number must convert it and
    // handle null or non-numeric input.
    protected String count;

    /**
     * count 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCount() {
        // Returns null when the response carried no count element.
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

}
