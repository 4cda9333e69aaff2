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
 * A document containing one {@link ChangeResultType} element.
 * 
 * This is a complex type.
 */
public interface ChangeResultDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changeresult28bcdoctype");

    /** Gets the "changeResult" element */
    ChangeResultType getChangeResult();

    /** Sets the "changeResult" element */
    void setChangeResult(ChangeResultType changeResult);

    /** Appends and returns a new empty "changeResult" element */
    ChangeResultType addNewChangeResult();

    /** A factory for creating new instances of this type. */
    public static final class Factory {
        /** Creates a new instance of this type. */
        public static ChangeResultDocument newInstance() {
            // Passing null options means the loader uses its defaults. The cast holds because the
            // loader builds an instance of the schema type it is given, so the type argument must
            // stay ChangeResultDocument.type or this line fails with a ClassCastException.
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ChangeResultDocument.type, null);
        }

        /** Creates a new instance of this type. */
        public static ChangeResultDocument newInstance(XmlOptions options) {
            // The context type loader finds compiled types through the current thread's context
            // class loader, so the generated type system classes must be reachable from that
            // loader when this runs.
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeResultDocument.type, options);
        }

        /**
         * Parses the xml document from a given string.
         * 
         * @param xmlAsString
         *            the XML document as a String.
         * @throws XmlException
         */
        public static ChangeResultDocument parse(String xmlAsString) throws XmlException {
            // The result is bound to the document type, so getChangeResult reads the single
            // changeResult child. Malformed XML is reported as XmlException.
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeResultDocument.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every overload below forwards to the same loader call and differs only in the source
            // kind and whether options are passed. A change to one of a pair should be made to the
            // other as well.
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ChangeResultDocument.type, options);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(File file) throws XmlException, IOException {
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeResultDocument.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeResultDocument.type, options);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(URL u) throws XmlException, IOException {
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeResultDocument.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeResultDocument.type, options);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(InputStream is) throws XmlException, IOException {
            // The parser closes the stream when it finishes, whether or not parsing succeeds.
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeResultDocument.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeResultDocument.type, options);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(Reader r) throws XmlException, IOException {
            // As with the InputStream overloads, the parser closes the reader when it finishes.
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeResultDocument.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeResultDocument.type, options);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(XMLStreamReader sr) throws XmlException {
            // Unlike the File, URL and stream overloads, the StAX reader overloads declare no
            // IOException, so callers handle only XmlException.
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeResultDocument.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeResultDocument.type, options);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(Node node) throws XmlException {
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeResultDocument.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeResultDocument.type, options);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static ChangeResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, not the StAX reader above. Its
            // read failures add XMLStreamException to the thrown set.
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeResultDocument.type, null);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static ChangeResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ChangeResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeResultDocument.type, options);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapped stream tied to ChangeResultDocument.type rather than a parsed
            // document. The caller still pulls the events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeResultDocument.type, null);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
