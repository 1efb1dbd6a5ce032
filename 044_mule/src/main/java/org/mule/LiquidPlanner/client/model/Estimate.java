package org.mule.LiquidPlanner.client.model;

/**
 * An estimate of remaining effort (low and high, hours). Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Estimate {

    private Integer id;
    /**
     * Low and high are set independently. Nothing here enforces low <= high or non-negative hours,
     * and either may be null.
     */
    private Double low;
    private Double high;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Double getLow() {
        return low;
    }

    public void setLow(Double low) {
        this.low = low;
    }

    public Double getHigh() {
        return high;
    }

    public void setHigh(Double high) {
        this.high = high;
    }
}
