package org.w3.x2009.x10.unicorn.observationresponse;

/**
 * An XML type (schema handle xhtmloltypee9b1type).
 * This is a complex type.
 */
public interface XhtmlOlType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The type-system name and the handle must both match the compiled schema resources
     * on that loader's classpath. Every factory method below passes this field, so if resolution
     * goes wrong, all of them are affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlOlType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("xhtmloltypee9b1type");

    
    /**
     * Gets a List of "li" elements
     */
    java.util.List<XhtmlLiType> getLiList();
    
    /**
     * Gets array of all "li" elements
     * @deprecated
     */
    @Deprecated
    XhtmlLiType[] getLiArray();
    
    /**
     * Gets ith "li" element
     */
    XhtmlLiType getLiArray(int i);
    
    /**
     * Returns number of "li" element
     */
    int sizeOfLiArray();
    
    /**
     * Sets array of all "li" element
     */
    void setLiArray(XhtmlLiType[] liArray);
    
    /**
     * Sets ith "li" element
     */
    void setLiArray(int i, XhtmlLiType li);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    XhtmlLiType insertNewLi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    XhtmlLiType addNewLi();
    
    /**
     * Removes the ith "li" element
     */
    void removeLi(int i);
    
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
         * Creates an empty, unattached instance with default options. The cast holds because the
         * context type loader is asked for exactly this schema type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType newInstance() {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the type loader; passing null
         * behaves like the no-argument form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, null ); }
        /**
         * Parses the whole string as a document of this type. Malformed XML, or content the loader
         * cannot bind to this type, surfaces as XmlException rather than as a failed cast.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, null ); }
        /**
         * Reads and parses the file. I/O problems raise IOException, and XML or binding problems
         * raise XmlException. The options let callers tune parsing, for example for load
         * behaviour.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, null ); }
        /**
         * Opens and reads the URL through the loader before parsing. Network or stream failures
         * arrive as IOException, separate from XmlException for content that does not fit this
         * type.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, null ); }
        /**
         * Consumes the stream to parse it. Character decoding is left to the parser, so the XML
         * declaration or byte order governs the encoding. The stream position after the call is
         * not something callers should rely on.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, null ); }
        /**
         * Parses from already-decoded characters, so any encoding named in the XML declaration
         * does not change how the characters are read. Read failures raise IOException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, null ); }
        /**
         * Parses from a StAX reader at its current position. No IOException is declared here, so
         * stream problems come back wrapped in XmlException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, null ); }
        /**
         * Builds the bound instance from an existing DOM node. The node supplies the content, and
         * a node that does not fit this type raises XmlException.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API, with default options. New code should
          // use the XMLStreamReader overload instead.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards caller options. Stream errors come as
          // that API's own XMLStreamException.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is validated against this type as it is read. It is
          // deprecated along with the XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The options, for example an error listener,
          // control how validation problems are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlOlType.type, options ); }
        
        /**
         * The private constructor with no other constructor keeps the factory static-only, so
         * callers must go through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
