/*
 * Registers a Mule transformer that turns a String into a MsmqConnector.MessageFormatter constant
 * by exact name, so text configuration can fill formatter parameters.
 */
package org.mule.modules.msmq.transformers;

import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.modules.msmq.MsmqConnector;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Transformer for org.mule.modules.msmq.MsmqConnector$MessageFormatter.
 * 
 */
public class MsmqConnectorMessageFormatterEnumTransformer
    extends AbstractTransformer
    implements DiscoverableTransformer
{

    /**
     * Weighting starts at 1 and is the priority this transformer reports when chosen among
     * discoverable transformers.
     */
    private int weighting = 1;

    public MsmqConnectorMessageFormatterEnumTransformer() {
        registerSourceType(DataTypeFactory.create(String.class));
        setReturnClass(org.mule.modules.msmq.MsmqConnector.MessageFormatter.class);
        setName("MsmqConnectorMessageFormatterEnumTransformer");
    }

    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        MsmqConnector.MessageFormatter result = null;
        // Enum.valueOf needs the exact, case-sensitive constant name, so a lowercase name throws
        // IllegalArgumentException and a null source throws NullPointerException.
        result=Enum.valueOf(MsmqConnector.MessageFormatter.class, ((String) src));
       return result;
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

 


}
