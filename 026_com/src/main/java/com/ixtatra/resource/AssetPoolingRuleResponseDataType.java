package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response data. Unmarshalling keeps nothing from its children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Pooling_Rule_Response_DataType")
public class AssetPoolingRuleResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
