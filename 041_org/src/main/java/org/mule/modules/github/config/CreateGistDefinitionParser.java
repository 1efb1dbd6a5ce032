package org.mule.modules.github.config;

import org.mule.modules.github.processors.CreateGistMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-gist element into a prototype CreateGistMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class CreateGistDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Each create-gist element produces its own prototype processor. The returned definition is
     * the same one attached to the enclosing flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateGistMessageProcessor.class.getName());
        builder.addConstructorArgValue("createGist");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "description", "description");
        // When isPublic is absent, the string "false" is stored, so the processor always gets a
        // value and a gist is not public unless the attribute says so.
        if (hasAttribute(element, "isPublic")) {
            builder.addPropertyValue("isPublic", element.getAttribute("isPublic"));
        } else {
            builder.addPropertyValue("isPublic", "false");
        }
        // The text content of each file child under files becomes a value in the files map.
        parseMapAndSetProperty(element, builder, "files", "files", "file", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }
        });
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
