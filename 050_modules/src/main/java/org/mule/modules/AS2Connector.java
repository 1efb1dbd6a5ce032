package org.mule.modules;

import java.io.InputStream;

import org.mule.api.annotations.Configurable;
import org.mule.api.annotations.Module;
import org.mule.api.annotations.Processor;
import org.mule.api.annotations.param.Default;
import org.mule.api.annotations.param.Optional;
import org.mule.api.annotations.param.Payload;
import org.mule.modules.services.BuilderServiceAS2;
import org.mule.modules.services.resource.ResourceHandler;
import org.mule.modules.services.resource.impl.ResourceHandlerAS2;

/**
 * Mule module exposing three AS2 send operations; each call builds a fresh ServiceAS2, so headers
 * added by one call never leak into another.
 */
@Module(name = "as2")
public class AS2Connector {

    /**
     * Converts the payload (stream, String, byte[], File or Serializable) into the InputStream
     * sent as the request body.
     */
    private ResourceHandler<InputStream> resourceHandler = new ResourceHandlerAS2();

    /**
     * Used when the connector is configured by Spring; the config parser sets this only when the
     * urlServer attribute is not blank.
     */
    public void setUrlServer(String urlServer) {
        this.urlServer = urlServer;
    }

    @Configurable
    private String urlServer;

    /**
     * Send the message using AS2.
     * <p/>
     *
     * @param from        Specifies the AS2 name of the message sender.
     * @param to          Specifies the AS2 name of the message receiver.
     * @param subject     Specifies the definition of the content of the message.
     * @param contentType Sets the MIME type of the data submitted to the AS2 recipient.
     * @param content     The content to be send to the destination
     * @return {true} if successfully sent, otherwise {false}
     */
    @Processor
    public boolean basicSend(String from, String to, String subject,
            @Optional @Default("text/plain") String contentType,
            @Payload Object content) {

        // No MDN header is added here, so the receiver gets no request for a receipt; true only on
        // HTTP 200.
        return BuilderServiceAS2.withUrl(urlServer).build().send(from, to, subject, contentType, getResourceHandler()
                .from
                        (content));
    }

    /**
     * Send the message using AS2 requesting in the header an automatic response from the other party.
     * <p/>
     *
     * @param from        Specifies the AS2 name of the message sender.
     * @param to          Specifies the AS2 name of the message receiver.
     * @param subject     Specifies the definition of the content of the message.
     * @param contentType Sets the MIME type of the data submitted to the AS2 recipient.
     * @param content     The content to be send to the destination
     * @return {true} if successfully sent, otherwise {false}
     */
    @Processor
    public boolean sendWithMdn(String from, String to, String subject,
            @Optional @Default("text/plain") String contentType,
            @Payload Object content) {

        // Adds a Disposition-notification-to header asking the receiver for a receipt.
        return BuilderServiceAS2.withUrl(urlServer).withMDN().build()
                               .send(from, to, subject, contentType,
                                       getResourceHandler().from(content));
    }

    /**
     * Sends the message using AS2 requesting in the header an automatic response from the other party.                     <p/>
     * The responseReceiver specifies the address where to send the response.
     *
     * @param from             Specifies the AS2 name of the message sender.
     * @param to               Specifies the AS2 name of the message receiver.
     * @param subject          Specifies the definition of the content of the message.
     * @param contentType      Sets the MIME type of the data submitted to the AS2 recipient.
     * @param content          The content to be send to the destination
     * @param responseReceiver Specifies the URL to which the receipt from the recipient should be returned to.
     * @return {true} if successfully sent, otherwise {false}
     */
    @Processor
    public boolean sendWithMdnAsync(String from, String to, String subject, String responseReceiver,
            @Optional @Default("text/plain") String contentType,
            @Payload Object content) {
        // Adds a Receipt-Delivery-Option header with responseReceiver on top of the MDN request,
        // so the receipt is sent to that address.
        return BuilderServiceAS2.withUrl(urlServer).withMDN().responseTo(responseReceiver).build()
                               .send(from, to, subject, contentType, getResourceHandler().from(content));
    }

    /**
     * Protected so a subclass can supply another payload conversion.
     */
    protected ResourceHandler<InputStream> getResourceHandler() {
        return resourceHandler;
    }

}
