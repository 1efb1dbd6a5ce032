/*
 * Builds the prototype-scoped bean definition for DeleteTransactionSyncMessageProcessor from a
 * delete-transaction-sync element. The deleteTransactionSync property comes from the base class's
 * object-ref helper, with #[payload] as its default. When that helper returns false, it comes
 * instead from a DeleteRequestTypeExpressionHolder whose transactionId is read from a nested child
 * element.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.DeleteTransactionSyncMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.DeleteRequestTypeExpressionHolder;

public class DeleteTransactionSyncDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteTransactionSyncMessageProcessor.class.getName());

        builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
    	// The helper and the child lookup use the same tag name as the element being parsed. The
    	// XML therefore nests delete-transaction-sync inside delete-transaction-sync.
    	if (!parseObjectRefWithDefault(element, builder, "delete-transaction-sync", "deleteTransactionSync", "#[payload]"))
    	{
    		BeanDefinitionBuilder deleteTransactionSyncBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteRequestTypeExpressionHolder.class.getName());
    		Element deleteTransactionSyncChildElement = DomUtils.getChildElementByTagName(element, "delete-transaction-sync");
    		// getChildElementByTagName checks only direct children. If none matches, it returns
    		// null, and deleteTransactionSync stays unset by this parser.
    		if (deleteTransactionSyncChildElement != null)
    		{
        		parseProperty(deleteTransactionSyncBuilder, deleteTransactionSyncChildElement, "transactionId", "transactionId");
        		// The holder is attached whenever the child exists, even if the child has no
        		// transactionId.
        		builder.addPropertyValue("deleteTransactionSync", deleteTransactionSyncBuilder.getBeanDefinition());
    	     }
    	}
        
        
        BeanDefinition definition = builder.getBeanDefinition();

        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);

        return definition; 
    }

}
