/**
 * Qualifies every element of this package's bound classes with the pc_vendor_cat_item namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/pc_vendor_cat_item", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.productcatalog.pcvendorcatitem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
