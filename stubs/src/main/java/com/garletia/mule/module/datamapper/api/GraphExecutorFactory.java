// Stand-in for the data-mapper engine's factory of graph executors.
package com.garletia.mule.module.datamapper.api;

import java.io.InputStream;

public interface GraphExecutorFactory {

    void init() throws Exception;

    GraphExecutor createGraphExecutor(InputStream graph) throws Exception;

    void dispose();
}
