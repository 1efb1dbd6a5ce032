/**
 * Puts every JAXB class in this package under one XML namespace, including their local child
 * elements.
 */
@XmlSchema(namespace = "http://www.service-now.com/cmdb_hardware_product_model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.productcatalog.hardwareproductmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
