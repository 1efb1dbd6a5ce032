/*
 * Builds and deploys an inbound web service for a business service by driving Ant targets and an
 * application-server deployment from the base class. builddeploywebservice runs four steps in
 * order: the inbound_pre_build Ant target, writing web.xml and weblogic.xml, the
 * inbound_build_wsmain Ant target, and a deploy of the resulting WAR. It stops at the first step
 * that returns false. The Ant properties go into one instance-level Hashtable that the build,
 * clean and parameter helpers all fill. The resource reference name and JNDI name must be set
 * through their setters before a build, because the descriptor templates are filled from those
 * fields.
 */
package com.garbeno.integration.deploy.inbound;

import com.garbeno.integration.deploy.common.DeployUtil;
import com.garbeno.integration.deploy.common.DeploymentConstants;
import com.garbeno.integration.deploy.common.SiebelDeployment;
import com.garbeno.integration.util.SiebelTrace;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Hashtable;

public class WSDeployment extends SiebelDeployment {
    /**
     * Suffix added after the version directory to place web.xml under deploy/WS/WEB-INF;
     * weblogic.xml below uses the same folder.
     */
    private static final String WEB_XML_PATH = DeploymentConstants.SYSTEM_SEP + "deploy" + DeploymentConstants.SYSTEM_SEP + "WS"
                                               + DeploymentConstants.SYSTEM_SEP + "WEB-INF" + DeploymentConstants.SYSTEM_SEP + "web.xml";

    private static final String WEBLOGIC_XML_PATH =
        DeploymentConstants.SYSTEM_SEP + "deploy" + DeploymentConstants.SYSTEM_SEP + "WS" + DeploymentConstants.SYSTEM_SEP +
        "WEB-INF" + DeploymentConstants.SYSTEM_SEP + "weblogic.xml";
    /**
     * Substituted into both descriptors; replaceAll needs a non-null replacement, so these must be
     * set before builddeploywebservice runs.
     */
    private String res_ref_name = null;
    private String jndi_name = null;
    private boolean m_bBackwardCompatibility = false;
    /**
     * Ant properties shared by every target run on this instance; keys are overwritten on each
     * call but never removed, so values from an earlier build stay visible to a later clean.
     */
    private Hashtable<String, String> hashtable = new Hashtable<String, String>();


    public WSDeployment() {
        super();
    }

    @Override
    public void init(String m_siebelRoot, String m_siebelSourceRoot, String m_weblogicRoot) {
        super.init(m_siebelRoot, m_siebelSourceRoot, m_weblogicRoot);
    }

    /**
     * All seven arguments must be non-null and non-empty, otherwise the method traces the values
     * it received and returns false before doing any work. As an example, with name Account,
     * version 1 and a separator of /, the WAR is expected at
     * <sourceRoot>/inbound/Account/1/deploy/WS/AccountWebSvc.war and is deployed under the name
     * AccountWebSvc.
     */
    public boolean builddeploywebservice(String businessserviceName, String inboundVersion, String sourceCodePath,
                                         String wlsUser, String wlsPassword, String wlsURL, String wlsServer) {
        if (businessserviceName == null || businessserviceName.equals("") || sourceCodePath == null ||
            sourceCodePath.equals("") || inboundVersion == null || inboundVersion.equals("") || wlsUser == null ||
            wlsUser.equals("") || wlsPassword == null || wlsPassword.equals("") || wlsURL == null || wlsURL.equals("") ||
            wlsServer == null || wlsServer.equals("")) {
            // The password is checked but left out of the trace message.
            SiebelTrace.getInstance().trace(null, 1, "InboundWebServiceDeployment",
                                            "Input arguments validation failed for Inbound Webservice Deployment. Some or all the parameters specified are empty. Entered values are: " +

                                            " \n" + "; Business service name: " + businessserviceName +
                                            "; Business service version: " + inboundVersion + "; Source code path: " +
                                            sourceCodePath + "; Weblogic user name: " + wlsUser + "; Weblogic URL: " +
                                            wlsURL + "; Weblogic server: " + wlsServer + "\n");
            return false;
        }
        // Computed up front but only read by the deploy step, so the WAR must exist at this path
        // once inbound_build_wsmain finishes.
        String warPath =
            siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + DeploymentConstants.SYSTEM_SEP +
            businessserviceName + DeploymentConstants.SYSTEM_SEP + inboundVersion + DeploymentConstants.SYSTEM_SEP +
            "deploy" + DeploymentConstants.SYSTEM_SEP + "WS" + DeploymentConstants.SYSTEM_SEP + businessserviceName +
            "WebSvc.war";

        SiebelTrace.getInstance().trace(null, 3, "InboundWebServiceDeployment",
                                        "Started build and deployment of inbound webservice: " + businessserviceName +
                                        " to " + wlsServer + " using " + wlsURL);

        if (!compileBusinessService(businessserviceName, inboundVersion, sourceCodePath)) {
            return false;
        }
        // Descriptors are written after the pre-build and before the main build, so the build step
        // can pick them up from the version's deploy/WS/WEB-INF folder.
        if (!createDeploymentDescriptors(businessserviceName, inboundVersion, res_ref_name, jndi_name)) {
            return false;
        }

        if (!BuildWebService(businessserviceName, inboundVersion, sourceCodePath)) {
            return false;
        }
        // The deployment name matches the one clean later passes to undeploy.
        if (!super.deployToWLS(businessserviceName + "WebSvc", warPath, wlsUser, wlsPassword, wlsURL, wlsServer,
                               inboundVersion, 2)) {
            return false;
        }

        SiebelTrace.getInstance().trace(null, 3, "InboundWebServiceDeployment",
                                        "Completed build and deployment of inbound webservice: " + warPath);
        return true;
    }

    /**
     * Sets the five properties every target here needs; the generated-code root is the source path
     * plus the service name, e.g. /src with Account gives /src/Account. The lower-case name is
     * stored as its own key for the Ant build to use.
     */
    private void initBasicParameters(String businessserviceName, String sourceCodePath) {
        String jspGeneratedPath = sourceCodePath + DeploymentConstants.SYSTEM_SEP + businessserviceName;

        hashtable.put("SIEBEL.SOURCE.ROOT", siebelSourceRoot);
        hashtable.put("SIEBEL_ROOT", siebelRoot);
        hashtable.put("SIEBEL.BUSINESS.SERVICE.NAME", businessserviceName);
        hashtable.put("SIEBEL.GENERATECODE.ROOT", jspGeneratedPath);
        hashtable.put("SIEBEL.BS.NAME.LOWER.CASE", businessserviceName.toLowerCase());

        SiebelTrace.getInstance().trace(null, 3, "InboundWebServiceDeployment",
                                        "Initializing parameters to execute ANT task [ Siebel deployment source path: " +
                                        siebelSourceRoot + "; Siebel jar path: " + siebelRoot+ "; Webservice name: " + businessserviceName +
                                        "; Siebel deployment path: " + jspGeneratedPath + "]");
    }

    /**
     * Adds client and runtime jar locations built from weblogicRoot and siebelRoot; clean does not
     * call this.
     */
    private void initAdvancedParameters() {
        hashtable.put("WEBLOGIC.FULLCLIENT.JAR", DeployUtil.BuildWlClient(weblogicRoot, siebelRoot));
        hashtable.put("WEBLOGIC.GLASSFISHRT.JAR", DeployUtil.glassfishRTjar());
    }

    /**
     * The two name parameters shadow the fields of the same name; builddeploywebservice passes the
     * fields in. Returns false if any exception occurs while writing; a failure while closing is
     * only traced and does not change the result.
     */
    private boolean createDeploymentDescriptors(String businessserviceName, String inboundVersion, String res_ref_name,
                                                String jndi_name) {
        boolean success = true;
        // Both descriptor paths share the prefix <sourceRoot>/inbound/<name>/<version> and differ
        // only in the file name.
        String webXmlPath =
            siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + DeploymentConstants.SYSTEM_SEP +
            businessserviceName + DeploymentConstants.SYSTEM_SEP + inboundVersion + WEB_XML_PATH;
        String weblogicXmlPath =
            siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + DeploymentConstants.SYSTEM_SEP +
            businessserviceName + DeploymentConstants.SYSTEM_SEP + inboundVersion + WEBLOGIC_XML_PATH;
        SiebelTrace.getInstance().trace(null, 3, "InboundWebServiceDeployment",
                                        "Creating inbound webservice application deployment descriptors files for " +
                                        businessserviceName);

        FileOutputStream webXmlOut = null;
        FileOutputStream weblogicXmlOut = null;
        try {
            try {
                File webxmlFile = new File(webXmlPath);
                // Any existing descriptor is removed first, so each run writes a complete new
                // file.
                if (webxmlFile.exists()) {
                    SiebelTrace.getInstance().trace(null, 3, "InboundWebServiceDeployment",
                                                    webXmlPath + " exist. Deleting.");

                    webxmlFile.delete();
                }
                webXmlOut = new FileOutputStream(webxmlFile);
                String webxmlString =
                    "<?xml version = '1.0' encoding = 'UTF-8'?>\n<web-app xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee http://java.sun.com/xml/ns/javaee/web-app_2_5.xsd\" version=\"2.5\" xmlns=\"http://java.sun.com/xml/ns/javaee\">\n  <servlet>\n    <servlet-name>BSNAMEPortTypePort</servlet-name>\n    <servlet-class>com.garbeno.service.jca.pbsname.BSNAMEWrapper</servlet-class>\n    <load-on-startup>1</load-on-startup>\n  </servlet>\n  <servlet-mapping>\n    <servlet-name>BSNAMEPortTypePort</servlet-name>\n    <url-pattern>/BSNAMEPortTypePort</url-pattern>\n  </servlet-mapping>\n   <session-config>\n    <session-timeout>35</session-timeout>\n  </session-config>\n  <mime-mapping>\n    <extension>html</extension>\n    <mime-type>text/html</mime-type>\n  </mime-mapping>\n  <mime-mapping>\n    <extension>txt</extension>\n    <mime-type>text/plain</mime-type>\n  </mime-mapping>\n  <resource-ref>\n    <res-ref-name>resource-reference-name</res-ref-name>\n    <res-type>com.garbeno.integration.jca.cci.notx.SiebelNoTxConnectionFactory</res-type>\n    <res-auth>Container</res-auth>\n    <res-sharing-scope>Shareable</res-sharing-scope>\n  </resource-ref>\n</web-app>\n";
                // Three case-sensitive replacements run in order: the resource reference name,
                // then BSNAME, then bsname as the lower-cased name. For Account the servlet
                // becomes AccountPortTypePort with class
                // com.garbeno.service.jca.paccount.AccountWrapper. replaceAll treats $ and
                // backslash in a replacement specially, so names containing them are not copied
                // literally.
                webXmlOut.write(webxmlString.replaceAll("resource-reference-name",
                                                        res_ref_name).replaceAll("BSNAME", businessserviceName).replaceAll("bsname",
                                                                                                                           businessserviceName.toLowerCase()).getBytes());
                SiebelTrace.getInstance().trace(null, 3, "InboundWebServiceDeployment",
                                                webXmlPath + " deployment descriptor successfully created.");

                File weblogicxmlFile = new File(weblogicXmlPath);
                if (weblogicxmlFile.exists()) {
                    SiebelTrace.getInstance().trace(null, 3, "InboundWebServiceDeployment",
                                                    weblogicXmlPath + " exist. Deleting.");

                    weblogicxmlFile.delete();
                }
                weblogicXmlOut = new FileOutputStream(weblogicxmlFile);
                String weblogicxmlString =
                    "<?xml version = '1.0' encoding = 'UTF-8'?>\n<weblogic-web-app xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-web-app.xsd\" xmlns=\"http://www.bea.com/ns/weblogic/weblogic-web-app\">\n" +
                    " <resource-description>\n" + "     <res-ref-name>resource-reference-name</res-ref-name>\n" +
                    "     <jndi-name>JNDI-Name</jndi-name>\n" +
                    "</resource-description> \n<container-descriptor>\n" + "  <prefer-web-inf-classes>\n" +
                    "    false\n" + "  </prefer-web-inf-classes>\n" + "</container-descriptor>\n" +
                    "</weblogic-web-app>\n";
                // Only two placeholders are filled here: the resource reference name, which must
                // match the one in web.xml, and the JNDI name it maps to.
                weblogicXmlOut.write((weblogicxmlString.replaceAll("resource-reference-name",
                                                                   res_ref_name)).replaceAll("JNDI-Name",
                                                                                             jndi_name).getBytes());

                SiebelTrace.getInstance().trace(null, 3, "InboundWebServiceDeployment",
                                                weblogicXmlPath + " deployment descriptor successfully created.");
            } catch (Exception e) {
                // Errors are traced under the OutboundDeploymentUtil tag even though this is the
                // inbound class.
                SiebelTrace.getInstance().trace(null, 1, "OutboundDeploymentUtil",
                                                "Exception occurred while creating Inbound webservice application deployment descriptors. Details: " +
                                                e.getMessage());
                e.printStackTrace();
                success = false;
            }
        } finally {
            // Both streams are closed together in one try, so if the first close throws, the
            // second is skipped.
            try {
                webXmlOut.close();
                weblogicXmlOut.close();
            } catch (Exception ex) {
                SiebelTrace.getInstance().trace(null, 1, "OutboundDeploymentUtil",
                                                "Exception occurred while closing Inbound webservice application deployment descriptors. Details: " +
                                                ex.getMessage());
                ex.printStackTrace();
            }
        }
        return success;
    }


    /**
     * Undeploys the application named <name>WebSvc and then runs the clean_webservice Ant target.
     * The result of undeploy is not checked, so the return value reflects only the Ant target.
     */
    public boolean clean(String businessserviceName, String inboundVersion, String sourceCodePath, String wlsUser,
                         String wlsPassword, String wlsURL) {
        super.undeploy(businessserviceName + "WebSvc", wlsUser, wlsPassword, wlsURL);

        initBasicParameters(businessserviceName, sourceCodePath);
        // The version is set after initBasicParameters because that helper does not include it.
        hashtable.put("SIEBEL.INBOUND.VERSION", inboundVersion);

        SiebelTrace.getInstance().trace(null, 3, "InboundWebServiceDeployment",
                                        "Executing ANT target: clean_webservice");

        ArrayList<String> antTasks = new ArrayList<String>();
        antTasks.add("clean_webservice");
        return super.executeANTTasks(antTasks, hashtable);
    }

    /**
     * Fills the basic and advanced properties plus the version, then runs inbound_pre_build; the
     * Ant result is returned unchanged.
     */
    private boolean compileBusinessService(String businessserviceName, String inboundVersion, String sourceCodePath) {
        initBasicParameters(businessserviceName, sourceCodePath);
        initAdvancedParameters();
        hashtable.put("SIEBEL.INBOUND.VERSION", inboundVersion);
        SiebelTrace.getInstance().trace(null, 3, "InboundWebServiceDeployment",
                                        "Executing ANT target: inbound_pre_build");

        ArrayList<String> antTasks = new ArrayList<String>();
        antTasks.add("inbound_pre_build");
        return super.executeANTTasks(antTasks, hashtable);
    }

    /**
     * Same property setup as compileBusinessService but runs inbound_build_wsmain, the step that
     * comes before the WAR deploy.
     */
    private boolean BuildWebService(String businessserviceName, String inboundVersion, String sourceCodePath) {
        initBasicParameters(businessserviceName, sourceCodePath);
        initAdvancedParameters();
        hashtable.put("SIEBEL.INBOUND.VERSION", inboundVersion);
        SiebelTrace.getInstance().trace(null, 3, "InboundWebServiceDeployment",
                                        "Executing ANT target: inbound_build_wsmain");

        ArrayList<String> antTasks = new ArrayList<String>();
        antTasks.add("inbound_build_wsmain");
        return super.executeANTTasks(antTasks, hashtable);
    }


    /**
     * These setters write the inherited root fields directly, so they change the paths used by the
     * next build without calling init again.
     */
    public void setsiebelRoot(String m_siebelRoot) {
        this.siebelRoot = m_siebelRoot;
    }

    public String getsiebelRoot() {
        return siebelRoot;
    }

    public void setsiebelSourceRoot(String m_siebelSourceRoot) {
        this.siebelSourceRoot = m_siebelSourceRoot;
    }

    public String getsiebelSourceRoot() {
        return siebelSourceRoot;
    }

    /**
     * Despite its name this sets weblogicRoot, which initAdvancedParameters reads to locate the
     * client jar.
     */
    public void setweblogicFullClient(String m_weblogicRoot) {
        this.weblogicRoot = m_weblogicRoot;
    }

    public String getweblogicFullClient() {
        return weblogicRoot;
    }

    public void setRes_ref_name(String res_ref_name) {
        this.res_ref_name = res_ref_name;
    }

    public String getRes_ref_name() {
        return res_ref_name;
    }

    public void setJndi_name(String jndi_name) {
        this.jndi_name = jndi_name;
    }

    public String getJndi_name() {
        return jndi_name;
    }

    public void setBBackwardCompatibility(boolean bBackwardCompatibility) {
        this.m_bBackwardCompatibility = bBackwardCompatibility;
    }

    public boolean isBBackwardCompatibility() {
        return m_bBackwardCompatibility;
    }
}
