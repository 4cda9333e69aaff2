/*
 * Declares the typed XmlBeans view of a complex schema type that carries one documentId string
 * element, plus a nested static Factory for creating and loading instances. The interface's type
 * field resolves the schema type once from a compiled type system. Every Factory method passes
 * that same field to the context type loader, so each new or parsed instance comes back cast to
 * this interface. Callers read and write documentId either as a plain String or, through the
 * x-prefixed pair, as an XmlString value. Each input source has a pair of overloads: one passes
 * null options and the other passes the caller's XmlOptions through unchanged.
 */
package com.galvofen.wsf.governance.schema;

/**
 * An XML ExternalSubmissionDocumentType.
 *
 * This is a complex type.
 */
public interface ExternalSubmissionDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking up a handle in the generated type
     * system holder. No Factory method resolves the type on its own; they all depend on this
     * single lookup, so the handle string must match one the compiled type system actually holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder.typeSystem.resolveHandle("externalsubmissiondocumenttypef48dtype");

    /**
     * Gets the "documentId" element
     */
    java.lang.String getDocumentId();
    
    /**
     * Gets (as xml) the "documentId" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentId();
    
    /**
     * Sets the "documentId" element
     */
    void setDocumentId(java.lang.String documentId);
    
    /**
     * Sets (as xml) the "documentId" element
     */
    void xsetDocumentId(org.apache.xmlbeans.XmlString documentId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; documentId stays absent
         * until one of the setters is called.
         */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType newInstance() {
          return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the new
         * instance is built; passing null here is exactly what the overload above does.
         */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this interface. Malformed
            // text surfaces as XmlException. Parsing alone does not check the content against the
            // schema, so callers who need that must call validate on the result.
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, null );
        }
        /**
         * The options go to the loader unchanged and apply to this one parse only.
         */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failures to open or read the file arrive as
            // IOException, kept apart from XmlException for bad content.
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, null );
        }
        /**
         * File variant that hands the caller's options to the loader.
         */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches whatever the URL points to before parsing, so network or resource errors
            // also surface as IOException rather than XmlException.
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, null );
        }
        /**
         * URL variant that carries the caller's options through to the loader.
         */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the parser to work out the character encoding from the XML
            // declaration or byte order mark.
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, null );
        }
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, null );
        }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX pull reader. Unlike the file, URL and stream forms,
            // it declares no IOException, so failures the loader reports reach the caller as
            // XmlException.
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, null );
        }
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node instead of serialized text, which is why no I/O
            // exception is declared.
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, null );
        }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream abstraction. Besides XmlException, it can throw that
         * package's XMLStreamException for stream-level failures.
         */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, options );
        }

        /**
         * Does not build an instance of this interface. It wraps the given stream in another
         * XMLInputStream that checks events against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, null );
        }
        /**
         * Validating-stream variant whose options are passed to the loader along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType.type, options );
        }
        
        /**
         * Every way in goes through the static methods above, each bound to this interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
