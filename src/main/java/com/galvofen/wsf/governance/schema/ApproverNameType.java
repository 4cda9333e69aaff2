/*
 * Binds a schema complex type that holds a person's first and last name as two string values,
 * accessed through Apache XmlBeans. ApproverListType uses it as the approver inside an approval
 * entry, through getApprover, setApprover and addNewApprover. Each name part has a plain String
 * accessor pair and an x-prefixed pair over XmlString. The static type handle links the interface
 * to the compiled schema, and the nested Factory passes it to the context type loader for every
 * creation, parse and validating stream. Objects made here can stand alone or be set into an
 * approver entry.
 */
package com.galvofen.wsf.governance.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface ApproverNameType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the generated type system holder. The
     * handle is an opaque key and must match that holder exactly, or the factories below cannot
     * bind to this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("approvernametype47cftype");

    /**
     * Plain accessors give the first name as a Java String; the x-prefixed pair exchanges it as an
     * XmlString, so callers can work with the XML value object directly.
     */
    String getFirstName();

    XmlString xgetFirstName();

    void setFirstName(String firstName);

    void xsetFirstName(XmlString firstName);

    /**
     * Last name follows the same two-form pattern as the first name, with the plain and XmlString
     * views over the same element value.
     */
    String getLastName();

    XmlString xgetLastName();

    void setLastName(String lastName);

    void xsetLastName(XmlString lastName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a standalone, empty name object with default options, since null options select
         * XmlBeans defaults. It can later be passed to ApproverListType.setApprover.
         */
        public static com.galvofen.wsf.governance.schema.ApproverNameType newInstance() {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static com.galvofen.wsf.governance.schema.ApproverNameType newInstance(XmlOptions options) {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this name type through the context type loader. Text that the loader
         * cannot read as this type raises XmlException instead of returning an object.
         */
        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file adds IOException to the declared failures, since the file must be
         * opened and read first.
         */
        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched and its content parsed as this type; the parameter is named file but
         * holds a URL.
         */
        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(java.net.URL file) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Byte streams and Readers are both accepted, so callers can hand over raw bytes or
         * already decoded characters.
         */
        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader source; only XmlException is declared, because the loader reads events from
         * a reader the caller already opened.
         */
        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Treats an existing DOM node's content as this name type.
         */
        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream source also declares XMLStreamException for failures raised
         * while pulling events from that stream.
         */
        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.wsf.governance.schema.ApproverNameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks each event from the given stream against this name type as
         * the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory exists only to hold the static methods above and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
