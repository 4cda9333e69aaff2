/*
 * Describes the contents of an external change result: a repeating ChangeStatusDocument list, a
 * single change result, and a repeating ExternalSubmissionDocument list. Both lists follow one
 * pattern: whole-array get and set, indexed get, set, insert and remove, a size count, and an
 * append that returns the new empty entry. The Factory creates or parses standalone instances
 * through the XmlBeans context type loader, passing null options in the shorter overloads. When
 * the element must be the root of a full document, ExternalChangeResultDocument wraps it and hands
 * this type back from getExternalChangeResult.
 */
package com.galvofen.wsf.governance.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * List indexes run from 0 to the matching sizeOf count minus one. For example, a fresh
 * Factory.newInstance() object holds no entries; after two addNewChangeStatusDocument calls,
 * sizeOfChangeStatusDocumentArray returns 2 and indexes 0 and 1 are valid.
 * insertNewChangeStatusDocument(0) would then put an empty entry first and shift the others to 1
 * and 2. Each list keeps its own count, so an index that is valid for ChangeStatusDocument tells
 * nothing about ExternalSubmissionDocument.
 */
public interface ExternalChangeResultType extends XmlObject {
    /**
     * Resolved once by handle from the same TypeSystemHolder as the document wrapper. Every
     * Factory method passes it to the loader so the result is typed as this element type and not
     * the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("externalchangeresulttypef367type");
    
    /**
     * Gets array of all ChangeStatusDocument elements
     */
    com.galvofen.wsf.governance.schema.ChangeStatusDocumentType[] getChangeStatusDocumentArray();
    
    /**
     * Gets ith ChangeStatusDocument element
     */
    com.galvofen.wsf.governance.schema.ChangeStatusDocumentType getChangeStatusDocumentArray(int i);
    
    /**
     * Returns number of ChangeStatusDocument elements
     */
    int sizeOfChangeStatusDocumentArray();
    
    /**
     * Sets array of all ChangeStatusDocument elements
     */
    void setChangeStatusDocumentArray(com.galvofen.wsf.governance.schema.ChangeStatusDocumentType[] changeStatusDocumentArray);
    
    /**
     * Sets ith ChangeStatusDocument element
     */
    void setChangeStatusDocumentArray(int i, com.galvofen.wsf.governance.schema.ChangeStatusDocumentType changeStatusDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ChangeStatusDocument element
     */
    com.galvofen.wsf.governance.schema.ChangeStatusDocumentType insertNewChangeStatusDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ChangeStatusDocument element
     */
    com.galvofen.wsf.governance.schema.ChangeStatusDocumentType addNewChangeStatusDocument();
    
    /**
     * Removes the ith ChangeStatusDocument element
     */
    void removeChangeStatusDocument(int i);
    
    /**
     * Gets the change result element
     */
    com.galvofen.wsf.governance.schema.ChangeResultType getChangeResult();
    
    /**
     * Sets the change result element
     */
    void setChangeResult(com.galvofen.wsf.governance.schema.ChangeResultType changeResult);
    
    /**
     * Appends and returns a new empty change result element
     */
    com.galvofen.wsf.governance.schema.ChangeResultType addNewChangeResult();
    
    /**
     * Gets array of all ExternalSubmissionDocument elements
     */
    com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType[] getExternalSubmissionDocumentArray();
    
    /**
     * Gets ith ExternalSubmissionDocument element
     */
    com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType getExternalSubmissionDocumentArray(int i);
    
    /**
     * Returns number of ExternalSubmissionDocument elements
     */
    int sizeOfExternalSubmissionDocumentArray();
    
    /**
     * Sets array of all ExternalSubmissionDocument elements
     */
    void setExternalSubmissionDocumentArray(com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType[] externalSubmissionDocumentArray);
    
    /**
     * Sets ith ExternalSubmissionDocument element
     */
    void setExternalSubmissionDocumentArray(int i, com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType externalSubmissionDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ExternalSubmissionDocument element
     */
    com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType insertNewExternalSubmissionDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ExternalSubmissionDocument element
     */
    com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType addNewExternalSubmissionDocument();
    
    /**
     * Removes the ith ExternalSubmissionDocument element
     */
    void removeExternalSubmissionDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone instance. Both lists start empty, and the change result is
         * added with addNewChangeResult or setChangeResult.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType newInstance() {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader; null is what the no-argument overload
         * passes.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this element type, not as a whole document. Input that cannot be
          // read this way raises XmlException.
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; null behaves like the single-argument call.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O failures come back as IOException and invalid content as
          // XmlException.
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options, passed straight through to the loader.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing; retrieval problems come back as IOException.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; a null value reproduces the plain overload.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes, so the parser detects the encoding from the XML content.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options handed straight to the loader.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Already-decoded characters; no byte decoding happens in the loader.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options; null matches the shorter form.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads StAX events. Only XmlException can be thrown, since no IOException is declared.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options passed as given.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory instead of from a text source.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options; null is equivalent to the one-argument overload.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose errors surface as XMLStreamException next to
         * XmlException.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.galvofen.wsf.governance.schema.ExternalChangeResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.ExternalChangeResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the passing events against this element type, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller options; null matches the previous overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory exists only for its static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
