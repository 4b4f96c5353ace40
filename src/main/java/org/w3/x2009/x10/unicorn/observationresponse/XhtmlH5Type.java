package org.w3.x2009.x10.unicorn.observationresponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type(@http://www.w3.org/2009/10/unicorn/observationResponse).
 *
 * This is a complex type.
 */
public interface XhtmlH5Type extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the type system
     * bound to this interface's own class loader. Every Factory method passes this handle, so the
     * schema name and the handle string must stay in step with the compiled schema resources on
     * the classpath. If the type system or the handle cannot be found, class initialisation fails
     * and every later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XhtmlH5Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("xhtmlh5typed4c1type");
    
    /**
     * Gets a List of all "br" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBrType> getBrList();
    
    /**
     * Gets array of all "br" element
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
     * Gets a List of all "span" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSpanType> getSpanList();
    
    /**
     * Gets array of all "span" element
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
     * Gets a List of all "em" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlEmType> getEmList();
    
    /**
     * Gets array of all "em" element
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
     * Gets a List of all "strong" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlStrongType> getStrongList();
    
    /**
     * Gets array of all "strong" element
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
     * Gets a List of all "dfn" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDfnType> getDfnList();
    
    /**
     * Gets array of all "dfn" element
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
     * Gets a List of all "code" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCodeType> getCodeList();
    
    /**
     * Gets array of all "code" element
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
     * Gets a List of all "samp" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlSampType> getSampList();
    
    /**
     * Gets array of all "samp" element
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
     * Gets a List of all "kbd" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlKbdType> getKbdList();
    
    /**
     * Gets array of all "kbd" element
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
     * Gets a List of all "var" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlVarType> getVarList();
    
    /**
     * Gets array of all "var" element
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
     * Gets a List of all "cite" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlCiteType> getCiteList();
    
    /**
     * Gets array of all "cite" element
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
     * Gets a List of all "abbr" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAbbrType> getAbbrList();
    
    /**
     * Gets array of all "abbr" element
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
     * Gets a List of all "acronym" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAcronymType> getAcronymList();
    
    /**
     * Gets array of all "acronym" element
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
     * Gets a List of all "q" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlQType> getQList();
    
    /**
     * Gets array of all "q" element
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
     * Gets a List of all "a" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType> getAList();
    
    /**
     * Gets array of all "a" element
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
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Every "br", "span", "em" and
         * other inline list starts with size zero, and no attribute is set until the caller sets
         * it. The loader used here is the context type loader, not the class loader that resolved
         * "type".
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type newInstance() {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control the new instance; passing
         * null behaves like the no-argument overload. Options are read when the instance is
         * created, so changing them afterwards does not affect it.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. The returned object is cast to XhtmlH5Type, so
          // the content must match this schema type. Malformed XML or a schema mismatch is
          // reported as an XmlException, not as a null return.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, such as entity or line-number handling. A null options
         * argument is the same as calling the one-argument overload.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. An unreadable file surfaces as an IOException,
          // while bad or mismatched content surfaces as an XmlException, so callers can tell a
          // storage failure from a format failure.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; null options means defaults. The two exception types
         * keep the same meaning as in the one-argument form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the returned stream as this type. Any failure to open or read
         * the connection is thrown as an IOException before or during parsing.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; null options means defaults.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream as this type. Byte decoding follows the XML declaration or the
         * options, not the platform charset. The caller keeps ownership of the stream and is
         * responsible for closing it.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options, for example to override the character encoding; null
         * options means defaults. Closing the stream stays with the caller.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader, so characters arrive already decoded and any encoding in the XML
         * declaration does not change them. Closing the Reader stays with the caller.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options; null options means defaults.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position. Content consumed before the
         * call is not seen, so the reader must be positioned where this type's element begins.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options; null options means defaults. The positioning rule of the
         * one-argument form applies here too.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this type from an existing DOM node. Content that does not match this schema type
         * raises an XmlException, just as with text input.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options; null options means defaults.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which is kept only for compatibility. This
          // form can also throw that API's XMLStreamException, in addition to XmlException.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options means defaults.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they pass
          // through. It returns a stream, not a parsed object, so the caller must drain it for the
          // checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, so Factory is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
