/*
 * Turns the element for putting employee defined contribution elections into a prototype bean
 * definition for PutEmployeeDefinedContributionElectionsMessageProcessor. parse reads the request
 * reference and the four connection attributes into bean properties. It then hands the definition
 * to the inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers and returns it
 * to Spring.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.PutEmployeeDefinedContributionElectionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutEmployeeDefinedContributionElectionsDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutEmployeeDefinedContributionElectionsMessageProcessor.class.getName());
        // Each time Spring resolves this prototype-scoped definition, it creates a separate
        // processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        
        if(hasAttribute(element, "putEmployeeDefinedContributionElectionsRequest-ref")) {
        	// If the reference already begins with '#', it is used as an expression. Otherwise it
        	// is wrapped as a registry lookup, so 'dcReq' is stored as '#[registry:dcReq]'.
        	if(element.getAttribute("putEmployeeDefinedContributionElectionsRequest-ref").startsWith("#")) { 
        		builder.addPropertyValue("putEmployeeDefinedContributionElectionsRequest", element.getAttribute("putEmployeeDefinedContributionElectionsRequest-ref"));
        	} else {
        		builder.addPropertyValue("putEmployeeDefinedContributionElectionsRequest", "#[registry:" + element.getAttribute("putEmployeeDefinedContributionElectionsRequest-ref") + "]"); 
        	}
         }

        // Each connection setting is copied under the same name it has in the XML.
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
