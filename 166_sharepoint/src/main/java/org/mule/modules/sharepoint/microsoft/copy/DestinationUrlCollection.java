package org.mule.modules.sharepoint.microsoft.copy;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The DestinationUrlCollection type of the copy service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationUrlCollection", propOrder = {"string"})
public class DestinationUrlCollection {

    protected List<String> string;

    // Creates the list on first access and hands out the live list; there is no setter.
    // Destination URLs are added through this list.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }


}
