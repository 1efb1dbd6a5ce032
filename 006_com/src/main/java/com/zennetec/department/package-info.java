/**
 * Sets cmn_department as the default XML namespace for this package's mappings.
 */
@XmlSchema(namespace = "http://www.service-now.com/cmn_department")
package com.zennetec.department;

import javax.xml.bind.annotation.XmlSchema;
