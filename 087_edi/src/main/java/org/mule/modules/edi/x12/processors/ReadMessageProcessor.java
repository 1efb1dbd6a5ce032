package org.mule.modules.edi.x12.processors;

import java.io.InputStream;

import org.mule.api.MuleEvent;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.edi.x12.X12EdiModule;

/**
 * Reads the X12 interchange of the event (ediContent, the payload by default) into a map, the new payload.
 */
public class ReadMessageProcessor extends DevkitBasedMessageProcessor {

    /**
     * Evaluated per event, so by default the current payload is read.
     */
    protected Object ediContent = "#[payload]";

    public ReadMessageProcessor() {
        super("read");
    }

    public void setEdiContent(Object value) {
        this.ediContent = value;
    }

    protected MuleEvent doProcess(MuleEvent event) throws Exception {
        X12EdiModule module = (X12EdiModule) findOrCreate(X12EdiModule.class, false, event);
        // The content is transformed to an InputStream first, which is what makes the cast hold.
        InputStream transformedEdiContent = (InputStream) evaluateAndTransform(getMuleContext(), event, InputStream.class, null, ediContent);
        // The read result replaces the payload, and the same event is passed on.
        event.getMessage().setPayload(module.read(transformedEdiContent, event));
        return event;
    }
}
