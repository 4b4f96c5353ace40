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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML org.w3.x2009.x10.unicorn.observationresponse.xhtmlLiType(@http://www.w3.org/2009/10/unicorn/ObservationResponse).
 *
 * This is a complex type.
 */
public interface XhtmlLiType extends XmlObject {
    /**
     * The type is resolved through the class loader that loaded this interface, so the schema type
     * system must be on that loader's path. The handle string has to match the compiled schema
     * metadata exactly. If the lookup fails while the interface is initialised, every use of
     * XhtmlLiType fails with it, including the Factory below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XhtmlLiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F")
                    .resolveHandle("xhtmllitypea611type");

    /**
     * Gets a List of "h1" elements
     */
    List<XhtmlH1Type> getH1List();

    /**
     * Gets array of all "h1" elements
     */
    @Deprecated
    XhtmlH1Type[] getH1Array();

    /**
     * Gets ith "h1" element
     */
    XhtmlH1Type getH1Array(int i);

    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();

    /**
     * Sets array of all "h1" element
     */
    void setH1Array(XhtmlH1Type[] h1Array);

    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, XhtmlH1Type h1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    XhtmlH1Type insertNewH1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    XhtmlH1Type addNewH1();

    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);

    /**
     * Gets a List of "h2" elements
     */
    List<XhtmlH2Type> getH2List();

    /**
     * Gets array of all "h2" elements
     */
    @Deprecated
    XhtmlH2Type[] getH2Array();

    /**
     * Gets ith "h2" element
     */
    XhtmlH2Type getH2Array(int i);

    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();

    /**
     * Sets array of all "h2" element
     */
    void setH2Array(XhtmlH2Type[] h2Array);

    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, XhtmlH2Type h2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    XhtmlH2Type insertNewH2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    XhtmlH2Type addNewH2();

    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);

    /**
     * Gets a List of "h3" elements
     */
    List<XhtmlH3Type> getH3List();

    /**
     * Gets array of all "h3" elements
     */
    @Deprecated
    XhtmlH3Type[] getH3Array();

    /**
     * Gets ith "h3" element
     */
    XhtmlH3Type getH3Array(int i);

    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();

    /**
     * Sets array of all "h3" element
     */
    void setH3Array(XhtmlH3Type[] h3Array);

    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, XhtmlH3Type h3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    XhtmlH3Type insertNewH3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    XhtmlH3Type addNewH3();

    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);

    /**
     * Gets a List of "h4" elements
     */
    List<XhtmlH4Type> getH4List();

    /**
     * Gets array of all "h4" elements
     */
    @Deprecated
    XhtmlH4Type[] getH4Array();

    /**
     * Gets ith "h4" element
     */
    XhtmlH4Type getH4Array(int i);

    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();

    /**
     * Sets array of all "h4" element
     */
    void setH4Array(XhtmlH4Type[] h4Array);

    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, XhtmlH4Type h4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    XhtmlH4Type insertNewH4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    XhtmlH4Type addNewH4();

    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);

    /**
     * Gets a List of "h5" elements
     */
    List<XhtmlH5Type> getH5List();

    /**
     * Gets array of all "h5" elements
     */
    @Deprecated
    XhtmlH5Type[] getH5Array();

    /**
     * Gets ith "h5" element
     */
    XhtmlH5Type getH5Array(int i);

    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();

    /**
     * Sets array of all "h5" element
     */
    void setH5Array(XhtmlH5Type[] h5Array);

    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, XhtmlH5Type h5);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    XhtmlH5Type insertNewH5(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    XhtmlH5Type addNewH5();

    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);

    /**
     * Gets a List of "h6" elements
     */
    List<XhtmlH6Type> getH6List();

    /**
     * Gets array of all "h6" elements
     */
    @Deprecated
    XhtmlH6Type[] getH6Array();

    /**
     * Gets ith "h6" element
     */
    XhtmlH6Type getH6Array(int i);

    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();

    /**
     * Sets array of all "h6" element
     */
    void setH6Array(XhtmlH6Type[] h6Array);

    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, XhtmlH6Type h6);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    XhtmlH6Type insertNewH6(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    XhtmlH6Type addNewH6();

    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);

    /**
     * Gets a List of "ul" elements
     */
    List<XhtmlUlType> getUlList();

    /**
     * Gets array of all "ul" elements
     */
    @Deprecated
    XhtmlUlType[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    XhtmlUlType getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(XhtmlUlType[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, XhtmlUlType ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    XhtmlUlType insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    XhtmlUlType addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets a List of "ol" elements
     */
    List<XhtmlOlType> getOlList();

    /**
     * Gets array of all "ol" elements
     */
    @Deprecated
    XhtmlOlType[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    XhtmlOlType getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(XhtmlOlType[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, XhtmlOlType ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    XhtmlOlType insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    XhtmlOlType addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);

    /**
     * Gets a List of "dl" elements
     */
    List<XhtmlDlType> getDlList();

    /**
     * Gets array of all "dl" elements
     */
    @Deprecated
    XhtmlDlType[] getDlArray();

    /**
     * Gets ith "dl" element
     */
    XhtmlDlType getDlArray(int i);

    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();

    /**
     * Sets array of all "dl" element
     */
    void setDlArray(XhtmlDlType[] dlArray);

    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, XhtmlDlType dl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    XhtmlDlType insertNewDl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    XhtmlDlType addNewDl();

    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);

    /**
     * Gets a List of "p" elements
     */
    List<XhtmlPType> getPList();

    /**
     * Gets array of all "p" elements
     */
    @Deprecated
    XhtmlPType[] getPArray();

    /**
     * Gets ith "p" element
     */
    XhtmlPType getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(XhtmlPType[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, XhtmlPType p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    XhtmlPType insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    XhtmlPType addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets a List of "div" elements
     */
    List<XhtmlDivType> getDivList();

    /**
     * Gets array of all "div" elements
     */
    @Deprecated
    XhtmlDivType[] getDivArray();

    /**
     * Gets ith "div" element
     */
    XhtmlDivType getDivArray(int i);

    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();

    /**
     * Sets array of all "div" element
     */
    void setDivArray(XhtmlDivType[] divArray);

    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, XhtmlDivType div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    XhtmlDivType insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    XhtmlDivType addNewDiv();

    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);

    /**
     * Gets a List of "pre" elements
     */
    List<XhtmlPreType> getPreList();

    /**
     * Gets array of all "pre" elements
     */
    @Deprecated
    XhtmlPreType[] getPreArray();

    /**
     * Gets ith "pre" element
     */
    XhtmlPreType getPreArray(int i);

    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();

    /**
     * Sets array of all "pre" element
     */
    void setPreArray(XhtmlPreType[] preArray);

    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, XhtmlPreType pre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    XhtmlPreType insertNewPre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    XhtmlPreType addNewPre();

    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);

    /**
     * Gets a List of "blockquote" elements
     */
    List<XhtmlBlockquoteType> getBlockquoteList();

    /**
     * Gets array of all "blockquote" elements
     */
    @Deprecated
    XhtmlBlockquoteType[] getBlockquoteArray();

    /**
     * Gets ith "blockquote" element
     */
    XhtmlBlockquoteType getBlockquoteArray(int i);

    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();

    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(XhtmlBlockquoteType[] blockquoteArray);

    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, XhtmlBlockquoteType blockquote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    XhtmlBlockquoteType insertNewBlockquote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    XhtmlBlockquoteType addNewBlockquote();

    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);

    /**
     * Gets a List of "address" elements
     */
    List<XhtmlAddressType> getAddressList();

    /**
     * Gets array of all "address" elements
     */
    @Deprecated
    XhtmlAddressType[] getAddressArray();

    /**
     * Gets ith "address" element
     */
    XhtmlAddressType getAddressArray(int i);

    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "address" element
     */
    void setAddressArray(XhtmlAddressType[] addressArray);

    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, XhtmlAddressType address);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    XhtmlAddressType insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    XhtmlAddressType addNewAddress();

    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);

    /**
     * Gets a List of "br" elements
     */
    List<XhtmlBrType> getBrList();

    /**
     * Gets array of all "br" elements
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
     * Gets a List of "span" elements
     */
    List<XhtmlSpanType> getSpanList();

    /**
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
     * Gets a List of "em" elements
     */
    List<XhtmlEmType> getEmList();

    /**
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
     * Gets a List of "strong" elements
     */
    List<XhtmlStrongType> getStrongList();

    /**
     * Gets array of all "strong" elements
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
     * Gets a List of "dfn" elements
     */
    List<XhtmlDfnType> getDfnList();

    /**
     * Gets array of all "dfn" elements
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
     * Gets a List of "code" elements
     */
    List<XhtmlCodeType> getCodeList();

    /**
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
     * Gets a List of "samp" elements
     */
    List<XhtmlSampType> getSampList();

    /**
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
     * Gets a List of "kbd" elements
     */
    List<XhtmlKbdType> getKbdList();

    /**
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
     * Gets a List of "var" elements
     */
    List<XhtmlVarType> getVarList();

    /**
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
     * Gets a List of "cite" elements
     */
    List<XhtmlCiteType> getCiteList();

    /**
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
     * Gets a List of "abbr" elements
     */
    List<XhtmlAbbrType> getAbbrList();

    /**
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
     * Gets a List of "acronym" elements
     */
    List<XhtmlAcronymType> getAcronymList();

    /**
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
     * Gets a List of "q" elements
     */
    List<XhtmlQType> getQList();

    /**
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
     * Gets a List of "a" elements
     */
    List<XhtmlAType> getAList();

    /**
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
    XmlID xgetId();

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
    void xsetId(XmlID id);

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
    XmlNMTOKENS xgetClass1();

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
    void xsetClass1(XmlNMTOKENS class1);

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
    XmlString xgetTitle();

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
    void xsetTitle(XmlString title);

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
    XmlLanguage xgetLang();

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
    void xsetLang(XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached instance of this type with default options. Unlike the type
         * field above, this goes through the context type loader, so the thread's context class
         * loader must also be able to reach the schema type system.
         */
        public static XhtmlLiType newInstance() {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().newInstance(XhtmlLiType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null is what the no-argument form does.
         */
        public static XhtmlLiType newInstance(XmlOptions options) {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().newInstance(XhtmlLiType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XhtmlLiType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document expected to be of this type. Malformed XML or
            // content that does not fit the type is reported as XmlException. The cast relies on
            // the loader returning an instance of the requested type.
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XhtmlLiType.type, null);
        }

        /**
         * Same as the single-argument string parse, with options such as load settings or an error
         * listener. A null options value gives the defaults.
         */
        public static XhtmlLiType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XhtmlLiType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XhtmlLiType parse(File file) throws XmlException, IOException {
            // Reads and parses the file as this type. IOException covers failures reading the
            // file, and XmlException covers failures in the XML itself.
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(file, XhtmlLiType.type, null);
        }

        /**
         * File parse with caller-supplied options. With null options it behaves like the
         * single-argument form.
         */
        public static XhtmlLiType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(file, XhtmlLiType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it as this type. Failure to open or read
         * the URL surfaces as IOException, not XmlException.
         */
        public static XhtmlLiType parse(URL u) throws XmlException, IOException {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(u, XhtmlLiType.type, null);
        }

        /**
         * URL parse with caller-supplied options. With null options it behaves like the
         * single-argument form.
         */
        public static XhtmlLiType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(u, XhtmlLiType.type, options);
        }

        /**
         * Parses the bytes from the stream as this type. The XML declaration or parser defaults
         * decide the character decoding, so pass a Reader when the encoding is known some other
         * way.
         */
        public static XhtmlLiType parse(InputStream is) throws XmlException, IOException {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(is, XhtmlLiType.type, null);
        }

        /**
         * Stream parse with caller-supplied options. With null options it behaves like the
         * single-argument form.
         */
        public static XhtmlLiType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(is, XhtmlLiType.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static XhtmlLiType parse(Reader r) throws XmlException, IOException {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(r, XhtmlLiType.type, null);
        }

        /**
         * Reader parse with caller-supplied options. With null options it behaves like the
         * single-argument form.
         */
        public static XhtmlLiType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(r, XhtmlLiType.type, options);
        }

        /**
         * Builds the instance from a StAX reader. No IOException is declared, so read failures
         * arrive wrapped as XmlException.
         */
        public static XhtmlLiType parse(XMLStreamReader sr) throws XmlException {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(sr, XhtmlLiType.type, null);
        }

        /**
         * StAX parse with caller-supplied options. With null options it behaves like the
         * single-argument form.
         */
        public static XhtmlLiType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(sr, XhtmlLiType.type, options);
        }

        /**
         * Builds the instance from a DOM node as this type. The node is read as input. The result
         * is a separate XmlObject, not a live view of the DOM.
         */
        public static XhtmlLiType parse(Node node) throws XmlException {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(node, XhtmlLiType.type, null);
        }

        /**
         * DOM parse with caller-supplied options. With null options it behaves like the
         * single-argument form.
         */
        public static XhtmlLiType parse(Node node, XmlOptions options) throws XmlException {
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(node, XhtmlLiType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XhtmlLiType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still holding the older XMLInputStream API. Both XmlException
            // and that API's XMLStreamException can be thrown.
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(xis, XhtmlLiType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XhtmlLiType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream parse with caller-supplied options. With null options it
            // behaves like the single-argument form.
            return (XhtmlLiType) XmlBeans.getContextTypeLoader().parse(xis, XhtmlLiType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events passing through it are checked against this
            // type. Nothing is parsed into an instance here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XhtmlLiType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options, for example to collect errors. With
            // null options it behaves like the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XhtmlLiType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Instances of the
         * type come from newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
