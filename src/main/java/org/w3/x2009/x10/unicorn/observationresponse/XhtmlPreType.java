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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a preformatted XHTML block in an observation response. Inline children (br, span,
 * em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q, a) are reached through
 * per-element list and array accessors. The space, id, class, title and lang attributes each have
 * plain and "as xml" accessors. The indexed accessors take i as a position among elements of that
 * one name only, counting from zero, not among all children. For example, with children br, em,
 * br, getBrArray(1) is the second br and getEmArray(0) is the only em. The "class" attribute is
 * exposed as getClass1 and setClass1, because Object.getClass is final and the name cannot be
 * reused. isSet reports whether an attribute is present, and unset removes it; reading an absent
 * attribute does not add it.
 */
public interface XhtmlPreType extends XmlObject
{
  /**
   * The type handle is looked up once, when the interface is first loaded, in the type system
   * found through this interface's own class loader. Every factory method below passes this same
   * handle, so parsed and new documents are checked against this schema type. If the type system
   * or handle cannot be resolved, the lookup fails during interface initialization, and no factory
   * method can be used.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XhtmlPreType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("xhtmlpretype4dd3type");

    /**
     * Gets a list of "br" elements
     */
    List<XhtmlBrType> getBrList();
    
    /**
     * Gets array of all "br" elements
     * @deprecated
     */
    @Deprecated
    XhtmlBrType[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    XhtmlBrType getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(XhtmlBrType[] brArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, XhtmlBrType br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    XhtmlBrType insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    XhtmlBrType addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets a list of "span" elements
     */
    List<XhtmlSpanType> getSpanList();
    
    /**
     * Gets array of all "span" elements
     * @deprecated
     */
    @Deprecated
    XhtmlSpanType[] getSpanArray();
    
    /**
     * Gets ith "span" element
     */
    XhtmlSpanType getSpanArray(int i);
    
    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();
    
    /**
     * Sets array of all "span" element
     */
    void setSpanArray(XhtmlSpanType[] spanArray);
    
    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, XhtmlSpanType span);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    XhtmlSpanType insertNewSpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    XhtmlSpanType addNewSpan();
    
    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);
    
    /**
     * Gets a list of "em" elements
     */
    List<XhtmlEmType> getEmList();
    
    /**
     * Gets array of all "em" elements
     * @deprecated
     */
    @Deprecated
    XhtmlEmType[] getEmArray();
    
    /**
     * Gets ith "em" element
     */
    XhtmlEmType getEmArray(int i);
    
    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();
    
    /**
     * Sets array of all "em" element
     */
    void setEmArray(XhtmlEmType[] emArray);
    
    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, XhtmlEmType em);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    XhtmlEmType insertNewEm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    XhtmlEmType addNewEm();
    
    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);
    
    /**
     * Gets a list of "strong" elements
     */
    List<XhtmlStrongType> getStrongList();
    
    /**
     * Gets array of all "strong" elements
     * @deprecated
     */
    @Deprecated
    XhtmlStrongType[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    XhtmlStrongType getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(XhtmlStrongType[] strongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, XhtmlStrongType strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    XhtmlStrongType insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    XhtmlStrongType addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets a list of "dfn" elements
     */
    List<XhtmlDfnType> getDfnList();
    
    /**
     * Gets array of all "dfn" elements
     * @deprecated
     */
    @Deprecated
    XhtmlDfnType[] getDfnArray();
    
    /**
     * Gets ith "dfn" element
     */
    XhtmlDfnType getDfnArray(int i);
    
    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();
    
    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(XhtmlDfnType[] dfnArray);
    
    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, XhtmlDfnType dfn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    XhtmlDfnType insertNewDfn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    XhtmlDfnType addNewDfn();
    
    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);
    
    /**
     * Gets a list of "code" elements
     */
    List<XhtmlCodeType> getCodeList();
    
    /**
     * Gets array of all "code" elements
     * @deprecated
     */
    @Deprecated
    XhtmlCodeType[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    XhtmlCodeType getCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */
    void setCodeArray(XhtmlCodeType[] codeArray);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, XhtmlCodeType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    XhtmlCodeType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    XhtmlCodeType addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * Gets a list of "samp" elements
     */
    List<XhtmlSampType> getSampList();
    
    /**
     * Gets array of all "samp" elements
     * @deprecated
     */
    @Deprecated
    XhtmlSampType[] getSampArray();
    
    /**
     * Gets ith "samp" element
     */
    XhtmlSampType getSampArray(int i);
    
    /**
     * Returns number of "samp" element
     */
    int sizeOfSampArray();
    
    /**
     * Sets array of all "samp" element
     */
    void setSampArray(XhtmlSampType[] sampArray);
    
    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, XhtmlSampType samp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    XhtmlSampType insertNewSamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    XhtmlSampType addNewSamp();
    
    /**
     * Removes the ith "samp" element
     */
    void removeSamp(int i);
    
    /**
     * Gets a list of "kbd" elements
     */
    List<XhtmlKbdType> getKbdList();
    
    /**
     * Gets array of all "kbd" elements
     * @deprecated
     */
    @Deprecated
    XhtmlKbdType[] getKbdArray();
    
    /**
     * Gets ith "kbd" element
     */
    XhtmlKbdType getKbdArray(int i);
    
    /**
     * Returns number of "kbd" element
     */
    int sizeOfKbdArray();
    
    /**
     * Sets array of all "kbd" element
     */
    void setKbdArray(XhtmlKbdType[] kbdArray);
    
    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, XhtmlKbdType kbd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    XhtmlKbdType insertNewKbd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    XhtmlKbdType addNewKbd();
    
    /**
     * Removes the ith "kbd" element
     */
    void removeKbd(int i);
    
    /**
     * Gets a list of "var" elements
     */
    List<XhtmlVarType> getVarList();
    
    /**
     * Gets array of all "var" elements
     * @deprecated
     */
    @Deprecated
    XhtmlVarType[] getVarArray();
    
    /**
     * Gets ith "var" element
     */
    XhtmlVarType getVarArray(int i);
    
    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();
    
    /**
     * Sets array of all "var" element
     */
    void setVarArray(XhtmlVarType[] varArray);
    
    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, XhtmlVarType var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    XhtmlVarType insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    XhtmlVarType addNewVar();
    
    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);
    
    /**
     * Gets a list of "cite" elements
     */
    List<XhtmlCiteType> getCiteList();
    
    /**
     * Gets array of all "cite" elements
     * @deprecated
     */
    @Deprecated
    XhtmlCiteType[] getCiteArray();
    
    /**
     * Gets ith "cite" element
     */
    XhtmlCiteType getCiteArray(int i);
    
    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();
    
    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(XhtmlCiteType[] citeArray);
    
    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, XhtmlCiteType cite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    XhtmlCiteType insertNewCite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    XhtmlCiteType addNewCite();
    
    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);
    
    /**
     * Gets a list of "abbr" elements
     */
    List<XhtmlAbbrType> getAbbrList();
    
    /**
     * Gets array of all "abbr" elements
     * @deprecated
     */
    @Deprecated
    XhtmlAbbrType[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    XhtmlAbbrType getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(XhtmlAbbrType[] abbrArray);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, XhtmlAbbrType abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    XhtmlAbbrType insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    XhtmlAbbrType addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets a list of "acronym" elements
     */
    List<XhtmlAcronymType> getAcronymList();
    
    /**
     * Gets array of all "acronym" elements
     * @deprecated
     */
    @Deprecated
    XhtmlAcronymType[] getAcronymArray();
    
    /**
     * Gets ith "acronym" element
     */
    XhtmlAcronymType getAcronymArray(int i);
    
    /**
     * Returns number of "acronym" element
     */
    int sizeOfAcronymArray();
    
    /**
     * Sets array of all "acronym" element
     */
    void setAcronymArray(XhtmlAcronymType[] acronymArray);
    
    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, XhtmlAcronymType acronym);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    XhtmlAcronymType insertNewAcronym(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    XhtmlAcronymType addNewAcronym();
    
    /**
     * Removes the ith "acronym" element
     */
    void removeAcronym(int i);
    
    /**
     * Gets a list of "q" elements
     */
    List<XhtmlQType> getQList();
    
    /**
     * Gets array of all "q" elements
     * @deprecated
     */
    @Deprecated
    XhtmlQType[] getQArray();
    
    /**
     * Gets ith "q" element
     */
    XhtmlQType getQArray(int i);
    
    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();
    
    /**
     * Sets array of all "q" element
     */
    void setQArray(XhtmlQType[] qArray);
    
    /**
     * Sets ith "q" element
     */
    void setQArray(int i, XhtmlQType q);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    XhtmlQType insertNewQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    XhtmlQType addNewQ();
    
    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);
    
    /**
     * Gets a list of "a" elements
     */
    List<XhtmlAType> getAList();
    
    /**
     * Gets array of all "a" elements
     * @deprecated
     */
    @Deprecated
    XhtmlAType[] getAArray();
    
    /**
     * Gets ith "a" element
     */
    XhtmlAType getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */
    void setAArray(XhtmlAType[] aArray);
    
    /**
     * Sets ith "a" element
     */
    void setAArray(int i, XhtmlAType a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    XhtmlAType insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    XhtmlAType addNewA();
    
    /**
     * Removes the ith "a" element
     */
    void removeA(int i);
    
    /**
     * Gets the "space" attribute
     */
    SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "space" attribute
     */
    SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "space" attribute
     */
    void setSpace(SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(SpaceAttribute.Space space);
    
    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "class" attribute
     */
    List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type from the context type loader, with
     * default options. It uses the thread's context type loader, not the loader that resolved the
     * type handle, so both must be able to see this schema.
     */
    public static XhtmlPreType newInstance()
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as newInstance(), but the given options control creation; passing null behaves like the
     * no-argument form.
     */
    public static XhtmlPreType newInstance(XmlOptions options)
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses a whole XML string as this type. Malformed text, or a document whose root cannot be
     * treated as this type, ends in XmlException rather than a null result.
     */
    public static XhtmlPreType parse(String xmlAsString) throws XmlException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same as parse(String), with options such as validation or entity handling applied during the
     * parse.
     */
    public static XhtmlPreType parse(String xmlAsString, XmlOptions options) throws XmlException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * Reads and parses the file's content; I/O failures surface as IOException, and XML or type
     * problems as XmlException.
     */
    public static XhtmlPreType parse(File file) throws XmlException, IOException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Same as parse(File), with the given options applied while reading.
     */
    public static XhtmlPreType parse(File file, XmlOptions options) throws XmlException, IOException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Opens and reads the URL's content, so the call may block on the network and can fail with
     * IOException.
     */
    public static XhtmlPreType parse(URL u) throws XmlException, IOException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /**
     * Same as parse(URL), with the given options applied.
     */
    public static XhtmlPreType parse(URL u, XmlOptions options) throws XmlException, IOException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from the stream's current position to its end. The stream is read here, but this
     * method does not close it; the caller keeps ownership.
     */
    public static XhtmlPreType parse(InputStream is) throws XmlException, IOException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /**
     * Same as parse(InputStream), with the given options; the caller still owns and closes the
     * stream.
     */
    public static XhtmlPreType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses characters from the reader, so byte encoding has already been decided by whoever
     * built the reader. The caller remains responsible for closing it.
     */
    public static XhtmlPreType parse(Reader r) throws XmlException, IOException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /**
     * Same as parse(Reader), with the given options applied.
     */
    public static XhtmlPreType parse(Reader r, XmlOptions options) throws XmlException, IOException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the instance from a StAX reader's events, starting at the reader's current position.
     * The reader is advanced while reading, so it cannot be replayed afterwards.
     */
    public static XhtmlPreType parse(XMLStreamReader sr) throws XmlException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /**
     * Same as parse(XMLStreamReader), with the given options applied.
     */
    public static XhtmlPreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds an instance from an existing DOM node's content; the result is a separate XmlBeans
     * store, so later DOM edits do not show up in it.
     */
    public static XhtmlPreType parse(Node node) throws XmlException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * Same as parse(Node), with the given options applied.
     */
    public static XhtmlPreType parse(Node node, XmlOptions options) throws XmlException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated */
    @Deprecated
	public static XhtmlPreType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated */
    @Deprecated
	public static XhtmlPreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return (XhtmlPreType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated */
    @Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated */
    @Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so Factory is used only through its static methods and never instantiated.
     */
    private Factory() { } // No instance
  }
  
}
