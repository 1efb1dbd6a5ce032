/*
 * Builds the prototype-scoped bean definition for IsTaxAreaChangedMessageProcessor from an
 * is-tax-area-changed element. The isTaxAreaChanged property comes from the base class's
 * object-ref helper, with #[payload] as its default. When that helper returns false, an
 * IsTaxAreaChangedRequestTypeExpressionHolder is built instead, filled from a nested child element
 * of the same tag name with a datePeriod reference and a taxAreaId.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.IsTaxAreaChangedMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.IsTaxAreaChangedRequestTypeExpressionHolder;

public class IsTaxAreaChangedDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IsTaxAreaChangedMessageProcessor.class.getName());

        builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
    	// Only a false result from the helper leads to reading the nested is-tax-area-changed
    	// child.
    	if (!parseObjectRefWithDefault(element, builder, "is-tax-area-changed", "isTaxAreaChanged", "#[payload]"))
    	{
    		BeanDefinitionBuilder isTaxAreaChangedBuilder = BeanDefinitionBuilder.rootBeanDefinition(IsTaxAreaChangedRequestTypeExpressionHolder.class.getName());
    		Element isTaxAreaChangedChildElement = DomUtils.getChildElementByTagName(element, "is-tax-area-changed");
    		if (isTaxAreaChangedChildElement != null)
    		{
    		    // A datePeriod-ref starting with # is stored as given, and any other value is
    		    // wrapped into a registry expression. For example, "p" becomes #[registry:p]. If
    		    // the attribute is absent, datePeriod stays unset.
    		    if (hasAttribute(isTaxAreaChangedChildElement, "datePeriod-ref")) {
                    if(isTaxAreaChangedChildElement.getAttribute("datePeriod-ref").startsWith("#")){
                            isTaxAreaChangedBuilder.addPropertyValue("datePeriod" , isTaxAreaChangedChildElement.getAttribute("datePeriod-ref"));
                        }else{
                            isTaxAreaChangedBuilder.addPropertyValue("datePeriod" ,"#[registry:" +isTaxAreaChangedChildElement.getAttribute("datePeriod-ref")+"]");
                        }
                    }
        		parseProperty(isTaxAreaChangedBuilder, isTaxAreaChangedChildElement, "taxAreaId", "taxAreaId");
        		// The holder is attached whenever the child exists, even if neither datePeriod-ref
        		// nor taxAreaId was present on it.
        		builder.addPropertyValue("isTaxAreaChanged", isTaxAreaChangedBuilder.getBeanDefinition());
    	     }
    	}
        
        
        BeanDefinition definition = builder.getBeanDefinition();

        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);

        return definition; 
    }

}
