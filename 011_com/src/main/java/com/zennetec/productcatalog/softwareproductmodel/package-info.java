/**
 * Binds every JAXB-mapped class in this package to one XML namespace, with child elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.service-now.com/cmdb_software_product_model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.productcatalog.softwareproductmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
