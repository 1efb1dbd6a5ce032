// The launcher's path for older-style parts: Spring XML flow files parsed through the parts' namespace handlers.
package launcher;

import java.io.File;

final class SpringFlowRunner {

    private SpringFlowRunner() {
    }

    static Object run(File flowFile, Object payload) throws Exception {
        throw new UnsupportedOperationException("older-style flows: not joined yet");
    }
}
