// The launcher's <logger>: prints its message (expressions evaluated; the payload when no message is given).
package launcher;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.processor.MessageProcessor;

public final class LoggerProcessor implements MessageProcessor, MuleContextAware {

    private String message;
    private MuleContext muleContext;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        String text = message == null ? event.getMessageAsString()
                : muleContext.getExpressionManager().parse(message, event);
        // Prints to standard output, unlike Mule's logger, which writes through a log category at
        // INFO.
        System.out.println(text);
        return event;
    }
}
