/*
 * Declares a string-valued XMLBeans schema type and a static Factory for creating, parsing and
 * stream-validating its values. Each Factory method passes its input, together with the shared
 * SchemaType in `type`, to an XMLBeans loader and casts the result to MediaDesc, so all of them
 * rely on that one lookup. Methods come in pairs: one passes null, meaning default options, and
 * the other forwards caller-supplied XmlOptions.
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

public interface MediaDesc extends XmlString {
	/**
	 * Resolved once, when the interface is initialized: the type system is loaded through this
	 * interface's class loader, and the handle selects one type in it. An exception here fails
	 * initialization, and with it every Factory method.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(MediaDesc.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
			.resolveHandle("mediadesc018btype");

	/**
	 * Holds only static methods, each a one-line forward to XMLBeans using `type`, so changing
	 * that field changes what every method builds.
	 */
	public static final class Factory {
		/**
		 * Builds a free-standing value, not placed in any document, from a Java object such as a
		 * String, going through the SchemaType directly instead of the context loader.
		 */
		public static MediaDesc newValue(Object obj) {
			return (MediaDesc) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the current thread's context type loader; fill it
		 * afterwards with setStringValue.
		 */
		public static MediaDesc newInstance() {
			return (MediaDesc) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MediaDesc newInstance(XmlOptions options) {
			return (MediaDesc) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MediaDesc parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is XML text, so a value must sit inside an element, and malformed
			// markup raises XmlException. Parsing does not check the value against the schema
			// type; call validate() on the result for that.
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MediaDesc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MediaDesc parse(File file) throws XmlException, IOException {
			// Reads the file as a whole XML document; read failures surface as IOException and bad
			// markup as XmlException.
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MediaDesc parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MediaDesc parse(URL u) throws XmlException, IOException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static MediaDesc parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static MediaDesc parse(InputStream is) throws XmlException, IOException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static MediaDesc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static MediaDesc parse(Reader r) throws XmlException, IOException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static MediaDesc parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes events from a StAX reader, so no IOException is declared; problems reading it
		 * arrive as XmlException.
		 */
		public static MediaDesc parse(XMLStreamReader sr) throws XmlException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static MediaDesc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads an existing DOM node instead of serialized text.
		 */
		public static MediaDesc parse(Node node) throws XmlException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MediaDesc parse(Node node, XmlOptions options) throws XmlException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static MediaDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static MediaDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MediaDesc) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against `type` as they are read, instead
			// of building a MediaDesc.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
