/*
 * Turns a calculate-reversal-tax XML element into a prototype-scoped Spring bean definition for
 * CalculateReversalTaxMessageProcessor. After the config reference is parsed, the reversalRequest
 * property is filled in one of two ways. Either the base class's object-ref helper handles it,
 * with #[payload] as its default, or, when that helper returns false, a
 * ReversalRequestTypeExpressionHolder definition is built from a reversal-request child element.
 * The finished definition then passes through the base class's no-recurse and attach steps before
 * it is returned.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateReversalTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.ReversalRequestTypeExpressionHolder;

public class CalculateReversalTaxDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateReversalTaxMessageProcessor.class.getName());

        // Prototype scope makes the container build a new processor object each time the bean is
        // requested, so no two uses share one processor instance.
        builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
    	// The child element is read only when this call returns false. A true result leaves
    	// reversalRequest entirely to the helper.
    	if (!parseObjectRefWithDefault(element, builder, "reversal-request", "reversalRequest", "#[payload]"))
    	{
    		BeanDefinitionBuilder reversalRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ReversalRequestTypeExpressionHolder.class.getName());
    		Element reversalRequestChildElement = DomUtils.getChildElementByTagName(element, "reversal-request");
    		// With no reversal-request child, the holder builder is dropped and this method sets
    		// no reversalRequest value.
    		if (reversalRequestChildElement != null)
    		{
    		    
    		    
        		parseProperty(reversalRequestBuilder, reversalRequestChildElement, "originalTransactionId", "originalTransactionId");
        		parseProperty(reversalRequestBuilder, reversalRequestChildElement, "transactionId", "transactionId");
        		
                
                // A postingDate-ref value starting with # is used unchanged as an expression, and
                // any other value is wrapped as a registry lookup. For example, "myDate" becomes
                // #[registry:myDate], while "#[payload]" stays as it is. With no such attribute,
                // postingDate is left unset.
                if (hasAttribute(reversalRequestChildElement, "postingDate-ref")) {
                        if(reversalRequestChildElement.getAttribute("postingDate-ref").startsWith("#")){
                                reversalRequestBuilder.addPropertyValue("postingDate" , reversalRequestChildElement.getAttribute("postingDate-ref"));
                            }else{
                                reversalRequestBuilder.addPropertyValue("postingDate" ,"#[registry:" +reversalRequestChildElement.getAttribute("postingDate-ref")+"]");
                            }
                        }
                
        		parseProperty(reversalRequestBuilder, reversalRequestChildElement, "documentNumber", "documentNumber");
        		// The holder definition is given as the property value itself, so Spring treats it
        		// as an inner bean owned by this processor definition.
        		builder.addPropertyValue("reversalRequest", reversalRequestBuilder.getBeanDefinition());
    	     }
    	}
        
        
        // The definition is taken only after every property has been added, then passed through
        // the same two base-class steps used by each operation parser shown here.
        BeanDefinition definition = builder.getBeanDefinition();

        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);

        return definition; 
    }

}
