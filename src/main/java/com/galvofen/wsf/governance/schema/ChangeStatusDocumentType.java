package com.galvofen.wsf.governance.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * A change status document with its base64 encoded content.
 * 
 * This is a complex type.
 */
public interface ChangeStatusDocumentType extends XmlObject {
    /** The schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changestatusdocumenttype0222type");

    /** Gets the "documentContent" element */
    byte[] getDocumentContent();

    /** Gets (as xml) the "documentContent" element */
    org.apache.xmlbeans.XmlBase64Binary xgetDocumentContent();

    /** Sets the "documentContent" element */
    void setDocumentContent(byte[] documentContent);

    /** Sets (as xml) the "documentContent" element */
    void xsetDocumentContent(org.apache.xmlbeans.XmlBase64Binary documentContent);

    /** Gets the "documentType" element */
    java.lang.String getDocumentType();

    /** Gets (as xml) the "documentType" element */
    org.apache.xmlbeans.XmlString xgetDocumentType();

    /** Sets the "documentType" element */
    void setDocumentType(java.lang.String documentType);

    /** Sets (as xml) the "documentType" element */
    void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);

    /** Gets the "documentName" element */
    java.lang.String getDocumentName();

    /** Gets (as xml) the "documentName" element */
    org.apache.xmlbeans.XmlString xgetDocumentName();

    /** Sets the "documentName" element */
    void setDocumentName(java.lang.String documentName);

    /** Sets (as xml) the "documentName" element */
    void xsetDocumentName(org.apache.xmlbeans.XmlString documentName);

    /** Gets the "contentType" element */
    java.lang.String getContentType();

    /** Gets (as xml) the "contentType" element */
    org.apache.xmlbeans.XmlString xgetContentType();

    /** Sets the "contentType" element */
    void setContentType(java.lang.String contentType);

    /** Sets (as xml) the "contentType" element */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);

    /** A factory for creating new instances of this type. */
    public static final class Factory {
        /** Creates a new instance of this type. */
        public static ChangeStatusDocumentType newInstance() {
            // A new instance starts with no documentContent. setDocumentContent takes raw bytes,
            // and the base64 form exists only in the XML. Base64 writes every 3 bytes as 4
            // characters, so a 3000-byte document serializes as 4000 characters.
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().newInstance(ChangeStatusDocumentType.type,
                    null);
        }

        /** Creates a new instance of this type. */
        public static ChangeStatusDocumentType newInstance(XmlOptions options) {
            // Null options in the overload above means loader defaults. Options passed here apply
            // only to this instance.
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().newInstance(ChangeStatusDocumentType.type,
                    options);
        }

        /**
         * Parses the xml document from a given string.
         * 
         * @param xmlAsString
         *            the XML document as a String.
         * @throws XmlException
         */
        public static ChangeStatusDocumentType parse(String xmlAsString) throws XmlException {
            // The result is bound to ChangeStatusDocumentType.type. Malformed XML is reported as
            // XmlException. getDocumentContent returns the decoded bytes, while
            // xgetDocumentContent keeps the base64Binary XML value.
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ChangeStatusDocumentType.type, null);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every overload below forwards to the same loader call and differs only in the source
            // kind and whether options are passed. Keep each pair in step when changing one.
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ChangeStatusDocumentType.type, options);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(File file) throws XmlException, IOException {
            // Each overload casts the loader result to ChangeStatusDocumentType, so the type
            // argument must stay ChangeStatusDocumentType.type. Any other type makes the cast fail
            // with a ClassCastException.
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(file, ChangeStatusDocumentType.type,
                    null);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(file, ChangeStatusDocumentType.type,
                    options);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(URL u) throws XmlException, IOException {
            // The File and URL overloads declare IOException because opening or reading the source
            // can fail before parsing starts.
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(u, ChangeStatusDocumentType.type, null);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(u, ChangeStatusDocumentType.type,
                    options);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(InputStream is) throws XmlException, IOException {
            // The parser closes the stream when it finishes, whether or not parsing succeeds.
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(is, ChangeStatusDocumentType.type, null);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(is, ChangeStatusDocumentType.type,
                    options);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(Reader r) throws XmlException, IOException {
            // The parser closes the reader too.
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(r, ChangeStatusDocumentType.type, null);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(r, ChangeStatusDocumentType.type,
                    options);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader overloads declare only XmlException and no IOException.
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ChangeStatusDocumentType.type,
                    null);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ChangeStatusDocumentType.type,
                    options);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(Node node) throws XmlException {
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(node, ChangeStatusDocumentType.type,
                    null);
        }

        /** @see parse(String) */
        public static ChangeStatusDocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(node, ChangeStatusDocumentType.type,
                    options);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static ChangeStatusDocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, separate from the StAX reader.
            // Its read failures add XMLStreamException to the thrown set.
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ChangeStatusDocumentType.type,
                    null);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static ChangeStatusDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ChangeStatusDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ChangeStatusDocumentType.type,
                    options);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a stream wrapped for validation against ChangeStatusDocumentType.type
            // rather than a parsed object. The caller still pulls events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeStatusDocumentType.type, null);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeStatusDocumentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
