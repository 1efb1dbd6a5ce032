/**
 * Qualifies every element that this package's JAXB classes read or write, nested ones included,
 * with the namespace given here.
 */
@XmlSchema(namespace = "http://www.service-now.com/cmdb_consumable_product_model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.productcatalog.consumableproductmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
