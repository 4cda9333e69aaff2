/*
 * Wraps a complete XML document whose single root element is an ExternalChangeResult. Callers load
 * or create the whole document here and reach the root through getExternalChangeResult, while the
 * root's own contents are modelled by ExternalChangeResultType. The Factory methods send this
 * document type and the caller's input to the XmlBeans context type loader and cast the result;
 * the overloads without options send null. The type constant comes from the same TypeSystemHolder
 * that ErrorListType and ExternalChangeResultType use, so all three resolve from one type system.
 */
package com.galvofen.wsf.governance.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * Document-level interface with accessors for the root element only. To build output, call
 * Factory.newInstance, call addNewExternalChangeResult, and fill in the object it returns.
 * setExternalChangeResult instead takes an ExternalChangeResultType the caller already holds.
 */
public interface ExternalChangeResultDocument extends XmlObject {
    /**
     * Resolved by handle once, at interface initialization. Each Factory method hands it to the
     * loader so that parse results and new instances are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("externalchangeresultb871doctype");
    
    /**
     * Gets the ExternalChangeResult element
     */
    com.galvofen.wsf.governance.schema.ExternalChangeResultType getExternalChangeResult();
    
    /**
     * Sets the ExternalChangeResult element
     */
    void setExternalChangeResult(com.galvofen.wsf.governance.schema.ExternalChangeResultType externalChangeResult);
    
    /**
     * Appends and returns a new empty ExternalChangeResult element
     */
    com.galvofen.wsf.governance.schema.ExternalChangeResultType addNewExternalChangeResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options; it has no root element until one is added
         * or set.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument newInstance() {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The supplied options reach the loader unchanged; null gives the same result as the
         * overload above.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full XML text as this document type, and the root is then read through
          // getExternalChangeResult. Unreadable or non-matching input ends in XmlException.
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse with caller-chosen options; a null argument matches the one-argument
         * version.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Disk errors are reported as IOException and content
          // problems as XmlException.
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options, which are forwarded as given.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from a URL. Failure to open or read the resource is an IOException, distinct from
         * a parse failure.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML parser determines the encoding from the data itself.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the text is already decoded, so only the XML structure is parsed.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; no IOException appears in the signature.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type without reading any text source.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so stream errors surface as XMLStreamException.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document object. Instead it returns a wrapping stream that validates the
         * events against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and this constructor is private, Factory can never be
         * instantiated or subclassed; it only hosts the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
