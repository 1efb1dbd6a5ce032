// Stand-in for the data-mapper engine's receiver of a graph's output arguments.
package com.garletia.mule.module.datamapper.api;

public interface OutputArgumentHandler {

    void addArgument(String name, Object value);
}
