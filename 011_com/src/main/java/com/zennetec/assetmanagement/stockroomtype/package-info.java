/**
 * Makes every element in this package namespace-qualified under the alm_stockroom_type namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_stockroom_type", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.stockroomtype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
