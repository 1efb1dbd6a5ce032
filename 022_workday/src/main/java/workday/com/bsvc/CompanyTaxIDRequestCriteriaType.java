/*
 * Binds an XML schema type with no fields, so each instance marshals as an empty element.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_Request_CriteriaType")
public class CompanyTaxIDRequestCriteriaType {


}
