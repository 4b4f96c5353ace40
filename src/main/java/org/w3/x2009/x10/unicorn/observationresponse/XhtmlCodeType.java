package org.w3.x2009.x10.unicorn.observationresponse;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML code(@http://www.w3.org/2009/10/unicorn/ObservationResponse).
 *
 * This is a complex type.
 */
public interface XhtmlCodeType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the type
     * system compiled next to it. Using this interface's own class loader keeps the lookup tied to
     * the jar that holds these bindings rather than the calling thread's loader. If either name
     * does not match the compiled schema, class initialisation fails and every use of this type
     * fails with it. Both strings must stay exactly as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                XhtmlCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
            .resolveHandle("xhtmlcodetype94a1type");

    /**
     * Gets a List of "br" elements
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
    void setBrArray(XhtmlBrType[] br);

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
     * Gets a List of "span" elements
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
    void setSpanArray(XhtmlSpanType[] span);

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
     * Gets a List of "em" elements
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
    void setEmArray(XhtmlEmType[] em);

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
     * Gets a List of "strong" elements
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
    void setStrongArray(XhtmlStrongType[] strong);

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
     * Gets a List of "dfn" elements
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
    void setDfnArray(XhtmlDfnType[] dfn);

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
     * Gets a List of "code" elements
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
    void setCodeArray(XhtmlCodeType[] code);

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
     * Gets a List of "samp" elements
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
    void setSampArray(XhtmlSampType[] samp);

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
     * Gets a List of "kbd" elements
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
    void setKbdArray(XhtmlKbdType[] kbd);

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
     * Gets a List of "var" elements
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
    void setVarArray(XhtmlVarType[] var);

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
     * Gets a List of "cite" elements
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
    void setCiteArray(XhtmlCiteType[] cite);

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
     * Gets a List of "abbr" elements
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
    void setAbbrArray(XhtmlAbbrType[] abbr);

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
     * Gets a List of "acronym" elements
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
    void setAcronymArray(XhtmlAcronymType[] acronym);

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
     * Gets a List of "q" elements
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
    void setQArray(XhtmlQType[] q);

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
     * Gets a List of "a" elements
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
    void setAArray(XhtmlAType[] a);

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
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace();

    /**
     * Gets (as xml) the "space" attribute
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace();

    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();

    /**
     * Sets the "space" attribute
     */
    void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space);

    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space);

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
    void setClass1(List classList);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classList);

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

    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to this schema type. It goes through the context
         * type loader, not the loader used for the type constant above. Passing null for the
         * options means the library defaults apply.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType newInstance() {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, null );
        }

        /**
         * This is the same as the no-argument form, but the caller's options govern creation. Null
         * behaves like the no-argument form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType newInstance(XmlOptions options) {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text against this type. The type argument makes the loader bind the
          // result to this type, so the cast on the result holds for a successful parse. Malformed
          // or mismatched input surfaces as XmlException. Null options select library defaults.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, null );
        }
        /**
         * Parses a string with the caller's options, for example to control validation or
         * namespace handling. Parse errors are reported as XmlException, as in the default form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file as one document of this type. An unreadable file raises
          // IOException, and bad content raises XmlException. The caller must handle both.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, null );
        }
        /**
         * This is the file form with caller-supplied options. It has the same exception rules as
         * the default file parse.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it as this type. Network or access
          // failures raise IOException, and content errors raise XmlException.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, null );
        }
        /**
         * This is the URL form with caller-supplied options. It has the same failure split between
         * IOException and XmlException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the byte stream as this type. This method does not close the stream, so
          // ownership and closing stay with the caller. Encoding detection is left to the parser
          // and options.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, null );
        }
        /**
         * This is the InputStream form with options. The caller still owns and closes the stream.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses character data from the reader as this type. The caller owns the reader and is
          // responsible for closing it.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, null );
        }
        /**
         * This is the Reader form with options. Reader ownership stays with the caller.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader positioned by the caller. The content is read from the
          // reader's current position. Only XmlException is declared here, because the reader is
          // already open.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, null );
        }
        /**
         * This is the StAX form with options. It has the same positioning rule as the default StAX
         * parse.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node. Only XmlException is
          // declared, because no I/O is involved.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, null );
        }
        /**
         * This is the DOM form with caller-supplied options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This form accepts the older XMLInputStream type and is kept only for compatibility.
          // New code should use the XMLStreamReader forms. Stream errors surface as
          // XMLStreamException.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, null );
        }
        /**
         * This is the deprecated XMLInputStream parse with options. It has the same
         * compatibility-only status as the default form.
         */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The call passes the options through unchanged. Null again means library defaults.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read. The returned stream must be consumed in place of the original. This method is
          // deprecated along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, null );
        }
        /**
         * This is the validating wrapper with caller-supplied options. It is deprecated for the
         * same reason as the default form.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are passed through unchanged to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType.type, options );
        }

        /**
         * The private constructor means Factory only groups static helpers and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
