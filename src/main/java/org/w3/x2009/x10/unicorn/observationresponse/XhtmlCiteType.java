package org.w3.x2009.x10.unicorn.observationresponse;

/**
 * An XML XhtmlCiteType.
 *
 * This is a complex type.
 */
public interface XhtmlCiteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the compiled schema type for this interface from the type system bundled on this
     * interface's class loader. The lookup runs once, when the interface is first initialized, and
     * every Factory method passes this handle. If the schema resources are not on that class
     * loader, initialization fails, and any use of XhtmlCiteType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlCiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("xhtmlcitetypefef7type");
    
    /**
     * Gets a List of all "br" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType> getBrList();
    
    /**
     * Gets array of all "br" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType[] brArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets a List of all "span" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType> getSpanList();
    
    /**
     * Gets array of all "span" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[] getSpanArray();
    
    /**
     * Gets ith "span" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType getSpanArray(int i);
    
    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();
    
    /**
     * Sets array of all "span" element
     */
    void setSpanArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType[] spanArray);
    
    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType span);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType insertNewSpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType addNewSpan();
    
    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);
    
    /**
     * Gets a List of all "em" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType> getEmList();
    
    /**
     * Gets array of all "em" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] getEmArray();
    
    /**
     * Gets ith "em" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType getEmArray(int i);
    
    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();
    
    /**
     * Sets array of all "em" element
     */
    void setEmArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType[] emArray);
    
    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType em);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType insertNewEm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType addNewEm();
    
    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);
    
    /**
     * Gets a List of all "strong" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType> getStrongList();
    
    /**
     * Gets array of all "strong" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType[] strongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets a List of all "dfn" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType> getDfnList();
    
    /**
     * Gets array of all "dfn" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] getDfnArray();
    
    /**
     * Gets ith "dfn" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType getDfnArray(int i);
    
    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();
    
    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType[] dfnArray);
    
    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType dfn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType insertNewDfn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType addNewDfn();
    
    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);
    
    /**
     * Gets a List of all "code" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType> getCodeList();
    
    /**
     * Gets array of all "code" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType getCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */
    void setCodeArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType[] codeArray);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * Gets a List of all "samp" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType> getSampList();
    
    /**
     * Gets array of all "samp" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] getSampArray();
    
    /**
     * Gets ith "samp" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType getSampArray(int i);
    
    /**
     * Returns number of "samp" element
     */
    int sizeOfSampArray();
    
    /**
     * Sets array of all "samp" element
     */
    void setSampArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType[] sampArray);
    
    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType samp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType insertNewSamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType addNewSamp();
    
    /**
     * Removes the ith "samp" element
     */
    void removeSamp(int i);
    
    /**
     * Gets a List of all "kbd" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType> getKbdList();
    
    /**
     * Gets array of all "kbd" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] getKbdArray();
    
    /**
     * Gets ith "kbd" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType getKbdArray(int i);
    
    /**
     * Returns number of "kbd" element
     */
    int sizeOfKbdArray();
    
    /**
     * Sets array of all "kbd" element
     */
    void setKbdArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType[] kbdArray);
    
    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType kbd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType insertNewKbd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType addNewKbd();
    
    /**
     * Removes the ith "kbd" element
     */
    void removeKbd(int i);
    
    /**
     * Gets a List of all "var" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType> getVarList();
    
    /**
     * Gets array of all "var" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] getVarArray();
    
    /**
     * Gets ith "var" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType getVarArray(int i);
    
    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();
    
    /**
     * Sets array of all "var" element
     */
    void setVarArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType[] varArray);
    
    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType addNewVar();
    
    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);
    
    /**
     * Gets a List of all "cite" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType> getCiteList();
    
    /**
     * Gets array of all "cite" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] getCiteArray();
    
    /**
     * Gets ith "cite" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType getCiteArray(int i);
    
    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();
    
    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType[] citeArray);
    
    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType cite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType insertNewCite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType addNewCite();
    
    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);
    
    /**
     * Gets a List of all "abbr" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType> getAbbrList();
    
    /**
     * Gets array of all "abbr" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType[] abbrArray);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets a List of all "acronym" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType> getAcronymList();
    
    /**
     * Gets array of all "acronym" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] getAcronymArray();
    
    /**
     * Gets ith "acronym" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType getAcronymArray(int i);
    
    /**
     * Returns number of "acronym" element
     */
    int sizeOfAcronymArray();
    
    /**
     * Sets array of all "acronym" element
     */
    void setAcronymArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType[] acronymArray);
    
    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType acronym);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType insertNewAcronym(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType addNewAcronym();
    
    /**
     * Removes the ith "acronym" element
     */
    void removeAcronym(int i);
    
    /**
     * Gets a List of all "q" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType> getQList();
    
    /**
     * Gets array of all "q" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] getQArray();
    
    /**
     * Gets ith "q" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType getQArray(int i);
    
    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();
    
    /**
     * Sets array of all "q" element
     */
    void setQArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType[] qArray);
    
    /**
     * Sets ith "q" element
     */
    void setQArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType q);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType insertNewQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType addNewQ();
    
    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);
    
    /**
     * Gets a List of all "a" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType> getAList();
    
    /**
     * Gets array of all "a" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType[] getAArray();
    
    /**
     * Gets ith "a" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */
    void setAArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType[] aArray);
    
    /**
     * Sets ith "a" element
     */
    void setAArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType addNewA();
    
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
     * Tells whether the "space" attribute is set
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
     * Tells whether the "id" attribute is set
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
     * Tells whether the "class" attribute is set
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List clazz);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS clazz);
    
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
     * Tells whether the "title" attribute is set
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
     * Tells whether the "lang" attribute is set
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
         * Creates an empty instance bound to this schema type through the context type loader.
         * Nothing is validated, so required content has to be added before the object is valid
         * against the schema. This overload passes null options, which means the loader's defaults
         * apply.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType newInstance() {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options go to the type loader. A
         * null options value behaves like the no-argument form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as XhtmlCiteType. Malformed XML raises
          // XmlException. The cast assumes the loader returns an instance of this type for the
          // handle passed in; a document whose root does not fit can surface as an XmlException
          // rather than as a failed cast.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to validate on parse or to substitute
          // the document element. Options are handed through to the loader unchanged.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come out as IOException, and content
          // that does not parse comes out as XmlException, so callers have to handle both.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Both failure paths are the same as in the overload
          // without options.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. This can mean network access, so IOException
          // also covers connection failures, not only read errors.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Errors are the same as in the overload without options.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing it stays with the caller, because nothing here closes
          // it. The stream's byte encoding is handled by the XML parser.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still owns the stream and has to close
          // it.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. Decoding has already happened by the time the text
          // arrives, so any encoding declared in the XML prolog is not used to decode it. The
          // caller closes the reader.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. The caller still owns the reader.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. Only XmlException is
          // declared here because no java.io source is opened by this call.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as a document or an element. Only
          // XmlException is declared because the node is already in memory.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. Beyond XmlException it also declares that
          // API's own XMLStreamException. New callers should use the XMLStreamReader overloads.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          // It does not build an XhtmlCiteType; it returns a stream, so validation only happens as
          // the caller consumes that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to collect errors. Like the other
          // overload, it is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType.type, options );
        }
        
        /**
         * The private constructor makes Factory a static holder only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
