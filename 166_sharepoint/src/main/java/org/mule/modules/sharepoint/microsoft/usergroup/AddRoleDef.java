package org.mule.modules.sharepoint.microsoft.usergroup;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permissionMask" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
    "roleName",
    "description",
    "permissionMask"
})
@XmlRootElement(name = "AddRoleDef")
public class AddRoleDef {

    // Both strings are optional. permissionMask is required and is mapped to unsignedLong, so its
    // value must fall between 0 and 2^64−1.
    protected String roleName;
    protected String description;
    // BigInteger is used because an unsignedLong can exceed Long.MAX_VALUE. For example,
    // 18446744073709551615 fits in a BigInteger but overflows a Java long.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger permissionMask;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns null on a new instance until a value is set, even though the element is required.
    public BigInteger getPermissionMask() {
        return permissionMask;
    }

    // The setter does not check the range. A negative value or one of 2^64 or more is accepted
    // here and goes out as is.
    public void setPermissionMask(BigInteger value) {
        this.permissionMask = value;
    }

}
