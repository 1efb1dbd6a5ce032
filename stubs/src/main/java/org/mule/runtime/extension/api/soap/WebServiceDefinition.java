// Stand-in for the host's description of one web service a SOAP connector offers.
package org.mule.runtime.extension.api.soap;

public final class WebServiceDefinition {

    private String id;
    private String friendlyName;
    private String wsdlUrl;
    private String address;
    private String service;
    private String port;

    private WebServiceDefinition() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private final WebServiceDefinition definition = new WebServiceDefinition();

        public Builder withId(String id) {
            definition.id = id;
            return this;
        }

        public Builder withFriendlyName(String friendlyName) {
            definition.friendlyName = friendlyName;
            return this;
        }

        public Builder withWsdlUrl(String wsdlUrl) {
            definition.wsdlUrl = wsdlUrl;
            return this;
        }

        public Builder withAddress(String address) {
            definition.address = address;
            return this;
        }

        public Builder withService(String service) {
            definition.service = service;
            return this;
        }

        public Builder withPort(String port) {
            definition.port = port;
            return this;
        }

        public WebServiceDefinition build() {
            return definition;
        }
    }

    public String getId() {
        return id;
    }

    public String getWsdlUrl() {
        return wsdlUrl;
    }

    public String getAddress() {
        return address;
    }
}
