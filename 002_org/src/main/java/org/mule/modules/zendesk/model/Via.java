package org.mule.modules.zendesk.model;

/**
 * How a ticket was created: the channel and its source.
 */
public class Via {

    private String channel;
    /**
     * The source is an untyped Object, so a reader must check its runtime type before casting it.
     */
    private Object source;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(Object value) {
        this.source = value;
    }
}
