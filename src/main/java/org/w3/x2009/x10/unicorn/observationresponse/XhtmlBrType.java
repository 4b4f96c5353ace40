/*
 * Describes an XML br element of the observation response schema as a typed view over an XMLBeans
 * document tree. It offers no accessors for child elements, only the space, id, class and title
 * attributes, each with a plain and a typed getter and setter, a presence test and an unset. The
 * static type field ties the interface to its schema type, and the nested Factory creates or
 * parses instances against that type through the thread's context type loader.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XhtmlBrType extends XmlObject {

	/**
	 * Resolved when the interface is initialized, through this interface's own class loader and
	 * the same type system name used by the blockquote type, so both types resolve from one
	 * schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XhtmlBrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
			.resolveHandle("xhtmlbrtype875etype");

	/**
	 * The attribute set here lacks the lang and cite that blockquote carries.
	 */
	SpaceAttribute.Space.Enum getSpace();

	SpaceAttribute.Space xgetSpace();

	/**
	 * Reports whether xml:space is written on this element; unsetSpace removes it so this then
	 * returns false.
	 */
	boolean isSetSpace();

	void setSpace(SpaceAttribute.Space.Enum space);

	void xsetSpace(SpaceAttribute.Space space);

	void unsetSpace();

	/**
	 * getId returns the plain String, while xgetId returns the same attribute as an XmlID object.
	 */
	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * Called class1 because a no-argument getClass would clash with the final Object.getClass.
	 * Each list entry is one token of the NMTOKENS value, so "x y" yields two entries.
	 */
	List getClass1();

	XmlNMTOKENS xgetClass1();

	boolean isSetClass1();

	/**
	 * Writes the list entries as one whitespace-separated NMTOKENS value, so a list of x and y is
	 * stored as "x y".
	 */
	void setClass1(List class1);

	void xsetClass1(XmlNMTOKENS class1);

	void unsetClass1();

	String getTitle();

	XmlString xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(XmlString title);

	void unsetTitle();

	/**
	 * Static creators only. Each one delegates to the context type loader with this type and casts
	 * the result, so the schema must be visible to the thread's context class loader.
	 */
	public static final class Factory {

		/**
		 * Starts an empty br. The forms without options pass null, which gives the loader's
		 * default options.
		 */
		public static XhtmlBrType newInstance() {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().newInstance(XhtmlBrType.type, null);
		}

		public static XhtmlBrType newInstance(XmlOptions xmlOptions) {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().newInstance(XhtmlBrType.type, xmlOptions);
		}

		/**
		 * Parses XML text as br content; malformed input raises XmlException.
		 */
		public static XhtmlBrType parse(String xmlAsString) throws XmlException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XhtmlBrType.type, null);
		}

		public static XhtmlBrType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XhtmlBrType.type, xmlOptions);
		}

		/**
		 * File, URL, stream and reader sources can also throw IOException while being read.
		 */
		public static XhtmlBrType parse(File file) throws XmlException, IOException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(file, XhtmlBrType.type, null);
		}

		public static XhtmlBrType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(file, XhtmlBrType.type, xmlOptions);
		}

		public static XhtmlBrType parse(URL u) throws XmlException, IOException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(u, XhtmlBrType.type, null);
		}

		public static XhtmlBrType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(u, XhtmlBrType.type, xmlOptions);
		}

		public static XhtmlBrType parse(InputStream is) throws XmlException, IOException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(is, XhtmlBrType.type, null);
		}

		public static XhtmlBrType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(is, XhtmlBrType.type, xmlOptions);
		}

		public static XhtmlBrType parse(Reader r) throws XmlException, IOException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(r, XhtmlBrType.type, null);
		}

		public static XhtmlBrType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(r, XhtmlBrType.type, xmlOptions);
		}

		/**
		 * Takes its XML from a StAX reader instead of raw text.
		 */
		public static XhtmlBrType parse(XMLStreamReader sr) throws XmlException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(sr, XhtmlBrType.type, null);
		}

		public static XhtmlBrType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(sr, XhtmlBrType.type, xmlOptions);
		}

		/**
		 * Builds the object from a DOM node.
		 */
		public static XhtmlBrType parse(Node node) throws XmlException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(node, XhtmlBrType.type, null);
		}

		public static XhtmlBrType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(node, XhtmlBrType.type, xmlOptions);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XhtmlBrType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLBeans stream API named in the deprecation note and can throw
			// XMLStreamException from that stream.
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(xis, XhtmlBrType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XhtmlBrType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (XhtmlBrType) XmlBeans.getContextTypeLoader().parse(xis, XhtmlBrType.type, xmlOptions);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks content against this type while it is read, instead of
			// building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XhtmlBrType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XhtmlBrType.type, xmlOptions);
		}

		/**
		 * Private so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
