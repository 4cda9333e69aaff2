/*
 * Binds an XML schema complex type through Apache XmlBeans, so callers can read and write an
 * approver entry as typed Java values. An entry holds a nested approver name object, a status
 * string, a free-text comment and an approval timestamp. Each simple value has two accessor forms:
 * a plain Java getter and setter, and an x-prefixed pair that works on the XmlBeans value object.
 * The static type handle ties the interface to the compiled schema, and every Factory method
 * passes that handle to the context type loader. New and parsed objects therefore carry the same
 * schema type, and instances come from Factory rather than from a constructor.
 */
package com.galvofen.wsf.governance.schema;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface ApproverListType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The handle string is an opaque key into the generated type
     * system holder and must stay exactly as generated for the lookup to find this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("approverlisttype785ctype");

    /**
     * Returns the nested name object as an XmlBeans view over this entry's XML, so first and last
     * names are read and changed through it.
     */
    ApproverNameType getApprover();

    void setApprover(ApproverNameType approver);

    /**
     * Builds an empty approver name element inside this entry and returns it, ready for
     * setFirstName and setLastName. This avoids creating a separate object and handing it to
     * setApprover.
     */
    ApproverNameType addNewApprover();

    String getStatus();

    /**
     * Returns the same status value as an XmlString, keeping it a schema-typed XML value instead
     * of a Java String; xsetStatus takes that form back.
     */
    XmlString xgetStatus();

    void setStatus(String status);

    void xsetStatus(XmlString status);

    String getComment();

    /**
     * Same value as getComment, exposed as an XmlString for callers that need the XML-level object
     * rather than the text.
     */
    XmlString xgetComment();

    void setComment(String comment);

    void xsetComment(XmlString comment);

    /**
     * The approval timestamp maps to java.util.Calendar in the plain accessors and to XmlDateTime
     * in the x-prefixed ones, the usual XmlBeans mapping for xs:dateTime.
     */
    Calendar getApprovalDate();

    XmlDateTime xgetApprovalDate();

    void setApprovalDate(Calendar approvalDate);

    void xsetApprovalDate(XmlDateTime approvalDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty entry with XmlBeans default options, because null options mean
         * defaults. The cast holds because the loader builds the object for this type.
         */
        public static com.galvofen.wsf.governance.schema.ApproverListType newInstance() {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType newInstance(XmlOptions options) {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload follows one pattern: the context type loader reads the source as
         * this schema type. The one-argument form passes null options, and input the loader
         * rejects surfaces as XmlException.
         */
        public static com.galvofen.wsf.governance.schema.ApproverListType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources also declare IOException, because the loader must open and read
         * them before parsing.
         */
        public static com.galvofen.wsf.governance.schema.ApproverListType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType parse(java.net.URL file) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Stream and Reader sources are read by the loader as they are, so the caller picks the
         * byte or character form to suit how the text was encoded.
         */
        public static com.galvofen.wsf.governance.schema.ApproverListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the content of an existing DOM node as this type instead of reading raw text.
         */
        public static com.galvofen.wsf.governance.schema.ApproverListType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ApproverListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.wsf.governance.schema.ApproverListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events read through the wrapper are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; it only groups static
         * creation methods.
         */
        private Factory() {
        }
    }
}
