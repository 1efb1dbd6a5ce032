/**
 * Element names in this package default to the bsvc namespace and are namespace-qualified; the
 * classes' attributes name that namespace themselves.
 */
@XmlSchema(namespace = "urn:com.ixtatra/bsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatra.benefits;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
