/*
 * Declares a string-valued XMLBeans schema type with a static Factory that creates values, parses
 * them from files, URLs, streams, readers, StAX readers and DOM nodes, and wraps streams for
 * validation. All Factory methods share the SchemaType in `type`. They differ only in input source
 * and in whether they pass null (default options) or caller XmlOptions, and each casts the
 * loader's result to MultiLengths.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface MultiLengths extends XmlString {
	/**
	 * Initialized with the interface: the type system is found through this interface's class
	 * loader and the handle picks the type. A failure here stops the interface from initializing.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(MultiLengths.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
			.resolveHandle("multilengthsfc3ctype");

	public static final class Factory {
		/**
		 * Produces a value outside any document from a Java object, going straight through the
		 * SchemaType.
		 */
		public static MultiLengths newValue(Object obj) {
			return (MultiLengths) type.newValue(obj);
		}

		/**
		 * Returns an empty instance from the context type loader; its text can be set afterwards
		 * with setStringValue.
		 */
		public static MultiLengths newInstance() {
			return (MultiLengths) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MultiLengths newInstance(XmlOptions options) {
			return (MultiLengths) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MultiLengths parse(java.lang.String xmlAsString) throws XmlException {
			// Needs XML markup, so a bare value must be wrapped in an element or XmlException
			// follows. The content itself is only checked against the type by validate().
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MultiLengths parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MultiLengths parse(File file) throws XmlException, IOException {
			// File read errors become IOException, markup errors XmlException.
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MultiLengths parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MultiLengths parse(URL u) throws XmlException, IOException {
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static MultiLengths parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static MultiLengths parse(InputStream is) throws XmlException, IOException {
			// Bytes are decoded by the XML parser, which applies the document's encoding
			// declaration; the Reader overloads instead receive characters already decoded.
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static MultiLengths parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static MultiLengths parse(Reader r) throws XmlException, IOException {
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static MultiLengths parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static MultiLengths parse(XMLStreamReader sr) throws XmlException {
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static MultiLengths parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Starts from a DOM node rather than serialized text; only XmlException can result.
		 */
		public static MultiLengths parse(Node node) throws XmlException {
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MultiLengths parse(Node node, XmlOptions options) throws XmlException {
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static MultiLengths parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same loading path as the other parse overloads, fed from the XMLBeans-specific
			// XMLInputStream type.
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static MultiLengths parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MultiLengths) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
			// Passes the caller's options to the validating wrapper; the stream is checked against
			// `type` as it is read, and no MultiLengths object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
