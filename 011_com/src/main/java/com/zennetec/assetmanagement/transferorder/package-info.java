/**
 * Places all JAXB elements of this package, including local ones such as sys_id, in the
 * alm_transfer_order namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/alm_transfer_order", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.assetmanagement.transferorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
