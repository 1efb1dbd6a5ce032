package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one optional attribute to whatever CompanyCodeType binds. Inherited properties keep their
 * own annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCodeType")
public class CustomerCodeType
    extends CompanyCodeType
{

    @XmlAttribute(name = "isBusinessIndicator")
    protected Boolean isBusinessIndicator;

    /**
     * Returns null when the attribute was absent, so unboxing the result directly can throw
     * NullPointerException.
     */
    public Boolean isIsBusinessIndicator() {
        return isBusinessIndicator;
    }

    public void setIsBusinessIndicator(Boolean value) {
        this.isBusinessIndicator = value;
    }

}
