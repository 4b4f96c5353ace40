package org.w3.x2009.x10.unicorn.observationresponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;

/**
 * An XML h1 type.
 *
 * This is a complex type.
 */
public interface XhtmlH1Type extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema type system must be on that loader's path or
     * initialization fails and every later use of this interface fails with it. The handle string
     * names this type inside that type system; if it does not match the compiled schema, type
     * resolution fails and nothing in the Factory can create or parse instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XhtmlH1Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("xhtmlh1typea745type");
    
    /**
     * Gets a List of "br" elements
     */
    java.util.List<XhtmlBrType> getBrList();
    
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
    java.util.List<XhtmlSpanType> getSpanList();
    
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
    java.util.List<XhtmlEmType> getEmList();
    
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
    java.util.List<XhtmlStrongType> getStrongList();
    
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
    java.util.List<XhtmlDfnType> getDfnList();
    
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
    java.util.List<XhtmlCodeType> getCodeList();
    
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
    java.util.List<XhtmlSampType> getSampList();
    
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
    java.util.List<XhtmlKbdType> getKbdList();
    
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
    java.util.List<XhtmlVarType> getVarList();
    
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
    java.util.List<XhtmlCiteType> getCiteList();
    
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
    java.util.List<XhtmlAbbrType> getAbbrList();
    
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
    java.util.List<XhtmlAcronymType> getAcronymList();
    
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
    java.util.List<XhtmlQType> getQList();
    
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
    java.util.List<XhtmlAType> getAList();
    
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
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List classList);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(XmlNMTOKENS classList);
    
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
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type newInstance()
        {
          // Every factory method passes the same type constant, so the new or parsed object is
          // typed as this complex type and the cast cannot fail for a value built here. The
          // context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type above; both must be able to see the
          // compiled schema.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created; passing null gives the same result as the no-argument form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the document element matches this type; if the root does not
          // match, XmlException is thrown rather than a wrongly typed object being returned.
          // Parsing by itself does not run full schema validation, so a parsed value can still
          // break the schema until validate is called.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options such as a substitute document type or error listeners are handed on to the
          // loader unchanged; null options behave like the single-argument form.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and parsed in full; IOException covers read failures, and
          // XmlException covers malformed XML or a root element that does not match this type.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the caller's options handed on to the loader.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading from a URL opens a connection, so network failures show up as IOException,
          // apart from XmlException for content that does not parse or match.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with the caller's options handed on.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end; the caller opened it and must close it.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with options; the caller still owns and closes the
          // stream.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader has already decoded characters, so any encoding declared inside the XML does
          // not change how the text is read; the caller closes the reader.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with the caller's options handed on.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position, so the reader must be placed at the
          // start of the document or of the element to load.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with the caller's options handed on.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node's content is used as the source; the result is a separate XmlBeans store,
          // not a live view of the node.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form above, with the caller's options handed on.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for callers still on the older XMLInputStream API; it uses the same type
          // check as the other parse forms.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the older-stream form above, with the caller's options handed on.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read, so validation
          // errors appear while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form above, with options that can, for example, collect errors
          // instead of failing on the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; instances of the
         * type come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
