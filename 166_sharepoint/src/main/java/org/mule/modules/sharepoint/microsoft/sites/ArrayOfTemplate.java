package org.mule.modules.sharepoint.microsoft.sites;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}Template" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplate", propOrder = {
    "template"
})
public class ArrayOfTemplate {

    // Nillable, so a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(name = "Template", nillable = true)
    protected List<Template> template;

    /**
     * Gets the value of the template property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Template }
     * 
     * 
     */
    public List<Template> getTemplate() {
        // Created lazily, so this getter never returns null and an empty list writes no Template
        // elements.
        if (template == null) {
            template = new ArrayList<Template>();
        }
        return this.template;
    }

    public void setTemplate(List<Template> value) {
        // Clearing the field first makes getTemplate create a new list, so the argument is copied
        // in and not kept as a shared reference. A null argument throws NullPointerException from
        // addAll, after the old list has already been dropped.
        this.template = null;
        List<Template> draftl = this.getTemplate();
        draftl.addAll(value);
    }

}
