// The launcher's path for older-style parts: Spring XML flow files parsed through the parts' namespace handlers.
package launcher;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.mule.DefaultMuleContext;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.construct.Flow;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.env.StandardEnvironment;
import org.springframework.core.io.FileSystemResource;

final class SpringFlowRunner {

    private SpringFlowRunner() {
    }

    /**
     * Reads the flow file (validation off; each namespace through the handler its part maps it to, {@code <flow>},
     * {@code <logger>} and {@code <inbound-endpoint>} from the launcher's own namespace), creates, initialises and
     * starts the beans (flows
     * opened by a message source start listening), runs the processors of the first flow in document order on the
     * payload (without a payload, a first flow opened by a message source runs on the first message its source
     * produces, waited for up to {@code -Dlauncher.timeout} seconds, 60), then stops and disposes of everything.
     * Returns the resulting payload.
     */
    static Object run(File flowFile, Object payload) throws Exception {
        DefaultListableBeanFactory beanFactory = new DefaultListableBeanFactory();
        DefaultMuleContext muleContext = new DefaultMuleContext(beanFactory);
        XmlBeanDefinitionReader reader = new XmlBeanDefinitionReader(beanFactory);
        reader.setValidationMode(XmlBeanDefinitionReader.VALIDATION_NONE);
        reader.setNamespaceAware(true);
        reader.setNamespaceHandlerResolver(new SpringFlowNamespaces(SpringFlowRunner.class.getClassLoader()));
        reader.loadBeanDefinitions(new FileSystemResource(flowFile));
        // ${name} in the beans' values: the system property of that name (-Dname=…); others are left as they stand
        PropertySourcesPlaceholderConfigurer settings = new PropertySourcesPlaceholderConfigurer();
        settings.setEnvironment(new StandardEnvironment());
        settings.setIgnoreUnresolvablePlaceholders(true);
        settings.postProcessBeanFactory(beanFactory);
        String first = firstFlow(beanFactory);
        try {
            Flow flow = beanFactory.getBean(first, Flow.class);
            CompletableFuture<MuleEvent> received = null;
            if (payload == null && flow.getMessageSource() != null) {
                // no payload given: the first flow runs on the first message its own source produces
                received = new CompletableFuture<MuleEvent>();
                final CompletableFuture<MuleEvent> firstEvent = received;
                flow.getMessageSource().setListener(new MessageProcessor() {
                    public MuleEvent process(MuleEvent event) throws MuleException {
                        try {
                            MuleEvent result = flow.process(event);
                            firstEvent.complete(result);
                            return result;
                        } catch (MuleException | RuntimeException e) {
                            firstEvent.completeExceptionally(e);
                            throw e;
                        }
                    }
                });
            }
            muleContext.start();
            MuleEvent result;
            if (received != null) {
                try {
                    result = received.get(Long.getLong("launcher.timeout", 60), TimeUnit.SECONDS);
                } catch (TimeoutException e) {
                    throw new IllegalStateException("the source of flow " + first + " handed on no message within "
                            + Long.getLong("launcher.timeout", 60) + " s");
                } catch (ExecutionException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            } else {
                result = flow.process(new DefaultMuleEvent(new DefaultMuleMessage(payload, muleContext),
                        MessageExchangePattern.REQUEST_RESPONSE, flow));
            }
            if (result != null && result.getMessage().getPayload() instanceof org.mule.api.transport.OutputHandler) {
                // an output handler payload is consumed as the host does: written out with its event, its bytes the payload
                result.getMessageAsString();
            }
            return result == null ? null : result.getMessage().getPayload();
        } finally {
            muleContext.dispose();
        }
    }

    private static String firstFlow(DefaultListableBeanFactory beanFactory) {
        for (String name : beanFactory.getBeanDefinitionNames()) {
            if (Flow.class.getName().equals(beanFactory.getBeanDefinition(name).getBeanClassName())) {
                return name;
            }
        }
        throw new IllegalArgumentException("the flow file holds no <flow> of namespace " + SpringFlowNamespaces.LAUNCHER_URI);
    }
}
