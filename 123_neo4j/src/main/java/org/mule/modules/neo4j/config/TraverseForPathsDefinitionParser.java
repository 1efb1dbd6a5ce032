package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.model.holders.RelationshipQueryExpressionHolder;
import org.mule.modules.neo4j.model.holders.TraversalScriptExpressionHolder;
import org.mule.modules.neo4j.processors.TraverseForPathsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Extension of {@link org.springframework.beans.factory.xml.AbstractBeanDefinitionParser} specialized
 * for the TraverseForPathsMessageProcessor
 */
public class TraverseForPathsDefinitionParser extends AbstractDefinitionParser {

    /**
     * Parses the XML configuration file for the TraverseForPathsMessageProcessor
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        // Creates the builder for this element
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TraverseForPathsMessageProcessor.class.getName());
        // Prototype scope for this message-processor
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);


        // Parses the 'config-ref' attribute
        parseConfigRef(element, builder);


        /* Handles 'node-ref' attribute referring to a Node that can be bean or expression, setting in case 'node' holder property of the MP */
        if (hasAttribute(element, "node-ref")) {
            // A value starting with "#" is used as an expression; any other value is looked up as
            // a registry name.
            if (element.getAttribute("node-ref").startsWith("#")) {
                // Passed unchanged so the processor evaluates it at runtime.
                builder.addPropertyValue("node", element.getAttribute("node-ref"));
            } else {
                // Example: node-ref="root" becomes "#[registry:root]". Only one of the two
                // branches sets 'node'.
                builder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
            }
        }


        /* Parses the 'order' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "order", "order");

        /* Parses the 'uniqueness' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "uniqueness", "uniqueness");

        /* Parses the 'maxDepth' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "maxDepth", "maxDepth");

        /* Parses the 'relationships' property. Format is list of relationship elements, each with a direction and a type */
        parseListAndSetProperty(element, builder, "relationships", "relationships", "relationship", new ParseDelegate<BeanDefinition>() {
            // Runs once per 'relationship' child. The parameter shadows the outer element.
            public BeanDefinition parse(Element element) {
                // A separate builder for each child keeps each relationship holder independent.
                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RelationshipQueryExpressionHolder.class);

                // Each child contributes its own direction and type.
                parseProperty(builder, element, "direction", "direction");
                parseProperty(builder, element, "type", "type");

                // Becomes one list entry, in the order the children appear.
                return builder.getBeanDefinition();
            }
        });

        /* Handles 'return-filter-ref' attribute referring to a TraversalScriptExpressionHolder bean, and in case 'returnFilter' property of the MP */
        if (!parseObjectRef(element, builder, "return-filter", "returnFilter")) {
            /* If no 'return-filter-ref' attribute, parse nested 'return-filter' element */
            BeanDefinitionBuilder returnFilterBuilder = BeanDefinitionBuilder.rootBeanDefinition(TraversalScriptExpressionHolder.class.getName());
            // Used only when no 'return-filter-ref' applied. Only the first 'return-filter' child
            // is read.
            Element returnFilterChildElement = DomUtils.getChildElementByTagName(element, "return-filter");

            // If the child is absent, 'returnFilter' is left unset and the builder is dropped.
            if (returnFilterChildElement != null) {
                // These three attributes together fill the inline script holder.
                parseProperty(returnFilterBuilder, returnFilterChildElement, "name", "name");
                parseProperty(returnFilterBuilder, returnFilterChildElement, "language", "language");
                parseProperty(returnFilterBuilder, returnFilterChildElement, "body", "body");

                // Sets as 'returnFilter' property an inline object of TraversalScriptExpressionHolder class
                builder.addPropertyValue("returnFilter", returnFilterBuilder.getBeanDefinition());
            }
        }



        /* Handles 'prune-evaluator-ref' attribute referring to a TraversalScriptExpressionHolder, and setting 'pruneEvaluator' property of the MP */
        if (!parseObjectRef(element, builder, "prune-evaluator", "pruneEvaluator")) {
            /* If no 'prune-evaluator-ref' attribute, parse nested 'prune-evaluator' element */
            BeanDefinitionBuilder pruneEvaluatorBuilder = BeanDefinitionBuilder.rootBeanDefinition(TraversalScriptExpressionHolder.class.getName());
            // The ref attribute takes precedence. Otherwise only the first nested
            // 'prune-evaluator' is read.
            Element pruneEvaluatorChildElement = DomUtils.getChildElementByTagName(element, "prune-evaluator");

            // If there is no child, 'pruneEvaluator' remains unset.
            if (pruneEvaluatorChildElement != null) {
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "name", "name");
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "language", "language");
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "body", "body");

                // Sets as 'pruneEvaluator' property an inline object of TraversalScriptExpressionHolder class
                builder.addPropertyValue("pruneEvaluator", pruneEvaluatorBuilder.getBeanDefinition());
            }
        }

        // Finally parse the 'baseUri' property
        parseProperty(builder, element, "baseUri", "baseUri");

        // Get the bean definition for the message processor
        BeanDefinition definition = builder.getBeanDefinition();

        // Set no recurse on definition
        setNoRecurseOnDefinition(definition);

        // Attach the processor definition to the parent parser context
        attachProcessorDefinition(parserContext, definition);

        // Already attached to the parser context. The same instance is returned.
        return definition;
    }

}
