package org.w3.x2009.x10.unicorn.observationresponse;

/**
 * An XMLBeans view of the samp element content. Each child element name (br, span, em, strong,
 * dfn, code, samp, kbd, var, cite, abbr, acronym, q, a) gets the same group of accessors. The list
 * getter returns a live view of the elements. The deprecated array getter returns a snapshot.
 * Indexed getters, setters, insert and remove take a zero-based position among elements of that
 * one name only, so index 2 of "em" is the third em child, however many spans come before it. The
 * attributes space, id, class, title and lang each have a plain getter, an "x" getter returning
 * the typed XML value, an isSet test and an unset. Because getClass() already exists on every Java
 * object, the "class" attribute is exposed as getClass1 and related names, and holds a list of
 * NMTOKENS values. Samp can nest inside samp, so getSampList and the samp accessors recurse into
 * the same type.
 */
public interface XhtmlSampType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system or the
     * handle is not on the same class path, loading fails here rather than at the first parse.
     * Every Factory method depends on this field, so changing the handle string breaks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlSampType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("xhtmlsamptype1f9dtype");
    
    /**
     * Gets a list of all "br" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType> getBrList();
    
    /**
     * @deprecated
     * Gets array of all "br" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType getBrArray(
        int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(
        org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] brArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(
        int i,
        org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType insertNewBr(
        int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(
        int i);
    
    /**
     * Gets a list of all "span" elements
     */
    java.util.List<XhtmlSpanType> getSpanList();
    
    /**
     * @deprecated
     * Gets array of all "span" elements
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
     * Gets a list of all "em" elements
     */
    java.util.List<XhtmlEmType> getEmList();
    
    /**
     * @deprecated
     * Gets array of all "em" elements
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
     * Gets a list of all "strong" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType> getStrongList();
    
    /**
     * @deprecated
     * Gets array of all "strong" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType getStrongArray(
        int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(
        org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] strongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(
        int i,
        org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType insertNewStrong(
        int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(
        int i);
    
    /**
     * Gets a list of all "dfn" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType> getDfnList();
    
    /**
     * @deprecated
     * Gets array of all "dfn" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] getDfnArray();
    
    /**
     * Gets ith "dfn" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType getDfnArray(
        int i);
    
    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();
    
    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(
        org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] dfnArray);
    
    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(
        int i,
        org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType dfn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType insertNewDfn(
        int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType addNewDfn();
    
    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(
        int i);
    
    /**
     * Gets a list of all "code" elements
     */
    java.util.List<XhtmlCodeType> getCodeList();
    
    /**
     * @deprecated
     * Gets array of all "code" elements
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
     * Gets a list of all "samp" elements
     */
    java.util.List<XhtmlSampType> getSampList();
    
    /**
     * @deprecated
     * Gets array of all "samp" elements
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
     * Gets a list of all "kbd" elements
     */
    java.util.List<XhtmlKbdType> getKbdList();
    
    /**
     * @deprecated
     * Gets array of all "kbd" elements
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
     * Gets a list of all "var" elements
     */
    java.util.List<XhtmlVarType> getVarList();
    
    /**
     * @deprecated
     * Gets array of all "var" elements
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
     * Gets a list of all "cite" elements
     */
    java.util.List<XhtmlCiteType> getCiteList();
    
    /**
     * @deprecated
     * Gets array of all "cite" elements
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
     * Gets a list of all "abbr" elements
     */
    java.util.List<XhtmlAbbrType> getAbbrList();
    
    /**
     * @deprecated
     * Gets array of all "abbr" elements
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
     * Gets a list of all "acronym" elements
     */
    java.util.List<XhtmlAcronymType> getAcronymList();
    
    /**
     * @deprecated
     * Gets array of all "acronym" elements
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
     * Gets a list of all "q" elements
     */
    java.util.List<XhtmlQType> getQList();
    
    /**
     * @deprecated
     * Gets array of all "q" elements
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
     * Gets a list of all "a" elements
     */
    java.util.List<XhtmlAType> getAList();
    
    /**
     * @deprecated
     * Gets array of all "a" elements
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
    java.util.List getClass1();
    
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
    void setClass1(java.util.List xclass);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xclass);
    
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
        public static XhtmlSampType newInstance()
        {
          // All Factory methods go through the context type loader, which is tied to the current
          // thread's context class loader rather than to the loader of this interface. Under a
          // different context loader the lookup can resolve differently. Passing null options
          // means the loader's defaults are used.
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options given here are handed to the loader unchanged. Null is allowed and behaves
         * like the no-argument overload.
         */
        public static XhtmlSampType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XhtmlSampType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the document's root matches this schema type; a mismatched or
          // malformed root raises XmlException. The cast succeeds only when the loader returns an
          // instance of this type.
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static XhtmlSampType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XhtmlSampType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full and parsed. IOException covers read failures and XmlException
          // covers content that does not parse or does not match the type.
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static XhtmlSampType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static XhtmlSampType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so this call can block on network or file
          // access. The same exceptions apply as for a file.
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static XhtmlSampType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static XhtmlSampType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. The caller keeps ownership and should close it
          // afterwards.
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static XhtmlSampType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static XhtmlSampType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so any encoding declaration inside the XML is not used
          // to decode it. The caller closes the reader.
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static XhtmlSampType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static XhtmlSampType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The parse begins at the stream reader's current position, so the reader should be at
          // the start of the element or document to be read.
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static XhtmlSampType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static XhtmlSampType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is copied into a new XMLBeans store. Later edits to either copy do not
          // affect the other.
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static XhtmlSampType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XhtmlSampType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload exists only for the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overload.
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XhtmlSampType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XhtmlSampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the input so that events are checked against this schema type as they are
          // read. Errors surface while reading the returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
