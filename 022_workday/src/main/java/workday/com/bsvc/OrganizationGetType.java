package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No properties are bound, so an instance always marshals empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_GetType")
public class OrganizationGetType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
