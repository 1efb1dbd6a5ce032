package org.mule.modules.sns.model;

/**
 * A typed attribute sent along with a published message.
 */
public class MessageAttribute {

    /**
     * The value travels as text in stringValue; dataType names its type.
     */
    private String dataType;
    private String stringValue;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }
}
