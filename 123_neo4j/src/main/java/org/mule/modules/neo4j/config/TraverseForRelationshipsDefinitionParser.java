package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.model.holders.RelationshipQueryExpressionHolder;
import org.mule.modules.neo4j.model.holders.TraversalScriptExpressionHolder;
import org.mule.modules.neo4j.processors.TraverseForRelationshipsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Extension of {@link org.springframework.beans.factory.xml.AbstractBeanDefinitionParser} specialized
 * for the TraverseForRelationshipsMessageProcessor
 */
public class TraverseForRelationshipsDefinitionParser extends AbstractDefinitionParser {

    /**
     * Parses the XML configuration file for the TraverseForRelationshipsMessageProcessor
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        // Creates the builder for this element
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TraverseForRelationshipsMessageProcessor.class.getName());
        // Prototype scope for this message-processor
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);


        // Parses the 'config-ref' attribute
        parseConfigRef(element, builder);


        /* Handles 'node-ref' attribute referring to a Node that can be bean or expression, setting in case 'node' holder property of the MP */
        if (hasAttribute(element, "node-ref")) {
            // A "#" prefix selects expression mode; any other value is a registry name.
            if (element.getAttribute("node-ref").startsWith("#")) {
                // The expression string is stored unchanged.
                builder.addPropertyValue("node", element.getAttribute("node-ref"));
            } else {
                // Example: node-ref="hub" becomes "#[registry:hub]". Exactly one branch sets
                // 'node'.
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
            // One call per 'relationship' child. The parameter shadows the outer element.
            public BeanDefinition parse(Element element) {
                // Each child gets its own holder definition.
                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RelationshipQueryExpressionHolder.class);

                // Copies the child's direction and type into its holder.
                parseProperty(builder, element, "direction", "direction");
                parseProperty(builder, element, "type", "type");

                // Appended to the 'relationships' list in document order.
                return builder.getBeanDefinition();
            }
        });

        /* Handles 'return-filter-ref' attribute referring to a TraversalScriptExpressionHolder bean, and in case 'returnFilter' property of the MP */
        if (!parseObjectRef(element, builder, "return-filter", "returnFilter")) {
            /* If no 'return-filter-ref' attribute, parse nested 'return-filter' element */
            BeanDefinitionBuilder returnFilterBuilder = BeanDefinitionBuilder.rootBeanDefinition(TraversalScriptExpressionHolder.class.getName());
            // Only used when no ref attribute was handled. Only the first 'return-filter' child
            // counts.
            Element returnFilterChildElement = DomUtils.getChildElementByTagName(element, "return-filter");

            // With no child present, 'returnFilter' is not set.
            if (returnFilterChildElement != null) {
                // The holder is built from name, language and body.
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
            // The ref attribute has priority over the nested 'prune-evaluator', whose first
            // occurrence alone is read.
            Element pruneEvaluatorChildElement = DomUtils.getChildElementByTagName(element, "prune-evaluator");

            // With no child present, 'pruneEvaluator' is not set.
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

        // Already attached to the parser context before this return.
        return definition;
    }

}
