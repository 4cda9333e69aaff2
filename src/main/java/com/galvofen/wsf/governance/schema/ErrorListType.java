/*
 * Maps an error-list XML structure onto Java: a top-level object plus a description string, read
 * and written through the accessors on the interface. The nested Factory builds and parses
 * instances. Each of its methods hands the schema type constant and the caller's input to the
 * XmlBeans context type loader, then casts the XmlObject it gets back to this interface. Overloads
 * without an options argument pass null, so the loader falls back to its defaults.
 */
package com.galvofen.wsf.governance.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * The description can be handled two ways. getDescription and setDescription use a plain Java
 * String, while xgetDescription and xsetDescription work with the XmlString node itself. The
 * top-level element's type comes from the changelist schema package, not from this one.
 */
public interface ErrorListType extends XmlObject {
    /**
     * Looked up once by handle from the shared TypeSystemHolder when the interface is first
     * initialized. Every Factory method passes it to the loader, so whatever is created or parsed
     * is typed as an error list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorlisttype6cebtype");
    
    /**
     * Gets the top level element
     */
    com.galvofen.wsf.changelist.schema.TopLevelObjectType getTopLevel();
    
    /**
     * Sets the top level element
     */
    void setTopLevel(com.galvofen.wsf.changelist.schema.TopLevelObjectType topLevel);
    
    /**
     * Appends and returns a new empty top level element
     */
    com.galvofen.wsf.changelist.schema.TopLevelObjectType addNewTopLevel();
    
    /**
     * Gets the description element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the description element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The caller then fills it in through
         * setDescription, setTopLevel or addNewTopLevel.
         */
        public static com.galvofen.wsf.governance.schema.ErrorListType newInstance() {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options behaves exactly like the no-argument overload, because that
         * overload forwards a literal null.
         */
        public static com.galvofen.wsf.governance.schema.ErrorListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type. Malformed text, or content the loader
          // cannot read as this type, surfaces as XmlException.
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are how a caller changes load behaviour for string input; null matches the
         * single-argument form.
         */
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so read failures arrive as IOException, kept apart from
          // XmlException for bad content.
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing; fetch or stream errors come back as
         * IOException.
         */
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding
         * itself, unlike the Reader overload.
         */
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding is left for
         * the parser.
         */
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text. That is why no
         * IOException is declared here.
         */
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ErrorListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.ErrorListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream instead of an object: the given events are checked against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only; it
         * can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
