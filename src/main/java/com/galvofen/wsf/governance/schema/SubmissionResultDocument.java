/*
 * Treats a single submissionResult element as a whole XML document, so one result can be created
 * empty, parsed from many kinds of input, or read and written as one root. The interface's three
 * accessors reach that one child, of type SubmissionResultType. Factory builds or parses documents
 * through the context type loader, always passing the schema type held in the type field. One way
 * to build a result is to call Factory.newInstance(), then addNewSubmissionResult(), then fill in
 * the fields of the child it returns.
 */
package com.galvofen.wsf.governance.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * A document containing one submissionResult element.
 *
 * This is a complex type.
 */
public interface SubmissionResultDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system by its handle when the interface is initialized.
     * It is a different handle from SubmissionResultType.type, which describes the element's
     * content rather than the document around it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("submissionresult7d20doctype");

    /**
     * Gets the "submissionResult" element
     */
    com.galvofen.wsf.governance.schema.SubmissionResultType getSubmissionResult();

    /**
     * Sets the "submissionResult" element
     */
    void setSubmissionResult(com.galvofen.wsf.governance.schema.SubmissionResultType submissionResult);

    /**
     * Appends and returns a new empty "submissionResult" element
     */
    com.galvofen.wsf.governance.schema.SubmissionResultType addNewSubmissionResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("deprecation")
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewSubmissionResult() or
         * setSubmissionResult() before there is a result to read.
         */
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument newInstance() {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, except that the options go to the loader. Passing null here matches the
         * no-argument form.
         */
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument newInstance(XmlOptions options) {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as a whole XML document. Callers then use getSubmissionResult() on
          // the returned document to reach the result's fields.
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options are passed through unchanged, which lets a caller set loader behaviour for this
         * one parse only.
         */
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself, so a missing or unreadable file raises IOException, while badly
          // formed XML raises XmlException.
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL, so connection or access failures come back as
         * IOException.
         */
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input, so the XML parser works out the character encoding from the document itself.
         */
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(java.io.Reader reader) throws XmlException, IOException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Consumes events from a StAX reader that the caller supplies. Only XmlException is
         * declared, so any read failure must surface through it.
         */
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }

        /**
         * Builds the document from an existing DOM node, for callers that already hold parsed XML.
         */
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads the library's own stream type, whose read failures come back as its
         * XMLStreamException.
         */
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galvofen.wsf.governance.schema.SubmissionResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.governance.schema.SubmissionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the events of xis against this document type as they pass,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
