/**
 * Puts the elements of this package's classes into one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.service-now.com/cmdb_model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.productcatalog.allmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
