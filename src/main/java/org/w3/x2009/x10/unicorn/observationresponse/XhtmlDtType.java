package org.w3.x2009.x10.unicorn.observationresponse;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML XhtmlDtType.
 *
 * This is a complex type.
 */
public interface XhtmlDtType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the same schema type system name
     * as XhtmlDlType, so both interfaces must ship with that compiled type system. The handle
     * string identifies this complex type within it, and every Factory method below passes this
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlDtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("xhtmldttype5f1etype");
    
    /**
     * Gets a List of "br" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType> getBrList();
    
    /**
     * Gets array of all "br" elements
     * @deprecated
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
     * Gets a List of "span" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType> getSpanList();
    
    /**
     * Gets array of all "span" elements
     * @deprecated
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
     * Gets a List of "em" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType> getEmList();
    
    /**
     * Gets array of all "em" elements
     * @deprecated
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
     * Gets a List of "strong" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType> getStrongList();
    
    /**
     * Gets array of all "strong" elements
     * @deprecated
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
     * Gets a List of "dfn" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType> getDfnList();
    
    /**
     * Gets array of all "dfn" elements
     * @deprecated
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
     * Gets a List of "code" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType> getCodeList();
    
    /**
     * Gets array of all "code" elements
     * @deprecated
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
     * Gets a List of "samp" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType> getSampList();
    
    /**
     * Gets array of all "samp" elements
     * @deprecated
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
     * Gets a List of "kbd" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType> getKbdList();
    
    /**
     * Gets array of all "kbd" elements
     * @deprecated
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
     * Gets a List of "var" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType> getVarList();
    
    /**
     * Gets array of all "var" elements
     * @deprecated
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
     * Gets a List of "cite" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType> getCiteList();
    
    /**
     * Gets array of all "cite" elements
     * @deprecated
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
     * Gets a List of "abbr" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType> getAbbrList();
    
    /**
     * Gets array of all "abbr" elements
     * @deprecated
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
     * Gets a List of "acronym" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType> getAcronymList();
    
    /**
     * Gets array of all "acronym" elements
     * @deprecated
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
     * Gets a List of "q" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType> getQList();
    
    /**
     * Gets array of all "q" elements
     * @deprecated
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
     * Gets a List of "a" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType> getAList();
    
    /**
     * Gets array of all "a" elements
     * @deprecated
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
    void setClass1(java.util.List class1);
    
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
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. All of the
         * inline child lists start empty, and no attribute is set until a setter is called.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType newInstance() {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader. Passing null
         * behaves like the no-argument form, which passes null itself.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. The top-level content must match XhtmlDtType,
            // or XmlException is thrown.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, null );
        }
        
        /**
         * Options given here change how the loader parses and checks the string.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and schema or
            // syntax problems as XmlException.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, null );
        }
        
        /**
         * Same as the File form, with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, options );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL while parsing, so network or access failures surface as
            // IOException.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, null );
        }
        
        /**
         * Same as the URL form, with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, options );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream during the parse. The stream stays owned by the caller, who remains
            // responsible for closing it.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, null );
        }
        
        /**
         * Same as the InputStream form, with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, options );
        }
        
        /**
         * Character-based form. The Reader has already decoded the text, so encoding is fixed by
         * the caller and not by the XML declaration.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, null );
        }
        
        /**
         * Same as the Reader form, with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, options );
        }
        
        /**
         * Builds the value from the StAX reader's current position. Only XmlException is declared.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node. No I/O takes place, so only XmlException is
         * declared.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, null );
        }
        
        /**
         * Same as the Node form, with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the XMLInputStream API. New code should use the
          // XMLStreamReader form.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated XMLInputStream form, with options passed through to the loader.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
