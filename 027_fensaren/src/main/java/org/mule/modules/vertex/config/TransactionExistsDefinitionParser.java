/*
 * Builds the prototype-scoped bean definition for TransactionExistsMessageProcessor from a
 * transaction-exists element. The transactionExists property comes from the base class's
 * object-ref helper, with #[payload] as its default. When that helper returns false, it comes
 * instead from a TransactionExistsRequestTypeExpressionHolder whose transactionId is read from a
 * nested transaction-exists child.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.TransactionExistsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.TransactionExistsRequestTypeExpressionHolder;

public class TransactionExistsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TransactionExistsMessageProcessor.class.getName());

        builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
    	// The child element is consulted only when this returns false. The same tag name is used
    	// for both the operation element and its nested child.
    	if (!parseObjectRefWithDefault(element, builder, "transaction-exists", "transactionExists", "#[payload]"))
    	{
    		BeanDefinitionBuilder transactionExistsBuilder = BeanDefinitionBuilder.rootBeanDefinition(TransactionExistsRequestTypeExpressionHolder.class.getName());
    		Element transactionExistsChildElement = DomUtils.getChildElementByTagName(element, "transaction-exists");
    		// With no such direct child, the holder is dropped and transactionExists is not set
    		// here.
    		if (transactionExistsChildElement != null)
    		{
        		parseProperty(transactionExistsBuilder, transactionExistsChildElement, "transactionId", "transactionId");
        		// The holder is attached even if the child lacks a transactionId.
        		builder.addPropertyValue("transactionExists", transactionExistsBuilder.getBeanDefinition());
    	     }
    	}
        
        
        BeanDefinition definition = builder.getBeanDefinition();

        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);

        return definition; 
    }

}
