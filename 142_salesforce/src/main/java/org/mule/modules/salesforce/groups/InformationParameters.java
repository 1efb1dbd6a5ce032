package org.mule.modules.salesforce.groups;

import org.mule.runtime.extension.api.annotation.param.Parameter;

/**
 * The object type an information operation is about.
 */
public class InformationParameters {

    /**
     * The object type's API name, passed on unchanged.
     */
    @Parameter
    private String type;

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }
}
