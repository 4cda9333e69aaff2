/*
 * Binds a whole XML document whose single root element is changeListQueryByClientId, with
 * ChangeListQueryByClientIdType as that element's content. A document type differs from a plain
 * complex type: it represents the complete document, so parsing goes through it when the input
 * starts at that root element. To build one, call Factory.newInstance, then
 * addNewChangeListQueryByClientId to create the root element, then fill in that element. The
 * static type handle binds the interface to the compiled schema, and every Factory method hands
 * that handle to the context type loader.
 */
package com.galvofen.wsf.governance.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * A document containing one changeListQueryByClientId element.
 */
public interface ChangeListQueryByClientIdDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so the handle is resolved a single time
     * from the generated type system holder. The string is an opaque key and must stay as
     * generated.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changelistquerybyclientid92e4doctype");

    /**
     * Returns the root element's content object, through which the query's values are read and
     * written.
     */
    ChangeListQueryByClientIdType getChangeListQueryByClientId();

    /**
     * Replaces the root element's content with the given object.
     */
    void setChangeListQueryByClientId(ChangeListQueryByClientIdType changeListQueryByClientId);

    /**
     * Creates the root element inside this document and returns it for filling in. This is the
     * usual second step after newInstance, because a new document starts without a root element.
     */
    ChangeListQueryByClientIdType addNewChangeListQueryByClientId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document with default options, since null options select defaults; the
         * root element still has to be added before use.
         */
        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument newInstance() {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but with caller-supplied options.
         */
        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument newInstance(XmlOptions options) {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses complete XML text as this document type, so the text is expected to carry the
         * changeListQueryByClientId root element. Input that the loader cannot read as this type
         * raises XmlException.
         */
        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opens and reads the file before parsing, which is why IOException is declared alongside
         * XmlException.
         */
        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it as this document; the parameter is named file
         * but holds a URL.
         */
        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses bytes from the stream as this document, with null options meaning loader
         * defaults.
         */
        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based source, for callers whose text is already decoded.
         */
        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Continues from a StAX reader the caller owns; only XmlException is declared for this
         * source.
         */
        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node, such as a document or element already in memory, as this document
         * type.
         */
        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; failures while pulling events surface as
         * XMLStreamException.
         */
        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates the events it passes against this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
