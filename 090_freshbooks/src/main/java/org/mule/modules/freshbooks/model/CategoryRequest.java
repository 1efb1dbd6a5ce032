package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Filters of the category list, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CategoryRequest {

    /**
     * Both fields are optional; JAXB leaves a null field out of the marshalled XML.
     */
    @XmlElement(name = "category_id")
    protected String categoryId;
    @XmlElement(name = "category")
    protected Category category;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category value) {
        this.category = value;
    }
}
