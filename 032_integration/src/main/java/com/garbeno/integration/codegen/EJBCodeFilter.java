/*
 * Generates Java source text for a session-bean local or remote interface, a common method
 * interface, a bean implementation class or a serializable result holder, all from the class
 * declaration held in m_class_declaration. GenerateCode builds a shared header of string templates
 * with placeholders and picks one generator by its name argument. That generator appends the type
 * body and then fills the __IMPORT__ placeholder. While the bodies are built, walks over methods
 * and fields push type names into m_impStateArray, and DynamicImports turns that list into import
 * lines, so body text must be produced before imports are resolved. The remaining placeholders are
 * filled by plain case-sensitive string replacement, each only after the text that contains it has
 * been appended.
 */
package com.garbeno.integration.codegen;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Reads names, access, methods, fields and interfaces from the inherited m_class_declaration.
 * GenerateCode writes the namespace and class name back into that declaration, and
 * GenerateOutputResult adds entries to its interface list, so generation changes the declaration
 * it reads.
 */
public class EJBCodeFilter extends CodeFilter
{

    /**
     * Hands the declaration to CodeFilter, which every generator here reads through
     * m_class_declaration.
     */
    public EJBCodeFilter(ClassDeclaration classDeclaration)
    {
        super(classDeclaration);
    }

    /**
     * Passes no declaration, yet every generator below dereferences m_class_declaration, so a
     * usable declaration has to be in place before GenerateCode runs.
     */
    public EJBCodeFilter()
    {
    }

    /**
     * Returns the complete source text for one generated type. The name argument selects the kind
     * of type, compared case-insensitively: local, remote or common for interfaces, impl for the
     * bean class, and OutputResult for the result holder. The namespace argument supplies the
     * package suffix and the prefix argument leads the stored namespace.
     */
    public String GenerateCode(String name, String namespace, String prefix)
    {
    	// Package stem that is written both into the stored namespace and into the emitted package
    	// line.
    	String _local_constant = "com.garbeno.ejb.jca.p";
        String _local_head = "";
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2, 5, 11, 12 and 13 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE and SECOND. MONTH counts from zero, so March reads as 2 and is printed as 3. No
        // value is zero-padded, so a minute of 7 prints as "7" and not "07".
        String _local_date = (new StringBuilder()).append(calendar.get(1)).append("-").append(calendar.get(2) + 1).append("-").append(calendar.get(5)).append(" ").append(calendar.get(11)).append(":").append(calendar.get(12)).append(":").append(calendar.get(13)).toString();
        // The header keeps __PACKAGE__ and __package__ as separate placeholders, which is possible
        // because String.replace is case-sensitive. The __date__, __IMPORT__ and __COMMENT__
        // placeholders are filled at different later steps.
        _local_head = (new StringBuilder()).append(_local_head).append("package __PACKAGE____package__;\n\n\n/* \n * -- AUTOMATICALLY GENERATED FROM SIEBEL SAI Wizard -- \n * Copyright (C) Example Corporation 2010. All rights reserved. \n * \n * MODIFICATION OR EXTENSION OF THIS CODE SHALL VOID ANY APPLICABLE \n * WARRANTIES AND MAINTENANCE SUPPORT.\n * \n * Generated from Siebel SAI Code Generator \n * Generated Date  : __date__ \n */\n\n").toString();
        _local_head = (new StringBuilder()).append(_local_head).append("\n /* import classes we need. */ \n ").append("__IMPORT__").toString();
        _local_head = (new StringBuilder()).append(_local_head).append("\n\n\n/** \n * __COMMENT__ \n * \n * Generated from Siebel SAI Code Generator \n **/ \n\n").toString();
        // Only __COMMENT__ and __date__ can be filled this early, because they depend on nothing
        // the generators produce.
        _local_head = _local_head.replace("__COMMENT__", m_class_declaration.GetComment());
        _local_head = _local_head.replace("__date__", _local_date);
        // With P standing for BeautifyClassName(prefix) and N for BeautifyNamespace(namespace),
        // the declaration's namespace becomes "P." followed by the constant and then N. This
        // setter and the one on the next line change the shared declaration, so they run again on
        // every GenerateCode call.
        m_class_declaration.SetNamespace((new StringBuilder()).append(BeautifyClassName(prefix)).append(".").append(_local_constant).append(BeautifyNamespace(namespace)).toString());
        m_class_declaration.SetClassName(BeautifyClassName(m_class_declaration.GetClassName()));
        // The package line now reads as the constant followed by __package__, which the last
        // replacement turns into the namespace suffix.
        _local_head = _local_head.replace("__PACKAGE__", _local_constant);
        // At most one generator runs, because the names tested are all different. Any other name
        // returns only the header, with __IMPORT__ left in it.
        if(name.equalsIgnoreCase("local") || name.equalsIgnoreCase("remote") || name.equalsIgnoreCase("common"))
            _local_head = GenerateInterface(name, _local_head);
        if(name.equalsIgnoreCase("impl"))
            _local_head = GenerateImpl(_local_head);
        if(name.equalsIgnoreCase("OutputResult"))
            _local_head = GenerateOutputResult(_local_head);
        // This runs after the generators because DynamicImports writes "p__package__" into import
        // lines. Replacing earlier would leave those imports unresolved.
        _local_head = _local_head.replace("__package__", BeautifyNamespace(namespace));
        return _local_head;
    }

    /**
     * Builds import lines for the type names gathered in m_impStateArray, which ReadMethodDecl and
     * AddFields fill. It must therefore be called after the body that triggers those walks has
     * been built.
     */
    private String DynamicImports(String name)
    {
        String _local_head = "";
        // When the declaration reports isForEJB, no dynamic import is emitted at all, including
        // the adapter import for impl.
        if(m_class_declaration.isForEJB())
            return _local_head;
        // Entries are emitted in insertion order and are not deduplicated. A type used by two
        // methods therefore gets two identical import lines.
        for(int i = 0; i < m_impStateArray.size(); i++)
        {
            _local_head = (new StringBuilder()).append(_local_head).append("\n ").toString();
            // The "p__package__" fragment is left for GenerateCode to replace with the namespace
            // suffix.
            _local_head = (new StringBuilder()).append(_local_head).append("import com.garbeno.service.jca.p__package__.").toString();
            _local_head = (new StringBuilder()).append(_local_head).append(BeautifyClassName(m_impStateArray.get(i))).toString();
            _local_head = (new StringBuilder()).append(_local_head).append(";").toString();
        }

        // The adapter import carries the __BSNAME__ placeholder, which GenerateImpl replaces only
        // after this text has been inserted.
        if(name.equalsIgnoreCase("impl"))
        {
            _local_head = (new StringBuilder()).append(_local_head).append("\n ").toString();
            _local_head = (new StringBuilder()).append(_local_head).append("import com.garbeno.service.jca.p__package__.").toString();
            _local_head = (new StringBuilder()).append(_local_head).append("__BSNAME__BusServAdapter").toString();
            _local_head = (new StringBuilder()).append(_local_head).append(";").toString();
        }
        return _local_head;
    }

    /**
     * Appends an interface declaration to the header in output and fills __IMPORT__. For local or
     * remote, the annotation import is the only import, and the interface extends the property
     * name's class form plus "SessionEJB". For common, the interface has no annotation or extends
     * clause, and its body holds the method declarations.
     */
    private String GenerateInterface(String name, String output)
    {
        String _local_head = "";
        String _local_interface = "";
        String _local_decl = "";
        if(name.equalsIgnoreCase("local"))
        {
            _local_head = (new StringBuilder()).append(_local_head).append("import javax.ejb.Local; \n").toString();
            // The local annotation string carries extra padding spaces, which is the only
            // difference in layout from the remote branch.
            _local_decl = " @Local     ";
            _local_interface = (new StringBuilder()).append(_local_interface).append(BeautifyClassName(m_class_declaration.GetPropertyName())).append("SessionEJB ").toString();
        }
        if(name.equalsIgnoreCase("remote"))
        {
            _local_head = (new StringBuilder()).append(_local_head).append("import javax.ejb.Remote; \n").toString();
            _local_decl = "@Remote ";
            _local_interface = (new StringBuilder()).append(_local_interface).append(BeautifyClassName(m_class_declaration.GetPropertyName())).append("SessionEJB ").toString();
        }
        output = (new StringBuilder()).append(output).append(_local_decl).toString();
        output = (new StringBuilder()).append(output).append("\n").toString();
        output = (new StringBuilder()).append(output).append(AccessToString(m_class_declaration.GetAccess())).toString();
        output = (new StringBuilder()).append(output).append(" interface ").toString();
        output = (new StringBuilder()).append(output).append(BeautifyClassName(m_class_declaration.GetClassName())).toString();
        // The variable is initialised to "" and never set to null, so only the empty check
        // matters, and it leaves common without an extends clause.
        if(_local_interface != null && !_local_interface.equals(""))
            output = (new StringBuilder()).append(output).append(" extends ").append(_local_interface).toString();
        output = (new StringBuilder()).append(output).append("{ \n").toString();
        // Method declarations are generated only for common, so the local and remote interfaces
        // come out with empty bodies.
        if(name.equalsIgnoreCase("common"))
        {
            output = (new StringBuilder()).append(output).append(ReadMethodDecl("decl")).toString();
            _local_head = "import com.garbeno.integration.util.JCASessionProperties; \nimport com.garbeno.data.SiebelException; \nimport javax.naming.NamingException; \n";
            // This must follow ReadMethodDecl, which fills m_impStateArray with the argument and
            // return types that DynamicImports turns into imports.
            _local_head = (new StringBuilder()).append(_local_head).append(DynamicImports(name)).toString();
        }
        // When name matches none of the branches above, _local_head is still "", so __IMPORT__ is
        // simply removed.
        output = output.replace("__IMPORT__", _local_head);
        output = (new StringBuilder()).append(output).append(" \n }").toString();
        return output;
    }

    /**
     * For each declared method, builds either interface declarations (arg "decl") or
     * implementation bodies (arg "impl"), two overloads per method. As a side effect it adds every
     * non-void first-argument type and return type to m_impStateArray. Any other arg produces only
     * blank separators.
     */
    private String ReadMethodDecl(String arg)
    {
        String output = "";
        ArrayList methods = m_class_declaration.GetMethodArray();
        for(int i = 0; i < methods.size(); i++)
        {
            MethodDeclaration mD = (MethodDeclaration)methods.get(i);
            ArrayList ARG_ARRAY = mD.GetArgumentArray();
            String _var_input = "";
            String _var_input_name = "";
            String _var_method_name = BeautifyClassName(mD.GetMethodName());
            // Only the first argument is used. A method with no arguments, or whose first argument
            // is void, gets an empty parameter list, which REPLACE_TEMPLATE then tidies.
            if(ARG_ARRAY.size() > 0)
            {
                String QV = BeautifyClassName(((Declaration)ARG_ARRAY.get(0)).GetVariable());
                if(!QV.equalsIgnoreCase("void"))
                {
                    m_impStateArray.add(QV);
                    // A first argument of class form Account yields the parameter "Account
                    // objAccount" and the call argument "objAccount".
                    _var_input = (new StringBuilder()).append(_var_input).append(QV).append(" obj").append(QV).toString();
                    _var_input_name = (new StringBuilder()).append(_var_input_name).append("obj").append(QV).toString();
                }
            }
            // A void return selects the templates returning <Method>OutputResult. Any other return
            // type T selects the templates returning TResult.
            String constOutArgType = BeautifyClassName(mD.GetReturnType().GetType());
            if(!constOutArgType.equalsIgnoreCase("void"))
                m_impStateArray.add(constOutArgType);
            // Each declaration pair is one overload taking only the input and one that also takes
            // JCASessionProperties. Both declare SiebelException and NamingException.
            if(arg.equalsIgnoreCase("decl") && constOutArgType.equalsIgnoreCase("void"))
            {
                String decl = "\n    __ACCESS__ __METHOD__OutputResult __METHOD__(__INARG__) throws SiebelException, NamingException; \n    __ACCESS__ __METHOD__OutputResult __METHOD__(__INARG__, JCASessionProperties objJCASessionProperties) throws SiebelException, NamingException; ";
                output = (new StringBuilder()).append(output).append(REPLACE_TEMPLATE(decl, _var_method_name, constOutArgType, _var_input, _var_input_name, mD)).toString();
            } else
            if(arg.equalsIgnoreCase("decl") && !constOutArgType.equalsIgnoreCase("void"))
            {
                // For a method of class form Query taking Account and returning Contact, this
                // yields "ContactResult Query(Account objAccount)" and the same with ",
                // JCASessionProperties objJCASessionProperties" appended. Both are preceded by the
                // method's access string.
                String decl = "\n    __ACCESS__ __OUTARG__Result __METHOD__(__INARG__) throws SiebelException, NamingException; \n    __ACCESS__ __OUTARG__Result __METHOD__(__INARG__, JCASessionProperties objJCASessionProperties) throws SiebelException, NamingException; ";
                output = (new StringBuilder()).append(output).append(REPLACE_TEMPLATE(decl, _var_method_name, constOutArgType, _var_input, _var_input_name, mD)).toString();
            } else
            if(arg.equalsIgnoreCase("impl") && constOutArgType.equalsIgnoreCase("void"))
            {
                // Generated body: the short overload delegates with null properties. The long one
                // creates the adapter and, if getResourceReferenceName is non-null, looks the name
                // up under "java:comp/env/". Otherwise it rebuilds the adapter from a properties
                // file with a non-transactional connection factory. It copies the session values,
                // mapping empty ones to null and an empty session type to "None", sets the
                // attachment flag, and calls the adapter's "m"-prefixed method. The returned
                // result holds only the session token.
                String body = "   __ACCESS__ __METHOD__OutputResult __METHOD__(__INARG__) throws SiebelException, NamingException \n    { \n        return __METHOD__(__INPARMARG__, null); \n    } \n\n    __ACCESS__  __METHOD__OutputResult __METHOD__( __INARG__, JCASessionProperties objJCASessionProperties) throws SiebelException, NamingException \n    { \n        __BSNAME__BusServAdapter obj__BSNAME__BusServAdapter = new __BSNAME__BusServAdapter(); \n        String sessionUserName = null; \n        String sessionPassword = null; \n        String sessionToken = null; \n        String sessionType = null; \n        __METHOD__OutputResult obj__METHOD__OutputResult = null; \n\n        String jndiName = obj__BSNAME__BusServAdapter.getResourceReferenceName(); \n        if( jndiName != null) \n        { \n            try \n            { \n                obj__BSNAME__BusServAdapter.lookUp(\"java:comp/env/\" + jndiName); \n                SiebelTrace.getInstance().trace( null, SiebelTraceLevel.LOG_DETAIL,\"__EJBNAME__SessionEJBBean:__METHOD__ \", \n                    \"__BSNAME__BusServAdapter is using\" + jndiName +\" JNDI Name for Managed Connection.\");  \n            } \n            catch (NamingException e) \n            { \n                SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR,\"__EJBNAME__SessionEJBBean:__METHOD__ \" \n                    ,\"Exception : \"+e.getExplanation());  \n                throw e; \n            } \n        } \n        else  \n        {  \n            obj__BSNAME__BusServAdapter = new __BSNAME__BusServAdapter(\"siebel.properties\");  \n            SiebelNoTxConnectionFactory nocf = new SiebelNoTxConnectionFactory(new SiebelNoTxManagedConnectionFactory());  \n            obj__BSNAME__BusServAdapter.setConnectionFactory(nocf);  \n            SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_DETAIL,\"__EJBNAME__SessionEJBBean:__METHOD__ \", \n                \"__BSNAME__BusServAdapter is using siebel.properties  for Non-Managed Connection.\");  \n        }  \n        if(objJCASessionProperties != null) \n        { \n            sessionUserName = objJCASessionProperties.getSessionUserName();  \n            sessionPassword = objJCASessionProperties.getSessionPassword();  \n            sessionToken = objJCASessionProperties.getSessionToken(); \n            sessionType = objJCASessionProperties.getSessionType();  \n\n            if(sessionUserName == null || sessionUserName.isEmpty() || sessionUserName == \"\") \n                obj__BSNAME__BusServAdapter.setSessionUserName(null); \n            else \n                obj__BSNAME__BusServAdapter.setSessionUserName(sessionUserName); \n\n            if(sessionPassword == null || sessionPassword.isEmpty() || sessionPassword == \"\") \n                obj__BSNAME__BusServAdapter.setSessionPassword(null);  \n            else  \n                obj__BSNAME__BusServAdapter.setSessionPassword(sessionPassword);  \n\n            if(sessionToken == null || sessionToken.isEmpty() || sessionToken == \"\") \n                obj__BSNAME__BusServAdapter.setSessionToken(null);  \n            else  \n                obj__BSNAME__BusServAdapter.setSessionToken(sessionToken);  \n\n            if(sessionType == null || sessionType.isEmpty() || sessionType == \"\") \n                obj__BSNAME__BusServAdapter.setSessionType(\"None\");  \n            else  \n                obj__BSNAME__BusServAdapter.setSessionType(sessionType);  \n        } \n        obj__BSNAME__BusServAdapter.hasAttachment(__status__); \n        try \n        {  \n            obj__BSNAME__BusServAdapter.m__METHOD__(__INPARMARG__); \n            obj__METHOD__OutputResult = new __METHOD__OutputResult();\n            obj__METHOD__OutputResult.setfSessionToken(obj__BSNAME__BusServAdapter.getSessionToken()); \n        } \n        catch (SiebelException e) \n        { \n            SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR,\"__EJBNAME__SessionEJBBean:__METHOD__ \",\"Exception : \"+ e.getDetailedMessage());  \n            throw e; \n        } \n        return obj__METHOD__OutputResult; \n    } ";
                output = (new StringBuilder()).append(output).append(REPLACE_TEMPLATE(body, _var_method_name, constOutArgType, _var_input, _var_input_name, mD)).toString();
            } else
            if(arg.equalsIgnoreCase("impl") && !constOutArgType.equalsIgnoreCase("void"))
            {
                // Same flow as the void case, except that the adapter call's return value is
                // stored, wrapped with setf<OutArg> in the TResult holder, and returned together
                // with the session token.
                String body = "   __ACCESS__ __OUTARG__Result __METHOD__(__INARG__) throws SiebelException, NamingException \n    { \n        return __METHOD__(__INPARMARG__, null);\n    } \n\n    __ACCESS__  __OUTARG__Result __METHOD__( __INARG__, JCASessionProperties objJCASessionProperties) throws SiebelException, NamingException\n    {  \n        __BSNAME__BusServAdapter obj__BSNAME__BusServAdapter = new __BSNAME__BusServAdapter(); \n        __OUTARG__ obj__OUTARG__ = null; \n        String sessionUserName = null; \n        String sessionPassword = null; \n        String sessionToken = null; \n        String sessionType = null; \n        __OUTARG__Result obj__OUTARG__Result = null; \n\n        String jndiName = obj__BSNAME__BusServAdapter.getResourceReferenceName(); \n        if( jndiName != null) \n        { \n            try\n            {  \n                obj__BSNAME__BusServAdapter.lookUp(\"java:comp/env/\" + jndiName); \n                SiebelTrace.getInstance().trace( null, SiebelTraceLevel.LOG_DETAIL,\"__EJBNAME__SessionEJBBean:__METHOD__ \", \n                    \"__BSNAME__BusServAdapter is using\" + jndiName +\" JNDI Name for Managed Connection.\");  \n            } \n            catch (NamingException e) \n            { \n                SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR,\"__EJBNAME__SessionEJBBean:__METHOD__ \" \n                    ,\"Exception : \"+e.getExplanation());  \n                throw e; \n            } \n        } \n        else  \n        {  \n\t           obj__BSNAME__BusServAdapter = new __BSNAME__BusServAdapter(\"siebel.properties\");  \n            SiebelNoTxConnectionFactory nocf = new SiebelNoTxConnectionFactory(new SiebelNoTxManagedConnectionFactory()); \n            obj__BSNAME__BusServAdapter.setConnectionFactory(nocf);  \n            SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_DETAIL,\"__EJBNAME__SessionEJBBean:__METHOD__ \", \n               \"__BSNAME__BusServAdapter is using siebel.properties  for Non-Managed Connection.\");  \n        }  \n        if(objJCASessionProperties != null) \n        { \n            sessionUserName = objJCASessionProperties.getSessionUserName();  \n            sessionPassword = objJCASessionProperties.getSessionPassword();  \n            sessionToken = objJCASessionProperties.getSessionToken(); \n            sessionType = objJCASessionProperties.getSessionType();  \n\n            if(sessionUserName == null || sessionUserName.isEmpty() || sessionUserName == \"\") \n                obj__BSNAME__BusServAdapter.setSessionUserName(null); \n            else \n                obj__BSNAME__BusServAdapter.setSessionUserName(sessionUserName); \n\n            if(sessionPassword == null || sessionPassword.isEmpty() || sessionPassword == \"\") \n                obj__BSNAME__BusServAdapter.setSessionPassword(null); \n            else  \n                obj__BSNAME__BusServAdapter.setSessionPassword(sessionPassword);  \n\n            if(sessionToken == null || sessionToken.isEmpty() || sessionToken == \"\") \n                obj__BSNAME__BusServAdapter.setSessionToken(null);  \n            else  \n                obj__BSNAME__BusServAdapter.setSessionToken(sessionToken);  \n\n            if(sessionType == null || sessionType.isEmpty() || sessionType == \"\") \n                obj__BSNAME__BusServAdapter.setSessionType(\"None\");  \n            else  \n                obj__BSNAME__BusServAdapter.setSessionType(sessionType);  \n        } \n        obj__BSNAME__BusServAdapter.hasAttachment(__status__); \n        try \n        {  \n            obj__OUTARG__ = obj__BSNAME__BusServAdapter.m__METHOD__(__INPARMARG__); \n            obj__OUTARG__Result = new __OUTARG__Result();\n            obj__OUTARG__Result.setf__OUTARG__(obj__OUTARG__);\n            obj__OUTARG__Result.setfSessionToken(obj__BSNAME__BusServAdapter.getSessionToken()); \n        } \n        catch (SiebelException e) \n        { \n            SiebelTrace.getInstance().trace(null, SiebelTraceLevel.LOG_ERROR,\"__EJBNAME__SessionEJBBean:__METHOD__ \",\"Exception : \"+ e.getDetailedMessage());  \n            throw e; \n        } \n        return obj__OUTARG__Result; \n    } ";
                output = (new StringBuilder()).append(output).append(REPLACE_TEMPLATE(body, _var_method_name, constOutArgType, _var_input, _var_input_name, mD)).toString();
            }
            // The separator is appended for every method, even when arg matched no branch.
            output = (new StringBuilder()).append(output).append(" \n\n").toString();
        }

        return output;
    }

    /**
     * Fills one method template: method name, access, return type, attachment status, and the
     * input parameter and call argument. It leaves __EJBNAME__ and __BSNAME__ for GenerateImpl.
     */
    private String REPLACE_TEMPLATE(String output, String method_name, String outarg, String inarg, String inparmarg, MethodDeclaration mD)
    {
        output = output.replace("__METHOD__", method_name).replace("__ACCESS__", AccessToString(mD.GetAccess())).replace("__OUTARG__", outarg).replace("__status__", mD.GetAttachmentStatus());
        // With an empty input, "__INARG__," is removed first, so "Query(__INARG__,
        // JCASessionProperties p)" becomes "Query( JCASessionProperties p)". Removing the bare
        // placeholder first would leave a leading comma.
        if(inarg != null && !inarg.equals(""))
            output = output.replace("__INARG__", inarg);
        else
            output = output.replace("__INARG__,", inarg).replace("__INARG__", inarg);
        // The same order handles the delegating call: "return Query(__INPARMARG__, null)" becomes
        // "return Query( null)" when there is no input.
        if(inparmarg != null && !inparmarg.equals(""))
            output = output.replace("__INPARMARG__", inparmarg);
        else
            output = output.replace("__INPARMARG__,", inparmarg).replace("__INPARMARG__", inparmarg);
        return output;
    }

    /**
     * Appends the stateless bean class, which carries the Remote and Local annotations, implements
     * both session interfaces and Serializable, and contains every method body. It then fills
     * imports and the bean and adapter names.
     */
    private String GenerateImpl(String output)
    {
        // bs_instance fills __BSNAME__ (the adapter type) and ejb_name fills __EJBNAME__. They
        // come from different parts of the declaration: the adapter class name and the property
        // name.
        String bs_instance = BeautifyClassName(m_class_declaration.GetAdapterClassName());
        String ejb_name = BeautifyClassName(m_class_declaration.GetPropertyName());
        // This annotation text and the trace calls inside the bodies both contain __EJBNAME__,
        // which is resolved at a single later step.
        output = (new StringBuilder()).append(output).append("@Stateless \n@Remote(__EJBNAME__SessionEJBRemote.class) \n@Local(__EJBNAME__SessionEJBLocal.class) \n\n").toString();
        output = (new StringBuilder()).append(output).append("\n").toString();
        output = (new StringBuilder()).append(output).append(AccessToString(m_class_declaration.GetAccess())).toString();
        output = (new StringBuilder()).append(output).append(" class ").toString();
        output = (new StringBuilder()).append(output).append(BeautifyClassName(m_class_declaration.GetClassName())).toString();
        output = (new StringBuilder()).append(output).append(" implements ").toString();
        output = (new StringBuilder()).append(output).append(ejb_name).append("SessionEJBRemote, ").toString();
        output = (new StringBuilder()).append(output).append(ejb_name).append("SessionEJBLocal, ").append("Serializable").toString();
        output = (new StringBuilder()).append(output).append("\n { \n ").toString();
        // Must run before DynamicImports("impl") so that argument and return types are already in
        // m_impStateArray.
        output = (new StringBuilder()).append(output).append(ReadMethodDecl("impl")).toString();
        String _local_ref = "import com.garbeno.data.SiebelException; \n import com.garbeno.integration.jca.cci.notx.SiebelNoTxConnectionFactory; \n import com.garbeno.integration.jca.spi.notx.SiebelNoTxManagedConnectionFactory; \n import java.io.Serializable; \n import javax.ejb.Local; \n import javax.ejb.Remote; \n import com.garbeno.integration.util.JCASessionProperties; \n import com.garbeno.integration.util.SiebelTrace; \n import com.garbeno.integration.util.SiebelTraceLevel; \n import javax.ejb.Stateless; \n import javax.naming.NamingException; ";
        // __EJBNAME__ is replaced before imports go in, and none of the fixed or dynamic import
        // text contains it.
        output = output.replace("__EJBNAME__", ejb_name);
        _local_ref = (new StringBuilder()).append(_local_ref).append(DynamicImports("impl")).toString();
        output = output.replace("__IMPORT__", _local_ref);
        // __BSNAME__ is replaced after __IMPORT__ because the adapter import added by
        // DynamicImports("impl") contains it. Swapping these two lines would leave that import
        // unresolved.
        output = output.replace("__BSNAME__", bs_instance);
        output = (new StringBuilder()).append(output).append("\n }").toString();
        return output;
    }

    /**
     * Appends a result-holder class with a default constructor, access methods and
     * null-initialised private fields. It closes the class with a trailing comment naming it, then
     * fills __IMPORT__ with Serializable plus the collected field types.
     */
    private String GenerateOutputResult(String output)
    {
        Object args = null;
        ArrayList interface_array = m_class_declaration.GetInterfaceArray();
        String _local_import = "import java.io.Serializable; \n";
        // These adds change the declaration's own interface list, so each call appends
        // Serializable and Cloneable again.
        interface_array.add("Serializable");
        interface_array.add("Cloneable");
        output = (new StringBuilder()).append(output).append(AccessToString(m_class_declaration.GetAccess())).toString();
        output = (new StringBuilder()).append(output).append("class ").toString();
        output = (new StringBuilder()).append(output).append(BeautifyClassName(m_class_declaration.GetClassName())).toString();
        // After the two adds above, the list holds at least two entries, so the implements clause
        // is always emitted.
        if(interface_array.size() > 0)
            output = (new StringBuilder()).append(output).append(" implements ").append(StringArrayToString(interface_array)).toString();
        output = (new StringBuilder()).append(output).append(" {\n").toString();
        output = (new StringBuilder()).append(output).append(AddConstructors()).append("\n").toString();
        output = (new StringBuilder()).append(output).append(AddAccessMethods()).append("\n").toString();
        output = (new StringBuilder()).append(output).append(AddFields()).toString();
        // From here on, the text is built in _local_close_1, so the value returned is this
        // variable with imports filled, not output.
        String _local_close_1 = (new StringBuilder()).append(output).append("}/* ").append(BeautifyClassName(m_class_declaration.GetClassName())).toString();
        _local_close_1 = (new StringBuilder()).append(_local_close_1).append(" */\n\n\n\n\n\n\n").toString();
        // imports are resolved after AddFields has collected the field types
        _local_import = (new StringBuilder()).append(_local_import).append(DynamicImports("OutputResult")).toString();
        return _local_close_1.replace("__IMPORT__", _local_import);
    }

    /**
     * Returns a public no-argument constructor that calls super(), named after the class form of
     * the declaration's class name.
     */
    protected String AddConstructors()
    {
        String _local_constant = "  /* default constructor */ \n  public __TYPE__()  { \n    super(); \n  }/* public __TYPE__(...) */ \n\n";
        String _local_head = "";
        String name = BeautifyClassName(m_class_declaration.GetClassName());
        _local_head = _local_constant.replace("__TYPE__", name);
        return _local_head;
    }

    /**
     * Emits a marker comment for every field, but getters and setters only for fields with public
     * access. Readable fields get getf<Name>() and writeable fields get setf<Name>(val). A
     * non-public field gets only the marker comment.
     */
    protected String AddAccessMethods()
    {
        String output = "";
        ArrayList fields = m_class_declaration.GetFieldArray();
        if(fields.size() > 0)
        {
            for(int i = 0; i < fields.size(); i++)
            {
                Declaration _local_declaration = (Declaration)fields.get(i);
                output = (new StringBuilder()).append(output).append("  /* access methods for ").toString();
                output = (new StringBuilder()).append(output).append(BeautifyVariableName(_local_declaration.GetVariable())).toString();
                output = (new StringBuilder()).append(output).append(" */\n").toString();
                // The check compares against AccessRights.PUBLIC_ACCESS with equals, so only an
                // exactly equal access value qualifies.
                if(_local_declaration.GetAccess().equals(AccessRights.PUBLIC_ACCESS))
                {
                    if(_local_declaration.IsReadable())
                        output = (new StringBuilder()).append(output).append(ADD_FIELD_CODE_BODY(_local_declaration, "  __access__ __type__ getf__VARIABLE__() { \n    return __variable__; \n  }/* __access__ __type__ getf__VARIABLE__(...) */ \n\n")).toString();
                    if(_local_declaration.IsWriteable())
                        output = (new StringBuilder()).append(output).append(ADD_FIELD_CODE_BODY(_local_declaration, "  __access__ void setf__VARIABLE__(__type__ val) { \n    __variable__ = val; \n  }/* __access__ void setf__VARIABLE__(...) */  \n\n")).toString();
                }
                output = (new StringBuilder()).append(output).append("\n").toString();
            }

        }
        return output;
    }

    /**
     * Fills one field template. __variable__ and __VARIABLE__ are distinct placeholders because
     * replace is case-sensitive: the lower-case one takes the variable-name form and the
     * upper-case one the class-name form. __var_name__ and __property_name__ take the raw variable
     * and property values.
     */
    protected String ADD_FIELD_CODE_BODY(Declaration arg, String output)
    {
        output = output.replace("__var_name__", arg.GetVariable());
        output = output.replace("__type__", BeautifyClassName(arg.GetType()));
        output = output.replace("__variable__", BeautifyVariableName(arg.GetVariable()));
        output = output.replace("__VARIABLE__", BeautifyClassName(arg.GetVariable()));
        output = output.replace("__TYPE__", BeautifyClassName(m_class_declaration.GetClassName()));
        output = output.replace("__property_name__", arg.GetProperty());
        output = output.replace("__access__", AccessToString(arg.GetAccess()));
        return output;
    }

    /**
     * Declares each field as private with a null initialiser, in declaration order, under a single
     * "member variables" comment. Returns "" when there are no fields.
     */
    protected String AddFields()
    {
        String output = "";
        ArrayList fields = m_class_declaration.GetFieldArray();
        if(fields.size() > 0)
        {
            output = (new StringBuilder()).append(output).append("  /* member variables */\n").toString();
            for(int i = 0; i < fields.size(); i++)
            {
                Declaration _local_var = (Declaration)fields.get(i);
                // String is skipped case-insensitively because it needs no import. Every other
                // field type is queued for DynamicImports, so this method must run before
                // GenerateOutputResult resolves imports.
                if(!_local_var.GetType().equalsIgnoreCase("String"))
                    m_impStateArray.add(BeautifyClassName(_local_var.GetType()));
                output = (new StringBuilder()).append(output).append("  private ").toString();
                output = (new StringBuilder()).append(output).append(BeautifyClassName(_local_var.GetType())).toString();
                output = (new StringBuilder()).append(output).append("  ").toString();
                output = (new StringBuilder()).append(output).append(BeautifyVariableName(_local_var.GetVariable())).toString();
                output = (new StringBuilder()).append(output).append(" = null;\n").toString();
            }

        }
        return output;
    }

    /**
     * These hold the same values that GenerateCode, GenerateInterface and ReadMethodDecl compare
     * against as string literals.
     */
    public static final String IMPL_TYPE = "impl";
    public static final String COMMON_TYPE = "common";
    public static final String DECL_TYPE = "decl";
    public static final String VOID_TYPE = "void";
    public static final String LOCAL_TYPE = "local";
    public static final String REMOTE_TYPE = "remote";
    public static final String OUTPUT_RESULT_TYPE = "OutputResult";
    /**
     * Collects type names for import generation across calls. Nothing in this class clears it, so
     * names gathered by earlier GenerateCode calls on the same instance also appear in later
     * imports.
     */
    private ArrayList<String> m_impStateArray = new ArrayList<String>();
}
