/*
 * Registers a Spring XML bean definition parser for the connector's "config" element and for each
 * operation element, from "get-entities" through "add-entity-to-category". Each registration sits
 * in its own try block that catches NoClassDefFoundError, which building a parser raises when a
 * class it needs cannot be loaded. handleException then logs and throws a FatalBeanException
 * naming the element, its kind (@Config or @Processor) and the running Mule version. That throw
 * ends init, so elements after the failing one are never registered.
 */
package org.mule.modules.reltio.generated.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class ReltioNamespaceHandler
    extends NamespaceHandlerSupport
{

    private static Logger logger = LoggerFactory.getLogger(ReltioNamespaceHandler.class);

    /**
     * This method always ends by throwing, and it keeps the original NoClassDefFoundError as the
     * cause of the FatalBeanException.
     */
    private void handleException(final String beanName, final String beanScope, final NoClassDefFoundError noClassDefFoundError) {
        // The version starts empty so the message can still be built when the lookup fails; in
        // that case the message ends with "mule " and nothing after it.
        String muleVersion = "";
        try {
            muleVersion = MuleManifest.getProductVersion();
        } catch (final Exception e) {
            logger.error("Problem while reading mule version");
        }
        // The same text is logged and then used as the exception message. For example, beanScope
        // "@Processor" with beanName "merge-entities" gives "Cannot launch the mule app, the
        // @Processor [merge-entities] within the connector [reltio] is not supported in mule "
        // followed by the version.
        logger.error(((((("Cannot launch the mule app, the  "+ beanScope)+" [")+ beanName)+"] within the connector [reltio] is not supported in mule ")+ muleVersion));
        throw new FatalBeanException(((((("Cannot launch the mule app, the  "+ beanScope)+" [")+ beanName)+"] within the connector [reltio] is not supported in mule ")+ muleVersion), noClassDefFoundError);
    }

    @Override
    public void init() {
        try {
            // The config element is registered first, so if its parser fails, none of the
            // operation elements gets registered.
            registerBeanDefinitionParser("config", new ReltioConnectorConnectorConfigConfigDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("config", "@Config", ex);
        }
        try {
            // Each block passes the element name twice, once to register it and once to report it,
            // so the two strings must stay identical for the error to name the element that
            // actually failed.
            registerBeanDefinitionParser("get-entities", new GetEntitiesDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("get-entities", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-entities", new CreateEntitiesDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("create-entities", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("merge-entities", new MergeEntitiesDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("merge-entities", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-relations", new CreateRelationsDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("create-relations", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-relationship", new DeleteRelationshipDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("delete-relationship", "@Processor", ex);
        }
        try {
            // The data change request operations are create, delete, reject and apply, each with
            // its own element and parser, followed by the search operation.
            registerBeanDefinitionParser("create-data-change-request", new CreateDataChangeRequestDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("create-data-change-request", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-data-change-request", new DeleteDataChangeRequestDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("delete-data-change-request", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("reject-data-change-request", new RejectDataChangeRequestDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("reject-data-change-request", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("apply-data-change-request", new ApplyDataChangeRequestDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("apply-data-change-request", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("search-data-change-requests", new SearchDataChangeRequestsDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("search-data-change-requests", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-interactions", new CreateInteractionsDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("create-interactions", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-categories", new CreateCategoriesDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("create-categories", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("match-entities", new MatchEntitiesDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("match-entities", "@Processor", ex);
        }
        try {
            // Spring looks up parsers by the exact element name, so "match-entities-with-scoring"
            // is kept separate from "match-entities" and has its own parser.
            registerBeanDefinitionParser("match-entities-with-scoring", new MatchEntitiesWithScoringDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("match-entities-with-scoring", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("unmerge-entity", new UnmergeEntityDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("unmerge-entity", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-entity", new DeleteEntityDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("delete-entity", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("search-cursor", new SearchCursorDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("search-cursor", "@Processor", ex);
        }
        try {
            // This is the last registration. A new operation element needs another block like this
            // one, with "@Processor" as its scope.
            registerBeanDefinitionParser("add-entity-to-category", new AddEntityToCategoryDefinitionParser());
        } catch (final NoClassDefFoundError ex) {
            handleException("add-entity-to-category", "@Processor", ex);
        }

    }

}
