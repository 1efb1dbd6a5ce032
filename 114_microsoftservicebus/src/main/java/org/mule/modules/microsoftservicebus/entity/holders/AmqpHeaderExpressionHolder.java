package org.mule.modules.microsoftservicebus.entity.holders;

/**
 * Keeps the values of a nested <code>AmqpHeader</code> element as written (plain values or expressions)
 * until a processor evaluates them; the underscore twins only give their declared types.
 */
public class AmqpHeaderExpressionHolder
{

    /**
     * The transformer finds each underscore field by its exact name through getDeclaredField. A
     * rename fails only at run time, with a TransformerException.
     */
    protected Object durable;
    protected Boolean _durableType;
    protected Object priority;
    protected Integer _priorityType;
    protected Object ttl;
    protected Long _ttlType;
    protected Object deliveryCount;
    protected Integer _deliveryCountType;

    public void setDurable(Object value) {
        this.durable = value;
    }

    public Object getDurable() {
        return this.durable;
    }

    public void setPriority(Object value) {
        this.priority = value;
    }

    public Object getPriority() {
        return this.priority;
    }

    public void setTtl(Object value) {
        this.ttl = value;
    }

    public Object getTtl() {
        return this.ttl;
    }

    public void setDeliveryCount(Object value) {
        this.deliveryCount = value;
    }

    public Object getDeliveryCount() {
        return this.deliveryCount;
    }

}
