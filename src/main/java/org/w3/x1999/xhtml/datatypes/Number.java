/*
 * Declares an XMLBeans integer type derived from nonNegativeInteger, with a static Factory that
 * creates, parses and validates its values through the shared SchemaType in `type`. Each Factory
 * method forwards its input and that type to an XMLBeans loader, passing null for default options
 * or the caller's XmlOptions, and casts the result to Number.
 */
package org.w3.x1999.xhtml.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Within this package the simple name Number means this interface, not java.lang.Number, so code
 * here that needs the JDK class must write it out in full.
 */
public interface Number extends XmlNonNegativeInteger {
	/**
	 * Looked up once, at interface initialization, by handle in the type system loaded through
	 * this class loader; every Factory method depends on it.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(Number.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
			.resolveHandle("number3671type");

	public static final class Factory {
		/**
		 * Builds a free-standing value from a Java object, e.g. BigInteger.valueOf(3). A value of
		 * -1 falls below the base type's minimum of 0.
		 */
		public static Number newValue(Object obj) {
			return (Number) type.newValue(obj);
		}

		public static Number newInstance() {
			// Creates an empty instance from the current thread's context type loader, to be given
			// a value with setBigIntegerValue or setStringValue.
			return (Number) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Number newInstance(XmlOptions options) {
			return (Number) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Number parse(java.lang.String xmlAsString) throws XmlException {
			// The string is XML text, so a digit string must sit inside an element, and malformed
			// markup raises XmlException. Range is not checked while parsing; call validate() on
			// the result to catch, say, -1.
			return (Number) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Number parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Number) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Number parse(File file) throws XmlException, IOException {
			return (Number) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Number parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Number) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the resource the URL names; connection and read failures are IOException.
		 */
		public static Number parse(URL u) throws XmlException, IOException {
			return (Number) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Number parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Number) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Number parse(InputStream is) throws XmlException, IOException {
			return (Number) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Number parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Number) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The Reader already supplies characters, so any encoding declaration in the text plays no
		 * part in decoding.
		 */
		public static Number parse(Reader r) throws XmlException, IOException {
			return (Number) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Number parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Number) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Number parse(XMLStreamReader sr) throws XmlException {
			return (Number) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Number parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Number) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Number parse(Node node) throws XmlException {
			return (Number) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Reads from a DOM node with caller options; no text decoding or IOException is involved.
		 */
		public static Number parse(Node node, XmlOptions options) throws XmlException {
			return (Number) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Number) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Number) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the caller's stream wrapped so its events are checked against `type` while
			// read; no Number is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
