package com.galvofen.wsf.governance.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * A document containing one changeListStatus element.
 *
 * This is a complex type.
 */
public interface ChangeListStatusDocument extends XmlObject
{
    /**
     * Handle into the schema type system held by TypeSystemHolder. Every Factory method below
     * passes this type to the loader, so the string has to keep matching an entry in that type
     * system or none of them can create or parse this document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("changeliststatus9449doctype");
    
    /**
     * Gets the "changeListStatus" element
     */
    ChangeListStatusType getChangeListStatus();
    
    /**
     * Sets the "changeListStatus" element
     */
    void setChangeListStatus(ChangeListStatusType changeListStatus);
    
    /**
     * Appends and returns a new empty "changeListStatus" element
     */
    ChangeListStatusType addNewChangeListStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no changeListStatus element yet; addNewChangeListStatus
         * or setChangeListStatus fills it. The loader comes from the calling thread's context
         * class loader, so the result depends on which loader is set on that thread.
         */
        public static ChangeListStatusDocument newInstance() {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeListStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied options; the forms without options
         * pass null, which leaves the library defaults in force.
         */
        public static ChangeListStatusDocument newInstance(XmlOptions options) {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeListStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeListStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input is read against this document type, which is what the cast to
          // ChangeListStatusDocument relies on. Input that cannot be read as XML of this type ends
          // in XmlException.
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeListStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeListStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeListStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeListStatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException for failures while
          // reading the source, apart from XmlException for the content itself.
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeListStatusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeListStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeListStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeListStatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeListStatusDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeListStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeListStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeListStatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeListStatusDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeListStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeListStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeListStatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeListStatusDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeListStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeListStatusDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ChangeListStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // An XMLStreamReader or DOM Node is already open or in memory, so these forms declare
          // only XmlException.
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeListStatusDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ChangeListStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeListStatusDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ChangeListStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeListStatusDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ChangeListStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeListStatusDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than the javax.xml.stream reader used above, so
         * failures of that stream surface as its own XMLStreamException.
         */
        public static ChangeListStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeListStatusDocument.type, null );
        }
        
        public static ChangeListStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeListStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeListStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns a wrapping stream whose events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeListStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeListStatusDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
