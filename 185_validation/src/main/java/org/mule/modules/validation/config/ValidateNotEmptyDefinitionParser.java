/*
 * Builds a prototype-scoped Spring bean definition for ValidateNotEmptyMessageProcessor. It turns
 * an optional object-ref attribute into an expression for the object property and copies the
 * custom exception class name. The finished definition is then marked no-recurse, attached and
 * returned.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateNotEmptyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateNotEmptyDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateNotEmptyMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The object property is set only when object-ref is present, so without it the definition
        // carries no object value from this element.
        if (hasAttribute(element, "object-ref")) {
        	// If is already an expression leave it as is, otherwise set it as #[registry:name]
        	if (element.getAttribute("object-ref").startsWith("#")) {
        		builder.addPropertyValue("object", element.getAttribute("object-ref"));
        	} else {
        		// For object-ref="myBean" the stored value becomes "#[registry:myBean]".
        		builder.addPropertyValue("object", "#[registry:" + element.getAttribute("object-ref") + "]");
        	}
        }
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
        
		BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        // Attaching comes after marking, and the same definition is then returned.
        this.attachProcessorDefinition(parserContext, beanDefinition);
         
        return beanDefinition;
	}

}
