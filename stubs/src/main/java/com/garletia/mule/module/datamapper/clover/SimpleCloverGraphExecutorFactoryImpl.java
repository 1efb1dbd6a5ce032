// Stand-in for the data-mapper engine's executor factory: it reads graphs, but no graph engine is present to run them.
package com.garletia.mule.module.datamapper.clover;

import com.garletia.mule.module.datamapper.api.GraphExecutionResult;
import com.garletia.mule.module.datamapper.api.GraphExecutor;
import com.garletia.mule.module.datamapper.api.GraphExecutorFactory;
import com.garletia.mule.module.datamapper.api.OutputArgumentHandler;
import com.garletia.mule.module.datamapper.clover.impl.CloverEngineManager;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class SimpleCloverGraphExecutorFactoryImpl implements GraphExecutorFactory {

    private final String id;
    private final CloverEngineManager manager;

    public SimpleCloverGraphExecutorFactoryImpl(String id, CloverEngineManager manager) {
        this.id = id;
        this.manager = manager;
    }

    public void init() {
        manager.register(id, this);
    }

    public GraphExecutor createGraphExecutor(InputStream graph) throws Exception {
        if (!manager.isRegistered(id)) {
            throw new IllegalStateException("executor factory " + id + " is not initialised");
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        graph.transferTo(bytes);
        final String graphText = bytes.toString(StandardCharsets.UTF_8);
        return new GraphExecutor() {
            public GraphExecutionResult execute(InputStream input, Map<String, Object> arguments) {
                throw noEngine(graphText);
            }

            public Object executeStreaming(InputStream input, int bufferSize, Map<String, Object> arguments, OutputArgumentHandler handler) {
                throw noEngine(graphText);
            }
        };
    }

    private static UnsupportedOperationException noEngine(String graphText) {
        return new UnsupportedOperationException("no graph engine in this build to run the mapping graph ("
                + graphText.length() + " characters)");
    }

    public void dispose() {
        manager.unregister(id);
    }
}
