/*
 * Turns a delete-topic-comment XML element into a Spring bean definition for
 * DeleteTopicCommentMessageProcessor, in prototype scope with the operation name as its
 * constructor argument. parse first gets a builder from getBeanDefinitionBuilder, which turns a
 * failure to load the processor class into a parsing error that names the Mule version. The topic
 * comment comes either from an inherited helper, given #[payload] as its default, or, when that
 * helper returns false, from a nested topic-comment element. Fields and attachment lists from that
 * element are read into TopicCommentExpressionHolder and AttachmentExpressionHolder definitions,
 * and thumbnails are parsed by a chain of anonymous delegates, one per nesting depth, that ends in
 * a delegate that throws. Username and password are copied last, and the finished definition is
 * handed to attachProcessorDefinition and returned.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.AttachmentExpressionHolder;
import org.mule.modules.zendesk.model.holders.TopicCommentExpressionHolder;
import org.mule.modules.zendesk.processors.DeleteTopicCommentMessageProcessor;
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
 * Each call to parse works only with local builders and anonymous delegates created inside that
 * call. The parser keeps no state between elements apart from the shared static logger.
 */
public class DeleteTopicCommentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static and shared by every instance. It is used only by getBeanDefinitionBuilder, to log the
     * two error messages written when the processor class cannot be loaded.
     */
    private static Logger logger = LoggerFactory.getLogger(DeleteTopicCommentDefinitionParser.class);

    /**
     * Returns a root-definition builder for the processor class. The class literal is resolved
     * here, so if the runtime lacks that class or something it links to, a NoClassDefFoundError is
     * raised. That error is rethrown as a BeanDefinitionParsingException tied to the resource
     * being read. No other throwable is caught, so any other failure reaches the caller unchanged.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(DeleteTopicCommentMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Starts out set so the error message below can still be built when the version lookup
            // fails.
            String muleVersion = "";
            try {
                // The version lookup has its own guard. Any Exception it throws is only logged, so
                // the class-loading failure is still reported below and is not replaced by a
                // version-reading error.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            // The same text is logged here and also carried by the exception thrown next, so it
            // appears in the log before the exception propagates.
            logger.error("Cannot launch the mule app, the @Processor [delete-topic-comment] within the connector [zendesk] is not supported in mule "+ muleVersion);
            // The Problem keeps the NoClassDefFoundError as its cause and takes its Location from
            // the resource the ParserContext's reader is processing. The resulting parsing error
            // therefore points at the configuration being read and still exposes the original
            // loading failure.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [delete-topic-comment] within the connector [zendesk] is not supported in mule "+ muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Builds the processor definition in a fixed order: builder, then constructor argument and
     * scope, then config reference, then topic comment, then username and password, and finally
     * the no-recurse step and attachment to the parser context. If the processor class is missing,
     * parsing stops at the first step with a BeanDefinitionParsingException, before any attribute
     * of the element is read.
     */
    @SuppressWarnings("unchecked")


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);

        // The only constructor argument is the operation name string. It is added first, so it is
        // the first indexed constructor argument of the processor definition.
        builder.addConstructorArgValue("deleteTopicComment");
        // Prototype scope makes Spring create a new processor instance each time this bean is
        // requested, instead of sharing one singleton.
        builder.setScope("prototype");

        // Inherited helper. It reads the element's config reference into the processor builder
        // before any operation-specific value is handled.
        parseConfigRef(element, builder);

        // The helper's boolean result decides where topicComment comes from. Only when it returns
        // false does the code build the value from a nested child element. It is given the name
        // topic-comment (the same tag searched for below), the processor property topicComment,
        // and the expression #[payload] as its default.
        if (!parseObjectRefWithDefault(element, builder, "topic-comment", "topicComment", "#[payload]")) {
            // A separate definition for the comment itself. It is set on the processor only when
            // the child element exists; otherwise this builder is simply dropped.
            final BeanDefinitionBuilder topicCommentBuilder = BeanDefinitionBuilder.rootBeanDefinition(TopicCommentExpressionHolder.class.getName());
            // DomUtils returns the first direct child element with this tag name, or null. Deeper
            // descendants are not searched, and any later child with the same name is ignored.
            Element topicCommentChildElement = DomUtils.getChildElementByTagName(element, "topic-comment");
            // With no topic-comment child, this branch leaves topicComment unset on the processor
            // builder.
            if (topicCommentChildElement!= null) {
                // Eight scalar fields, from id through informative, are read into the comment
                // holder. In every call both name arguments are the same string, so body maps to
                // body, userId to userId, and so on.
                parseProperty(topicCommentBuilder, topicCommentChildElement, "id", "id");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "url", "url");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "createdAt", "createdAt");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "updatedAt", "updatedAt");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "topicId", "topicId");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "userId", "userId");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "body", "body");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "informative", "informative");
                // The comment's attachments are read through an anonymous ParseDelegate. The three
                // strings attachments, attachments and attachment name the list property and its
                // items, and each item element is turned into a bean definition by the delegate
                // below.
                parseListAndSetProperty(topicCommentChildElement, topicCommentBuilder, "attachments", "attachments", "attachment", new ParseDelegate<BeanDefinition>()
                {


                    // Attachment level. It builds one AttachmentExpressionHolder definition for an
                    // attachment element. The element parameter and the local builder shadow the
                    // outer ones, so every field read here goes into the attachment's own
                    // definition, not into the comment or the processor.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                        // The same eight scalar fields, from id through size, are read for every
                        // attachment and for every thumbnail at any depth, each with identical
                        // names on both sides.
                        parseProperty(builder, element, "id", "id");
                        parseProperty(builder, element, "url", "url");
                        parseProperty(builder, element, "createdAt", "createdAt");
                        parseProperty(builder, element, "updatedAt", "updatedAt");
                        parseProperty(builder, element, "fileName", "fileName");
                        parseProperty(builder, element, "contentUrl", "contentUrl");
                        parseProperty(builder, element, "contentType", "contentType");
                        parseProperty(builder, element, "size", "size");
                        // An attachment may list thumbnails. They are parsed by another delegate
                        // that again builds AttachmentExpressionHolder definitions, so a thumbnail
                        // has the same fields as an attachment and may hold thumbnails of its own.
                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                        {


                            // Thumbnail depth 1. Example: for an attachment with one thumbnail
                            // that itself has one thumbnail, the attachment delegate, this
                            // delegate and the next one each run once, giving three nested
                            // definitions.
                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                parseProperty(builder, element, "id", "id");
                                parseProperty(builder, element, "url", "url");
                                parseProperty(builder, element, "createdAt", "createdAt");
                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                parseProperty(builder, element, "fileName", "fileName");
                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                parseProperty(builder, element, "contentType", "contentType");
                                parseProperty(builder, element, "size", "size");
                                // Each depth passes its thumbnails list to a fresh delegate one
                                // level deeper. The chain is written out level by level rather
                                // than by calling back into itself.
                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                {


                                    // Thumbnail depth 2. It matches depth 1 in every field; only
                                    // its place in the chain differs, and that place is what lets
                                    // a thumbnail's own thumbnails be parsed.
                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                        parseProperty(builder, element, "id", "id");
                                        parseProperty(builder, element, "url", "url");
                                        parseProperty(builder, element, "createdAt", "createdAt");
                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                        parseProperty(builder, element, "fileName", "fileName");
                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                        parseProperty(builder, element, "contentType", "contentType");
                                        parseProperty(builder, element, "size", "size");
                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                        {


                                            // Thumbnail depth 3. Fourteen more thumbnail levels
                                            // can still be parsed below this one before the
                                            // throwing delegate is reached.
                                            public BeanDefinition parse(Element element) {
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                parseProperty(builder, element, "id", "id");
                                                parseProperty(builder, element, "url", "url");
                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                parseProperty(builder, element, "fileName", "fileName");
                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                parseProperty(builder, element, "contentType", "contentType");
                                                parseProperty(builder, element, "size", "size");
                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                {


                                                    // Thumbnail depth 4. Thirteen further levels remain
                                                    // below it.
                                                    public BeanDefinition parse(Element element) {
                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                        parseProperty(builder, element, "id", "id");
                                                        parseProperty(builder, element, "url", "url");
                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                        parseProperty(builder, element, "fileName", "fileName");
                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                        parseProperty(builder, element, "contentType", "contentType");
                                                        parseProperty(builder, element, "size", "size");
                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                        {


                                                            // Thumbnail depth 5. Twelve further levels remain,
                                                            // counting down to the last delegate that builds a
                                                            // definition, at depth 17.
                                                            public BeanDefinition parse(Element element) {
                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                parseProperty(builder, element, "id", "id");
                                                                parseProperty(builder, element, "url", "url");
                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                parseProperty(builder, element, "size", "size");
                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                {


                                                                    // Thumbnail depth 6. Its local builder is separate
                                                                    // from those of depths 5 and 7, so fields never leak
                                                                    // between levels.
                                                                    public BeanDefinition parse(Element element) {
                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                        parseProperty(builder, element, "id", "id");
                                                                        parseProperty(builder, element, "url", "url");
                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                        parseProperty(builder, element, "size", "size");
                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                        {


                                                                            // Thumbnail depth 7. Ten further levels remain below
                                                                            // it.
                                                                            public BeanDefinition parse(Element element) {
                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                parseProperty(builder, element, "id", "id");
                                                                                parseProperty(builder, element, "url", "url");
                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                parseProperty(builder, element, "size", "size");
                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                                {


                                                                                    // Thumbnail depth 8. Together with the attachment
                                                                                    // level, this is the ninth
                                                                                    // AttachmentExpressionHolder definition in a fully
                                                                                    // nested chain.
                                                                                    public BeanDefinition parse(Element element) {
                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                        parseProperty(builder, element, "id", "id");
                                                                                        parseProperty(builder, element, "url", "url");
                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                        parseProperty(builder, element, "size", "size");
                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                                        {


                                                                                            // Thumbnail depth 9. Eight further levels remain
                                                                                            // below it.
                                                                                            public BeanDefinition parse(Element element) {
                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                                                {


                                                                                                    // Thumbnail depth 10. Seven further levels remain
                                                                                                    // below it.
                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                                                        {


                                                                                                            // Thumbnail depth 11. Six further levels remain
                                                                                                            // below it.
                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                                                                {


                                                                                                                    // Thumbnail depth 12. Five further levels remain
                                                                                                                    // below it.
                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                                                                        {


                                                                                                                            // Thumbnail depth 13. Four further levels remain
                                                                                                                            // below it.
                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                                                                                {


                                                                                                                                    // Thumbnail depth 14. Three further levels remain
                                                                                                                                    // below it.
                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                                                                                        {


                                                                                                                                            // Thumbnail depth 15. Two further levels remain
                                                                                                                                            // below it.
                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                                                                                                {


                                                                                                                                                    // Thumbnail depth 16. One further level, depth 17,
                                                                                                                                                    // can still be parsed below it.
                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                                                                                                        {


                                                                                                                                                            // Thumbnail depth 17, the deepest level that builds
                                                                                                                                                            // a definition. Counting the attachment level, a
                                                                                                                                                            // full chain holds eighteen
                                                                                                                                                            // AttachmentExpressionHolder definitions.
                                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                                                // At depth 17 the thumbnails list is still handed to
                                                                                                                                                                // a delegate, but that delegate builds nothing.
                                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                                                                                                                {


                                                                                                                                                                    // If the list helper calls this delegate for a
                                                                                                                                                                    // thumbnail nested below depth 17, parsing stops
                                                                                                                                                                    // with a RuntimeException carrying this message.
                                                                                                                                                                    // Unlike the class-loading failure, this exception
                                                                                                                                                                    // has no resource Location attached.
                                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                                        throw new RuntimeException("Cannot parse this many nested elements");
                                                                                                                                                                    }

                                                                                                                                                                });
                                                                                                                                                                // Returns the depth-17 definition after its
                                                                                                                                                                // thumbnail list has been handled. Each return below
                                                                                                                                                                // closes one enclosing level, innermost first.
                                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                                            }

                                                                                                                                                        });
                                                                                                                                                        // Depth 16 returns its definition, which now
                                                                                                                                                        // includes any depth-17 thumbnails, to the list
                                                                                                                                                        // being built at depth 15.
                                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                                    }

                                                                                                                                                });
                                                                                                                                                // Depth 15 returns its definition to depth 14's
                                                                                                                                                // thumbnail list.
                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                            }

                                                                                                                                        });
                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                    }

                                                                                                                                });
                                                                                                                                // Depth 13 returns here. Each definition is complete
                                                                                                                                // only after every level nested inside it has
                                                                                                                                // returned.
                                                                                                                                return builder.getBeanDefinition();
                                                                                                                            }

                                                                                                                        });
                                                                                                                        return builder.getBeanDefinition();
                                                                                                                    }

                                                                                                                });
                                                                                                                return builder.getBeanDefinition();
                                                                                                            }

                                                                                                        });
                                                                                                        // Depth 10 returns its definition to depth 9's
                                                                                                        // thumbnail list.
                                                                                                        return builder.getBeanDefinition();
                                                                                                    }

                                                                                                });
                                                                                                return builder.getBeanDefinition();
                                                                                            }

                                                                                        });
                                                                                        return builder.getBeanDefinition();
                                                                                    }

                                                                                });
                                                                                // Depth 7 returns here. Depth 7 holds the
                                                                                // definitions of depths 8 to 17 through their nested
                                                                                // thumbnail lists.
                                                                                return builder.getBeanDefinition();
                                                                            }

                                                                        });
                                                                        return builder.getBeanDefinition();
                                                                    }

                                                                });
                                                                return builder.getBeanDefinition();
                                                            }

                                                        });
                                                        // Depth 4 returns its definition to depth 3's
                                                        // thumbnail list.
                                                        return builder.getBeanDefinition();
                                                    }

                                                });
                                                return builder.getBeanDefinition();
                                            }

                                        });
                                        // Depth 2 returns its definition to depth 1's thumbnail
                                        // list.
                                        return builder.getBeanDefinition();
                                    }

                                });
                                // Depth 1 returns here. Its definition becomes one item of the
                                // attachment's thumbnails list.
                                return builder.getBeanDefinition();
                            }

                        });
                        // Returns the attachment's definition, with all nested thumbnails, as one
                        // item of the topic comment's attachments list.
                        return builder.getBeanDefinition();
                    }

                });
                // Only now is the comment definition, with its attachments, set as the processor's
                // topicComment property. Because it is passed as a bean definition value, it is an
                // inner bean of the processor rather than a separately named bean.
                builder.addPropertyValue("topicComment", topicCommentBuilder.getBeanDefinition());
            }
        }
        // Username and password are read on every path, whether the topic comment came from the
        // inherited helper, from the child element, or from neither.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // Built only after every property has been added, so the definition given to the steps
        // below and returned to Spring is the complete one.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The same definition that is registered here is also returned to the caller.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
