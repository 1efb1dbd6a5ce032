/**
 * Places every element of this package's JAXB classes, qualified, in the pc_product_cat_item
 * namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/pc_product_cat_item", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.productcatalog.pcproductcatitem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
