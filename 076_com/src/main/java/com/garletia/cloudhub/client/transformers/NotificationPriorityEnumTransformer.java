package com.garletia.cloudhub.client.transformers;

import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

// CHECKSTYLE:OFF
@SuppressWarnings("all")
public class NotificationPriorityEnumTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{

    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;

    /**
     * Converts from String only to a Notification.Priority constant, registered under a fixed
     * name.
     */
    public NotificationPriorityEnumTransformer() {
        registerSourceType(DataTypeFactory.create(String.class));
        setReturnClass(com.garletia.cloudhub.client.Notification.Priority.class);
        setName("NotificationPriorityEnumTransformer");
    }

    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        com.garletia.cloudhub.client.Notification.Priority result = null;
        // The string must match a constant name exactly, case included. Any other value throws
        // IllegalArgumentException, and null throws NullPointerException.
        result = Enum.valueOf(com.garletia.cloudhub.client.Notification.Priority.class, ((String) src));
        return result;
    }

    /**
     * Default priority unless a setter changes it, which decides ordering among discoverable
     * transformers.
     */
    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

}
