package org.mule.modules.morphia;

/**
 * The stage of an aggregation pipeline: its name in the query is a dollar sign and the lower-case constant.
 */
public enum PipelineOperator {

    PROJECT, MATCH, LIMIT, SKIP, UNWIND, GROUP, SORT;

    /**
     * For example GROUP gives "$group"; toLowerCase uses the default locale of the JVM.
     */
    public String getStage() {
        return "$" + name().toLowerCase();
    }
}
