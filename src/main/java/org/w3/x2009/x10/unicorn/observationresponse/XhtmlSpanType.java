/*
 * Gives typed read and write access to an XML element whose content mixes repeatable child
 * elements of fourteen kinds (br, span, em, strong, dfn, code, samp, kbd, var, cite, abbr,
 * acronym, q and a) with five optional attributes. Each child kind has the same set of list,
 * array, indexed, insert, add and remove operations, and each attribute has the same get, set,
 * test and unset operations. All of these act on one shared XML store, so a change made through
 * one accessor is seen by the others. The nested Factory creates or parses instances, and it
 * always binds them to the schema type held in the static type field.
 */
package org.w3.x2009.x10.unicorn.observationresponse;

/**
 * Extending XmlObject means every instance can also use the generic XmlBeans operations, such as
 * cursors, copying, validation and saving, on the same underlying XML.
 */
public interface XhtmlSpanType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, through the interface's own class
     * loader and the named compiled type system. The handle string must match an entry in that
     * type system. Every Factory call passes this value, so each created or parsed object is bound
     * to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlSpanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("xhtmlspantype8d24type");
    
    /**
     * Returns the br children as a java.util.List. In XmlBeans this list is backed by the XML
     * store, so it reflects later edits. The array form below is a separate snapshot.
     */
    java.util.List<XhtmlBrType> getBrList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlBrType[] getBrArray();
    
    /**
     * The index counts only br children and skips siblings of other kinds. For example, in content
     * made of span, br, em and br, getBrArray(1) is the second br, even though it is the fourth
     * child overall.
     */
    XhtmlBrType getBrArray(int i);
    
    /**
     * Gives the upper bound for the indexed br calls. The valid indices for get, set and remove
     * run from 0 to sizeOfBrArray() minus 1.
     */
    int sizeOfBrArray();
    
    /**
     * Replaces all br children with the given array, so the count afterwards equals the array
     * length. Passing an empty array leaves no br children.
     */
    void setBrArray(XhtmlBrType[] brArray);
    
    /**
     * Overwrites the content of the br at position i, counted among br children only. It does not
     * add an element, so i must already exist.
     */
    void setBrArray(int i, XhtmlBrType br);
    
    /**
     * Creates an empty br and places it before the br now at position i. The new element is
     * returned so that it can be filled in place, and later br indices shift up by one.
     */
    XhtmlBrType insertNewBr(int i);
    
    /**
     * Appends an empty br after the existing ones and returns it for filling. If sizeOfBrArray()
     * was 2, the new element is at index 2.
     */
    XhtmlBrType addNewBr();
    
    /**
     * Deletes the br at position i. The following br children move down one index, so a loop that
     * removes elements should run from the highest index to the lowest.
     */
    void removeBr(int i);
    
    /**
     * Span children use the same interface type as this one, so spans can nest to any depth. Each
     * nested span has its own br, em and other lists, and its own attributes.
     */
    java.util.List<XhtmlSpanType> getSpanList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlSpanType[] getSpanArray();
    
    XhtmlSpanType getSpanArray(int i);
    
    int sizeOfSpanArray();
    
    void setSpanArray(XhtmlSpanType[] spanArray);
    
    void setSpanArray(int i, XhtmlSpanType span);
    
    /**
     * Works like insertNewBr, but the shifting applies only to span indices. Br and other kinds
     * keep their own numbering.
     */
    XhtmlSpanType insertNewSpan(int i);
    
    XhtmlSpanType addNewSpan();
    
    void removeSpan(int i);
    
    java.util.List<XhtmlEmType> getEmList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlEmType[] getEmArray();
    
    XhtmlEmType getEmArray(int i);
    
    int sizeOfEmArray();
    
    void setEmArray(XhtmlEmType[] emArray);
    
    void setEmArray(int i, XhtmlEmType em);
    
    XhtmlEmType insertNewEm(int i);
    
    XhtmlEmType addNewEm();
    
    void removeEm(int i);
    
    java.util.List<XhtmlStrongType> getStrongList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlStrongType[] getStrongArray();
    
    XhtmlStrongType getStrongArray(int i);
    
    int sizeOfStrongArray();
    
    void setStrongArray(XhtmlStrongType[] strongArray);
    
    void setStrongArray(int i, XhtmlStrongType strong);
    
    XhtmlStrongType insertNewStrong(int i);
    
    XhtmlStrongType addNewStrong();
    
    void removeStrong(int i);
    
    java.util.List<XhtmlDfnType> getDfnList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlDfnType[] getDfnArray();
    
    XhtmlDfnType getDfnArray(int i);
    
    int sizeOfDfnArray();
    
    void setDfnArray(XhtmlDfnType[] dfnArray);
    
    void setDfnArray(int i, XhtmlDfnType dfn);
    
    XhtmlDfnType insertNewDfn(int i);
    
    XhtmlDfnType addNewDfn();
    
    void removeDfn(int i);
    
    java.util.List<XhtmlCodeType> getCodeList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlCodeType[] getCodeArray();
    
    XhtmlCodeType getCodeArray(int i);
    
    int sizeOfCodeArray();
    
    void setCodeArray(XhtmlCodeType[] codeArray);
    
    void setCodeArray(int i, XhtmlCodeType code);
    
    XhtmlCodeType insertNewCode(int i);
    
    XhtmlCodeType addNewCode();
    
    void removeCode(int i);
    
    java.util.List<XhtmlSampType> getSampList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlSampType[] getSampArray();
    
    XhtmlSampType getSampArray(int i);
    
    int sizeOfSampArray();
    
    void setSampArray(XhtmlSampType[] sampArray);
    
    void setSampArray(int i, XhtmlSampType samp);
    
    XhtmlSampType insertNewSamp(int i);
    
    XhtmlSampType addNewSamp();
    
    void removeSamp(int i);
    
    java.util.List<XhtmlKbdType> getKbdList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlKbdType[] getKbdArray();
    
    XhtmlKbdType getKbdArray(int i);
    
    int sizeOfKbdArray();
    
    void setKbdArray(XhtmlKbdType[] kbdArray);
    
    void setKbdArray(int i, XhtmlKbdType kbd);
    
    XhtmlKbdType insertNewKbd(int i);
    
    XhtmlKbdType addNewKbd();
    
    void removeKbd(int i);
    
    java.util.List<XhtmlVarType> getVarList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlVarType[] getVarArray();
    
    XhtmlVarType getVarArray(int i);
    
    int sizeOfVarArray();
    
    void setVarArray(XhtmlVarType[] varArray);
    
    void setVarArray(int i, XhtmlVarType var);
    
    XhtmlVarType insertNewVar(int i);
    
    XhtmlVarType addNewVar();
    
    void removeVar(int i);
    
    java.util.List<XhtmlCiteType> getCiteList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlCiteType[] getCiteArray();
    
    XhtmlCiteType getCiteArray(int i);
    
    int sizeOfCiteArray();
    
    void setCiteArray(XhtmlCiteType[] citeArray);
    
    void setCiteArray(int i, XhtmlCiteType cite);
    
    XhtmlCiteType insertNewCite(int i);
    
    XhtmlCiteType addNewCite();
    
    void removeCite(int i);
    
    java.util.List<XhtmlAbbrType> getAbbrList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlAbbrType[] getAbbrArray();
    
    XhtmlAbbrType getAbbrArray(int i);
    
    int sizeOfAbbrArray();
    
    void setAbbrArray(XhtmlAbbrType[] abbrArray);
    
    void setAbbrArray(int i, XhtmlAbbrType abbr);
    
    XhtmlAbbrType insertNewAbbr(int i);
    
    XhtmlAbbrType addNewAbbr();
    
    void removeAbbr(int i);
    
    java.util.List<XhtmlAcronymType> getAcronymList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlAcronymType[] getAcronymArray();
    
    XhtmlAcronymType getAcronymArray(int i);
    
    int sizeOfAcronymArray();
    
    void setAcronymArray(XhtmlAcronymType[] acronymArray);
    
    void setAcronymArray(int i, XhtmlAcronymType acronym);
    
    XhtmlAcronymType insertNewAcronym(int i);
    
    XhtmlAcronymType addNewAcronym();
    
    void removeAcronym(int i);
    
    /**
     * Q and the a accessors below follow the same pattern as br. Their short method names, such as
     * getAArray and addNewA, come from the single-letter element names.
     */
    java.util.List<XhtmlQType> getQList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlQType[] getQArray();
    
    XhtmlQType getQArray(int i);
    
    int sizeOfQArray();
    
    void setQArray(XhtmlQType[] qArray);
    
    void setQArray(int i, XhtmlQType q);
    
    XhtmlQType insertNewQ(int i);
    
    XhtmlQType addNewQ();
    
    void removeQ(int i);
    
    java.util.List<XhtmlAType> getAList();
    
    /**
     * @deprecated
     */
    @Deprecated
    XhtmlAType[] getAArray();
    
    XhtmlAType getAArray(int i);
    
    int sizeOfAArray();
    
    void setAArray(XhtmlAType[] aArray);
    
    void setAArray(int i, XhtmlAType a);
    
    XhtmlAType insertNewA(int i);
    
    XhtmlAType addNewA();
    
    void removeA(int i);
    
    /**
     * Reads the space attribute as an enumeration value of the XmlBeans built-in xml:space
     * binding, so only the values defined there can be returned or set through this pair.
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Unlike getSpace, this returns the attribute as a schema-typed XmlObject that stays linked to
     * the store. It can therefore be validated or changed in place.
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace();
    
    /**
     * Reports whether the attribute is present in the XML. Check this before relying on getSpace
     * when an absent attribute must be told apart from a set one.
     */
    boolean isSetSpace();
    
    void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space);
    
    void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space);
    
    /**
     * Removes the space attribute completely, so isSetSpace reports false afterwards.
     */
    void unsetSpace();
    
    /**
     * The id attribute uses the XmlID schema type. Its value has to be unique among IDs in a
     * document for that document to validate.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    /**
     * Copies the value from an already typed XmlID. This differs from setId, which takes a plain
     * Java string.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    /**
     * Returns the class1 attribute, which is typed as a whitespace-separated NMTOKENS list, as an
     * untyped java.util.List with one entry per token.
     */
    java.util.List getClass1();
    
    /**
     * Gives the whole token list as a single XmlNMTOKENS value. This is useful when the raw
     * space-separated text is needed rather than the split list.
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    boolean isSetClass1();
    
    /**
     * The list entries are written out as the attribute's space-separated tokens. Each entry must
     * be a valid NMTOKEN for the result to validate.
     */
    void setClass1(java.util.List class1);
    
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    void unsetClass1();
    
    /**
     * Title holds plain XmlString text, with no format rules beyond those of a string.
     */
    java.lang.String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    void unsetTitle();
    
    /**
     * The lang value is typed as XmlLanguage, so it is expected to be a language tag such as en or
     * fr-CA.
     */
    java.lang.String getLang();
    
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    boolean isSetLang();
    
    void setLang(java.lang.String lang);
    
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader. Passing null
         * options means the XmlBeans defaults apply.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType newInstance() {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to control how the
         * new instance is created.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type. The loader throws XmlException
          // when the text is not well-formed or cannot be read as this type, and the cast relies
          // on it returning that type otherwise.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, null );
        }
        
        /**
         * The options are passed through unchanged to the loader, for example to set parse
         * behaviour or error collection.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from its start. I/O failures come out as IOException, and malformed XML
          // comes out as XmlException.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, options );
        }
        
        /**
         * Reads the stream for the XML content. The caller opened the stream, so the caller is
         * expected to close it.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, options );
        }
        
        /**
         * A Reader supplies characters rather than bytes. Character decoding is therefore the
         * caller's choice and not the parser's.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. The events consumed go into building
         * this instance.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. The node is read and not taken over.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the older XmlBeans XMLInputStream API, which is deprecated in favour
          // of the standard java.io and StAX sources above.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through it are checked against this
          // schema type, and throws if they do not conform.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType.type, options );
        }
        
        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
