package org.mule.modules.sqs.model;

/**
 * The Amazon SQS regions a configuration can address, each with its region id and service endpoint.
 */
public enum RegionEndpoint {

    /**
     * Each constant holds the region id; getRegion passes it to the connection builder.
     */
    US_EAST_1("us-east-1"),
    US_EAST_2("us-east-2"),
    US_WEST_1("us-west-1"),
    US_WEST_2("us-west-2"),
    CA_CENTRAL_1("ca-central-1"),
    EU_WEST_1("eu-west-1"),
    EU_WEST_2("eu-west-2"),
    EU_CENTRAL_1("eu-central-1"),
    AP_SOUTH_1("ap-south-1"),
    AP_SOUTHEAST_1("ap-southeast-1"),
    AP_SOUTHEAST_2("ap-southeast-2"),
    AP_NORTHEAST_1("ap-northeast-1"),
    AP_NORTHEAST_2("ap-northeast-2"),
    SA_EAST_1("sa-east-1");

    private final String region;

    RegionEndpoint(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * The service endpoint of this region.
     */
    public String getEndpoint() {
        // Host only, with no scheme. For example, EU_WEST_1 gives "sqs.eu-west-1.amazonaws.com",
        // the same host the connection builder derives from the region.
        return "sqs." + region + ".amazonaws.com";
    }
}
