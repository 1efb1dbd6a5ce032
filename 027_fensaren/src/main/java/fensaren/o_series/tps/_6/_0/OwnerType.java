package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes PhysicalOrigin before Destination. Both are LocationType, and either stays null
 * when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerType", propOrder = {
    "physicalOrigin",
    "destination"
})
public class OwnerType
{

    @XmlElement(name = "PhysicalOrigin")
    protected LocationType physicalOrigin;
    @XmlElement(name = "Destination")
    protected LocationType destination;

    public LocationType getPhysicalOrigin() {
        return physicalOrigin;
    }

    public void setPhysicalOrigin(LocationType value) {
        this.physicalOrigin = value;
    }

    public LocationType getDestination() {
        return destination;
    }

    public void setDestination(LocationType value) {
        this.destination = value;
    }

}
