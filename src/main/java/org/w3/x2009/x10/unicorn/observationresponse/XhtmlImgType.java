package org.w3.x2009.x10.unicorn.observationresponse;

/**
 * An XML schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F.xhtmlimgtypeb4b3type(@http://www.w3.org/2009/10/unicorn/observationresponse).
 *
 * This is a complex type.
 */
public interface XhtmlImgType extends org.apache.xmlbeans.XmlObject
{
    /**
     * As with the heading type, the schema type is fixed once per class loader, and every Factory
     * method below creates or parses against it; changing the handle string breaks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XhtmlImgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9603D0D533B1E2EF700524B378E9EB3F").resolveHandle("xhtmlimgtypeb4b3type");
    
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
    void setClass1(java.util.List listValue);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classType);
    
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
     * Gets the "src" attribute
     */
    java.lang.String getSrc();
    
    /**
     * Gets (as xml) the "src" attribute
     */
    org.w3.x1999.xhtml.datatypes.URI xgetSrc();
    
    /**
     * Sets the "src" attribute
     */
    void setSrc(java.lang.String src);
    
    /**
     * Sets (as xml) the "src" attribute
     */
    void xsetSrc(org.w3.x1999.xhtml.datatypes.URI src);
    
    /**
     * Gets the "alt" attribute
     */
    java.lang.String getAlt();
    
    /**
     * Gets (as xml) the "alt" attribute
     */
    org.w3.x1999.xhtml.datatypes.Text xgetAlt();
    
    /**
     * Sets the "alt" attribute
     */
    void setAlt(java.lang.String alt);
    
    /**
     * Sets (as xml) the "alt" attribute
     */
    void xsetAlt(org.w3.x1999.xhtml.datatypes.Text alt);
    
    /**
     * Gets the "longdesc" attribute
     */
    java.lang.String getLongdesc();
    
    /**
     * Gets (as xml) the "longdesc" attribute
     */
    org.w3.x1999.xhtml.datatypes.URI xgetLongdesc();
    
    /**
     * True if has "longdesc" attribute
     */
    boolean isSetLongdesc();
    
    /**
     * Sets the "longdesc" attribute
     */
    void setLongdesc(java.lang.String longdesc);
    
    /**
     * Sets (as xml) the "longdesc" attribute
     */
    void xsetLongdesc(org.w3.x1999.xhtml.datatypes.URI longdesc);
    
    /**
     * Unsets the "longdesc" attribute
     */
    void unsetLongdesc();
    
    /**
     * Gets the "height" attribute
     */
    java.lang.Object getHeight();
    
    /**
     * Gets (as xml) the "height" attribute
     */
    org.w3.x1999.xhtml.datatypes.Length xgetHeight();
    
    /**
     * True if has "height" attribute
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" attribute
     */
    void setHeight(java.lang.Object height);
    
    /**
     * Sets (as xml) the "height" attribute
     */
    void xsetHeight(org.w3.x1999.xhtml.datatypes.Length height);
    
    /**
     * Unsets the "height" attribute
     */
    void unsetHeight();
    
    /**
     * Gets the "width" attribute
     */
    java.lang.Object getWidth();
    
    /**
     * Gets (as xml) the "width" attribute
     */
    org.w3.x1999.xhtml.datatypes.Length xgetWidth();
    
    /**
     * True if has "width" attribute
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" attribute
     */
    void setWidth(java.lang.Object width);
    
    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth(org.w3.x1999.xhtml.datatypes.Length width);
    
    /**
     * Unsets the "width" attribute
     */
    void unsetWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty image object; src and alt, which have no isSet or unset methods, are
         * not filled in, so set them before serialising.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType newInstance() {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, null );
        }
        
        /**
         * Like the no-argument form, but with caller options; null options behave as in the
         * no-argument form.
         */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an image element of this type; bad input raises XmlException, not
          // a null result.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options given here apply to this single parse only.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors raise IOException; content errors raise XmlException.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // May block on network access while the URL is fetched.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is left to the reader, and the caller closes it.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a new object from the DOM node's content.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, null );
        }
        
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2009.x10.unicorn.observationresponse.XhtmlImgType.type, options );
        }
        
        /**
         * Private so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
