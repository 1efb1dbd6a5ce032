// Stand-in for the data-mapper engine's result of one graph run.
package com.garletia.mule.module.datamapper.api;

public class GraphExecutionResult {

    private final Object payload;

    public GraphExecutionResult(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
