package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields, so it marshals empty and drops incoming children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Custodian_WWS_DataType")
public class AssetCustodianWWSDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
