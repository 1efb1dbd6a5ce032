/*
 * Builds an inbound business service into an EJB enterprise archive and deploys it to a WebLogic
 * server. builddeployEJB checks the deployment parameters and then runs five steps in a fixed
 * order: the inbound_pre_build ANT target, ejb-jar.xml and weblogic-ejb-jar.xml generation,
 * application.xml and weblogic-application.xml generation, the inbound_build_ejbmain ANT target,
 * and the inherited WebLogic deploy of the built EAR. The first step that returns false ends the
 * run. The descriptor templates are filled from fields set through init and the setters, so those
 * must be called before builddeployEJB. Both ANT steps read their properties from one shared
 * hashtable.
 */
package com.garbeno.integration.deploy.inbound;

import com.garbeno.integration.deploy.common.DeployUtil;
import com.garbeno.integration.deploy.common.DeploymentConstants;
import com.garbeno.integration.deploy.common.DeploymentParameters;
import com.garbeno.integration.deploy.common.SiebelDeployment;
import com.garbeno.integration.util.SiebelTrace;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Hashtable;

public class EJBDeployment extends SiebelDeployment {
    /**
     * The two EJB descriptor suffixes are appended directly to the inbound service/version
     * directory, so each begins with the separator. Both descriptors are placed under src/META-INF
     * inside that directory.
     */
    private final static String EJBJAR_XML_PATH =
        DeploymentConstants.SYSTEM_SEP + "src" + DeploymentConstants.SYSTEM_SEP + "META-INF" + 
        DeploymentConstants.SYSTEM_SEP + "ejb-jar.xml";
    private final static String WEBLOGIC_EJBJAR_XML_PATH =
        DeploymentConstants.SYSTEM_SEP + "src" + DeploymentConstants.SYSTEM_SEP + "META-INF" + 
        DeploymentConstants.SYSTEM_SEP + "weblogic-ejb-jar.xml";
    /**
     * These EAR-level descriptor suffixes are appended under the deploy/EJB directory by
     * createDeploymentDescriptors.
     */
    private final static String APPLICATION_XML_PATH =
        DeploymentConstants.SYSTEM_SEP + "META-INF" + DeploymentConstants.SYSTEM_SEP + "application.xml";
    private final static String WEBLOGIC_APPLICATION_XML_PATH =
        DeploymentConstants.SYSTEM_SEP + "META-INF" + DeploymentConstants.SYSTEM_SEP + " weblogic-application.xml";
    /**
     * These template values are substituted into the descriptors by replaceAll. A null value makes
     * replaceAll throw, which turns the descriptor step into a false result. A '$' or '\' in a
     * value is read as a group reference or an escape rather than taken literally.
     */
    private String res_ref_name = null;
    private String jndi_name = null;
    private String ejb_jndi_name = null;
    private String trans_timeout = null;
    /**
     * The language is passed to ANT as SIEBEL.LANG. Hashtable rejects null values, so it must be
     * set through the four-argument init before BuildEJB runs.
     */
    private String m_siebLang = null;
    private String m_initPoolSize = null;
    private String m_maxPoolSize = null;
    /**
     * This ANT property map is shared by compileBusinessService and BuildEJB and is never cleared.
     * Entries left from an earlier run stay, and each new put with the same key overwrites the old
     * value.
     */
    private Hashtable<String, String> hashtable = new Hashtable<>();

    public EJBDeployment() {
        super();
    }

    /**
     * The three root paths go to the parent's init. The language is kept here for the
     * inbound_build_ejbmain target.
     */
    public void init(String sbl_root, String sbl_src_root, String bea_fclient, String siebLang) {
        super.init(sbl_root, sbl_src_root, bea_fclient);
        m_siebLang = siebLang;
    }

    /**
     * Returns true only when validation and all five steps succeed, and false as soon as any one
     * of them fails. Each failing step logs its own cause before returning.
     */
    public boolean builddeployEJB(DeploymentParameters deploymentParam) {
        if (deploymentParam == null) {
            SiebelTrace.getInstance().trace(null, 1, 
                                            "InboundEJBDeployment", "Deployment parameters specified for EJB is null.");
            return false;
        }
        String sWebservice = deploymentParam.getBsName();
        String sVersion = deploymentParam.getVersion();
        String sProjpath = deploymentParam.getGenerateCodePath();
        String sWLuser = deploymentParam.getWlsUser();
        String sWLpwd = deploymentParam.getWlsPwd();
        String sWLurl = deploymentParam.getWlsURL();
        String sWLserver = deploymentParam.getWLSServer();
        // All seven values must be non-null and non-empty. The password is checked like the others
        // but is left out of the trace message.
        if ((sWebservice == null || sWebservice.equals("")) || 
            (sProjpath == null || sProjpath.equals("")) || (sVersion == null || sVersion.equals("")) || 
            (sWLuser == null || sWLuser.equals("")) || (sWLpwd == null || sWLpwd.equals("")) || 
            (sWLurl == null) || sWLurl.equals("") || (sWLserver == null) || sWLserver.equals("")) {
            SiebelTrace.getInstance().trace(null, 1, 
                                            "InboundEJBDeployment", 
                                             "Input arguments validation failed for Inbound EJB Deployment. Some or all the parameters specified are empty. Entered values are:  \n" + 
                                             "; Business service name: " + sWebservice + 
                                             "; Business service version: " + sVersion + 
                                             "; Source code path: " + sProjpath + 
                                             "; Weblogic User name: " + sWLuser + 
                                             "; Weblogic URL: " + sWLurl + 
                                             "; Weblogic Server: " + sWLserver + "\n");
            return false;
        }
        // This is the EAR that the inbound_build_ejbmain target is expected to produce. For
        // example, taking SYSTEM_SEP as "/", with source root /sbl, service Account and version 1,
        // the path is /sbl/inbound/Account/1/deploy/EJB/AccountEJB.ear.
        String deploy_path =
            siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + DeploymentConstants.SYSTEM_SEP + 
            sWebservice + DeploymentConstants.SYSTEM_SEP + sVersion + DeploymentConstants.SYSTEM_SEP + "deploy" + DeploymentConstants.SYSTEM_SEP + "EJB" + 
            DeploymentConstants.SYSTEM_SEP + sWebservice + "EJB.ear";
        SiebelTrace.getInstance().trace(null, 3, "InboundEJBDeployment", 
                                        "Starting build and deployment of inbound EJB: " + sWebservice + " in " + sWLserver + " using " + sWLurl);
        // Compile the Siebel business service
        if (compileBusinessService(sWebservice, sVersion, 
                                   sProjpath) == false) {

            return false;
        }
        // create ejb-jar.xml and weblogic-ejb-jar.xml
        if (createEJBDeploymentDescriptors(sWebservice, sVersion, res_ref_name, 
                                           jndi_name) == false) {


            return false;
        }
        // create application.xml and weblogic-application.xml
        if (createDeploymentDescriptors(sWebservice, sVersion) == false) {

            return false;
        }
        // Build EJB
        if (BuildEJB(sWebservice, sVersion, sProjpath) == false) {
            return false;
        }

        // Deploy EJB
        if (super.deployToWLS(sWebservice + "EJB", 
                              deploy_path, sWLuser, 
                              sWLpwd, sWLurl, sWLserver, 
                              sVersion, 3) == false) {
            return false;
        }
        SiebelTrace.getInstance().trace(null, 3,
                                        "InboundEJBDeployment", 
                                        "Completed build and deployment of inbound EJB: " + deploy_path);
        return true;
    }


    /**
     * Writes the EAR's application.xml and the WebLogic application descriptor under deploy/EJB
     * for the given service and version. Any existing file at either path is replaced. Returns
     * false if creating or writing either file throws.
     */
    private boolean createDeploymentDescriptors(String webservice, String sVersion) {
        FileOutputStream ejbApplicationOutput = null;
        FileOutputStream weblogicAppOutput = null;
        boolean deploymentDescriptorsCreated = true;
        SiebelTrace.getInstance().trace(null, 
                                         3, "OutboundDeployment", 
                                         "Creating Enterprise Application(EAR) deployment descriptors for outbound webservice: " + webservice);
        String ejb_app_xml_path =
            siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + DeploymentConstants.SYSTEM_SEP + 
            webservice + DeploymentConstants.SYSTEM_SEP + sVersion + DeploymentConstants.SYSTEM_SEP + "deploy" + 
            DeploymentConstants.SYSTEM_SEP + "EJB" + DeploymentConstants.SYSTEM_SEP + APPLICATION_XML_PATH;

        String web_app_xml_path =
            siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + DeploymentConstants.SYSTEM_SEP + 
            webservice + DeploymentConstants.SYSTEM_SEP + sVersion + DeploymentConstants.SYSTEM_SEP + "deploy" + 
            DeploymentConstants.SYSTEM_SEP + "EJB" + DeploymentConstants.SYSTEM_SEP + 
            WEBLOGIC_APPLICATION_XML_PATH;
        try {

            File ejbApplication = new File(ejb_app_xml_path);

            if (ejbApplication.exists()) {
                SiebelTrace.getInstance().trace(null, 3, 
                                                "OutboundDeployment", ejb_app_xml_path + " exist. Delete!");

                ejbApplication.delete();
            }
            ejbApplicationOutput = new FileOutputStream(ejbApplication);
            String ejbAppContent =
                "<?xml version = '1.0' encoding = 'UTF-8'?> \n" +
                "    <application xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee  http://java.sun.com/xml/ns/javaee/application_5.xsd\" version=\"5\" xmlns=\"http://java.sun.com/xml/ns/javaee\"> \n" +
                "    <display-name>siebel-dispatcher-bean-name</display-name> \n" +
                "    <module> \n" +
                "          <ejb>siebel-dispatcher-bean-name.jar</ejb> \n" +
                "     </module> \n" +
                " </application> \n";
            // Every occurrence of the placeholder is replaced. With the service Account,
            // display-name becomes AccountEJB and the module becomes AccountEJB.jar, which ties
            // this descriptor to the EJB jar that the build target produces.
            ejbApplicationOutput.write(ejbAppContent.replaceAll("siebel-dispatcher-bean-name", webservice + "EJB").getBytes());
            SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment",
                                            ejb_app_xml_path + " deployment descriptor successfully created.");

            File weblogicApp = new File(web_app_xml_path);
            if (weblogicApp.exists()) {
                SiebelTrace.getInstance().trace(null, 3, 
                                                "OutboundDeployment", 
                                                web_app_xml_path + " exist. Delete!");

                weblogicApp.delete();
            }
            weblogicAppOutput = new FileOutputStream(weblogicApp);
            // The WebLogic application descriptor is an empty root element with no placeholders,
            // so it is written as is.
            String weblogicAppContent =
                "<?xml version = '1.0' encoding = 'UTF-8'?> \n" +
                "<weblogic-application xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-application http://www.bea.com/ns/weblogic/weblogic-application/1.0/weblogic-application.xsd\" xmlns=\"http://www.bea.com/ns/weblogic/weblogic-application\"/> \n";
            weblogicAppOutput.write(weblogicAppContent.getBytes());
            SiebelTrace.getInstance().trace(null, 3, "OutboundDeployment", 
                                            web_app_xml_path + " deployment descriptor successfully created.");
        } catch (Exception exception) {
            SiebelTrace.getInstance().trace(null, 1, "OutboundDeploymentUtil",
                                            "Exception occurred while creating Enterprise Application(EAR) deployment descriptors." + 
                                            " Details: " + exception.getMessage());
            exception.printStackTrace();
            deploymentDescriptorsCreated = false;
        } finally {

            // A failure while closing the streams is only traced and does not change the returned
            // value.
            try {
                ejbApplicationOutput.close();
                weblogicAppOutput.close();
            } catch (Exception exception) {
                SiebelTrace.getInstance().trace(null, 1, 
                                                "OutboundDeploymentUtil", 
                                                "Exception occurred while closing Enterprise Application(EAR) deployment descriptors." + 
                                                " Details: " + exception.getMessage());
                exception.printStackTrace();

            }
        }
        return deploymentDescriptorsCreated;
    }


    /**
     * Generates the standard EJB descriptor and the WebLogic EJB descriptor for a single stateless
     * session bean. The bean's name, class, remote interface and resource reference are all
     * derived from the service name. The res_ref_name and jndi_name parameters hide the fields of
     * the same name, while the remaining template values come straight from fields.
     */
    private boolean createEJBDeploymentDescriptors(String webservice, String version, String res_ref_name, 
                                                   String jndi_name) {
        boolean ejbDeploymentDescriptorsCreated = true;
        String ejb_xml_path =
            siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + DeploymentConstants.SYSTEM_SEP + 
            webservice + DeploymentConstants.SYSTEM_SEP + version + EJBJAR_XML_PATH;

        String web_logic_ejb_xml_path =
            siebelSourceRoot + DeploymentConstants.SYSTEM_SEP + "inbound" + DeploymentConstants.SYSTEM_SEP + 
            webservice + DeploymentConstants.SYSTEM_SEP + version + WEBLOGIC_EJBJAR_XML_PATH;
        String filecontent = null;
        FileOutputStream ejb_output = null;
        FileOutputStream weblogic_ejb_output = null;
        try {
            File new_ejb_xml = new File(ejb_xml_path);

            if (new_ejb_xml.exists()) {
                SiebelTrace.getInstance().trace(null, 3, 
                                                "InboundEJBDeployment", ejb_xml_path + " exist. Deleting.");
                new_ejb_xml.delete();
            }
            // The file is opened after any stale copy is deleted. If the stream cannot be opened,
            // control jumps to the catch and the WebLogic descriptor is not attempted.
            ejb_output = new FileOutputStream(new_ejb_xml);
            //EJB deployment descriptor
            String line1 =
                "<?xml version = '1.0' encoding = 'UTF-8'?>\n" + 
                "<ejb-jar xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \n" + 
                "xsi:schemaLocation=\"http://java.sun.com/xml/ns/javaee http://java.sun.com/xml/ns/j2ee/ejb-jar_3_0.xsd\" \n" + 
                "   version=\"3.0\" xmlns=\"http://java.sun.com/xml/ns/javaee\"> \n" + 
                "<enterprise-beans> \n" + 
                "     <session> \n" + 
                "         <ejb-name>Siebel-Business-Service-NameEJB</ejb-name> \n" + 
                "         <ejb-class>com.garbeno.ejb.jca.pSiebel-Business-Service-Lower.Siebel-Business-Service-NameSessionEJBBean</ejb-class> \n" + 
                "         <session-type>Stateless</session-type> \n" + 
                "         <resource-ref> \n" + 
                "             <res-ref-name>resource-reference-name</res-ref-name> \n" + 
                "             <res-type>com.garbeno.integration.jca.cci.notx.SiebelNoTxConnectionFactory</res-type> \n" + 
                "             <res-auth>Container</res-auth> \n" + 
                "             <res-sharing-scope>Shareable</res-sharing-scope> \n" + 
                "         </resource-ref> \n" + 
                "     </session> \n" + 
                "</enterprise-beans> \n" + 
                "</ejb-jar>";
            // "Siebel-Business-Service-Name" is replaced before "Siebel-Business-Service-Lower".
            // The two tokens share the prefix "Siebel-Business-Service-" but differ after it, so
            // neither replacement disturbs the other. For example, with webservice "Account", the
            // class becomes com.garbeno.ejb.jca.paccount.AccountSessionEJBBean. A null res_ref_name
            // makes replaceAll throw, which is caught below and reported as a false result.
            filecontent =
                line1.replaceAll("resource-reference-name", res_ref_name).replaceAll("Siebel-Business-Service-Name", 
                                                                                     webservice).replaceAll("Siebel-Business-Service-Lower", 
                                                                                                            webservice.toLowerCase());
            // The bytes are written with the platform default encoding of getBytes().
            ejb_output.write(filecontent.getBytes());
            SiebelTrace.getInstance().trace(null, 3, "InboundEJBDeployment",
                                            ejb_xml_path + " deployment descriptor successfully created.");

            File new_weblogic_ejb_xml = new File(web_logic_ejb_xml_path);

            if (new_weblogic_ejb_xml.exists()) {
                SiebelTrace.getInstance().trace(null, 3, 
                                                "InboundEJBDeployment", 
                                                web_logic_ejb_xml_path + " exist. Deleting.");

                new_weblogic_ejb_xml.delete();
            }
            // The WebLogic descriptor reuses the same resource-reference name as ejb-jar.xml. This
            // lets the container bind the bean's resource-ref to the connection factory found at
            // jndi_name.
            weblogic_ejb_output = new FileOutputStream(new_weblogic_ejb_xml);
            //weblogic deployment descriptor
            String line2 =
                "<?xml version = '1.0' encoding = 'UTF-8'?>\n" + 
                "<weblogic-ejb-jar xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \n" + 
                "xsi:schemaLocation=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar.xsd\" \n" + 
                "xmlns=\"http://www.bea.com/ns/weblogic/weblogic-ejb-jar\"> \n" + 
                "   <weblogic-enterprise-bean>\n" + 
                "   <ejb-name>Siebel-Business-Service-NameEJB</ejb-name>\n" + 
                "   <stateless-session-descriptor>\n" + 
                "       <pool>\n" + 
                "           <max-beans-in-free-pool>bean-max-size</max-beans-in-free-pool>\n" + 
                "           <initial-beans-in-free-pool>bean-initial-size</initial-beans-in-free-pool> \n" + 
                "       </pool> \n" + 
                "       <business-interface-jndi-name-map> \n" + 
                "           <business-remote>com.garbeno.ejb.jca.pSiebel-Business-Service-Lower.Siebel-Business-Service-NameSessionEJBRemote</business-remote> \n" + 
                "           <jndi-name>EJB-JNDI-Name</jndi-name> \n" + 
                "       </business-interface-jndi-name-map> \n" + 
                "   </stateless-session-descriptor> \n" + 
                "   <resource-description> \n" + 
                "      <res-ref-name>resource-reference-name</res-ref-name> \n" + 
                "      <jndi-name>JNDI-Name</jndi-name> \n" + 
                "   </resource-description> \n" + 
                "   <transaction-descriptor> \n" + 
                "       <trans-timeout-seconds>Siebel-Trans-Timeout</trans-timeout-seconds> \n" + 
                "   </transaction-descriptor> \n" + 
                "   </weblogic-enterprise-bean> \n" + 
                "</weblogic-ejb-jar> ";
            // EJB-JNDI-Name must be replaced before JNDI-Name because the second token is a suffix
            // of the first. Done in the other order, the first replacement would leave "EJB-"
            // followed by jndi_name. For example, with ejb_jndi_name "AccountEJB" and jndi_name
            // "eis/Siebel", the remote interface maps to AccountEJB and the resource description
            // to eis/Siebel. The pool sizes and timeout are inserted verbatim, without any numeric
            // check.
            filecontent =
                line2.replaceAll("resource-reference-name", res_ref_name).replaceAll("EJB-JNDI-Name", ejb_jndi_name).replaceAll("JNDI-Name", 
                                                                                                                               jndi_name).replaceAll("Siebel-Business-Service-Name", 
                                                                                                                                                     webservice).replaceAll("Siebel-Business-Service-Lower", 
                                                                                                                                                                            webservice.toLowerCase()).replaceAll("Siebel-Trans-Timeout", 
                                                                                                                                                                                                                 trans_timeout).replaceAll("bean-initial-size", 
                                                                                                                                                                                                                                           m_initPoolSize).replaceAll("bean-max-size", 
                                                                                                                                                                                                                                                                      m_maxPoolSize);
            weblogic_ejb_output.write(filecontent.getBytes());

        } catch (Exception exception) {
            // Any exception, including one from a null template value, is reported as a false
            // result. If ejb-jar.xml was already written before the failure, it stays in place.
            ejbDeploymentDescriptorsCreated = false;
            SiebelTrace.getInstance().trace(null, 1, "OutboundDeploymentUtil",
                                            "Exception occurred while creating Inbound EJB deployment descriptors." +
                                             " Details: " + exception.getMessage());
            exception.printStackTrace();
        } finally {
            // Close failures are logged but leave the returned value as it is.
            try {
                ejb_output.close();
                weblogic_ejb_output.close();

            } catch (Exception exception) {
                SiebelTrace.getInstance().trace(null, 1, 
                                                "OutboundDeploymentUtil", 
                                                "Exception occurred while closing Inbound EJB deployment descriptors." +
                                                 " Details: " + exception.getMessage());

                exception.printStackTrace();
            }
        }

        return ejbDeploymentDescriptorsCreated;
    }


    /**
     * Loads the basic and advanced ANT properties, adds the version, and runs inbound_pre_build.
     * Its result is whatever the inherited executeANTTasks returns for that one target.
     */
    private boolean compileBusinessService(String bsName, String version, String sProjpath) {
        initBasicParameters(bsName, sProjpath);
        initAdvancedParameters();
        // The version is put here and again in BuildEJB because each step refreshes the properties
        // it depends on in the shared map.
        hashtable.put("SIEBEL.INBOUND.VERSION", version);
        SiebelTrace.getInstance().trace(null, 
                                         3, "InboundEJBDeployment", 
                                         "Executing ANT target inbound_pre_build");
        ArrayList targetList = new ArrayList();
        targetList.add("inbound_pre_build");

        return super.executeANTTasks(targetList, hashtable);
    }

    /**
     * Uses the same properties as compileBusinessService plus SIEBEL.LANG, then runs
     * inbound_build_ejbmain, which must leave the EAR at the path that builddeployEJB deploys.
     */
    private boolean BuildEJB(String bsName, String version, String sProjpath) {
        initBasicParameters(bsName, sProjpath);
        initAdvancedParameters();
        hashtable.put("SIEBEL.INBOUND.VERSION", version);
        // Hashtable.put throws NullPointerException on a null value, so m_siebLang has to be set
        // before this call.
        hashtable.put("SIEBEL.LANG", m_siebLang);
        SiebelTrace.getInstance().trace(null, 
                                         3, "InboundEJBDeployment", 
                                         "Executing ANT target inbound_build_ejbmain");
        ArrayList targetList = new ArrayList();
        targetList.add("inbound_build_ejbmain");

        return super.executeANTTasks(targetList, hashtable);
    }

    /**
     * Puts the paths and names that the ANT build needs into the shared map. The generated-code
     * root is the project path joined to the service name: for example, /gen and Account give
     * /gen/Account, and the lower-case name is account. The source and jar roots must already be
     * non-null, because Hashtable rejects null values.
     */
    private void initBasicParameters(String bs_name, String sProjpath) {
        String GENERATECODE_ROOT = sProjpath + DeploymentConstants.SYSTEM_SEP + bs_name;
        hashtable.put("SIEBEL.SOURCE.ROOT", this.siebelSourceRoot);
        hashtable.put("SIEBEL_ROOT", this.siebelRoot);
        hashtable.put("SIEBEL.BUSINESS.SERVICE.NAME", bs_name);
        hashtable.put("SIEBEL.GENERATECODE.ROOT", GENERATECODE_ROOT);
        hashtable.put("SIEBEL.BS.NAME.LOWER.CASE", bs_name.toLowerCase());
        SiebelTrace.getInstance().trace(null, 
                                         3, "InboundEJBDeployment", 
                                         "Initializing parameters for executing ANT task [" + 
                                         "Siebel deployment source path: " + this.siebelSourceRoot + 
                                         "; Siebel Jar path: " + this.siebelRoot + 
                                         "; Webservice name: " + bs_name + 
                                         "; Siebel Deployment path: " + GENERATECODE_ROOT + "]");
    }

    /**
     * Stores the WebLogic client jar location that DeployUtil.BuildWlClient builds from the
     * WebLogic and Siebel roots, and the GlassFish runtime jar path from DeployUtil. Both values
     * are recomputed on every ANT step.
     */
    private void initAdvancedParameters() {
        hashtable.put("WEBLOGIC.FULLCLIENT.JAR", DeployUtil.BuildWlClient(this.weblogicRoot, this.siebelRoot));
        hashtable.put("WEBLOGIC.GLASSFISHRT.JAR", DeployUtil.glassfishRTjar());
    }

    /**
     * Sets siebel jar root path.
     * @param sbl_root siebel jar root path
     */
    public void setsiebelRoot(String sbl_root) {
        // A change made here is picked up by SIEBEL_ROOT and by the WebLogic client jar lookup on
        // the next ANT step.
        this.siebelRoot = sbl_root;
    }

    /**
     * Returns siebel jar root path.
     */
    public String getsiebelRoot() {
        return this.siebelRoot;
    }

    /**
     * Sets siebel source root path.
     * @param sbl_src_root siebel source root path
     */
    public void setsiebelSourceRoot(String sbl_src_root) {
        // The source root is the base of every descriptor path, the EAR path and
        // SIEBEL.SOURCE.ROOT.
        this.siebelSourceRoot = sbl_src_root;
    }

    /**
     * Returns siebel source root path.
     */
    public String getsiebelSourceRoot() {
        return this.siebelSourceRoot;
    }

    /**
     * Sets Weblogic full client path.
     * @param bea_fclient Weblogic full client path
     */
    public void setweblogicFullClient(String bea_fclient) {
        // In this class, the WebLogic path is read only when the full-client jar property is built
        // for ANT.
        this.weblogicRoot = bea_fclient;
    }

    /**
     * Returns Weblogic full client path.
     */
    public String getweblogicFullClient() {
        return this.weblogicRoot;
    }

    /**
     * @param res_ref_name the res_ref_name to set
     */
    public void setRes_ref_name(String res_ref_name) {
        // The value fills res-ref-name in both EJB descriptors, which keeps the two files
        // referring to the same resource.
        this.res_ref_name = res_ref_name;
    }

    /**
     * @return the res_ref_name
     */
    public String getRes_ref_name() {
        return res_ref_name;
    }


    /**
     * @param jndi_name the jndi_name to set
     */
    public void setJndi_name(String jndi_name) {
        // The value fills the jndi-name of the resource description in weblogic-ejb-jar.xml.
        this.jndi_name = jndi_name;
    }

    /**
     * @return the jndi_name
     */
    public String getJndi_name() {
        return jndi_name;
    }

    /**
     * @param ejb_jndi_name the ejb_jndi_name to set
     */
    public void setejb_jndi_name(String ejb_jndi_name) {
        // The value fills the jndi-name that the bean's remote business interface is bound under.
        this.ejb_jndi_name = ejb_jndi_name;
    }

    /**
     * @return the ejb_jndi_name
     */
    public String getejb_jndi_name() {
        return ejb_jndi_name;
    }

    /**
     * @param trans_timeout the trans_timeout to set
     */
    public void settrans_timeout(String trans_timeout) {
        // The value is written into trans-timeout-seconds exactly as given.
        this.trans_timeout = trans_timeout;
    }

    /**
     * @return the trans_timeout
     */
    public String gettrans_timeout() {
        return trans_timeout;
    }

    /**
     * The value becomes initial-beans-in-free-pool in weblogic-ejb-jar.xml and must be non-null
     * before building.
     */
    public void setInitPoolSize(String size) {
        m_initPoolSize = size;
    }

    public String getInitPoolSize() {
        return m_initPoolSize;
    }

    /**
     * The value becomes max-beans-in-free-pool in weblogic-ejb-jar.xml and must be non-null before
     * building.
     */
    public void setMaxPoolSize(String size) {
        m_maxPoolSize = size;
    }

    public String getMaxPoolSize() {
        return m_maxPoolSize;
    }
}
