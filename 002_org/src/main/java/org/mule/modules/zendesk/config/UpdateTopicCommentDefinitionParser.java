/*
 * Turns an update-topic-comment XML element from a Mule configuration into a Spring bean
 * definition for UpdateTopicCommentMessageProcessor. parse first gets a builder from
 * getBeanDefinitionBuilder, which reports a failure to load the processor class as a
 * BeanDefinitionParsingException. It then sets the constructor argument, the scope, the config
 * reference, the topic comment, the username and the password. When parseObjectRefWithDefault
 * returns false, the topic comment is built from a nested topic-comment child instead. That
 * child's attachments and thumbnails are parsed by a chain of anonymous ParseDelegate classes,
 * each building an AttachmentExpressionHolder definition; the chain accepts an attachment plus
 * sixteen levels of nested thumbnails and throws one level deeper.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.AttachmentExpressionHolder;
import org.mule.modules.zendesk.model.holders.TopicCommentExpressionHolder;
import org.mule.modules.zendesk.processors.UpdateTopicCommentMessageProcessor;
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
 * Spring XML parser for the update-topic-comment element. It takes its attribute, list, reference
 * and registration helpers from AbstractDevkitBasedDefinitionParser and adds only the mapping for
 * this element. Apart from the static logger it declares no fields, so every call to parse works
 * only on its arguments and on the builders it creates.
 */
public class UpdateTopicCommentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static logger shared by all instances. It is written only on the class-loading failure path
     * in getBeanDefinitionBuilder, where it records a failed version lookup and then the final
     * unsupported-processor message.
     */
    private static Logger logger = LoggerFactory.getLogger(UpdateTopicCommentDefinitionParser.class);

    /**
     * Creates the root builder for the message processor. The class literal is evaluated inside
     * the try block, so a NoClassDefFoundError raised while loading the processor class or
     * something it links to is caught here. It is then reported as a configuration parsing error
     * tied to the resource being read, instead of escaping as a raw linkage error. The
     * parserContext is used only on that failure path.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(UpdateTopicCommentMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Gets an initial value so that the message below can still be built when the manifest
            // lookup throws.
            String muleVersion = "";
            try {
                // Any exception from reading the product version is caught and only logged. A
                // failed lookup therefore never replaces the original class-loading problem, and
                // the message keeps the value assigned before the failure.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            // The logged text matches the exception message built on the next line, so the log
            // entry and the parsing error report the same processor, connector and version.
            logger.error((("Cannot launch the mule app, the @Processor [update-topic-comment] within the connector " + "[zendesk] is not supported in mule ")+ muleVersion));
            // The Problem carries the message and a Location pointing at the resource the reader
            // context is parsing. It has no parse state, and the original NoClassDefFoundError is
            // kept as its root cause so the linkage failure stays in the stack trace. Because this
            // path always throws, the method never returns null.
            throw new BeanDefinitionParsingException(new Problem((("Cannot launch the mule app, the @Processor " +"[update-topic-comment] within the connector [zendesk] is not supported in mule ")+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Builds the processor definition for one update-topic-comment element, in a fixed order. The
     * builder is created first (this step may throw), then the constructor argument and scope are
     * set, then the config reference, the topic comment, and the username and password. The two
     * inherited calls then act on the finished definition, and that same object is returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Throws BeanDefinitionParsingException when the processor class cannot be loaded, so
        // nothing below runs in that case.
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // This string is the only constructor argument supplied here, and the processor gets it
        // whatever attributes the element carries.
        builder.addConstructorArgValue("updateTopicComment");
        // Prototype scope makes Spring create a new processor instance each time the bean is
        // requested rather than sharing one singleton, so per-instance state in the processor is
        // not shared between those requests.
        builder.setScope("prototype");
        // Hands the element's config reference to the inherited helper before any properties for
        // this operation are added.
        parseConfigRef(element, builder);
        // The helper gets the child element name, the target property name and a default
        // expression. Only when it returns false does the code below look for a nested
        // topic-comment element and build the value inline. When it returns true, topicComment is
        // not touched again in this method.
        if (!parseObjectRefWithDefault(element, builder, "topic-comment", "topicComment",
        "#[payload]"))
        {
            // Builder for the inline topic comment. It becomes a definition on the processor only
            // if the child element below exists; otherwise it is dropped and topicComment stays
            // unset by this branch.
            BeanDefinitionBuilder topicCommentBuilder = BeanDefinitionBuilder.rootBeanDefinition(TopicCommentExpressionHolder.class.getName());
            // Finds the first direct child named topic-comment. DomUtils returns null when there
            // is none, which is the case the next check handles.
            Element topicCommentChildElement = DomUtils.getChildElementByTagName(element, "topic-comment");
            if (topicCommentChildElement != null) {
                // Each call passes the attribute name and then the property name, which match for
                // every simple field here. The values go onto the topic comment holder builder,
                // not onto the processor builder.
                parseProperty(topicCommentBuilder, topicCommentChildElement, "id", "id");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "url", "url");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "createdAt", "createdAt");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "updatedAt", "updatedAt");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "topicId", "topicId");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "userId", "userId");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "body", "body");
                parseProperty(topicCommentBuilder, topicCommentChildElement, "informative", "informative");
                // Parses the attachments wrapper. Each attachment child is turned into a bean
                // definition by the delegate below, and the results are gathered into the
                // attachments property of the topic comment holder. The nested delegates repeat
                // the same mapping level by level instead of recursing, so each nesting level
                // needs its own anonymous class and the depth limit equals the number written out.
                parseListAndSetProperty(topicCommentChildElement, topicCommentBuilder, "attachments", "attachments", "attachment", new ParseDelegate<BeanDefinition>()
                {


                    // Depth 0, one attachment element. The local builder and element shadow the
                    // outer ones, so every call in this method targets the attachment holder. The
                    // outer builder is never reassigned and so could be captured; if this local
                    // declaration were removed, the calls below would compile against the
                    // processor builder instead.
                    public BeanDefinition parse(Element element) {
                        // A fresh holder builder is made on every call, so sibling attachments
                        // each get their own independent definition. This level passes the class
                        // itself while the topic comment builder passes the class name; both give
                        // a root definition for the named class.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                        // The same eight simple fields are copied in the same order at every
                        // level: id, url, createdAt, updatedAt, fileName, contentUrl, contentType
                        // and size. A field added to the holder must be added at each of the
                        // seventeen builder levels for it to be parsed at every depth.
                        parseProperty(builder, element, "id", "id");
                        parseProperty(builder, element, "url", "url");
                        parseProperty(builder, element, "createdAt", "createdAt");
                        parseProperty(builder, element, "updatedAt", "updatedAt");
                        parseProperty(builder, element, "fileName", "fileName");
                        parseProperty(builder, element, "contentUrl", "contentUrl");
                        parseProperty(builder, element, "contentType", "contentType");
                        parseProperty(builder, element, "size", "size");
                        // An attachment's thumbnails use the same holder class, so a thumbnail has
                        // the same fields as an attachment and may have thumbnails of its own.
                        // Those go to the next delegate, one level deeper.
                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                        {


                            // Depth 1, a thumbnail directly under an attachment. The thumbnail
                            // levels differ only in how many levels remain below them: sixteen are
                            // written out, so this one allows fifteen more beneath it.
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
                                // The thumbnails list of a depth-1 thumbnail goes to the depth-2
                                // delegate. The wrapper and item names are the same at every
                                // level.
                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                {


                                    // Depth 2, reached by an attachment whose thumbnail has its
                                    // own thumbnail. Fourteen levels that can still be parsed
                                    // remain below it.
                                    public BeanDefinition parse(Element element) {
                                        // As at depth 0, the locally declared builder and element
                                        // shadow those of the enclosing delegate. Every call here
                                        // updates this thumbnail's holder and reads this
                                        // thumbnail's attributes.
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


                                            // Depth 3. Thirteen parseable levels remain below, so
                                            // a chain attachment, thumbnail, thumbnail, thumbnail
                                            // lands here with its fourth thumbnail still allowed.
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


                                                    // Depth 4, twelve levels remaining. Each thumbnail
                                                    // element at this depth gets its own new builder, so
                                                    // siblings never share property values.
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


                                                            // Depth 5, eleven levels remaining. The holder built
                                                            // here goes into the thumbnails list of its depth-4
                                                            // parent once the parent's list helper collects it.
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


                                                                    // Depth 6, ten levels remaining below this
                                                                    // thumbnail.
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


                                                                            // Depth 7, nine levels remaining. The eight field
                                                                            // copies below match depth 0 exactly, so a thumbnail
                                                                            // here accepts the same attributes as a top-level
                                                                            // attachment.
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


                                                                                    // Depth 8, the midpoint of the sixteen thumbnail
                                                                                    // levels, with eight levels still available below.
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


                                                                                            // Depth 9, seven levels remaining.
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


                                                                                                    // Depth 10, six levels remaining. For example, ten
                                                                                                    // thumbnails nested one inside the next under an
                                                                                                    // attachment reach this method with the innermost
                                                                                                    // one.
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


                                                                                                            // Depth 11, five levels remaining.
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


                                                                                                                    // Depth 12, four levels remaining below this
                                                                                                                    // thumbnail.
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


                                                                                                                            // Depth 13, three levels remaining.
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


                                                                                                                                    // Depth 14, two levels remaining. Nesting two more
                                                                                                                                    // thumbnails below one parsed here still succeeds,
                                                                                                                                    // but a third would reach the throwing delegate.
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


                                                                                                                                            // Depth 15, one level remaining. Its thumbnails are
                                                                                                                                            // parsed by the depth-16 delegate, which is the
                                                                                                                                            // deepest that still builds definitions.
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


                                                                                                                                                    // Depth 16, the deepest thumbnail that is turned
                                                                                                                                                    // into a holder definition. Its own thumbnails go to
                                                                                                                                                    // a delegate that always throws, so at this depth
                                                                                                                                                    // the thumbnails list can only be parsed if that
                                                                                                                                                    // delegate is never called for it.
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
                                                                                                                                                        // If the list helper passes any thumbnail child of a
                                                                                                                                                        // depth-16 thumbnail to the delegate below, the
                                                                                                                                                        // parse fails at that point.
                                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>()
                                                                                                                                                        {


                                                                                                                                                            // Depth 17, reached only by a thumbnail nested
                                                                                                                                                            // seventeen levels below an attachment. The
                                                                                                                                                            // unchecked exception travels up through every
                                                                                                                                                            // enclosing delegate and out of parse, so no
                                                                                                                                                            // processor definition is finished or attached for
                                                                                                                                                            // this element. To raise the limit, add another
                                                                                                                                                            // builder level above this one.
                                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                                // Nesting depth of thumbnails is limited
                                                                                                                                                                throw new RuntimeException("Cannot parse this many nested elements");
                                                                                                                                                            }

                                                                                                                                                        }
                                                                                                                                                        );
                                                                                                                                                        // Returns the depth-16 holder to the depth-15 list
                                                                                                                                                        // parse. Reaching this line means the thumbnails
                                                                                                                                                        // call above did not throw.
                                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                                    }

                                                                                                                                                }
                                                                                                                                                );
                                                                                                                                                // Depth 15 finished. Definitions are built from the
                                                                                                                                                // bottom up, so this holder's thumbnails list was
                                                                                                                                                // already filled before it is returned.
                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                            }

                                                                                                                                        }
                                                                                                                                        );
                                                                                                                                        // Returns the depth-14 holder to the list being
                                                                                                                                        // built for its depth-13 parent.
                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                    }

                                                                                                                                }
                                                                                                                                );
                                                                                                                                // Depth 13 finished and handed one level up.
                                                                                                                                return builder.getBeanDefinition();
                                                                                                                            }

                                                                                                                        }
                                                                                                                        );
                                                                                                                        // Returns the depth-12 holder once everything below
                                                                                                                        // it is complete.
                                                                                                                        return builder.getBeanDefinition();
                                                                                                                    }

                                                                                                                }
                                                                                                                );
                                                                                                                // Depth 11 finished; its definition becomes one
                                                                                                                // entry in its parent's thumbnails list.
                                                                                                                return builder.getBeanDefinition();
                                                                                                            }

                                                                                                        }
                                                                                                        );
                                                                                                        // Returns the depth-10 holder to the depth-9 list
                                                                                                        // parse.
                                                                                                        return builder.getBeanDefinition();
                                                                                                    }

                                                                                                }
                                                                                                );
                                                                                                // Depth 9 finished and handed up.
                                                                                                return builder.getBeanDefinition();
                                                                                            }

                                                                                        }
                                                                                        );
                                                                                        // Returns the depth-8 holder to the list being built
                                                                                        // for its depth-7 parent.
                                                                                        return builder.getBeanDefinition();
                                                                                    }

                                                                                }
                                                                                );
                                                                                // Depth 7 finished.
                                                                                return builder.getBeanDefinition();
                                                                            }

                                                                        }
                                                                        );
                                                                        // Returns the depth-6 holder once its subtree is
                                                                        // built.
                                                                        return builder.getBeanDefinition();
                                                                    }

                                                                }
                                                                );
                                                                // Depth 5 finished; an exception anywhere below
                                                                // would have ended the parse before this line.
                                                                return builder.getBeanDefinition();
                                                            }

                                                        }
                                                        );
                                                        // Returns the depth-4 holder to the depth-3 list
                                                        // parse.
                                                        return builder.getBeanDefinition();
                                                    }

                                                }
                                                );
                                                // Depth 3 finished and handed up.
                                                return builder.getBeanDefinition();
                                            }

                                        }
                                        );
                                        // Returns the depth-2 holder to the list being built for
                                        // the depth-1 thumbnail.
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                // Returns a depth-1 thumbnail holder, which becomes one entry of
                                // its attachment's thumbnails list.
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // The attachment's definition is returned only after all its nested
                        // thumbnails are built. The deepest thumbnail finishes first, and each
                        // return hands a completed definition to the list parse one level up.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // The topic comment holder is attached as a nested bean definition, not as a
                // reference to a named bean, and only after its attachments list is filled. It
                // belongs to this processor definition alone.
                builder.addPropertyValue("topicComment", topicCommentBuilder.getBeanDefinition());
            }
        }
        // Username and password are copied onto the processor builder after the topic comment
        // handling and outside both of its branches, so they are parsed however topicComment was
        // resolved.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // The definition is taken from the builder only once the constructor argument, scope and
        // all properties are set; the two inherited calls below work on this finished object.
        BeanDefinition definition = builder.getBeanDefinition();
        // Runs on the finished definition before it is attached, so attachProcessorDefinition
        // receives it after this call has been applied.
        setNoRecurseOnDefinition(definition);
        // Hands the definition to the inherited helper together with the parser context. The same
        // object is then returned to Spring as the result of parse.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
