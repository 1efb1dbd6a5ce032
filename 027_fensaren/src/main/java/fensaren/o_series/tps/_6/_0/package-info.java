/**
 * Qualified form puts every local element in this namespace, not only the top-level ones.
 */
@XmlSchema(namespace = "urn:fensaren:o-series:tps:6:0", elementFormDefault = XmlNsForm.QUALIFIED)
package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
