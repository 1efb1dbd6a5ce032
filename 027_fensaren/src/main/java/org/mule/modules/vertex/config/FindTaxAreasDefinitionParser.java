/*
 * Builds the prototype-scoped bean definition for FindTaxAreasMessageProcessor. Unlike its sibling
 * parsers, it uses no object-ref helper and no child element. It takes its findTaxAreas value only
 * from a findTaxAreas-ref attribute on the element itself.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.FindTaxAreasMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class FindTaxAreasDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FindTaxAreasMessageProcessor.class.getName());

        builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
        
        
        // With no findTaxAreas-ref attribute, this parser never sets findTaxAreas. A value such as
        // "areas" becomes #[registry:areas], while a value starting with # is passed through
        // unchanged.
        if (hasAttribute(element, "findTaxAreas-ref")) {
            if(element.getAttribute("findTaxAreas-ref").startsWith("#")){
                    builder.addPropertyValue("findTaxAreas" , element.getAttribute("findTaxAreas-ref"));
                }else{
                    builder.addPropertyValue("findTaxAreas" ,"#[registry:" +element.getAttribute("findTaxAreas-ref")+"]");
                }
            }
            

        BeanDefinition definition = builder.getBeanDefinition();

        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);

        return definition; 
    }

}
