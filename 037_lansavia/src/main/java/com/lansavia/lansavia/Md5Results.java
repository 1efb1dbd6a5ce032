package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.schemas.soap.encoding.Array;

/**
 * <p>Java class for md5_results complex type: a SOAP-encoded array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "md5_results")
public class Md5Results extends Array {
}
