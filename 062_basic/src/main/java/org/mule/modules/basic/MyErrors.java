/*
 * Lists the error types the extension declares, each returning its constructor string from getType
 * and having no parent type.
 */
package org.mule.modules.basic;

import java.util.Optional;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public enum MyErrors implements ErrorTypeDefinition<MyErrors> {

    BAD_REQUEST("Bad Request"),
    BAD_RESPONSE("Bad Response");


    private final String type;

    MyErrors(String type){
        this.type = type;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
        return Optional.empty();
    }
}
