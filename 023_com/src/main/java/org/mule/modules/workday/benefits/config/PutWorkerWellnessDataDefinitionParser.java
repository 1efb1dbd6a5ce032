/*
 * Converts the put-worker-wellness-data element into a Spring bean definition for
 * PutWorkerWellnessDataMessageProcessor. parse sets prototype scope, fills the request property
 * from putWorkerWellnessDataRequest-ref and copies the connection attributes. It then applies
 * setNoRecurseOnDefinition and attachProcessorDefinition to the definition and returns it.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.PutWorkerWellnessDataMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutWorkerWellnessDataDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutWorkerWellnessDataMessageProcessor.class.getName());
        // With prototype scope, no processor instance is shared between lookups of this
        // definition.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if(hasAttribute(element, "putWorkerWellnessDataRequest-ref")) {
        	// Text that starts with '#' is taken as a ready-made expression. Any other text is
        	// treated as a registry key, so 'wellReq' is rewritten as '#[registry:wellReq]'.
        	if(element.getAttribute("putWorkerWellnessDataRequest-ref").startsWith("#")) { 
        		builder.addPropertyValue("putWorkerWellnessDataRequest", element.getAttribute("putWorkerWellnessDataRequest-ref"));
        	} else {
        		builder.addPropertyValue("putWorkerWellnessDataRequest", "#[registry:" + element.getAttribute("putWorkerWellnessDataRequest-ref") + "]"); 
        	}
        }
        
        // Each attribute is copied to the bean property with the same name.
        parseProperty(builder, element, "benefitsUser", "benefitsUser");
        parseProperty(builder, element, "benefitsPassword", "benefitsPassword");
        parseProperty(builder, element, "benefitsEndpoint", "benefitsEndpoint");
        parseProperty(builder, element, "benefitsWsdlLocation", "benefitsWsdlLocation");
        
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
