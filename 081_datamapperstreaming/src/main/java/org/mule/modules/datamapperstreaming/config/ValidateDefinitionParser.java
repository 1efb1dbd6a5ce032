/*
 * Builds a prototype bean definition for the validate message processor from a validate XML
 * element. It follows the same steps as the transform parser but reads only the inputType
 * attribute, with no output type or null-handling options. Field lists, output field types,
 * mapping definitions and configuration properties are taken from nested elements as strings of
 * their text content.
 */
package org.mule.modules.datamapperstreaming.config;

import org.mule.modules.datamapperstreaming.processors.ValidateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateMessageProcessor.class.getName());
        // The operation name is given to the processor as its constructor argument.
        builder.addConstructorArgValue("validate");
        // Prototype scope gives each retrieval of the definition a new processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "inputStream-ref")) {
            // Values already written as expressions, starting with #, pass through unchanged. A
            // plain bean name such as in becomes #[registry:in].
            if (element.getAttribute("inputStream-ref").startsWith("#")) {
                builder.addPropertyValue("inputStream", element.getAttribute("inputStream-ref"));
            } else {
                builder.addPropertyValue("inputStream", ("#[registry:"+ element.getAttribute("inputStream-ref"))+"]");
            }
        }
        super.parseProperty(builder, element, "inputType", "inputType");
        // Each input-field child under input-fields adds its text content as one list entry.
        super.parseListAndSetProperty(element, builder, "inputFields", "input-fields", "input-field", new ParseDelegate<String>() {


            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        super.parseListAndSetProperty(element, builder, "outputFields", "output-fields", "output-field", new ParseDelegate<String>() {


            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        super.parseMapAndSetProperty(element, builder, "outputFieldTypes", "output-field-types", "output-field-type", new ParseDelegate<String>() {


            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        // The wrapper and the entry elements both carry the name mapping-definition.
        super.parseMapAndSetProperty(element, builder, "mappingDefinition", "mapping-definition", "mapping-definition", new ParseDelegate<String>() {


            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        super.parseMapAndSetProperty(element, builder, "configurationProperties", "configuration-properties", "configuration-property", new ParseDelegate<String>() {


            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        // The definition is marked not to recurse before it is attached through the parser context
        // and returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
