/*
 * Holds a channel and a source as untyped values. Unlike most holders here it has no superclass,
 * and its source partner is declared Object, so no narrower type is named for it.
 */
package org.mule.modules.zendesk.model.holders;

public class ViaExpressionHolder {

    protected Object channel;
    protected String _channelType;
    protected Object source;
    protected Object _sourceType;

    public void setChannel(Object value) {
        this.channel = value;
    }

    public Object getChannel() {
        return this.channel;
    }

    public void setSource(Object value) {
        this.source = value;
    }

    public Object getSource() {
        return this.source;
    }

}
