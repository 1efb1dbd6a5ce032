/*
 * Builds the prototype-scoped bean definition for RollbackTransactionSyncMessageProcessor from a
 * rollback-transaction-sync element. The rollbackTransactionSync property comes from the base
 * class's object-ref helper, with #[payload] as its default. When that helper returns false, it
 * comes instead from a RollbackRequestTypeExpressionHolder whose transactionId is read from a
 * nested child element of the same tag name.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.RollbackTransactionSyncMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.RollbackRequestTypeExpressionHolder;

public class RollbackTransactionSyncDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RollbackTransactionSyncMessageProcessor.class.getName());

        builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
    	// The child lookup below runs only when this helper returns false, so a true result leaves
    	// the property to the helper alone.
    	if (!parseObjectRefWithDefault(element, builder, "rollback-transaction-sync", "rollbackTransactionSync", "#[payload]"))
    	{
    		BeanDefinitionBuilder rollbackTransactionSyncBuilder = BeanDefinitionBuilder.rootBeanDefinition(RollbackRequestTypeExpressionHolder.class.getName());
    		Element rollbackTransactionSyncChildElement = DomUtils.getChildElementByTagName(element, "rollback-transaction-sync");
    		// getChildElementByTagName looks only at direct children and returns null if none
    		// matches. In that case rollbackTransactionSync is not set here.
    		if (rollbackTransactionSyncChildElement != null)
    		{
        		parseProperty(rollbackTransactionSyncBuilder, rollbackTransactionSyncChildElement, "transactionId", "transactionId");
        		// The holder is attached once the child exists, whether or not it supplied a
        		// transactionId.
        		builder.addPropertyValue("rollbackTransactionSync", rollbackTransactionSyncBuilder.getBeanDefinition());
    	     }
    	}
        
        
        BeanDefinition definition = builder.getBeanDefinition();

        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);

        return definition; 
    }

}
