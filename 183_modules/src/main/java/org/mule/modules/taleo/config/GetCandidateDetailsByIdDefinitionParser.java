/*
 * Builds a Spring bean definition for GetCandidateDetailsByIdMessageProcessor from one XML
 * element. It starts a prototype-scoped root definition, hands the element to the inherited
 * helpers for the config reference and the listed attributes, then passes the definition to
 * setNoRecurseOnDefinition and attachProcessorDefinition before returning it.
 */
package org.mule.modules.taleo.config;

import org.mule.modules.taleo.processors.GetCandidateDetailsByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetCandidateDetailsByIdDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCandidateDetailsByIdMessageProcessor.class.getName());
        // Prototype scope makes the Spring container build a new processor instance on each
        // request for this bean instead of sharing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Every parseProperty call here passes the same string as both name arguments, so renaming
        // the attribute means changing both.
        parseProperty(builder, element, "candidateId", "candidateId");
        parseProperty(builder, element, "includeRequisitions", "includeRequisitions");
        parseProperty(builder, element, "includeInterviews", "includeInterviews");
        parseProperty(builder, element, "includeReferences", "includeReferences");
        parseProperty(builder, element, "includeHistory", "includeHistory");
        parseProperty(builder, element, "includeAttachments", "includeAttachments");
        parseProperty(builder, element, "includeOffers", "includeOffers");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
