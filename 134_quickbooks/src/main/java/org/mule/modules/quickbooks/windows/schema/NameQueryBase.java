package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represent base class for all list entitie query operations.
 * ReturnCount specifies the number of records to return in the response. Offset
 * specifies the beginning number with regard to the overall result set. Example,
 * if the application wants to return the 61st - 90th rows, then the ReturnCount
 * is 30 and the Offset is 60.
 * 
 * <p>
 * Java class for NameQueryBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NameQueryBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CmoApi/V2}ListQueryBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameQueryBase")
@XmlSeeAlso({ VendorQuery.class, JobQuery.class, EmployeeQuery.class,
		OtherNameQuery.class, CustomerQuery.class })
public abstract class NameQueryBase extends ListQueryBase {

}
