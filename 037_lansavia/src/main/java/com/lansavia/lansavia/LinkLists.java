package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.schemas.soap.encoding.Array;

/**
 * <p>Java class for link_lists complex type: a SOAP-encoded array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link_lists")
public class LinkLists extends Array {
}
