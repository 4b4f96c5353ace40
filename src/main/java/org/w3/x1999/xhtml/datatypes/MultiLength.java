/*
 * Declares an XMLBeans simple type whose value is read and written as a plain Object, plus a
 * nested token-valued Member type resolved from the same type system. The outer Factory creates
 * values, parses them and wraps validating streams for MultiLength; Member's own Factory only
 * creates values. Each factory passes its own interface's `type` to XMLBeans, with null standing
 * for default options, and casts the result, so each `type` field must resolve to the schema type
 * its interface stands for.
 */
package org.w3.x1999.xhtml.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.w3c.dom.Node;

public interface MultiLength extends XmlAnySimpleType {
	/**
	 * Looked up once at interface initialization, by handle, in the type system loaded through
	 * this class loader; every outer Factory method reads it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MultiLength.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
			.resolveHandle("multilengtha2b5type");

	/**
	 * The value comes back as Object rather than a fixed Java type, so callers check
	 * instanceType() or the object's class before casting.
	 */
	Object getObjectValue();

	/**
	 * Takes any Object, so nothing at compile time stops passing a value the schema type does not
	 * accept.
	 */
	void setObjectValue(Object obj);

	@Deprecated
	Object objectValue();

	@Deprecated
	void objectSet(Object obj);

	/**
	 * Reports the schema type the current value is held as, which may differ from the static
	 * `type` field.
	 */
	SchemaType instanceType();

	public static final class Factory {
		/**
		 * Builds a free-standing value from a Java object through the outer `type`, not through
		 * the context loader.
		 */
		public static MultiLength newValue(Object obj) {
			return (MultiLength) type.newValue(obj);
		}

		public static MultiLength newInstance() {
			// Creates an empty instance with the current thread's context type loader.
			return (MultiLength) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MultiLength newInstance(XmlOptions options) {
			return (MultiLength) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MultiLength parse(java.lang.String xmlAsString) throws XmlException {
			// Expects XML markup, not a bare value, so the value must be inside an element, and
			// malformed text raises XmlException. The result is not checked against the type until
			// validate() is called.
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MultiLength parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MultiLength parse(File file) throws XmlException, IOException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MultiLength parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MultiLength parse(URL u) throws XmlException, IOException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static MultiLength parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static MultiLength parse(InputStream is) throws XmlException, IOException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static MultiLength parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static MultiLength parse(Reader r) throws XmlException, IOException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static MultiLength parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX input declares no IOException; read problems come back as XmlException.
		 */
		public static MultiLength parse(XMLStreamReader sr) throws XmlException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static MultiLength parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static MultiLength parse(Node node) throws XmlException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MultiLength parse(Node node, XmlOptions options) throws XmlException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static MultiLength parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static MultiLength parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MultiLength) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are validated against the outer `type` while being read;
			// no MultiLength is built.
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

	/**
	 * Token-valued nested type with its own `type`; its Factory has no parse methods, only
	 * newValue and newInstance.
	 */
	public interface Member extends XmlToken {
		/**
		 * Resolved separately from the outer field, by its own handle in the same type system.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
				.resolveHandle("anonbd9atype");

		public static final class Factory {
			/**
			 * Inside Member, the name `type` means Member.type, which hides the outer
			 * MultiLength.type, so these methods build Member values.
			 */
			public static MultiLength.Member newValue(Object obj) {
				return (MultiLength.Member) type.newValue(obj);
			}

			public static MultiLength.Member newInstance() {
				return (MultiLength.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MultiLength.Member newInstance(XmlOptions options) {
				return (MultiLength.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
