// Stand-in for the data-mapper engine's settings of its graph engine.
package com.garletia.mule.module.datamapper.clover;

public class CloverEngineConfig {

    public static CloverEngineConfig createDefault() {
        return new CloverEngineConfig();
    }
}
