/**
 * Puts every JAXB-bound element of this package in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://www.service-now.com/cmdb_application_product_model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.productcatalog.applicationproductmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
