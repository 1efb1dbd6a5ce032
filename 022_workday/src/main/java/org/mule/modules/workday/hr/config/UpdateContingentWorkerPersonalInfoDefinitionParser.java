/*
 * Produces a prototype bean definition for UpdateContingentWorkerPersonalInfoMessageProcessor from
 * its XML element. The personal-info object is supplied only by reference, through the
 * contingentWorkerPersonalInfo-ref attribute, which becomes either an expression or a registry
 * lookup. The four hr connection attributes are copied through parseProperty. The finished
 * definition goes through setNoRecurseOnDefinition and attachProcessorDefinition before being
 * returned.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.UpdateContingentWorkerPersonalInfoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean Definition Parser for {@link UpdateContingentWorkerPersonalInfoMessageProcessor}
 * 
 */
public class UpdateContingentWorkerPersonalInfoDefinitionParser extends AbstractDefinitionParser {

    @Override
    @SuppressWarnings({"unchecked"})
    public BeanDefinition parse(Element element, ParserContext context) {
        final BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(UpdateContingentWorkerPersonalInfoMessageProcessor.class.getName());
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, bean);

		/*
		 * SEMANTICALLY SELECT THE MOST APPROPRIATE VALUE FOR THE ATTRIBUTE ContingentWorkerPersonalInfo
		 */
        
			if(hasAttribute(element, "contingentWorkerPersonalInfo-ref")) {
				// The test looks only at the first character, so any value beginning with # is
				// stored verbatim as the property.
				if (element.getAttribute("contingentWorkerPersonalInfo-ref").startsWith("#")) {
					bean.addPropertyValue("contingentWorkerPersonalInfo", element.getAttribute("contingentWorkerPersonalInfo-ref"));
				} else {
					bean.addPropertyValue("contingentWorkerPersonalInfo", "#[registry:"+element.getAttribute("contingentWorkerPersonalInfo-ref")+"]");
				}
			}
		
        
        // Both names passed here are identical, so each XML attribute maps to a bean property of
        // the same name.
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(context, definition);
        return definition;
    }
}
