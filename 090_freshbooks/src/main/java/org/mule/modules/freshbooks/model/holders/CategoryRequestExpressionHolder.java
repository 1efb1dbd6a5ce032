package org.mule.modules.freshbooks.model.holders;

import org.mule.modules.freshbooks.model.Category;

/**
 * Holder for the fields of CategoryRequest written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class CategoryRequestExpressionHolder {

    protected Object categoryId;
    protected String _categoryIdType;
    protected Object category;
    /**
     * _categoryType is a Category, so the category value is converted to a whole Category object,
     * while categoryId becomes text.
     */
    protected Category _categoryType;

    public void setCategoryId(Object value) {
        this.categoryId = value;
    }

    public Object getCategoryId() {
        return this.categoryId;
    }

    public void setCategory(Object value) {
        this.category = value;
    }

    public Object getCategory() {
        return this.category;
    }
}
