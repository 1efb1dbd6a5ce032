/*
 * Collection wrapper that binds a sequence of BOMComponent elements to a list through JAXB field
 * access.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMComponents", propOrder = {
    "bomComponent"
})
public class BOMComponents
    extends CdmCollections
{

    @XmlElement(name = "BOMComponent")
    protected List<BOMComponent> bomComponent;

    // Creates the list on first call and returns it live; callers add components to it directly,
    // because the class has no setter.
    public List<BOMComponent> getBOMComponent() {
        if (bomComponent == null) {
            bomComponent = new ArrayList<BOMComponent>();
        }
        return this.bomComponent;
    }

}
