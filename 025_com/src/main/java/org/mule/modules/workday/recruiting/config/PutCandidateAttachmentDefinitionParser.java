package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.PutCandidateAttachmentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCandidateAttachmentDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a new processor definition for each candidate attachment element. Prototype scope
     * gives every use of the operation its own processor instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCandidateAttachmentMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putCandidateAttachmentRequest-ref")) {
            // A value that starts with "#" is treated as an expression and passed on unchanged.
            // Any other value becomes a registry lookup, so "file" turns into "#[registry:file]".
            // Only the first character is checked.
            if (element.getAttribute("putCandidateAttachmentRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCandidateAttachmentRequest", element.getAttribute("putCandidateAttachmentRequest-ref"));
            } else {
                builder.addPropertyValue("putCandidateAttachmentRequest", (("#[registry:"+ element.getAttribute("putCandidateAttachmentRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "recruitingUser", "recruitingUser");
        parseProperty(builder, element, "recruitingPassword", "recruitingPassword");
        parseProperty(builder, element, "recruitingEndpoint", "recruitingEndpoint");
        parseProperty(builder, element, "recruitingWsdlLocation", "recruitingWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
