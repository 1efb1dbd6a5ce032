package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.schemas.soap.encoding.Array;

/**
 * <p>Java class for deleted_array complex type: a SOAP-encoded array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleted_array")
public class DeletedArray extends Array {
}
