package com.galvofen.wsf.governance.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * A document containing one changeRequest element.
 *
 * This is a complex type.
 */
public interface ChangeRequestDocument extends XmlObject
{
    /**
     * Handle for the document whose single root is changeRequest. Every method of the outer
     * Factory passes this type, so the string must keep matching the type system in
     * TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("changerequest9efcdoctype");
    
    /**
     * Gets the "changeRequest" element
     */
    ChangeRequest getChangeRequest();
    
    /**
     * Sets the "changeRequest" element
     */
    void setChangeRequest(ChangeRequest changeRequest);
    
    /**
     * Appends and returns a new empty "changeRequest" element
     */
    ChangeRequest addNewChangeRequest();
    
    /**
     * An XML changeRequest element.
     *
     * This is a complex type.
     */
    public interface ChangeRequest extends XmlObject
    {
        /**
         * The changeRequest element has its type declared inline, so its interface and its
         * separate handle sit nested inside the document type rather than as a top-level type of
         * their own.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("changerequest4811elemtype");
        
        /**
         * Gets the "changeList" element
         */
        com.galvofen.wsf.changelist.schema.ChangeList getChangeList();
        
        /**
         * Sets the "changeList" element
         */
        void setChangeList(com.galvofen.wsf.changelist.schema.ChangeList changeList);
        
        /**
         * Appends and returns a new empty "changeList" element
         */
        com.galvofen.wsf.changelist.schema.ChangeList addNewChangeList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory has only newInstance and no parse forms. A parsed changeRequest
             * is reached through ChangeRequestDocument.Factory.parse and then getChangeRequest.
             */
            public static ChangeRequest newInstance() {
              return (ChangeRequest) XmlBeans.getContextTypeLoader().newInstance( ChangeRequest.type, null );
            }
            
            /**
             * Same as above with caller-supplied options; the no-argument form passes null,
             * keeping library defaults.
             */
            public static ChangeRequest newInstance(XmlOptions options) {
              return (ChangeRequest) XmlBeans.getContextTypeLoader().newInstance( ChangeRequest.type, options );
            }
            
            /**
             * Private so that this nested Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no changeRequest element; addNewChangeRequest creates
         * one, and its changeList is added the same way.
         */
        public static ChangeRequestDocument newInstance() {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeRequestDocument.type, null );
        }
        
        /**
         * Same as above with caller-supplied options; null in the other forms keeps library
         * defaults.
         */
        public static ChangeRequestDocument newInstance(XmlOptions options) {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the input as this document type, which is what the cast relies on; input that
          // cannot be read as this type ends in XmlException.
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, hence
          // IOException besides XmlException.
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ChangeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // An XMLStreamReader or DOM Node is already open or in memory, so only XmlException is
          // declared.
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ChangeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeRequestDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ChangeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeRequestDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ChangeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeRequestDocument.type, options );
        }
        
        public static ChangeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader; its
          // XMLStreamException can also come out of this call.
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeRequestDocument.type, null );
        }
        
        public static ChangeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are read,
          // without building a ChangeRequestDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeRequestDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
