package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.schemas.soap.encoding.Array;

/**
 * <p>Java class for name_value_lists complex type: a SOAP-encoded array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name_value_lists")
public class NameValueLists extends Array {
}
