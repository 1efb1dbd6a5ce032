package org.mule.modules.salesforce.apex.rest.representation;

/**
 * An annotation of a parsed Apex class or method, e.g. {@code @RestResource(urlMapping='/Invoice/*')}: its name and
 * its (last) attribute.
 */
public class Annotation {

    private String qualifiedName;
    /**
     * Holds one key, so an annotation with several attributes keeps only one of them.
     */
    private String attributeKey;
    private String attributeValue;

    public void setQualifiedName(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    public void setAttributeKey(String attributeKey) {
        this.attributeKey = attributeKey;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getAttributeKey() {
        return attributeKey;
    }

    public String getAttributeValue() {
        return attributeValue;
    }
}
