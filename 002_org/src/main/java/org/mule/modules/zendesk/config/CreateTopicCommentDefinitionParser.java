/*
 * Builds the Spring bean definition for one create-topic-comment XML element, producing a
 * prototype-scoped definition of CreateTopicCommentMessageProcessor. parse first gets a builder
 * from getBeanDefinitionBuilder, which turns a failure to load the processor class into a parsing
 * error that names the running Mule version. It then adds a constructor argument, the scope and
 * the config reference. Next it sets the topic comment, either through the object-reference helper
 * with a #[payload] default or, when that helper returns false, from a topic-comment child element
 * built into a holder definition. It finishes with the username and password attributes. The topic
 * comment's attachments and their thumbnails are parsed by a chain of anonymous delegates, each
 * one thumbnail level deeper, and the chain ends in a delegate that throws.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.AttachmentExpressionHolder;
import org.mule.modules.zendesk.model.holders.TopicCommentExpressionHolder;
import org.mule.modules.zendesk.processors.CreateTopicCommentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Parser for a single element type with no instance fields. Each parse call works only on the
 * element and parser context it is given. Every helper used below is inherited from the DevKit
 * base class: parseConfigRef, parseObjectRefWithDefault, parseProperty, parseListAndSetProperty,
 * setNoRecurseOnDefinition, attachProcessorDefinition and the ParseDelegate type.
 */
public class CreateTopicCommentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{
    /**
     * Static, so it is shared by all instances. It is used only on the failure path of
     * getBeanDefinitionBuilder, to log the version problem before the parsing exception is thrown.
     */
    private static Logger logger = LoggerFactory.getLogger(CreateTopicCommentDefinitionParser.class);

    /**
     * Returns a new root builder for the processor class, or throws BeanDefinitionParsingException
     * when that class cannot be linked. parse calls it before anything else, so on that failure no
     * other part of the element is read.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(final ParserContext parserContext) {
        try {
            // Evaluating the class literal loads the processor class. A NoClassDefFoundError
            // surfaces here if a class it depends on is absent from the running Mule. The builder
            // itself is created from the class name string, not from the Class object.
            return BeanDefinitionBuilder.rootBeanDefinition(CreateTopicCommentMessageProcessor.class.getName());
        } catch (final NoClassDefFoundError noClassDefFoundError) {
            // Initialised before the lookup so that the message below can still be built even when
            // reading the manifest throws.
            String muleVersion = "";
            try {
                // Wrapped in its own try so that a failure while reading the version only leaves
                // the version out of the message. It does not replace the original
                // NoClassDefFoundError with a different exception.
                muleVersion = MuleManifest.getProductVersion();
            } catch (final Exception ex) {
                // The caught exception is neither logged in detail nor rethrown. Control continues
                // to the main error report with whatever value muleVersion holds at this point.
                logger.error("Problem while reading mule version");
            }
            // Logged before the throw so that the reason reaches the log even if a caller further
            // up handles the parsing exception quietly.
            logger.error("Cannot launch the mule app, the @Processor [create-topic-comment] within the connector [zendesk] is not supported in mule " + muleVersion);
            // The Problem carries the same text as the log line and a Location pointing at the
            // configuration resource being read. It has no parse state and keeps the
            // NoClassDefFoundError as its root cause, so the stack trace still shows which class
            // could not be found.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [create-topic-comment] within the connector [zendesk] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Builds the definition for one create-topic-comment element in a fixed order: builder,
     * constructor argument, scope, config reference, topic comment, credentials, and then the
     * finishing steps on the completed definition. The definition is returned to the caller.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // May throw BeanDefinitionParsingException. In that case nothing below runs and no
        // definition is produced for this element.
        final BeanDefinitionBuilder builder = this.getBeanDefinitionBuilder(parserContext);
        // Passed as the first constructor argument of the processor definition. The string is the
        // operation name this processor is built for.
        builder.addConstructorArgValue("createTopicComment");
        // Prototype scope makes the container create a separate processor instance for each
        // request for this bean rather than sharing one across flows.
        builder.setScope("prototype");
        // Reads the config reference of the element into the processor builder. It runs before the
        // topic comment is handled, so it applies whichever way topicComment is supplied.
        parseConfigRef(element, builder);
        // The helper receives the attribute name topic-comment, the property name topicComment and
        // the default expression #[payload]. Only a false result sends control into the
        // child-element branch. When the helper returns true, no holder is built here and any
        // topic-comment child element is not read by this method.
        if (!parseObjectRefWithDefault(element, builder, "topic-comment", "topicComment", "#[payload]")) {
            // The holder definition builder is created before the child element is looked up. If
            // the child turns out to be absent, this builder is discarded and no topicComment
            // property is set by this branch.
            final BeanDefinitionBuilder topicCommentBuilder = BeanDefinitionBuilder.rootBeanDefinition(TopicCommentExpressionHolder.class.getName());
            // Searches only the direct children of the processor element for a topic-comment tag.
            // If there are several, the DomUtils lookup returns the first and the rest are
            // ignored.
            final Element topicCommentChildElement = DomUtils.getChildElementByTagName(element, "topic-comment");
            // A null result means that neither the object-reference helper nor a child element
            // supplied a topic comment. The processor definition is then completed without a
            // topicComment property from this branch.
            if (topicCommentChildElement!= null) {
                // Each parseProperty call pairs an attribute name on the child element with a
                // holder property of the same spelling. Renaming either side therefore breaks the
                // pairing unless the other side, and the schema attribute, are renamed too.
                parseProperty(topicCommentBuilder, topicCommentChildElement, "id", "id");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "url", "url");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "createdAt", "createdAt");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "updatedAt", "updatedAt");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "topicId", "topicId");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "userId", "userId");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "body", "body");
                // informative is the last scalar field copied onto the topic comment holder. The
                // only collection on the holder, attachments, is handled by the call that follows.
                parseProperty(topicCommentBuilder, topicCommentChildElement, "informative", "informative");
                // The string arguments name the wrapper tag attachments, the holder property
                // attachments and the item tag attachment. The anonymous delegate turns each
                // attachment element into a bean definition, and the resulting list becomes the
                // attachments property of the topic comment holder.
                parseListAndSetProperty(topicCommentChildElement, topicCommentBuilder, "attachments", "attachments", "attachment", new ParseDelegate<BeanDefinition>() {
                    @Override
                    public BeanDefinition parse(Element element) {
                        // This local builder shadows the processor builder, so properties set here
                        // go only to this attachment's AttachmentExpressionHolder. This level
                        // passes the Class object, while the topic comment holder above passes a
                        // class name string; both forms give a root definition of that class.
                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                        // Every level of the tree copies the same eight fields: id, url,
                        // createdAt, updatedAt, fileName, contentUrl, contentType and size.
                        // Attachments and thumbnails of any depth are built into the same holder
                        // type.
                        parseProperty(builder, element, "id", "id");
                        parseProperty(builder, element, "url", "url");
                        parseProperty(builder, element, "createdAt", "createdAt");
                        parseProperty(builder, element, "updatedAt", "updatedAt");
                        parseProperty(builder, element, "fileName", "fileName");
                        parseProperty(builder, element, "contentUrl", "contentUrl");
                        parseProperty(builder, element, "contentType", "contentType");
                        // size is the last scalar field at this level. The thumbnails list
                        // follows, and the holder's scalar fields are complete before it is
                        // parsed.
                        parseProperty(builder, element, "size", "size");
                        // Thumbnails of this attachment use the wrapper tag thumbnails and the
                        // item tag thumbnail, and they fill the thumbnails property. A thumbnail
                        // can itself contain thumbnails, so the delegate passed here repeats this
                        // method's body one level deeper.
                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                            @Override
                            public BeanDefinition parse(Element element) {
                                // Builder for a depth-1 thumbnail. It shadows the attachment
                                // builder of the enclosing delegate, so its properties never end
                                // up on the attachment definition.
                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                parseProperty(builder, element, "id", "id");
                                parseProperty(builder, element, "url", "url");
                                parseProperty(builder, element, "createdAt", "createdAt");
                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                parseProperty(builder, element, "fileName", "fileName");
                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                parseProperty(builder, element, "contentType", "contentType");
                                parseProperty(builder, element, "size", "size");
                                // Thumbnails inside a depth-1 thumbnail go to the depth-2
                                // delegate. For example, attachment > thumbnail > thumbnail is
                                // handled by the delegates at depths 0, 1 and 2, in that order.
                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                    @Override
                                    public BeanDefinition parse(Element element) {
                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                        parseProperty(builder, element, "id", "id");
                                        parseProperty(builder, element, "url", "url");
                                        parseProperty(builder, element, "createdAt", "createdAt");
                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                        parseProperty(builder, element, "fileName", "fileName");
                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                        parseProperty(builder, element, "contentType", "contentType");
                                        parseProperty(builder, element, "size", "size");
                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                            @Override
                                            public BeanDefinition parse(Element element) {
                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                parseProperty(builder, element, "id", "id");
                                                parseProperty(builder, element, "url", "url");
                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                parseProperty(builder, element, "fileName", "fileName");
                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                parseProperty(builder, element, "contentType", "contentType");
                                                parseProperty(builder, element, "size", "size");
                                                // Each level passes the same tag and property names,
                                                // thumbnails and thumbnail, so the XML shape is
                                                // identical at every depth and only the position in
                                                // the chain sets the depth.
                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                    @Override
                                                    public BeanDefinition parse(Element element) {
                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                        parseProperty(builder, element, "id", "id");
                                                        parseProperty(builder, element, "url", "url");
                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                        parseProperty(builder, element, "fileName", "fileName");
                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                        parseProperty(builder, element, "contentType", "contentType");
                                                        parseProperty(builder, element, "size", "size");
                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                            @Override
                                                            public BeanDefinition parse(Element element) {
                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                parseProperty(builder, element, "id", "id");
                                                                parseProperty(builder, element, "url", "url");
                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                parseProperty(builder, element, "size", "size");
                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                    @Override
                                                                    public BeanDefinition parse(Element element) {
                                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                        parseProperty(builder, element, "id", "id");
                                                                        parseProperty(builder, element, "url", "url");
                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                        parseProperty(builder, element, "size", "size");
                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                            @Override
                                                                            public BeanDefinition parse(Element element) {
                                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                parseProperty(builder, element, "id", "id");
                                                                                parseProperty(builder, element, "url", "url");
                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                parseProperty(builder, element, "size", "size");
                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                                    @Override
                                                                                    public BeanDefinition parse(Element element) {
                                                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                        parseProperty(builder, element, "id", "id");
                                                                                        parseProperty(builder, element, "url", "url");
                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                        parseProperty(builder, element, "size", "size");
                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                                            @Override
                                                                                            public BeanDefinition parse(Element element) {
                                                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                                                    @Override
                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                                                            @Override
                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                                                                    @Override
                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                                                                            @Override
                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                                                                                    @Override
                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                                                                                            @Override
                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                                                                                                    @Override
                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                                                                                                            @Override
                                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                                                // Any thumbnails inside a depth-17 thumbnail are
                                                                                                                                                                // handed to the depth-18 delegate, which builds
                                                                                                                                                                // nothing.
                                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                                        // Reaching this method ends the parse with a
                                                                                                                                                                        // RuntimeException. A thumbnail nested 18 levels
                                                                                                                                                                        // below an attachment makes the whole element fail
                                                                                                                                                                        // instead of being silently dropped, and the message
                                                                                                                                                                        // does not say which element was too deep.
                                                                                                                                                                        throw new RuntimeException("Cannot parse this many nested elements");
                                                                                                                                                                    }

                                                                                                                                                                });
                                                                                                                                                                // Completes the depth-17 definition and returns it
                                                                                                                                                                // to the enclosing list helper as one entry of the
                                                                                                                                                                // depth-16 thumbnails property. Definitions finish
                                                                                                                                                                // from the innermost level outward, so every inner
                                                                                                                                                                // list is complete before its parent is returned.
                                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                                            }

                                                                                                                                                        });
                                                                                                                                                        // Returns the depth-16 thumbnail, with its depth-17
                                                                                                                                                        // list, into the depth-15 thumbnails property.
                                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                                    }

                                                                                                                                                });
                                                                                                                                                // Returns the depth-15 thumbnail into the depth-14
                                                                                                                                                // thumbnails property.
                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                            }

                                                                                                                                        });
                                                                                                                                        // Returns the depth-14 thumbnail into the depth-13
                                                                                                                                        // thumbnails property.
                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                    }

                                                                                                                                });
                                                                                                                                // Returns the depth-13 thumbnail into the depth-12
                                                                                                                                // thumbnails property.
                                                                                                                                return builder.getBeanDefinition();
                                                                                                                            }

                                                                                                                        });
                                                                                                                        // Returns the depth-12 thumbnail into the depth-11
                                                                                                                        // thumbnails property.
                                                                                                                        return builder.getBeanDefinition();
                                                                                                                    }

                                                                                                                });
                                                                                                                // Returns the depth-11 thumbnail into the depth-10
                                                                                                                // thumbnails property.
                                                                                                                return builder.getBeanDefinition();
                                                                                                            }

                                                                                                        });
                                                                                                        // Returns the depth-10 thumbnail into the depth-9
                                                                                                        // thumbnails property.
                                                                                                        return builder.getBeanDefinition();
                                                                                                    }

                                                                                                });
                                                                                                // Returns the depth-9 thumbnail into the depth-8
                                                                                                // thumbnails property.
                                                                                                return builder.getBeanDefinition();
                                                                                            }

                                                                                        });
                                                                                        // Returns the depth-8 thumbnail into the depth-7
                                                                                        // thumbnails property.
                                                                                        return builder.getBeanDefinition();
                                                                                    }

                                                                                });
                                                                                // Returns the depth-7 thumbnail into the depth-6
                                                                                // thumbnails property.
                                                                                return builder.getBeanDefinition();
                                                                            }

                                                                        });
                                                                        // Returns the depth-6 thumbnail into the depth-5
                                                                        // thumbnails property.
                                                                        return builder.getBeanDefinition();
                                                                    }

                                                                });
                                                                // Returns the depth-5 thumbnail into the depth-4
                                                                // thumbnails property.
                                                                return builder.getBeanDefinition();
                                                            }

                                                        });
                                                        // Returns the depth-4 thumbnail into the depth-3
                                                        // thumbnails property.
                                                        return builder.getBeanDefinition();
                                                    }

                                                });
                                                // Returns the depth-3 thumbnail into the depth-2
                                                // thumbnails property.
                                                return builder.getBeanDefinition();
                                            }

                                        });
                                        // Returns the depth-2 thumbnail into the depth-1
                                        // thumbnails property.
                                        return builder.getBeanDefinition();
                                    }

                                });
                                // Returns a depth-1 thumbnail, carrying all of its nested
                                // thumbnails, into the attachment's thumbnails property.
                                return builder.getBeanDefinition();
                            }

                        });
                        // Returns the finished attachment definition as one entry of the topic
                        // comment's attachments list. This is the outermost delegate, so the list
                        // is complete once every attachment element has passed through here.
                        return builder.getBeanDefinition();
                    }

                });
                // Sets the fully built holder definition, with its attachments and nested
                // thumbnails, as the topicComment property. This is the only place the inner
                // definitions reach the processor builder, and it runs only when the child element
                // exists.
                builder.addPropertyValue("topicComment", topicCommentBuilder.getBeanDefinition());
            }
        }
        // Credentials are read as attributes of the processor element itself, not of the
        // topic-comment child. They are read in every case, whichever way topicComment was
        // supplied.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // Taken only after every property is set, so the definition passed on carries the
        // constructor argument, the scope, the config reference, any topic comment and the
        // credentials.
        BeanDefinition definition = builder.getBeanDefinition();
        // Applied to the finished definition through the base-class helper before the definition
        // is attached.
        setNoRecurseOnDefinition(definition);
        // Hands the definition to the base class together with the parser context; the same
        // definition object is then returned to the caller.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
