package com.galvofen.wsf.governance.schema;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * An XML changeListStatusType.
 *
 * This is a complex type.
 */
public interface ChangeListStatusType extends XmlObject
{
    /**
     * Handle for the type of the changeListStatus element itself, not for the document that wraps
     * it. Parsing a full document whose root is changeListStatus goes through
     * ChangeListStatusDocument.Factory instead. Accessor names follow the element names given in
     * their comments, statusDescriprion included.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("changeliststatustypeab3ftype");
    
    /**
     * Gets the "submitter" element
     */
    java.lang.String getSubmitter();
    
    /**
     * Gets (as xml) the "submitter" element
     */
    org.apache.xmlbeans.XmlString xgetSubmitter();
    
    /**
     * Sets the "submitter" element
     */
    void setSubmitter(java.lang.String submitter);
    
    /**
     * Sets (as xml) the "submitter" element
     */
    void xsetSubmitter(org.apache.xmlbeans.XmlString submitter);
    
    /**
     * Gets the "submissionDate" element
     */
    java.util.Calendar getSubmissionDate();
    
    /**
     * Gets (as xml) the "submissionDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSubmissionDate();
    
    /**
     * Sets the "submissionDate" element
     */
    void setSubmissionDate(java.util.Calendar submissionDate);
    
    /**
     * Sets (as xml) the "submissionDate" element
     */
    void xsetSubmissionDate(org.apache.xmlbeans.XmlDateTime submissionDate);
    
    /**
     * Gets the "changeListAssignedId" element
     */
    java.lang.String getChangeListAssignedId();
    
    /**
     * Gets (as xml) the "changeListAssignedId" element
     */
    org.apache.xmlbeans.XmlString xgetChangeListAssignedId();
    
    /**
     * Sets the "changeListAssignedId" element
     */
    void setChangeListAssignedId(java.lang.String changeListAssignedId);
    
    /**
     * Sets (as xml) the "changeListAssignedId" element
     */
    void xsetChangeListAssignedId(org.apache.xmlbeans.XmlString changeListAssignedId);
    
    /**
     * Gets the "submissionDBId" element
     */
    java.lang.String getSubmissionDBId();
    
    /**
     * Gets (as xml) the "submissionDBId" element
     */
    org.apache.xmlbeans.XmlString xgetSubmissionDBId();
    
    /**
     * Sets the "submissionDBId" element
     */
    void setSubmissionDBId(java.lang.String submissionDBId);
    
    /**
     * Sets (as xml) the "submissionDBId" element
     */
    void xsetSubmissionDBId(org.apache.xmlbeans.XmlString submissionDBId);
    
    /**
     * Gets the "status" element
     */
    StatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    StatusType xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(StatusType.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(StatusType status);
    
    /**
     * Gets the "statusDescriprion" element
     */
    java.lang.String getStatusDescriprion();
    
    /**
     * Gets (as xml) the "statusDescriprion" element
     */
    org.apache.xmlbeans.XmlString xgetStatusDescriprion();
    
    /**
     * Sets the "statusDescriprion" element
     */
    void setStatusDescriprion(java.lang.String statusDescriprion);
    
    /**
     * Sets (as xml) the "statusDescriprion" element
     */
    void xsetStatusDescriprion(org.apache.xmlbeans.XmlString statusDescriprion);
    
    /**
     * Gets the "errorMessage" element
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * Sets the "errorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Gets the "applyChangeListResult" element
     */
    ApplyChangeListResultType getApplyChangeListResult();
    
    /**
     * Sets the "applyChangeListResult" element
     */
    void setApplyChangeListResult(ApplyChangeListResultType applyChangeListResult);
    
    /**
     * Appends and returns a new empty "applyChangeListResult" element
     */
    ApplyChangeListResultType addNewApplyChangeListResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty changeListStatusType with none of submitter, submissionDate, status or
         * the other child elements set; each must be set before it carries a value.
         */
        public static ChangeListStatusType newInstance() {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().newInstance( ChangeListStatusType.type, null );
        }
        
        /**
         * Same as above with caller-supplied options; null in the other forms keeps the library
         * defaults.
         */
        public static ChangeListStatusType newInstance(XmlOptions options) {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().newInstance( ChangeListStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeListStatusType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the input with changeListStatusType as the expected type, which the cast depends
          // on; content that cannot be read as this type ends in XmlException.
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeListStatusType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeListStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeListStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeListStatusType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms add IOException for failures while reading the
          // source itself; XmlException still covers the XML content.
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( file, ChangeListStatusType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeListStatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( file, ChangeListStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeListStatusType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( u, ChangeListStatusType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeListStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( u, ChangeListStatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeListStatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( is, ChangeListStatusType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ChangeListStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( is, ChangeListStatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeListStatusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( r, ChangeListStatusType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ChangeListStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( r, ChangeListStatusType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ChangeListStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node forms read from a source already open or in memory and
          // declare only XmlException.
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( sr, ChangeListStatusType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ChangeListStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( sr, ChangeListStatusType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ChangeListStatusType parse(org.w3c.dom.Node node) throws XmlException {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( node, ChangeListStatusType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ChangeListStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( node, ChangeListStatusType.type, options );
        }
        
        public static ChangeListStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which is not the javax.xml.stream reader, so its own
          // XMLStreamException can also come out of this call.
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( xis, ChangeListStatusType.type, null );
        }
        
        public static ChangeListStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeListStatusType) XmlBeans.getContextTypeLoader().parse( xis, ChangeListStatusType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; returns a stream that checks its events against
          // changeListStatusType as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeListStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeListStatusType.type, options );
        }
        
        /**
         * Private so that this Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
