package org.mule.modules.edi.x12.processors;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.edi.x12.X12EdiModule;

/**
 * Writes the map of X12 sets (map, the payload by default) as an interchange; the new payload is its output handler.
 */
public class WriteMessageProcessor extends DevkitBasedMessageProcessor {

    /**
     * Only map has a default; the six identifiers stay null unless their attributes are given.
     */
    protected Object map = "#[payload]";
    protected Object interIdQualSelf;
    protected Object interIdSelf;
    protected Object grpIdSelf;
    protected Object interIdQualPartner;
    protected Object interIdPartner;
    protected Object grpIdPartner;

    public WriteMessageProcessor() {
        super("write");
    }

    public void setMap(Object value) {
        this.map = value;
    }

    public void setInterIdQualSelf(Object value) {
        this.interIdQualSelf = value;
    }

    public void setInterIdSelf(Object value) {
        this.interIdSelf = value;
    }

    public void setGrpIdSelf(Object value) {
        this.grpIdSelf = value;
    }

    public void setInterIdQualPartner(Object value) {
        this.interIdQualPartner = value;
    }

    public void setInterIdPartner(Object value) {
        this.interIdPartner = value;
    }

    public void setGrpIdPartner(Object value) {
        this.grpIdPartner = value;
    }

    protected MuleEvent doProcess(MuleEvent event) throws Exception {
        X12EdiModule module = (X12EdiModule) findOrCreate(X12EdiModule.class, false, event);
        // The cast is unchecked: key and value types are not verified here. A map with non-String
        // keys fails only later, where a key is used as a String.
        Map<String, Object> transformedMap = (Map<String, Object>) evaluateAndTransform(getMuleContext(), event, Map.class, null, map);
        // Self's qualifier, id and group come before the partner's. All are Strings, so swapped
        // arguments would still compile.
        event.getMessage().setPayload(module.write(transformedMap, text(event, interIdQualSelf), text(event, interIdSelf),
                text(event, grpIdSelf), text(event, interIdQualPartner), text(event, interIdPartner), text(event, grpIdPartner), event));
        return event;
    }

    /**
     * Evaluates one setting against the event and transforms it to a String.
     */
    private String text(MuleEvent event, Object value) throws Exception {
        return (String) evaluateAndTransform(getMuleContext(), event, String.class, null, value);
    }
}
