package org.w3.x2009.x10.unicorn.observationresponse;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface XhtmlAType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader, so the compiled schema resources must be visible to that same
     * loader or class initialisation fails. The system name and handle string are opaque keys into
     * those resources and must match them exactly; editing either by hand breaks every factory
     * method below, since all of them pass this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XhtmlAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("xhtmlatype0655type")
    ;
    
    /**
     * Gets array of all "br" elements
     */
    List<XhtmlBrType> getBrList();
    /**
     * Gets array of all "br" element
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
    void setBrArray(XhtmlBrType[] xhtmlBrArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, XhtmlBrType xhtmlBr);
    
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
     * Gets array of all "span" elements
     */
    List<XhtmlSpanType> getSpanList();
    /**
     * Gets array of all "span" element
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
    void setSpanArray(XhtmlSpanType[] xhtmlSpanArray);
    
    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, XhtmlSpanType xhtmlSpan);
    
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
     * Gets array of all "em" elements
     */
    List<XhtmlEmType> getEmList();
    /**
     * Gets array of all "em" element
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
    void setEmArray(XhtmlEmType[] xhtmlEmArray);
    
    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, XhtmlEmType xhtmlEm);
    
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
     * Gets array of all "strong" elements
     */
    List<XhtmlStrongType> getStrongList();
    /**
     * Gets array of all "strong" element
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
    void setStrongArray(XhtmlStrongType[] xhtmlStrongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, XhtmlStrongType xhtmlStrong);
    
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
     * Gets array of all "dfn" elements
     */
    List<XhtmlDfnType> getDfnList();
    /**
     * Gets array of all "dfn" element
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
    void setDfnArray(XhtmlDfnType[] xhtmlDfnArray);
    
    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, XhtmlDfnType xhtmlDfn);
    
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
     * Gets array of all "code" elements
     */
    List<XhtmlCodeType> getCodeList();
    /**
     * Gets array of all "code" element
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
    void setCodeArray(XhtmlCodeType[] xhtmlCodeArray);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, XhtmlCodeType xhtmlCode);
    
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
     * Gets array of all "samp" elements
     */
    List<XhtmlSampType> getSampList();
    /**
     * Gets array of all "samp" element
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
    void setSampArray(XhtmlSampType[] xhtmlSampArray);
    
    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, XhtmlSampType xhtmlSamp);
    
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
     * Gets array of all "kbd" elements
     */
    List<XhtmlKbdType> getKbdList();
    /**
     * Gets array of all "kbd" element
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
    void setKbdArray(XhtmlKbdType[] xhtmlKbdArray);
    
    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, XhtmlKbdType xhtmlKbd);
    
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
     * Gets array of all "var" elements
     */
    List<XhtmlVarType> getVarList();
    /**
     * Gets array of all "var" element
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
    void setVarArray(XhtmlVarType[] xhtmlVarArray);
    
    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, XhtmlVarType xhtmlVar);
    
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
     * Gets array of all "cite" elements
     */
    List<XhtmlCiteType> getCiteList();
    /**
     * Gets array of all "cite" element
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
    void setCiteArray(XhtmlCiteType[] xhtmlCiteArray);
    
    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, XhtmlCiteType xhtmlCite);
    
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
     * Gets array of all "abbr" elements
     */
    List<XhtmlAbbrType> getAbbrList();
    /**
     * Gets array of all "abbr" element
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
    void setAbbrArray(XhtmlAbbrType[] xhtmlAbbrArray);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, XhtmlAbbrType xhtmlAbbr);
    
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
     * Gets array of all "acronym" elements
     */
    List<XhtmlAcronymType> getAcronymList();
    /**
     * Gets array of all "acronym" element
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
    void setAcronymArray(XhtmlAcronymType[] xhtmlAcronymArray);
    
    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, XhtmlAcronymType xhtmlAcronym);
    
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
     * Gets array of all "q" elements
     */
    List<XhtmlQType> getQList();
    /**
     * Gets array of all "q" element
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
    void setQArray(XhtmlQType[] xhtmlQArray);
    
    /**
     * Sets ith "q" element
     */
    void setQArray(int i, XhtmlQType xhtmlQ);
    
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
    String getId();
    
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
    void setId(String id);
    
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
    void setClass1(List list);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS nmtokens);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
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
    void setTitle(String title);
    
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
    String getLang();
    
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
    void setLang(String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xhtml.datatypes.URI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xhtml.datatypes.URI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "charset" attribute
     */
    String getCharset();
    
    /**
     * Gets (as xml) the "charset" attribute
     */
    org.w3.x1999.xhtml.datatypes.Charset xgetCharset();
    
    /**
     * True if has "charset" attribute
     */
    boolean isSetCharset();
    
    /**
     * Sets the "charset" attribute
     */
    void setCharset(String charset);
    
    /**
     * Sets (as xml) the "charset" attribute
     */
    void xsetCharset(org.w3.x1999.xhtml.datatypes.Charset charset);
    
    /**
     * Unsets the "charset" attribute
     */
    void unsetCharset();
    
    /**
     * Gets the "type" attribute
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xhtml.datatypes.ContentType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xhtml.datatypes.ContentType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "hreflang" attribute
     */
    String getHreflang();
    
    /**
     * Gets (as xml) the "hreflang" attribute
     */
    org.w3.x1999.xhtml.datatypes.LanguageCode xgetHreflang();
    
    /**
     * True if has "hreflang" attribute
     */
    boolean isSetHreflang();
    
    /**
     * Sets the "hreflang" attribute
     */
    void setHreflang(String hreflang);
    
    /**
     * Sets (as xml) the "hreflang" attribute
     */
    void xsetHreflang(org.w3.x1999.xhtml.datatypes.LanguageCode hreflang);
    
    /**
     * Unsets the "hreflang" attribute
     */
    void unsetHreflang();
    
    /**
     * Gets the "rel" attribute
     */
    List getRel();
    
    /**
     * Gets (as xml) the "rel" attribute
     */
    org.w3.x1999.xhtml.datatypes.LinkTypes xgetRel();
    
    /**
     * True if has "rel" attribute
     */
    boolean isSetRel();
    
    /**
     * Sets the "rel" attribute
     */
    void setRel(List rel);
    
    /**
     * Sets (as xml) the "rel" attribute
     */
    void xsetRel(org.w3.x1999.xhtml.datatypes.LinkTypes rel);
    
    /**
     * Unsets the "rel" attribute
     */
    void unsetRel();
    
    /**
     * Gets the "rev" attribute
     */
    List getRev();
    
    /**
     * Gets (as xml) the "rev" attribute
     */
    org.w3.x1999.xhtml.datatypes.LinkTypes xgetRev();
    
    /**
     * True if has "rev" attribute
     */
    boolean isSetRev();
    
    /**
     * Sets the "rev" attribute
     */
    void setRev(List rev);
    
    /**
     * Sets (as xml) the "rev" attribute
     */
    void xsetRev(org.w3.x1999.xhtml.datatypes.LinkTypes rev);
    
    /**
     * Unsets the "rev" attribute
     */
    void unsetRev();
    
    /**
     * Gets the "accesskey" attribute
     */
    String getAccesskey();
    
    /**
     * Gets (as xml) the "accesskey" attribute
     */
    org.w3.x1999.xhtml.datatypes.Character xgetAccesskey();
    
    /**
     * True if has "accesskey" attribute
     */
    boolean isSetAccesskey();
    
    /**
     * Sets the "accesskey" attribute
     */
    void setAccesskey(String accesskey);
    
    /**
     * Sets (as xml) the "accesskey" attribute
     */
    void xsetAccesskey(org.w3.x1999.xhtml.datatypes.Character accesskey);
    
    /**
     * Unsets the "accesskey" attribute
     */
    void unsetAccesskey();
    
    /**
     * Gets the "tabindex" attribute
     */
    java.math.BigInteger getTabindex();
    
    /**
     * Gets (as xml) the "tabindex" attribute
     */
    org.w3.x1999.xhtml.datatypes.Number xgetTabindex();
    
    /**
     * True if has "tabindex" attribute
     */
    boolean isSetTabindex();
    
    /**
     * Sets the "tabindex" attribute
     */
    void setTabindex(java.math.BigInteger tabindex);
    
    /**
     * Sets (as xml) the "tabindex" attribute
     */
    void xsetTabindex(org.w3.x1999.xhtml.datatypes.Number tabindex);
    
    /**
     * Unsets the "tabindex" attribute
     */
    void unsetTabindex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the "a" type through the context type loader,
         * which is the thread's context class loader rather than the loader used for the type
         * field above. With no options the loader's defaults apply. The result has no children and
         * no attributes set, so every isSet check returns false and every sizeOf count is zero
         * until content is added.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType newInstance() {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * options value behaves like the no-argument form, since that form passes null itself.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType newInstance(XmlOptions options) {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string and returns it typed as this interface. The cast relies
          // on the loader returning an instance of the type field's type; when the content cannot
          // be read as this type the loader reports it with XmlException rather than producing a
          // value of another type. An empty string is not a well-formed document and fails to
          // parse.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, null );
        }
        
        /**
         * Same as the string parse above, with loader options such as validation or namespace
         * substitution passed through. A null options value matches the single-argument form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers failures to open or read it, while
          // XmlException covers content that is not well-formed or does not fit this type, so
          // callers can tell an I/O fault from a bad document.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, null );
        }
        
        /**
         * File parse with options passed to the loader; the same split between IOException and
         * XmlException applies as in the form without options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. The fetch happens inside this call, so network
         * or access failures surface here as IOException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, null );
        }
        
        /**
         * URL parse with options; a null options value behaves like the form without options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, options );
        }
        
        /**
         * Parses from the stream as bytes, so the character encoding is worked out from the
         * document itself. The stream is read here, but this method takes no step of its own to
         * close it, so closing remains with the caller.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, null );
        }
        
        /**
         * Byte-stream parse with options, for example to override the encoding found in the
         * document or to turn on validation.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, options );
        }
        
        /**
         * Parses from a Reader, which already supplies characters, so any encoding declared in the
         * document does not change how the text is decoded. Closing the reader stays with the
         * caller.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, null );
        }
        
        /**
         * Reader parse with options; a null options value matches the single-argument form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned in a document. Only XmlException is
         * declared, because the reader has already taken care of the input source.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or an Element. Only
         * XmlException is declared, since no input has to be read.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, null );
        }
        
        /**
         * DOM parse with options; a null options value behaves like the form without options.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader forms, which take the same role without the deprecated stream type.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options, kept for compatibility in the same way as the
          // form above.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read,
          // rather than after a full parse. Deprecated together with the XMLInputStream type it
          // takes and returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; like the other XMLInputStream methods it is kept only
          // for old callers.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlAType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only. Instances of the
         * type come from newInstance or parse, never from new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
}
