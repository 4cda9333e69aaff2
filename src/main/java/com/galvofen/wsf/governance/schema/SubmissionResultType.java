package com.galvofen.wsf.governance.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * An XML submissionResult.
 *
 * This is a complex type.
 */
public interface SubmissionResultType extends XmlObject
{
    /**
     * The accessors below read and write this type's elements. The x-prefixed pairs work on
     * XmlString or StatusType objects, and the plain ones on String or StatusType.Enum. Status is
     * limited to the five StatusType values. errorList may repeat, and insertNewErrorList and
     * removeErrorList shift the later indexes, e.g. removing index 0 of three entries leaves
     * indexes 0 and 1.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("submissionresulttype5096type");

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
    com.galvofen.wsf.governance.schema.StatusType.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    com.galvofen.wsf.governance.schema.StatusType xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(com.galvofen.wsf.governance.schema.StatusType.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.galvofen.wsf.governance.schema.StatusType status);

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
     * Gets the "applyChangeListResult" element
     */
    com.galvofen.wsf.changelist.schema.ApplyChangeListResultType getApplyChangeListResult();

    /**
     * Sets the "applyChangeListResult" element
     */
    void setApplyChangeListResult(com.galvofen.wsf.changelist.schema.ApplyChangeListResultType applyChangeListResult);

    /**
     * Appends and returns a new empty "applyChangeListResult" element
     */
    com.galvofen.wsf.changelist.schema.ApplyChangeListResultType addNewApplyChangeListResult();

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
     * Gets array of all "errorList" elements
     */
    com.galvofen.wsf.governance.schema.ErrorListType[] getErrorListArray();

    /**
     * Gets ith "errorList" element
     */
    com.galvofen.wsf.governance.schema.ErrorListType getErrorListArray(int i);

    /**
     * Returns number of "errorList" element
     */
    int sizeOfErrorListArray();

    /**
     * Sets array of all "errorList" element
     */
    void setErrorListArray(com.galvofen.wsf.governance.schema.ErrorListType[] errorList);

    /**
     * Sets ith "errorList" element
     */
    void setErrorListArray(int i, com.galvofen.wsf.governance.schema.ErrorListType errorList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorList" element
     */
    com.galvofen.wsf.governance.schema.ErrorListType insertNewErrorList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "errorList" element
     */
    com.galvofen.wsf.governance.schema.ErrorListType addNewErrorList();

    /**
     * Removes the ith "errorList" element
     */
    void removeErrorList(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("deprecation")
    public static final class Factory
    {
        /**
         * A new instance has none of its elements set. sizeOfErrorListArray returns 0 until
         * addNewErrorList or insertNewErrorList is used. applyChangeListResult must be created
         * through addNewApplyChangeListResult or setApplyChangeListResult before it can be filled
         * in.
         */
        public static com.galvofen.wsf.governance.schema.SubmissionResultType newInstance() {
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options apply only to creating this object, not to later reads or writes.
         */
        public static com.galvofen.wsf.governance.schema.SubmissionResultType newInstance(XmlOptions options) {
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. The null options argument means library defaults,
          // and failures come back as XmlException.
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. Read failures come back as IOException, and XML content problems
          // as XmlException.
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read here, so connection or read failures come back as
          // IOException.
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read here, so read failures come back as IOException.
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(java.io.Reader reader) throws XmlException, IOException {
          // The reader is read here, so read failures come back as IOException.
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          // The StAX reader is already open, so only XmlException can be thrown.
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }

        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node. No input is read here, so IOException cannot occur.
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream. Stream errors come back as
          // XMLStreamException.
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Checks the stream's events against this type instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so the Factory only offers static methods.
         */
        private Factory() { } // No instance
    }
}
