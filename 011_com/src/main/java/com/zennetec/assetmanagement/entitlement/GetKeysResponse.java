package com.zennetec.assetmanagement.entitlement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of sys_id values followed by a count, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

  // The sys_id element repeats once per key, and each occurrence becomes one list entry.
  @XmlElement(name = "sys_id")
  protected List<String> sysId;
  protected String count;

  /**
   * Gets the value of the sysId property.
   *
   * @return possible object is list of {@link String }
   */
  public List<String> getSysId() {
    // Lazy initialisation means callers never see null here. The live list is returned, so adding
    // to it changes this object.
    if (sysId == null) {
      sysId = new ArrayList<String>();
    }
    return this.sysId;
  }

  /**
   * Gets the value of the count property.
   *
   * @return possible object is {@link String }
   */
  public String getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCount(String value) {
    this.count = value;
  }

  // Replaces the list reference itself, and a null passed in here becomes an empty list on the
  // next read.
  public void setSysId(List<String> sysId) {
    this.sysId = sysId;
  }
}
