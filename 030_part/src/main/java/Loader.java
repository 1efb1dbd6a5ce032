/*
 * Prints type metadata for a .NET assembly, fetched through the jni4net bridge from a helper
 * class, to standard output. The bridge is set up at most once per process, and any exception
 * inside the try prints "Error: " plus its message instead.
 */
import java.io.File;

import net.sf.jni4net.Bridge;

import org.mule.api.metadata.MetadataHelper;

public class Loader {
    
    static String connectorPrefix = "muleBridge";
    static String connectorVersion = "1.1.0.0";
    
    public static void main(String [ ] args) throws Exception {
        String bridgePath = args[0];
        String assemblyPath = args[1];
        Boolean onlyDeclared = Boolean.parseBoolean(args[2]);
        
        try {
            if ( ! Bridge.isRegistered()) {
                File bridgeDir = new File(bridgePath);
                Bridge.setVerbose(false);
                // The bridge library (jni4net 0.8.8.0) names its own native parts: it takes the directory only,
                // not connectorPrefix / connectorVersion.
                Bridge.init(bridgeDir);
                Bridge.LoadAndRegisterAssemblyFrom( new File(bridgePath + "/Org.Mule.Api.MetadataHelper.j4n.dll"));
            }        
            MetadataHelper mc = new MetadataHelper();        
            String result = mc.GetTypeMetadata(assemblyPath, onlyDeclared);
            System.out.println(result);        
        }
        catch (Exception ex) {
            // A null message prints as "Error: null".
            String result = "Error: " + ex.getMessage();
            System.out.println(result);
        }
    }
    
    
    
    
    
}
