package org.w3.x2009.x10.unicorn.observationresponse;

/**
 * Typed view of a description element whose content is a mix of XHTML-style child elements. Each
 * child kind keeps its own list, reached through a matching group of list, array, index, size,
 * set, insert, add and remove methods. The lists are kept per kind, so the order between different
 * kinds (a "p" followed by a "div", say) cannot be read from this interface alone.
 */
public interface DescriptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the name and handle strings must match the compiled
     * schema resources on that loader's classpath. If the lookup throws, the static initializer
     * fails, and the first use of the interface or its Factory fails with it. Every Factory method
     * below passes this value to the loader, so a wrong handle affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("descriptiontypefb6ftype");
    
    /**
     * Gets a List of "address" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlAddressType> getAddressList();
    
    /**
     * Gets array of all "address" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAddressType[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAddressType getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlAddressType[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAddressType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAddressType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlAddressType addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets a List of "blockquote" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType> getBlockquoteList();
    
    /**
     * Gets array of all "blockquote" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlBlockquoteType addNewBlockquote();
    
    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets a List of "pre" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType> getPreList();
    
    /**
     * Gets array of all "pre" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType getPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    void setPreArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlPreType addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
    
    /**
     * Gets a List of "h1" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type> getH1List();
    
    /**
     * Gets array of all "h1" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type[] getH1Array();
    
    /**
     * Gets ith "h1" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type getH1Array(int i);
    
    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();
    
    /**
     * Sets array of all "h1" element
     */
    void setH1Array(org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type[] h1Array);
    
    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type h1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type insertNewH1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH1Type addNewH1();
    
    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);
    
    /**
     * Gets a List of "h2" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlH2Type> getH2List();
    
    /**
     * Gets array of all "h2" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH2Type[] getH2Array();
    
    /**
     * Gets ith "h2" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH2Type getH2Array(int i);
    
    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();
    
    /**
     * Sets array of all "h2" element
     */
    void setH2Array(org.w3.x2009.x10.unicorn.observationresponse.XhtmlH2Type[] h2Array);
    
    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH2Type h2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH2Type insertNewH2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH2Type addNewH2();
    
    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);
    
    /**
     * Gets a List of "h3" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type> getH3List();
    
    /**
     * Gets array of all "h3" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type[] getH3Array();
    
    /**
     * Gets ith "h3" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type getH3Array(int i);
    
    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();
    
    /**
     * Sets array of all "h3" element
     */
    void setH3Array(org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type[] h3Array);
    
    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH3Type addNewH3();
    
    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);
    
    /**
     * Gets a List of "h4" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlH4Type> getH4List();
    
    /**
     * Gets array of all "h4" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH4Type[] getH4Array();
    
    /**
     * Gets ith "h4" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH4Type getH4Array(int i);
    
    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();
    
    /**
     * Sets array of all "h4" element
     */
    void setH4Array(org.w3.x2009.x10.unicorn.observationresponse.XhtmlH4Type[] h4Array);
    
    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH4Type h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH4Type insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH4Type addNewH4();
    
    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);
    
    /**
     * Gets a List of "h5" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type> getH5List();
    
    /**
     * Gets array of all "h5" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type[] getH5Array();
    
    /**
     * Gets ith "h5" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type getH5Array(int i);
    
    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();
    
    /**
     * Sets array of all "h5" element
     */
    void setH5Array(org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type[] h5Array);
    
    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type h5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type insertNewH5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH5Type addNewH5();
    
    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);
    
    /**
     * Gets a List of "h6" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlH6Type> getH6List();
    
    /**
     * Gets array of all "h6" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH6Type[] getH6Array();
    
    /**
     * Gets ith "h6" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH6Type getH6Array(int i);
    
    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();
    
    /**
     * Sets array of all "h6" element
     */
    void setH6Array(org.w3.x2009.x10.unicorn.observationresponse.XhtmlH6Type[] h6Array);
    
    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlH6Type h6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH6Type insertNewH6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlH6Type addNewH6();
    
    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);
    
    /**
     * Gets a List of "div" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDivType> getDivList();
    
    /**
     * Gets array of all "div" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDivType[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDivType getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlDivType[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDivType div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDivType insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDivType addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets a List of "p" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType> getPList();
    
    /**
     * Gets array of all "p" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlPType addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets a List of "abbr" elements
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
     * Gets a List of "acronym" elements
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
     * Gets a List of "cite" elements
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
     * Gets a List of "code" elements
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
     * Gets a List of "em" elements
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
     * Gets a List of "br" elements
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
     * Gets a List of "span" elements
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
     * Gets a List of "a" elements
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
     * Gets a List of "dt" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType> getDtList();
    
    /**
     * Gets array of all "dt" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType[] getDtArray();
    
    /**
     * Gets ith "dt" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType getDtArray(int i);
    
    /**
     * Returns number of "dt" element
     */
    int sizeOfDtArray();
    
    /**
     * Sets array of all "dt" element
     */
    void setDtArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType[] dtArray);
    
    /**
     * Sets ith "dt" element
     */
    void setDtArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType dt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dt" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType insertNewDt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dt" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType addNewDt();
    
    /**
     * Removes the ith "dt" element
     */
    void removeDt(int i);
    
    /**
     * Gets a List of "dl" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType> getDlList();
    
    /**
     * Gets array of all "dl" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType[] getDlArray();
    
    /**
     * Gets ith "dl" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType getDlArray(int i);
    
    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();
    
    /**
     * Sets array of all "dl" element
     */
    void setDlArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType[] dlArray);
    
    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType dl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType insertNewDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType addNewDl();
    
    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);
    
    /**
     * Gets a List of "dd" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDdType> getDdList();
    
    /**
     * Gets array of all "dd" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDdType[] getDdArray();
    
    /**
     * Gets ith "dd" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDdType getDdArray(int i);
    
    /**
     * Returns number of "dd" element
     */
    int sizeOfDdArray();
    
    /**
     * Sets array of all "dd" element
     */
    void setDdArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlDdType[] ddArray);
    
    /**
     * Sets ith "dd" element
     */
    void setDdArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDdType dd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dd" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDdType insertNewDd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dd" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlDdType addNewDd();
    
    /**
     * Removes the ith "dd" element
     */
    void removeDd(int i);
    
    /**
     * Gets a List of "ol" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType> getOlList();
    
    /**
     * Gets array of all "ol" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets a List of "ul" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlUlType> getUlList();
    
    /**
     * Gets array of all "ul" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlUlType[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlUlType getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlUlType[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlUlType ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlUlType insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlUlType addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets a List of "li" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlLiType> getLiList();
    
    /**
     * Gets array of all "li" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlLiType[] getLiArray();
    
    /**
     * Gets ith "li" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlLiType getLiArray(int i);
    
    /**
     * Returns number of "li" element
     */
    int sizeOfLiArray();
    
    /**
     * Sets array of all "li" element
     */
    void setLiArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlLiType[] liArray);
    
    /**
     * Sets ith "li" element
     */
    void setLiArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlLiType li);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlLiType insertNewLi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlLiType addNewLi();
    
    /**
     * Removes the ith "li" element
     */
    void removeLi(int i);
    
    /**
     * Gets a List of "img" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType> getImgList();
    
    /**
     * Gets array of all "img" elements
     */
    @Deprecated
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType[] getImgArray();
    
    /**
     * Gets ith "img" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType getImgArray(int i);
    
    /**
     * Returns number of "img" element
     */
    int sizeOfImgArray();
    
    /**
     * Sets array of all "img" element
     */
    void setImgArray(org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType[] imgArray);
    
    /**
     * Sets ith "img" element
     */
    void setImgArray(int i, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType img);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType insertNewImg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType addNewImg();
    
    /**
     * Removes the ith "img" element
     */
    void removeImg(int i);
    
    /**
     * Gets a List of "strong" elements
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, detached, empty instance of this type using default options, because null
         * is passed for the options. The loader comes from XmlBeans.getContextTypeLoader(), which
         * is bound to the calling thread's context class loader rather than the loader used for
         * the type field. Both loaders must therefore be able to see the same schema resources.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType newInstance() {
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         * Passing null here behaves the same as the no-argument method.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and returns it as this type, using
          // default options. Malformed or unparsable XML is reported as XmlException. The cast
          // assumes the loader returns an instance of this type for the type it was given.
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, null );
        }
        
        /**
         * String parse with caller-supplied options, which the loader receives as they are. Any
         * behaviour chosen through the options, such as validation or the document type to use, is
         * decided by those options and not by this method.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file with default options. I/O failures surface as
          // IOException, and XML errors surface as XmlException.
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. The file is opened and read by the loader, not
         * by this method.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it with default options. The fetch
          // happens inside the loader, so network or access failures arrive as IOException.
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options. It has the same failure modes as the
         * default-options form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream with default options. This method does not close the stream, so
          // closing it stays the caller's job.
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. The caller still owns the stream and must
         * close it.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader with default options. Since the input is already
          // characters, no byte encoding is detected here. The caller closes the reader.
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options. The caller keeps ownership of the reader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a StAX reader with default options. No IOException is
          // declared for this form, so read failures show up as XmlException. The state the reader
          // is left in afterwards depends on the loader.
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node with default options. Because the
          // input is already a parsed tree, only XmlException is declared.
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLBeans stream API. It is deprecated with that
          // API, so new code should use the XMLStreamReader overloads instead.
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.DescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated older-stream parse with caller-supplied options. It is kept for the same
          // compatibility reason as the overload above.
          return (org.w3.x2009.x10.unicorn.observationresponse.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given older-API stream so that its events are validated against this type as
          // they are read. The validation happens inside the returned stream, not when this method
          // is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. It is deprecated together with the
          // older stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.DescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
