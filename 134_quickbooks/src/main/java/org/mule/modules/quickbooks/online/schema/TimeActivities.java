package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeActivities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeActivities">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="TimeActivity" type="{http://www.intuit.com/sb/cdm/v2}TimeActivity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeActivities", propOrder = {
    "timeActivity"
})
public class TimeActivities
    extends CdmCollections
{

    // Inherited CdmCollections elements come first, then each TimeActivity in list order. A null
    // or empty list writes no TimeActivity elements.
    @XmlElement(name = "TimeActivity")
    protected List<TimeActivity> timeActivity;

    /**
     * Gets the value of the timeActivity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeActivity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeActivity }
     * 
     * 
     */
    public List<TimeActivity> getTimeActivity() {
        // The list is created on first access, so the getter never returns null. The list is live,
        // so additions through it are marshalled with this object.
        if (timeActivity == null) {
            timeActivity = new ArrayList<TimeActivity>();
        }
        return this.timeActivity;
    }

}
