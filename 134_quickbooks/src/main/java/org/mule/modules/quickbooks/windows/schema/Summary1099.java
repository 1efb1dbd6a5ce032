/*
 * Binds the Summary1099 XML type, adding one optional UseThresholds element to what
 * AdvSummaryReportParam maps.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Summary1099", propOrder = {
    "useThresholds"
})
public class Summary1099
    extends AdvSummaryReportParam
{

    // The declared default of true is not set on the field, so a new object returns null from
    // isUseThresholds until it is set or unmarshalled.
    @XmlElement(name = "UseThresholds", defaultValue = "true")
    protected Boolean useThresholds;

    public Boolean isUseThresholds() {
        return useThresholds;
    }

    /**
     * Sets the value of the useThresholds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseThresholds(Boolean value) {
        this.useThresholds = value;
    }

}
