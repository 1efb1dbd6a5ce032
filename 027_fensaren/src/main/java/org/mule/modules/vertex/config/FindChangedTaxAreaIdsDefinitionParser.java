/*
 * Builds the prototype-scoped bean definition for FindChangedTaxAreaIdsMessageProcessor. The
 * findChangedAreaIds property comes from the base class's object-ref helper, with #[payload] as
 * its default. When that helper returns false, a FindChangedTaxAreaIdsRequestTypeExpressionHolder
 * is built whose only value is a datePeriod taken from a datePeriod-ref attribute on a child
 * element.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.FindChangedTaxAreaIdsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.FindChangedTaxAreaIdsRequestTypeExpressionHolder;

public class FindChangedTaxAreaIdsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FindChangedTaxAreaIdsMessageProcessor.class.getName());

        builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
    	// The namespace handler registers this parser under find-changed-tax-area-ids. The
    	// property tag checked here and in the child lookup below is find-changed-area-ids.
    	if (!parseObjectRefWithDefault(element, builder, "find-changed-area-ids", "findChangedAreaIds", "#[payload]"))
    	{
    		BeanDefinitionBuilder findChangedAreaIdsBuilder = BeanDefinitionBuilder.rootBeanDefinition(FindChangedTaxAreaIdsRequestTypeExpressionHolder.class.getName());
    		Element findChangedAreaIdsChildElement = DomUtils.getChildElementByTagName(element, "find-changed-area-ids");
    		if (findChangedAreaIdsChildElement != null)
    		{
    		    // A datePeriod-ref starting with # is used unchanged, and any other value becomes
    		    // a registry expression. For example, "period1" becomes #[registry:period1]. With
    		    // no attribute, datePeriod is not set.
    		    if (hasAttribute(findChangedAreaIdsChildElement, "datePeriod-ref")) {
                    if(findChangedAreaIdsChildElement.getAttribute("datePeriod-ref").startsWith("#")){
                            findChangedAreaIdsBuilder.addPropertyValue("datePeriod" , findChangedAreaIdsChildElement.getAttribute("datePeriod-ref"));
                        }else{
                            findChangedAreaIdsBuilder.addPropertyValue("datePeriod" ,"#[registry:" +findChangedAreaIdsChildElement.getAttribute("datePeriod-ref")+"]");
                        }
                    }
        		// The holder is attached even when the child carried no datePeriod-ref, so the
        		// processor then receives a holder with no datePeriod.
        		builder.addPropertyValue("findChangedAreaIds", findChangedAreaIdsBuilder.getBeanDefinition());
    	     }
    	}
        
        
        BeanDefinition definition = builder.getBeanDefinition();

        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);

        return definition; 
    }

}
