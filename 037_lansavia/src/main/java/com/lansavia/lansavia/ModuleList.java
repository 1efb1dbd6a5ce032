package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for module_list complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "module_list", propOrder = {})
public class ModuleList {

    // This is the single modules child. JAXB sets the field directly, and it stays null if the
    // element is absent.
    @XmlElement(required = true)
    protected ModuleListArray modules;

    public ModuleListArray getModules() {
        return modules;
    }

    public void setModules(ModuleListArray value) {
        this.modules = value;
    }

}
