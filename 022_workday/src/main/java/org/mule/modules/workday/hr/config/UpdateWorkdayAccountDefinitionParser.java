/*
 * Converts a configuration element into a prototype bean definition for
 * UpdateWorkdayAccountMessageProcessor. The account object arrives only through
 * workdayAccount-ref, as an expression or a registry lookup. The hr user, password, endpoint and
 * WSDL location are copied across, and the completed definition is passed through the inherited
 * helpers and returned to the caller.
 */
package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.UpdateWorkdayAccountMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean Definition Parser for {@link UpdateWorkdayAccountMessageProcessor}
 * 
 */
public class UpdateWorkdayAccountDefinitionParser extends AbstractDefinitionParser {

    @Override
    @SuppressWarnings({"unchecked"})
    public BeanDefinition parse(Element element, ParserContext context) {
        final BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(UpdateWorkdayAccountMessageProcessor.class.getName());
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        // Called on the same builder before the reference and connection properties are added.
        parseConfigRef(element, bean);

		/*
		 * SEMANTICALLY SELECT THE MOST APPROPRIATE VALUE FOR THE ATTRIBUTE WorkdayAccount
		 */
        
			if(hasAttribute(element, "workdayAccount-ref")) {
				// A leading # marks an existing expression such as "#[payload]", which is stored
				// unchanged; otherwise "acct" is stored as "#[registry:acct]".
				if (element.getAttribute("workdayAccount-ref").startsWith("#")) {
					bean.addPropertyValue("workdayAccount", element.getAttribute("workdayAccount-ref"));
				} else {
					bean.addPropertyValue("workdayAccount", "#[registry:"+element.getAttribute("workdayAccount-ref")+"]");
				}
			}
		
        
        parseProperty(bean, element, "hrUser", "hrUser");
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(context, definition);
        // The returned definition is the same object handed to setNoRecurseOnDefinition and
        // attachProcessorDefinition above.
        return definition;
    }
}
