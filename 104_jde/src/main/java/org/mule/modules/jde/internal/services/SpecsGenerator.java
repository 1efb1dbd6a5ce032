package org.mule.modules.jde.internal.services;

import com.jdedwards.database.base.JDBException;
import com.jdedwards.system.connector.dynamic.spec.dbservices.BSFNLookupFailureException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the business function specifications kept in the spec cache folder: one file per function,
 * {@code BSFN_<name>.xml}, holding {@code <bsfn name="..."><param name="..." type="..." length="..."/>...</bsfn>}.
 */
public class SpecsGenerator {

	private static final String PREFIX = "BSFN_";
	private static final String SUFFIX = ".xml";

	private static final SpecsGenerator INSTANCE = new SpecsGenerator();

	private SpecsGenerator() {
	}

	public static SpecsGenerator getInstance() {
		return INSTANCE;
	}

	/**
	 * The names of the functions whose specifications are in the cache folder of a logged-in session.
	 */
	public BussinessFunctionList getFunctions(int sessionId, String cacheFolder)
			throws BSFNLookupFailureException, JDBException {
		if (sessionId == 0) {
			throw new BSFNLookupFailureException("No session: log in before reading the business functions");
		}
		File[] files = folder(cacheFolder).listFiles((dir, name) -> name.startsWith(PREFIX) && name.endsWith(SUFFIX));
		if (files == null) {
			throw new JDBException("Cannot read the spec cache folder " + cacheFolder);
		}
		BussinessFunctionList list = new BussinessFunctionList();
		for (File file : files) {
			String name = file.getName();
			list.addBussinessFunction(name.substring(PREFIX.length(), name.length() - SUFFIX.length()));
		}
		return list;
	}

	/**
	 * The parameters of one function, in the order its specification lists them.
	 */
	public List<BussinessFunctionParameter> getParameters(String bsfnName, String cacheFolder)
			throws BSFNLookupFailureException {
		File file = new File(folder(cacheFolder), PREFIX + bsfnName + SUFFIX);
		if (!file.isFile()) {
			throw new BSFNLookupFailureException("No specification of business function " + bsfnName);
		}
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document document = factory.newDocumentBuilder().parse(file);
			NodeList params = document.getElementsByTagName("param");
			List<BussinessFunctionParameter> parameters = new ArrayList<BussinessFunctionParameter>();
			for (int i = 0; i < params.getLength(); i++) {
				Element param = (Element) params.item(i);
				String length = param.getAttribute("length");
				parameters.add(new BussinessFunctionParameter(param.getAttribute("name"), param.getAttribute("type"),
						length.isEmpty() ? 0 : Integer.parseInt(length)));
			}
			return parameters;
		} catch (Exception e) {
			throw new BSFNLookupFailureException("Invalid specification of business function " + bsfnName, e);
		}
	}

	private static File folder(String cacheFolder) throws BSFNLookupFailureException {
		if (cacheFolder == null || cacheFolder.isEmpty()) {
			throw new BSFNLookupFailureException("No spec cache folder");
		}
		return new File(cacheFolder);
	}
}
