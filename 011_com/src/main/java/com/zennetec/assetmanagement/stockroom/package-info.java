/**
 * Places the package's XML elements in the alm_stockroom namespace, namespace-qualified by
 * default.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_stockroom", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.stockroom;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
