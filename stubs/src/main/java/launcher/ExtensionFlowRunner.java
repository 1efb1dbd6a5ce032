// The launcher's path for newer-style parts: @Extension classes named in META-INF/extensions.properties.
package launcher;

import java.io.File;
import java.util.Properties;

import org.w3c.dom.Document;

final class ExtensionFlowRunner {

    private ExtensionFlowRunner() {
    }

    static Object run(File flowFile, Document document, Properties extensions, Object payload) throws Exception {
        throw new UnsupportedOperationException("newer-style flows: not joined yet");
    }
}
