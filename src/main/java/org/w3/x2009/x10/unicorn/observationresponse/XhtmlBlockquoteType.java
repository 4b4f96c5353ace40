/*
 * Describes an XML blockquote element of the observation response schema as a typed view over an
 * XMLBeans document tree. Block children come in fourteen kinds: six heading levels, ul, ol, dl,
 * p, div, pre, nested blockquote and address. Each kind is reached through the same group of list,
 * array, indexed, set, insert, add and remove calls. The six attributes (space, id, class, title,
 * lang and cite) each have a plain get, a typed xget, an isSet test, set, xset and unset. The
 * nested Factory creates or parses instances against the schema type held in the static type
 * field.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xhtml.datatypes.URI;
import org.w3c.dom.Node;

public interface XhtmlBlockquoteType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's own class loader. Every Factory call passes this type so the loader builds or
	 * reads content as this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XhtmlBlockquoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
			.resolveHandle("xhtmlblockquotetypeba3ftype");

	/**
	 * The same group of calls below repeats for every child kind, so what is said for h1 holds for
	 * the others too.
	 */
	List<XhtmlH1Type> getH1List();

	@Deprecated
	XhtmlH1Type[] getH1Array();

	/**
	 * Index i counts only h1 children, skipping other kinds mixed among them; with an h1, then a
	 * p, then another h1, getH1Array(1) is the second h1.
	 */
	XhtmlH1Type getH1Array(int i);

	int sizeOfH1Array();

	/**
	 * Replaces every h1 child with the array's contents; a zero-length array leaves none.
	 */
	void setH1Array(XhtmlH1Type[] h1Array);

	void setH1Array(int i, XhtmlH1Type h1);

	/**
	 * Creates an empty h1 at position i among the h1 children and returns it for filling in, while
	 * addNewH1 appends one after the last h1 instead.
	 */
	XhtmlH1Type insertNewH1(int i);

	XhtmlH1Type addNewH1();

	/**
	 * Removing shifts every later h1 index down by one, so a loop that removes several should run
	 * from the highest index down.
	 */
	void removeH1(int i);

	List<XhtmlH2Type> getH2List();

	@Deprecated
	XhtmlH2Type[] getH2Array();

	XhtmlH2Type getH2Array(int i);

	int sizeOfH2Array();

	void setH2Array(XhtmlH2Type[] h2Array);

	void setH2Array(int i, XhtmlH2Type h2);

	XhtmlH2Type insertNewH2(int i);

	XhtmlH2Type addNewH2();

	void removeH2(int i);

	List<XhtmlH3Type> getH3List();

	@Deprecated
	XhtmlH3Type[] getH3Array();

	XhtmlH3Type getH3Array(int i);

	int sizeOfH3Array();

	void setH3Array(XhtmlH3Type[] h3Array);

	void setH3Array(int i, XhtmlH3Type h3);

	XhtmlH3Type insertNewH3(int i);

	XhtmlH3Type addNewH3();

	void removeH3(int i);

	List<XhtmlH4Type> getH4List();

	@Deprecated
	XhtmlH4Type[] getH4Array();

	XhtmlH4Type getH4Array(int i);

	int sizeOfH4Array();

	void setH4Array(XhtmlH4Type[] h4Array);

	void setH4Array(int i, XhtmlH4Type h4);

	XhtmlH4Type insertNewH4(int i);

	XhtmlH4Type addNewH4();

	void removeH4(int i);

	List<XhtmlH5Type> getH5List();

	@Deprecated
	XhtmlH5Type[] getH5Array();

	XhtmlH5Type getH5Array(int i);

	int sizeOfH5Array();

	void setH5Array(XhtmlH5Type[] h5Array);

	void setH5Array(int i, XhtmlH5Type h5);

	XhtmlH5Type insertNewH5(int i);

	XhtmlH5Type addNewH5();

	void removeH5(int i);

	List<XhtmlH6Type> getH6List();

	@Deprecated
	XhtmlH6Type[] getH6Array();

	XhtmlH6Type getH6Array(int i);

	int sizeOfH6Array();

	void setH6Array(XhtmlH6Type[] h6Array);

	void setH6Array(int i, XhtmlH6Type h6);

	XhtmlH6Type insertNewH6(int i);

	XhtmlH6Type addNewH6();

	void removeH6(int i);

	List<XhtmlUlType> getUlList();

	@Deprecated
	XhtmlUlType[] getUlArray();

	XhtmlUlType getUlArray(int i);

	int sizeOfUlArray();

	void setUlArray(XhtmlUlType[] ulArray);

	void setUlArray(int i, XhtmlUlType ul);

	XhtmlUlType insertNewUl(int i);

	XhtmlUlType addNewUl();

	void removeUl(int i);

	List<XhtmlOlType> getOlList();

	@Deprecated
	XhtmlOlType[] getOlArray();

	XhtmlOlType getOlArray(int i);

	int sizeOfOlArray();

	void setOlArray(XhtmlOlType[] olArray);

	void setOlArray(int i, XhtmlOlType ol);

	XhtmlOlType insertNewOl(int i);

	XhtmlOlType addNewOl();

	void removeOl(int i);

	List<XhtmlDlType> getDlList();

	@Deprecated
	XhtmlDlType[] getDlArray();

	XhtmlDlType getDlArray(int i);

	int sizeOfDlArray();

	void setDlArray(XhtmlDlType[] dlArray);

	void setDlArray(int i, XhtmlDlType dl);

	XhtmlDlType insertNewDl(int i);

	XhtmlDlType addNewDl();

	void removeDl(int i);

	List<XhtmlPType> getPList();

	@Deprecated
	XhtmlPType[] getPArray();

	XhtmlPType getPArray(int i);

	int sizeOfPArray();

	void setPArray(XhtmlPType[] pArray);

	void setPArray(int i, XhtmlPType p);

	XhtmlPType insertNewP(int i);

	XhtmlPType addNewP();

	void removeP(int i);

	List<XhtmlDivType> getDivList();

	@Deprecated
	XhtmlDivType[] getDivArray();

	XhtmlDivType getDivArray(int i);

	int sizeOfDivArray();

	void setDivArray(XhtmlDivType[] divArray);

	void setDivArray(int i, XhtmlDivType div);

	XhtmlDivType insertNewDiv(int i);

	XhtmlDivType addNewDiv();

	void removeDiv(int i);

	List<XhtmlPreType> getPreList();

	@Deprecated
	XhtmlPreType[] getPreArray();

	XhtmlPreType getPreArray(int i);

	int sizeOfPreArray();

	void setPreArray(XhtmlPreType[] preArray);

	void setPreArray(int i, XhtmlPreType pre);

	XhtmlPreType insertNewPre(int i);

	XhtmlPreType addNewPre();

	void removePre(int i);

	/**
	 * A blockquote may hold further blockquotes, so a walk over this list that recurses follows
	 * the nesting as deep as the document goes.
	 */
	List<XhtmlBlockquoteType> getBlockquoteList();

	@Deprecated
	XhtmlBlockquoteType[] getBlockquoteArray();

	XhtmlBlockquoteType getBlockquoteArray(int i);

	int sizeOfBlockquoteArray();

	void setBlockquoteArray(XhtmlBlockquoteType[] blockquoteArray);

	void setBlockquoteArray(int i, XhtmlBlockquoteType blockquote);

	XhtmlBlockquoteType insertNewBlockquote(int i);

	XhtmlBlockquoteType addNewBlockquote();

	void removeBlockquote(int i);

	List<XhtmlAddressType> getAddressList();

	@Deprecated
	XhtmlAddressType[] getAddressArray();

	XhtmlAddressType getAddressArray(int i);

	int sizeOfAddressArray();

	void setAddressArray(XhtmlAddressType[] addressArray);

	void setAddressArray(int i, XhtmlAddressType address);

	XhtmlAddressType insertNewAddress(int i);

	XhtmlAddressType addNewAddress();

	void removeAddress(int i);

	/**
	 * getSpace returns the plain enum value, while xgetSpace returns the schema-typed XMLBeans
	 * object for the same attribute.
	 */
	SpaceAttribute.Space.Enum getSpace();

	SpaceAttribute.Space xgetSpace();

	/**
	 * Tells whether the attribute is written on the element; after unsetSpace it reports false.
	 */
	boolean isSetSpace();

	void setSpace(SpaceAttribute.Space.Enum space);

	void xsetSpace(SpaceAttribute.Space space);

	void unsetSpace();

	String getId();

	/**
	 * The id is typed as an XML ID, a schema type whose values are expected to be unique within a
	 * document.
	 */
	XmlID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * A no-argument getClass would clash with the final Object.getClass, hence class1. The raw
	 * List holds the separate tokens of the NMTOKENS value, so a class of "a b" gives two entries.
	 */
	List getClass1();

	XmlNMTOKENS xgetClass1();

	boolean isSetClass1();

	void setClass1(List class1);

	void xsetClass1(XmlNMTOKENS class1);

	void unsetClass1();

	String getTitle();

	XmlString xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(XmlString title);

	void unsetTitle();

	String getLang();

	/**
	 * The lang value is typed as an XML language value.
	 */
	XmlLanguage xgetLang();

	boolean isSetLang();

	void setLang(String lang);

	void xsetLang(XmlLanguage lang);

	void unsetLang();

	String getCite();

	/**
	 * Returns cite as the URI type from the XHTML datatypes package; getCite gives the same value
	 * as a String.
	 */
	URI xgetCite();

	boolean isSetCite();

	void setCite(String cite);

	void xsetCite(URI cite);

	void unsetCite();

	/**
	 * Holds only static creators. Each one asks the current thread's context type loader for a new
	 * or parsed object of this type and casts the result, so the schema must be reachable from
	 * that loader as well as from the one used for the type field.
	 */
	public static final class Factory {
		/**
		 * Starts an empty blockquote. The forms without options pass null, which gives the
		 * loader's default options.
		 */
		public static XhtmlBlockquoteType newInstance() {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().newInstance(XhtmlBlockquoteType.type, null);
		}

		public static XhtmlBlockquoteType newInstance(XmlOptions xmlOptions) {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().newInstance(XhtmlBlockquoteType.type, xmlOptions);
		}

		/**
		 * Parses XML text as this element's content; malformed input raises XmlException.
		 */
		public static XhtmlBlockquoteType parse(String xmlAsString) throws XmlException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XhtmlBlockquoteType.type, null);
		}

		public static XhtmlBlockquoteType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XhtmlBlockquoteType.type, xmlOptions);
		}

		/**
		 * Sources that must be read (file, URL, stream, reader) can also throw IOException from
		 * reading.
		 */
		public static XhtmlBlockquoteType parse(File file) throws XmlException, IOException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(file, XhtmlBlockquoteType.type, null);
		}

		public static XhtmlBlockquoteType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(file, XhtmlBlockquoteType.type, xmlOptions);
		}

		public static XhtmlBlockquoteType parse(URL u) throws XmlException, IOException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(u, XhtmlBlockquoteType.type, null);
		}

		public static XhtmlBlockquoteType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(u, XhtmlBlockquoteType.type, xmlOptions);
		}

		public static XhtmlBlockquoteType parse(InputStream is) throws XmlException, IOException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(is, XhtmlBlockquoteType.type, null);
		}

		public static XhtmlBlockquoteType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(is, XhtmlBlockquoteType.type, xmlOptions);
		}

		public static XhtmlBlockquoteType parse(Reader r) throws XmlException, IOException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(r, XhtmlBlockquoteType.type, null);
		}

		public static XhtmlBlockquoteType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(r, XhtmlBlockquoteType.type, xmlOptions);
		}

		/**
		 * Takes its XML from a StAX reader instead of raw text.
		 */
		public static XhtmlBlockquoteType parse(XMLStreamReader sr) throws XmlException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(sr, XhtmlBlockquoteType.type, null);
		}

		public static XhtmlBlockquoteType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(sr, XhtmlBlockquoteType.type, xmlOptions);
		}

		/**
		 * Builds the object from a DOM node instead of text.
		 */
		public static XhtmlBlockquoteType parse(Node node) throws XmlException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(node, XhtmlBlockquoteType.type, null);
		}

		public static XhtmlBlockquoteType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(node, XhtmlBlockquoteType.type, xmlOptions);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XhtmlBlockquoteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLBeans stream API named in the deprecation note and can throw
			// XMLStreamException from that stream.
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(xis, XhtmlBlockquoteType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XhtmlBlockquoteType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (XhtmlBlockquoteType) XmlBeans.getContextTypeLoader().parse(xis, XhtmlBlockquoteType.type, xmlOptions);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks content against this type while it is read, instead of
			// building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XhtmlBlockquoteType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XhtmlBlockquoteType.type, xmlOptions);
		}

		/**
		 * Private so Factory is never instantiated; its methods are called statically.
		 */
		private Factory() {
		}
	}
}
