/*
 * Converts a transform XML element into a prototype bean definition for the transform message
 * processor. Simple attributes become bean properties, and the input stream reference becomes an
 * expression. Nested list and map elements are collected through delegates that keep each child's
 * text content. The finished definition is marked non-recursive and then passed with the parser
 * context to attachProcessorDefinition.
 */
package org.mule.modules.datamapperstreaming.config;

import org.mule.modules.datamapperstreaming.processors.TransformMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class TransformDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TransformMessageProcessor.class.getName());
        // The operation name is passed as the processor's first constructor argument.
        builder.addConstructorArgValue("transform");
        builder.setScope("prototype");
        // The base parser applies the element's config reference to the builder.
        parseConfigRef(element, builder);
        if (hasAttribute(element, "inputStream-ref")) {
            // A value that starts with # is already an expression and is kept as it is. Any other
            // value is wrapped as a registry lookup, so myStream becomes #[registry:myStream].
            if (element.getAttribute("inputStream-ref").startsWith("#")) {
                builder.addPropertyValue("inputStream", element.getAttribute("inputStream-ref"));
            } else {
                builder.addPropertyValue("inputStream", ("#[registry:"+ element.getAttribute("inputStream-ref"))+"]");
            }
        }
        // Each of these copies the attribute onto the property of the same name; the base parser
        // decides what happens when the attribute is absent.
        super.parseProperty(builder, element, "inputType", "inputType");
        super.parseProperty(builder, element, "outputType", "outputType");
        super.parseProperty(builder, element, "nullEnabled", "nullEnabled");
        super.parseProperty(builder, element, "generateFieldArrayToNull", "generateFieldArrayToNull");
        // A list uses a wrapper element that holds repeated children, here input-fields containing
        // input-field entries, and each child becomes its text.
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
        // Maps follow the same wrapper-and-child pattern. The delegate supplies only the value
        // text, and the base parser handles the keys.
        super.parseMapAndSetProperty(element, builder, "outputFieldTypes", "output-field-types", "output-field-type", new ParseDelegate<String>() {


            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        // Here the wrapper and the child elements share the name mapping-definition.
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
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
