package org.mule.modules.foo;

import org.mule.modules.foo.config.ConnectorConfig;

/**
 * The Foo connector: greets a friend with the configured greeting and reply.
 */
public class FooConnector {

    /**
     * The connector's configuration: the greeting said and the reply given.
     */
    private ConnectorConfig config;

    /**
     * Greets the friend: the configured greeting, the friend's name, then the configured reply.
     *
     * @param friend Name to be used to generate a greeting message.
     * @return A greeting message
     */
    public String greet(String friend) {
        // The config must be set first, or this throws NullPointerException. With greeting
        // "Hello", friend "world" and reply "Bye", the result is "Hello world. Bye"; a null friend
        // appears as "null".
        return config.getGreeting() + " " + friend + ". " + config.getReply();
    }

    public ConnectorConfig getConfig() {
        return config;
    }

    public void setConfig(ConnectorConfig config) {
        this.config = config;
    }

}
