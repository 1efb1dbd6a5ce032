package org.mule.modules.servicenow.config;

import org.mule.modules.servicenow.processors.InsertAssetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class InsertAssetDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped InsertAssetMessageProcessor bean, so each use gets a fresh
     * instance.
     */
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(InsertAssetMessageProcessor.class.getName());
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // config-ref is read before the operation attributes, linking the processor to a named
        // connector configuration.
        parseConfigRef(element, bean);
        {
            // Without the attribute, no insertAssetRequest property is added.
            if (hasAttribute(element, "insertAssetRequest-ref")) {
                // A "#" value is kept as an expression; a plain name such as "req1" is wrapped as
                // "#[registry:req1]" for registry lookup.
                if (element.getAttribute("insertAssetRequest-ref").startsWith("#")) {
                    bean.addPropertyValue("insertAssetRequest", element.getAttribute("insertAssetRequest-ref"));
                } else {
                    // The name is concatenated unchanged, so spaces or brackets end up inside the
                    // registry expression.
                    bean.addPropertyValue("insertAssetRequest", ("#[registry:"+ element.getAttribute("insertAssetRequest-ref")+"]"));
                }
            }
        }
        // Attribute names equal property names here, so renaming one means renaming the other.
        parseProperty(bean, element, "username", "username");
        parseProperty(bean, element, "password", "password");
        parseProperty(bean, element, "serviceEndpoint", "serviceEndpoint");
        BeanDefinition definition = bean.getBeanDefinition();
        // No-recurse is set before attaching the definition to the processor being parsed.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;

    }

}
