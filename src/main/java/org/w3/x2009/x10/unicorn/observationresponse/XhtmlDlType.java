package org.w3.x2009.x10.unicorn.observationresponse;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML XhtmlDlType.
 *
 * This is a complex type.
 */
public interface XhtmlDlType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader, so the compiled schema type system must be on the same class path as the generated
     * classes. Every Factory method below passes this handle, and the parsers check content
     * against this exact complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlDlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("xhtmldltype0426type");
    
    /**
     * Gets a List of "dt" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDtType> getDtList();
    
    /**
     * Gets array of all "dt" elements
     * @deprecated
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
     * Gets a List of "dd" elements
     */
    java.util.List<org.w3.x2009.x10.unicorn.observationresponse.XhtmlDdType> getDdList();
    
    /**
     * Gets array of all "dd" elements
     * @deprecated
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
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options. Its dt and dd lists start empty and no attribute is set until a setter
         * is called.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType newInstance() {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader. Passing null
         * behaves like the no-argument form, which passes null itself.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Content that does not match the
            // type raises XmlException rather than returning a partial result.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, null );
        }
        
        /**
         * Options given here, such as error listeners or load settings, change how the loader
         * parses and checks the string.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and schema or
            // syntax problems as XmlException, so callers must handle both.
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, null );
        }
        
        /**
         * Same as the File form, with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, options );
        }
        
        /**
         * Opens and reads the URL while parsing, so network or access failures surface as
         * IOException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, null );
        }
        
        /**
         * Same as the URL form, with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, options );
        }
        
        /**
         * Reads the stream during the parse. The stream stays owned by the caller, who remains
         * responsible for closing it.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, null );
        }
        
        /**
         * Same as the InputStream form, with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, options );
        }
        
        /**
         * Character-based form. The Reader has already decoded the text, so encoding is fixed by
         * the caller and not by the XML declaration.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, null );
        }
        
        /**
         * Same as the Reader form, with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, options );
        }
        
        /**
         * Builds the value from the StAX reader's current position. The reader is used by the
         * call, and only XmlException is declared.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node. Only XmlException is declared, since no I/O
         * takes place.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, null );
        }
        
        /**
         * Same as the Node form, with options passed through to the loader.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the XMLInputStream API. New code should use the
          // XMLStreamReader form.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated XMLInputStream form, with options passed through to the loader.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlDlType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
