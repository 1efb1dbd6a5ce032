/*
 * Empty class bound to the type transaction, whose XmlSeeAlso pulls CXML into any JAXB context
 * built from it.
 */
package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction")
@XmlSeeAlso({
  CXML.class
})
public class Transaction {
}
