package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.EditAssetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class EditAssetDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EditAssetMessageProcessor.class.getName());
        // Prototype scope gives every editAsset element its own processor instance instead of one
        // shared bean.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Without editAssetRequest-ref, the editAssetRequest property is left unset.
        if (hasAttribute(element, "editAssetRequest-ref")) {
            if (element.getAttribute("editAssetRequest-ref").startsWith("#")) {
                builder.addPropertyValue("editAssetRequest", element.getAttribute("editAssetRequest-ref"));
            } else {
                // A plain name such as "req" becomes "#[registry:req]", a registry lookup. Values
                // that already start with "#" are taken as expressions unchanged.
                builder.addPropertyValue("editAssetRequest", (("#[registry:"+ element.getAttribute("editAssetRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
