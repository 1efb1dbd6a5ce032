/*
 * Turns one XML configuration element for the update-user operation into a prototype Spring bean
 * definition for UpdateUserMessageProcessor. getBeanDefinitionBuilder supplies the builder, or
 * turns a class-loading failure into a parsing error that names the running Mule version. parse
 * then fills that builder in a fixed order: the operation name, the scope, the config reference,
 * the user value, the username and password attributes, and finally the inherited registration
 * helpers. The user value is either an object reference or an inline UserExpressionHolder built
 * from a user child element. Inside that inline user, an optional inline photo becomes an
 * AttachmentExpressionHolder whose thumbnails nest through sixteen unrolled delegate levels, and a
 * seventeenth level stops parsing with an exception.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.AttachmentExpressionHolder;
import org.mule.modules.zendesk.model.holders.UserExpressionHolder;
import org.mule.modules.zendesk.processors.UpdateUserMessageProcessor;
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
 * BeanDefinitionParser for {@link UpdateUserMessageProcessor}
 */
public class UpdateUserDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{
    /**
     * Static, so every instance of this parser shares it. It is written to only on the failure
     * path of getBeanDefinitionBuilder: once if the version lookup fails, and once for the final
     * error message.
     */
    private static Logger logger = LoggerFactory.getLogger(UpdateUserDefinitionParser.class);

    /**
     * Gets an instance BeanDefinitionBuilder for builder pattern.
     *
     * @return an instance of BeanDefinitionBuilder
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        // Creates the root builder for the processor class. The class literal is touched inside
        // the try, so if the processor class or something it links against cannot be loaded, the
        // NoClassDefFoundError is caught here and reported as a BeanDefinitionParsingException
        // instead of escaping as a raw linkage error. parse calls this before anything else, so
        // such a failure stops the element before any property is set.
        try {
            // Passes the class name string, so the resulting root definition records the bean
            // class by name for the container to resolve.
            return BeanDefinitionBuilder.rootBeanDefinition(UpdateUserMessageProcessor.class.getName());
        } catch (NoClassDefFoundError _ex) {
            // Starting value that is kept if the version cannot be read, so the message below can
            // still be built.
            String muleVersion = "";

            try {
                // Reads the running product version so the error can say which runtime rejected
                // the processor.
                muleVersion = org.mule.config.MuleManifest.getProductVersion();
            } catch (Exception __ex) {
                // A failure here is only logged and swallowed. The linkage error caught above is
                // still the one that gets reported.
                logger.error("Problem while reading mule version");
            }

            // The message is built by concatenating literals: the processor element name, then the
            // connector name, then the version text read above, placed directly after the trailing
            // space of the last literal.
            String errorMessage = "Cannot launch the mule app, the @Processor [" + "update-user" + "] within the connector [" + "zendesk" + "] is not supported in mule "
                + muleVersion;
            // Logged as well as thrown, so the same text appears both in the log and in the
            // exception.
            logger.error(errorMessage);
            // The Problem carries the message, a Location pointing at the configuration resource
            // currently being read, no parse state, and the caught error as root cause, so the
            // stack trace of the class that failed to load is kept.
            throw new BeanDefinitionParsingException(new Problem(errorMessage, new Location(parserContext.getReaderContext().getResource()), null, _ex));
        }
    }

    /**
     * Builds the processor definition for one element. All steps work on the single builder
     * obtained first: the constructor argument and scope, then the config reference, then the user
     * value, then the username and password attributes. The definition is extracted only at the
     * end and handed to the inherited helpers before it is returned. Inside the delegates below,
     * local variables named builder and element shadow the ones of this method.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Throws BeanDefinitionParsingException if the processor class cannot be loaded, so
        // nothing below runs in that case.
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);

        // Supplied as a constructor argument, not as a property. It is the only constructor
        // argument this parser adds.
        builder.addConstructorArgValue("updateUser");
        // Prototype scope makes the container create a new processor instance each time this bean
        // is requested, rather than sharing one singleton between uses.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // Inherited step applied to the element and builder before the user value is handled.
        parseConfigRef(element, builder);
        // The helper gets the attribute name, the property name and the default expression
        // #[payload]. Only a false result leads into the inline branch, which builds the user from
        // a nested child element. So after a true result, none of the user child parsing below
        // runs.
        if (!parseObjectRefWithDefault(element, builder, "user", "user", "#[payload]")) {
            // Created before the child is looked up, but attached only at the end of the inline
            // branch. If there is no user child, this builder is dropped unused.
            BeanDefinitionBuilder userBuilder = BeanDefinitionBuilder.rootBeanDefinition(UserExpressionHolder.class.getName());

            // DomUtils searches only the direct children of the processor element and returns the
            // first match.
            Element userChildElement = DomUtils.getChildElementByTagName(element, "user");
            // Without a user child, the whole inline block is skipped, including the photo
            // handling and the final addPropertyValue for user.
            if (userChildElement != null) {
                // Each parseProperty call below passes the same string as both attribute name and
                // property name, copying one attribute of the user child onto the holder
                // definition.
                parseProperty(userBuilder, userChildElement, "id", "id");
                parseProperty(userBuilder, userChildElement, "url", "url");
                parseProperty(userBuilder, userChildElement, "createdAt", "createdAt");
                parseProperty(userBuilder, userChildElement, "updatedAt", "updatedAt");
                parseProperty(userBuilder, userChildElement, "name", "name");
                parseProperty(userBuilder, userChildElement, "externalId", "externalId");
                parseProperty(userBuilder, userChildElement, "alias", "alias");
                // active, verified and shared are passed on as attribute text like the rest. This
                // class performs no conversion of their values itself.
                parseProperty(userBuilder, userChildElement, "active", "active");
                parseProperty(userBuilder, userChildElement, "verified", "verified");
                parseProperty(userBuilder, userChildElement, "shared", "shared");
                parseProperty(userBuilder, userChildElement, "localeId", "localeId");
                parseProperty(userBuilder, userChildElement, "timeZone", "timeZone");
                parseProperty(userBuilder, userChildElement, "lastLoginAt", "lastLoginAt");
                // email and phone are copied like the other scalar fields; no checking of their
                // text happens here.
                parseProperty(userBuilder, userChildElement, "email", "email");
                parseProperty(userBuilder, userChildElement, "phone", "phone");
                parseProperty(userBuilder, userChildElement, "signature", "signature");
                parseProperty(userBuilder, userChildElement, "details", "details");
                parseProperty(userBuilder, userChildElement, "notes", "notes");
                parseProperty(userBuilder, userChildElement, "organizationId", "organizationId");
                parseProperty(userBuilder, userChildElement, "role", "role");
                parseProperty(userBuilder, userChildElement, "customRoleId", "customRoleId");
                parseProperty(userBuilder, userChildElement, "moderator", "moderator");
                parseProperty(userBuilder, userChildElement, "ticketRestriction", "ticketRestriction");
                parseProperty(userBuilder, userChildElement, "onlyPrivateComments", "onlyPrivateComments");
                // tags is read as a list: the helper gets the wrapper element name, the property
                // name and the item element name, and the delegate below turns each item element
                // into its value. For example, an item <tag>vip</tag> becomes the string vip.
                parseListAndSetProperty(userChildElement, userBuilder, "tags", "tags", "tag", new ParseDelegate<String>() {


                    // The delegate is typed to String, so the tags property holds plain strings
                    // rather than nested bean definitions.
                    @Override
                    public String parse(Element element) {
                        // getTextContent concatenates all descendant text and keeps whitespace
                        // exactly as written, so spaces or line breaks inside a tag element remain
                        // part of the value.
                        return element.getTextContent();
                    }
                }
                );
                parseProperty(userBuilder, userChildElement, "suspended", "suspended");
                // photo may also be given as an object reference. Unlike the user value above,
                // there is no default expression, and only a false result leads to the inline
                // photo child being parsed.
                if (!parseObjectRef(userChildElement, userBuilder, "photo", "photo")) {
                    // Built from the class name string, while the thumbnail builders below pass
                    // the Class object. Both forms produce a definition of the same holder type.
                    BeanDefinitionBuilder photoBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class.getName());

                    // Only direct children of the user element are searched, and only the first
                    // photo element found is used.
                    Element photoChildElement = DomUtils.getChildElementByTagName(userChildElement, "photo");
                    if (photoChildElement != null) {
                        // Same attribute-to-property copying as for the user, here for the eight
                        // scalar attachment fields from id through size.
                        parseProperty(photoBuilder, photoChildElement, "id", "id");
                        parseProperty(photoBuilder, photoChildElement, "url", "url");
                        parseProperty(photoBuilder, photoChildElement, "createdAt", "createdAt");
                        parseProperty(photoBuilder, photoChildElement, "updatedAt", "updatedAt");
                        parseProperty(photoBuilder, photoChildElement, "fileName", "fileName");
                        parseProperty(photoBuilder, photoChildElement, "contentUrl", "contentUrl");
                        parseProperty(photoBuilder, photoChildElement, "contentType", "contentType");
                        parseProperty(photoBuilder, photoChildElement, "size", "size");
                        // Thumbnails are themselves attachments, so each item becomes a nested
                        // AttachmentExpressionHolder definition. Instead of recursion, the same
                        // delegate body is written out once per nesting level. The list read here
                        // feeds level one, whose own thumbnails feed level two, and so on down to
                        // level sixteen.
                        parseListAndSetProperty(photoChildElement, photoBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                            // Level 1 runs once for each thumbnail directly inside the photo's
                            // thumbnails list. Its parameter element shadows the processor element
                            // of parse.
                            @Override
                            public BeanDefinition parse(Element element) {
                                // This local builder shadows the processor builder of parse, so
                                // every property set in this body goes to the thumbnail definition
                                // and never to the processor.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                parseProperty(builder, element, "id", "id");
                                parseProperty(builder, element, "url", "url");
                                parseProperty(builder, element, "createdAt", "createdAt");
                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                parseProperty(builder, element, "fileName", "fileName");
                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                parseProperty(builder, element, "contentType", "contentType");
                                parseProperty(builder, element, "size", "size");
                                // Level 1's own thumbnails are handed to the level 2 delegate. For
                                // example, a photo with one thumbnail that holds one thumbnail
                                // runs level 1 once and level 2 once.
                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                    // Level 2 handles thumbnails nested one step inside a level 1
                                    // thumbnail, with the same eight fields and list handling.
                                    @Override
                                    public BeanDefinition parse(Element element) {
                                        // New definition per item, again shadowing the names of
                                        // the enclosing scopes.
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                        parseProperty(builder, element, "id", "id");
                                        parseProperty(builder, element, "url", "url");
                                        parseProperty(builder, element, "createdAt", "createdAt");
                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                        parseProperty(builder, element, "fileName", "fileName");
                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                        parseProperty(builder, element, "contentType", "contentType");
                                        parseProperty(builder, element, "size", "size");
                                        // Items found here are passed to level 3.
                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                            // Level 3: a thumbnail two steps below the photo's
                                            // first thumbnail list.
                                            @Override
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
                                                // Items found here are passed to level 4.
                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                    // Level 4, same body as the levels above; any field
                                                    // added at one level has to be added at every level
                                                    // to keep them uniform.
                                                    @Override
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
                                                        // Items found here are passed to level 5.
                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                            // Level 5 of the unrolled thumbnail chain.
                                                            @Override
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
                                                                // Items found here are passed to level 6.
                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                    // Level 6 of the unrolled thumbnail chain.
                                                                    @Override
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
                                                                        // Items found here are passed to level 7.
                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                            // Level 7 of the unrolled thumbnail chain.
                                                                            @Override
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
                                                                                // Items found here are passed to level 8.
                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                    // Level 8, the midpoint of the sixteen levels that
                                                                                    // build definitions.
                                                                                    @Override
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
                                                                                        // Items found here are passed to level 9.
                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                            // Level 9 of the unrolled thumbnail chain.
                                                                                            @Override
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
                                                                                                // Items found here are passed to level 10.
                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                    // Level 10 of the unrolled thumbnail chain.
                                                                                                    @Override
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
                                                                                                        // Items found here are passed to level 11.
                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                            // Level 11 of the unrolled thumbnail chain.
                                                                                                            @Override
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
                                                                                                                // Items found here are passed to level 12.
                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                    // Level 12 of the unrolled thumbnail chain.
                                                                                                                    @Override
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
                                                                                                                        // Items found here are passed to level 13.
                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                            // Level 13 of the unrolled thumbnail chain.
                                                                                                                            @Override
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
                                                                                                                                // Items found here are passed to level 14.
                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                    // Level 14 of the unrolled thumbnail chain.
                                                                                                                                    @Override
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
                                                                                                                                        // Items found here are passed to level 15.
                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                            // Level 15 of the unrolled thumbnail chain.
                                                                                                                                            @Override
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
                                                                                                                                                // Items found here are passed to level 16.
                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                                    // Level 16 is the deepest level that still builds an
                                                                                                                                                    // attachment definition.
                                                                                                                                                    @Override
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
                                                                                                                                                        // Any thumbnail item found below level 16 goes to
                                                                                                                                                        // the delegate that refuses it.
                                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                                            // Level 17 is reached only when a thumbnail sits
                                                                                                                                                            // sixteen levels of thumbnails below the photo's own
                                                                                                                                                            // list. It builds nothing.
                                                                                                                                                            @Override
                                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                                // A plain RuntimeException rather than a
                                                                                                                                                                // BeanDefinitionParsingException, so it carries no
                                                                                                                                                                // resource location, and it aborts parsing of the
                                                                                                                                                                // whole element. Allowing one more level would mean
                                                                                                                                                                // inserting another copy of the level body in front
                                                                                                                                                                // of this delegate.
                                                                                                                                                                throw new RuntimeException("Cannot parse this many nested elements");
                                                                                                                                                            }
                                                                                                                                                        }


                                                                                                                                                        );
                                                                                                                                                        // Level 16 returns its definition to the level 15
                                                                                                                                                        // list. This point is reached only when no level 17
                                                                                                                                                        // item threw.
                                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                                    }
                                                                                                                                                }


                                                                                                                                                );
                                                                                                                                                // Level 15's definition becomes one item of level
                                                                                                                                                // 14's thumbnails.
                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                            }
                                                                                                                                        }


                                                                                                                                        );
                                                                                                                                        // Level 14's definition becomes one item of level
                                                                                                                                        // 13's thumbnails.
                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                    }
                                                                                                                                }


                                                                                                                                );
                                                                                                                                // Level 13's definition becomes one item of level
                                                                                                                                // 12's thumbnails.
                                                                                                                                return builder.getBeanDefinition();
                                                                                                                            }
                                                                                                                        }


                                                                                                                        );
                                                                                                                        // Level 12's definition becomes one item of level
                                                                                                                        // 11's thumbnails.
                                                                                                                        return builder.getBeanDefinition();
                                                                                                                    }
                                                                                                                }


                                                                                                                );
                                                                                                                // Level 11's definition becomes one item of level
                                                                                                                // 10's thumbnails.
                                                                                                                return builder.getBeanDefinition();
                                                                                                            }
                                                                                                        }


                                                                                                        );
                                                                                                        // Level 10's definition becomes one item of level
                                                                                                        // 9's thumbnails.
                                                                                                        return builder.getBeanDefinition();
                                                                                                    }
                                                                                                }


                                                                                                );
                                                                                                // Level 9's definition becomes one item of level 8's
                                                                                                // thumbnails.
                                                                                                return builder.getBeanDefinition();
                                                                                            }
                                                                                        }


                                                                                        );
                                                                                        // Level 8's definition becomes one item of level 7's
                                                                                        // thumbnails.
                                                                                        return builder.getBeanDefinition();
                                                                                    }
                                                                                }


                                                                                );
                                                                                // Level 7's definition becomes one item of level 6's
                                                                                // thumbnails.
                                                                                return builder.getBeanDefinition();
                                                                            }
                                                                        }


                                                                        );
                                                                        // Level 6's definition becomes one item of level 5's
                                                                        // thumbnails.
                                                                        return builder.getBeanDefinition();
                                                                    }
                                                                }


                                                                );
                                                                // Level 5's definition becomes one item of level 4's
                                                                // thumbnails.
                                                                return builder.getBeanDefinition();
                                                            }
                                                        }


                                                        );
                                                        // Level 4's definition becomes one item of level 3's
                                                        // thumbnails.
                                                        return builder.getBeanDefinition();
                                                    }
                                                }


                                                );
                                                // Level 3's definition becomes one item of level 2's
                                                // thumbnails.
                                                return builder.getBeanDefinition();
                                            }
                                        }


                                        );
                                        // Level 2's definition becomes one item of level 1's
                                        // thumbnails.
                                        return builder.getBeanDefinition();
                                    }
                                }


                                );
                                // Level 1's definition becomes one item of the photo's thumbnails
                                // list.
                                return builder.getBeanDefinition();
                            }
                        }


                        );
                        // The photo definition is nested as a property value of the user holder
                        // rather than registered on its own. It is set only when the photo child
                        // exists, so a missing photo child leaves the property unset here.
                        userBuilder.addPropertyValue("photo", photoBuilder.getBeanDefinition());
                    }
                }
                // Read whether the photo came by reference, inline, or was not given at all.
                parseProperty(userBuilder, userChildElement, "remotePhotoUrl", "remotePhotoUrl");
                // This password belongs to the user holder and is read from the user child. The
                // processor's own password attribute is handled separately below, on the other
                // builder.
                parseProperty(userBuilder, userChildElement, "password", "password");
                parseProperty(userBuilder, userChildElement, "previousPassword", "previousPassword");
                // Runs only inside the inline branch, so when the helper at the top returned true,
                // this line is never reached.
                builder.addPropertyValue("user", userBuilder.getBeanDefinition());
            }
        }
        // Read from the processor element itself, after the user value is settled and whichever
        // branch was taken.
        parseProperty(builder, element, "username", "username");
        // Separate from the user child's password: the two are read from different elements into
        // different definitions, so both can be present with different values.
        parseProperty(builder, element, "password", "password");

        // Extracted only after every constructor argument and property has been added.
        BeanDefinition definition = builder.getBeanDefinition();
        // Both inherited helpers receive the same definition object that is returned below.
        this.setNoRecurseOnDefinition(definition);
        // Runs after the no-recurse step, with the parser context of this call.
        this.attachProcessorDefinition(parserContext, definition);

        // The definition is returned to the calling Spring parser after both inherited helpers
        // have run on it.
        return definition;
    }


}
