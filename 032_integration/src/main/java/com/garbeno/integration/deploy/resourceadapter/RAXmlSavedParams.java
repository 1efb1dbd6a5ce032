/*
 * Holds resource adapter settings as a mutable bean that RADeployment passes to XMLFileCreator,
 * and whose language value it copies into the ANT build properties. Each field starts with a
 * default, and unset fields keep it. Every value except the SSL object and the MDB flag is stored
 * as a String, numbers included. No setter checks or converts its input.
 */
package com.garbeno.integration.deploy.resourceadapter;

public class RAXmlSavedParams 
{
	/**
	 * The empty-string defaults here differ from the null defaults further down: username and
	 * b2bUser read as empty, not null, until a setter stores null.
	 */
	private String		username			= "";
	/**
	 * A boolean held as text, "false" by default; setB2bMode stores whatever string it is given.
	 */
	private String		b2bMode				= "false";
	private String		b2bUser				= "";
	private String		machineName			= "localhost";
	/**
	 * Numeric settings such as port 2321 and the 2880 and 15 below are text, so any conversion is
	 * left to whoever reads these getters.
	 */
	private String		port				= "2321";
	private String		sessioTokenMaxAge   = "2880";
	private String		sessionTokenTimeout  = "15";					
	/**
	 * buildResourceAdapter puts getSiebelLang into a Hashtable under SIEBEL.LANG, and Hashtable
	 * rejects null values with NullPointerException, so this must not be set to null before a
	 * build.
	 */
	private String		siebelLang			 = "enu";	
	
	private String		resName				= "/SiebelNoTxConnectionFactory";
	private String		cacheDuration		= "15";
	/**
	 * No default; stays null until setLogFile is called.
	 */
	private String		logFile				= null;
	private String		logLevel			= "DEBUG";
	private String		maxAnnonUser		= "10";
	private String		eaiAlias			= "EAIObjMgr_enu";
	private String		enterpriseName		= "siebel";
	
	/**
	 * Read and written through getProtocol and setProtocol, not through accessors named after the
	 * field.
	 */
	private String 		connType			= "tcpip.none.none";
	private String 		virtualHost			= null;
	/**
	 * Null until setSSLParams; the getter returns the stored reference itself.
	 */
	private SSLParams  	sslParams			=	null;
	/**
	 * The only primitive field; defaults to false and is read through isMdbEnabled.
	 */
	private boolean  	mdbEnabled			=	false;
	/**
	 * The queue, queue-log and logPath settings all start null.
	 */
	private String 		queueConnFactory    =	null;
	private String 		receiveQ			=	null;
	private String 		sendQ				=	null;
	private String 		receiverLog			=	null;
	private String 		senderLog			=	null;
	private String 		logPath				=	null;
	/**
	 * This "45" is a separate value from sessionTokenTimeout "15" above; each has its own setter.
	 */
	private String		sessionTimeOut		=	"45";
	private String		connPerEAIProcess	=	"5";
	
	
	public void setUsername(String anUserName)
	{
		this.username			=	anUserName;
	}
	public String getUsername()
	{
		return this.username;
	}
	
	public void setB2bMode(String isb2bMode)
	{
		this.b2bMode			=	isb2bMode;
	}
	public String getB2bMode()
	{
		return this.b2bMode;
	}
	
	public void setB2bUser(String b2buser)
	{
		this.b2bUser			=	b2buser;
	}
	public String getB2bUser()
	{
		return this.b2bUser;
	}
	
	public void setMachineName(String machinename)
	{
		this.machineName		=	machinename;
	}
	public String getMachineName()
	{
		return this.machineName;
	}
	
	public void setSessioTokenMaxAge(String SessionMax)
	{
		this.sessioTokenMaxAge	=	SessionMax;
	}
	public String getSessioTokenMaxAge()
	{
		return this.sessioTokenMaxAge;
	}
	
	public void setSessionTokenTimeout(String tokenTimeout)
	{
		this.sessionTokenTimeout =	tokenTimeout;
	}
	public String getSessionTokenTimeout()
	{
		return this.sessionTokenTimeout;
	}
	
	public void setSiebelLang(String sileblang)
	{
		this.siebelLang	=	sileblang;
	}
	public String getSiebelLang()
	{
		return this.siebelLang;
	}
	public void setResName(String resName)
	{
		this.resName	=	resName;
	}
	public String getResName()
	{
		return this.resName;
	}
	
	public void setCacheDuration(String anCacheDuration)
	{
		this.cacheDuration	=	anCacheDuration;
	}
	public String getCacheDuration()
	{
		return this.cacheDuration;
	}
	
	public void setLogFile(String aLogFile)
	{
		this.logFile	=	aLogFile;
	}
	public String getLogFile()
	{
		return this.logFile;
	}
	
	public void setLogLevel(String aLogLevel)
	{
		this.logLevel		=	aLogLevel;
	}
	public String getLogLevel()
	{
		return this.logLevel;
	}
	public void setMaxAnnonUser(String maxAnnUser)
	{
		this.maxAnnonUser	=	maxAnnUser;
	}
	public String getMaxAnnonUser()
	{
		return this.maxAnnonUser;
	}
	public void setPort(String aSevePort)
	{
		this.port			=	aSevePort;
	}
	public String getPort()
	{
		return this.port;
	}
	
	public void setEaiAlias(String anEaiAlias)
	{
		this.eaiAlias		=	anEaiAlias;
	}
	public String getEaiAlias()
	{
		return this.eaiAlias;
	}
	
	public void setEnterpriseName(String anEnterName)
	{
		this.enterpriseName		=	anEnterName;
	}
	public String getEnterpriseName()
	{
		return this.enterpriseName;
	}
	
	public void setProtocol(String aConnType)
	{
		this.connType		=	aConnType;
	}
	public String getProtocol()
	{
		return this.connType;
	}
	public void setVirtualHost(String aVhost)
	{
		this.virtualHost	=	aVhost;
	}
	public String getVirtualHost()
	{
		return this.virtualHost;
	}
	public void setSSLParams(SSLParams anRefSSLParams	)
	{
		this.sslParams		=	anRefSSLParams;
	}
	public SSLParams getSSLParams()
	{
		return this.sslParams;
	}
	public void setLogPath(String aLogPath	)
	{
		this.logPath		=	aLogPath;
	}
	public String getLogPath()
	{
		return this.logPath;
	}
	public void setQueueConnFactory(String aQueueFact	)
	{
		this.queueConnFactory		=	aQueueFact;
	}
	public String getQueueConnFactory()
	{
		return this.queueConnFactory;
	}
	
	public void setReceiveQ(String aRecvQ	)
	{
		this.receiveQ		=	aRecvQ;
	}
	public String getReceiveQ()
	{
		return this.receiveQ;
	}
	
	public void setSendQ(String aSenderQ	)
	{
		this.sendQ			=	aSenderQ;
	}
	public String getSendQ()
	{
		return this.sendQ;
	}
	
   public void setReceiverLog(String aRecvlog	)
   {
	   this.receiverLog	=	aRecvlog;
   }
   public String getReceiverLog()
   {
	   return this.receiverLog;
   }
   
   public void setSenderLog(String anSendLog)
   {
	   this.senderLog		=	anSendLog;
   }
   public String getSenderLog()
   {
	   return this.senderLog;	
   } 
   
   public void setMdbEnabled(boolean isMdb	)
   {
	   this.mdbEnabled		=	isMdb;
   }
   public boolean isMdbEnabled()
   {
	   return this.mdbEnabled;
   }
   
   public void   setSessionTimeOut(String anTimeOut)
   {
	   this.sessionTimeOut	=	anTimeOut; 
   }
   public String getSessionTimeOut()
   {
	   return this.sessionTimeOut;
   }
   
   public void   setConnPerEAIProcess(String anConnPerProcess)
   {
	   this.connPerEAIProcess	=	anConnPerProcess; 
   }
   public String getConnPerEAIProcess()
   {
	   return this.connPerEAIProcess;
   }
   
}
