// The launcher: plays the host's part for one run: reads a flow file, builds the parts the way the host does,
// runs the first flow on the payload, prints the resulting payload and stops the parts.
package launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class Launcher {

    /** Resource each newer-style part ships, mapping its namespace URI to its {@code @Extension} class. */
    public static final String EXTENSIONS = "META-INF/extensions.properties";

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: Launcher <flow-file> [payload]");
            System.exit(2);
        }
        try {
            System.out.println(ExtensionValues.text(run(new File(args[0]), args.length > 1 ? args[1] : null)));
        } catch (Exception e) {
            System.err.println(e);
            System.exit(1);
        }
    }

    /** Runs the first flow of the file on the payload and returns the resulting payload. */
    public static Object run(File flowFile, Object payload) throws Exception {
        Properties extensions = load(EXTENSIONS);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(flowFile);
        NodeList all = document.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            String uri = ((Element) all.item(i)).getNamespaceURI();
            if (uri != null && extensions.containsKey(uri)) {
                return ExtensionFlowRunner.run(flowFile, document, extensions, payload);
            }
        }
        return SpringFlowRunner.run(flowFile, payload);
    }

    /** Hands a part's object the host services its {@code @Inject} fields ask for, as the launcher does for the parts it starts. */
    public static void inject(Object part) throws IllegalAccessException {
        ExtensionServices.inject(part);
    }

    /** All copies of a properties resource on the class path, merged. */
    static Properties load(String resource) throws IOException {
        Properties merged = new Properties();
        Enumeration<URL> urls = Launcher.class.getClassLoader().getResources(resource);
        while (urls.hasMoreElements()) {
            try (InputStream in = urls.nextElement().openStream()) {
                merged.load(in);
            }
        }
        return merged;
    }
}
