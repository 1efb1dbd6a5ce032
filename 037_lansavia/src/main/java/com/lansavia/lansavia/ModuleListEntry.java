package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for module_list_entry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "module_list_entry", propOrder = {})
public class ModuleListEntry {

    // Empty propOrder means module_key, module_label and favorite_enabled may come in any order.
    @XmlElement(name = "module_key", required = true)
    protected String moduleKey;
    @XmlElement(name = "module_label", required = true)
    protected String moduleLabel;
    // This is a primitive boolean without required. An absent favorite_enabled unmarshals as
    // false, the same as an explicit false.
    @XmlElement(name = "favorite_enabled")
    protected boolean favoriteEnabled;

    public String getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(String value) {
        this.moduleKey = value;
    }

    public String getModuleLabel() {
        return moduleLabel;
    }

    public void setModuleLabel(String value) {
        this.moduleLabel = value;
    }

    public boolean isFavoriteEnabled() {
        return favoriteEnabled;
    }

    public void setFavoriteEnabled(boolean value) {
        this.favoriteEnabled = value;
    }

}
