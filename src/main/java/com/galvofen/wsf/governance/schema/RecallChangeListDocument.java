/*
 * Declares the XmlBeans document-level view whose root holds one recallChangeList element of type
 * RecallChangeListType, plus a nested Factory for creating and loading such documents. The type
 * field resolves the document type once from the compiled type system, and each Factory method
 * hands that same field to the context type loader, so every instance comes back typed as this
 * document. After parsing, callers reach the content through getRecallChangeList. When building
 * from scratch, newInstance gives an empty document; addNewRecallChangeList then appends an empty
 * root element to fill in, and setRecallChangeList puts a given value in its place.
 */
package com.galvofen.wsf.governance.schema;

/**
 * A document containing one recallChangeList element.
 *
 * This is a complex type.
 */
public interface RecallChangeListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, by handle in the generated type system, when the interface initialises.
     * Every Factory method below reuses this field, so a handle that does not match the compiled
     * schema affects creation, parsing and validating streams alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder.typeSystem.resolveHandle("recallchangelistdd8adoctype");

    /**
     * Gets the "recallChangeList" element
     */
    com.galvofen.wsf.governance.schema.RecallChangeListType getRecallChangeList();
    
    /**
     * Sets the "recallChangeList" element
     */
    void setRecallChangeList(com.galvofen.wsf.governance.schema.RecallChangeListType recallChangeList);
    
    /**
     * Appends and returns a new empty "recallChangeList" element
     */
    com.galvofen.wsf.governance.schema.RecallChangeListType addNewRecallChangeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no recallChangeList root. The root does not exist until
         * addNewRecallChangeList or setRecallChangeList creates it.
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument newInstance() {
          return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader when creating the empty document; with null
         * it behaves exactly like the overload above.
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document. Syntax errors come back as XmlException,
            // while schema rules such as the allowed actionId values are checked only if the
            // caller later runs validate.
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, null );
        }
        /**
         * The options go unchanged to the loader for this single parse.
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes. A file that cannot be opened or read fails with IOException
            // rather than XmlException.
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, null );
        }
        /**
         * File variant carrying caller options.
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL points to before parsing, so network or resource errors
            // also surface as IOException.
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, null );
        }
        /**
         * URL variant carrying caller options.
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the parser to determine the character encoding from the
            // document itself.
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, null );
        }
        /**
         * Byte-stream variant carrying caller options.
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so the encoding named in any XML declaration does
            // not change how the text is read.
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, null );
        }
        /**
         * Reader variant carrying caller options.
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. No IOException is declared, so failures are
            // reported through XmlException.
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, null );
        }
        /**
         * StAX variant carrying caller options.
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node held in memory instead of serialized text, so only
            // XmlException is declared.
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, null );
        }
        /**
         * DOM variant carrying caller options.
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, null );
        }
        
        /**
         * XMLInputStream variant carrying caller options.
         */
        public static com.galvofen.wsf.governance.schema.RecallChangeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.RecallChangeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, options );
        }

    /**
     * Returns a wrapping stream that checks events against this document type as they pass
     * through, rather than building a RecallChangeListDocument. The caller must drain the returned
     * stream for those checks to happen.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, null );
    }
    /**
     * Validating-stream variant that forwards options along with the document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.governance.schema.RecallChangeListDocument.type, options );
    }
        
        /**
         * Because construction is blocked, Factory serves only as the static entry point for this
         * document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
