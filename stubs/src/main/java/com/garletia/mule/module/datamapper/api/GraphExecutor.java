// Stand-in for the data-mapper engine's executor of one mapping graph.
package com.garletia.mule.module.datamapper.api;

import java.io.InputStream;
import java.util.Map;

public interface GraphExecutor {

    /** Runs the graph on the whole input and returns its result. */
    GraphExecutionResult execute(InputStream input, Map<String, Object> arguments) throws Exception;

    /** Runs the graph on the input as it is read; the result is read while the graph runs. */
    Object executeStreaming(InputStream input, int bufferSize, Map<String, Object> arguments, OutputArgumentHandler handler) throws Exception;
}
