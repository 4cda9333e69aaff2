package com.galvofen.wsf.governance.schema;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultType;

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
 * An XML type for representing the result of a change.
 * 
 * This is a complex type.
 */
public interface ChangeResultType extends XmlObject {
    /** The schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changeresulttype5632type");

    /** Gets the "requestId" element */
    java.lang.String getRequestId();

    /** Gets (as xml) the "requestId" element */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /** Sets the "requestId" element */
    void setRequestId(java.lang.String requestId);

    /** Sets (as xml) the "requestId" element */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /** Gets the "changeListId" element */
    java.lang.String getChangeListId();

    /** Gets (as xml) the "changeListId" element */
    org.apache.xmlbeans.XmlString xgetChangeListId();

    /** Sets the "changeListId" element */
    void setChangeListId(java.lang.String changeListId);

    /** Sets (as xml) the "changeListId" element */
    void xsetChangeListId(org.apache.xmlbeans.XmlString changeListId);

    /** Gets the "status" element */
    java.lang.String getStatus();

    /** Gets (as xml) the "status" element */
    org.apache.xmlbeans.XmlString xgetStatus();

    /** Sets the "status" element */
    void setStatus(java.lang.String status);

    /** Sets (as xml) the "status" element */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /** Gets the "statusDescriprion" element */
    java.lang.String getStatusDescriprion();

    /** Gets (as xml) the "statusDescriprion" element */
    org.apache.xmlbeans.XmlString xgetStatusDescriprion();

    /** Sets the "statusDescriprion" element */
    void setStatusDescriprion(java.lang.String statusDescriprion);

    /** Sets (as xml) the "statusDescriprion" element */
    void xsetStatusDescriprion(org.apache.xmlbeans.XmlString statusDescriprion);

    /** Gets the "errorMessage" element */
    java.lang.String getErrorMessage();

    /** Gets (as xml) the "errorMessage" element */
    org.apache.xmlbeans.XmlString xgetErrorMessage();

    /** Sets the "errorMessage" element */
    void setErrorMessage(java.lang.String errorMessage);

    /** Sets (as xml) the "errorMessage" element */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

    /** Gets array of all "errorList" elements */
    ErrorListType[] getErrorListArray();

    /** Gets ith "errorList" element */
    ErrorListType getErrorListArray(int i);

    /** Returns number of "errorList" element */
    int sizeOfErrorListArray();

    /** Sets array of all "errorList" element */
    void setErrorListArray(ErrorListType[] errorListArray);

    /** Sets ith "errorList" element */
    void setErrorListArray(int i, ErrorListType errorList);

    /** Inserts and returns a new empty value (as xml) as the ith "errorList" element */
    ErrorListType insertNewErrorList(int i);

    /** Appends and returns a new empty value (as xml) as the last "errorList" element */
    ErrorListType addNewErrorList();

    /** Removes the ith "errorList" element */
    void removeErrorList(int i);

    /** Gets the "applyChangeListResult" element */
    ApplyChangeListResultType getApplyChangeListResult();

    /** Sets the "applyChangeListResult" element */
    void setApplyChangeListResult(ApplyChangeListResultType applyChangeListResult);

    /** Appends and returns a new empty "applyChangeListResult" element */
    ApplyChangeListResultType addNewApplyChangeListResult();

    /** Gets array of all "approverList" elements */
    ApproverListType[] getApproverListArray();

    /** Gets ith "approverList" element */
    ApproverListType getApproverListArray(int i);

    /** Returns number of "approverList" element */
    int sizeOfApproverListArray();

    /** Sets array of all "approverList" element */
    void setApproverListArray(ApproverListType[] approverListArray);

    /** Sets ith "approverList" element */
    void setApproverListArray(int i, ApproverListType approverList);

    /** Inserts and returns a new empty value (as xml) as the ith "approverList" element */
    ApproverListType insertNewApproverList(int i);

    /** Appends and returns a new empty value (as xml) as the last "approverList" element */
    ApproverListType addNewApproverList();

    /** Removes the ith "approverList" element */
    void removeApproverList(int i);

    /** A factory for creating new instances of this type. */
    public static final class Factory {
        /** Creates a new instance of this type. */
        public static ChangeResultType newInstance() {
            // The instance is bound to ChangeResultType.type rather than the document type, so it
            // holds the content of a changeResult element without the enclosing document. A new
            // instance has no child elements, so sizeOfErrorListArray and sizeOfApproverListArray
            // start at 0.
            return (ChangeResultType) XmlBeans.getContextTypeLoader().newInstance(ChangeResultType.type, null);
        }

        /** Creates a new instance of this type. */
        public static ChangeResultType newInstance(XmlOptions options) {
            // Null options in the overload above means loader defaults. Options given here apply
            // only to this new instance.
            return (ChangeResultType) XmlBeans.getContextTypeLoader().newInstance(ChangeResultType.type, options);
        }

        /**
         * Parses the xml document from a given string.
         * 
         * @param xmlAsString
         *            the XML document as a String.
         * @throws XmlException
         */
        public static ChangeResultType parse(String xmlAsString) throws XmlException {
            // Parsing against ChangeResultType.type yields the element content type, not
            // ChangeResultDocument. To read a whole document whose root is changeResult, use
            // ChangeResultDocument.Factory and call getChangeResult on the result.
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeResultType.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each overload casts the loader result to ChangeResultType, so the type argument must
            // stay ChangeResultType.type. Any other type makes the cast fail with a
            // ClassCastException.
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeResultType.type, options);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(File file) throws XmlException, IOException {
            // The File and URL overloads declare IOException as well as XmlException, because
            // reading the source can fail before any XML is seen.
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(file, ChangeResultType.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(file, ChangeResultType.type, options);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(URL u) throws XmlException, IOException {
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(u, ChangeResultType.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(u, ChangeResultType.type, options);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(InputStream is) throws XmlException, IOException {
            // The parser closes the stream when it finishes, whether or not parsing succeeds.
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(is, ChangeResultType.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(is, ChangeResultType.type, options);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(Reader r) throws XmlException, IOException {
            // The parser closes the reader in the same way.
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(r, ChangeResultType.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(r, ChangeResultType.type, options);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader overloads declare only XmlException. No IOException needs handling
            // here.
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(sr, ChangeResultType.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(sr, ChangeResultType.type, options);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(Node node) throws XmlException {
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(node, ChangeResultType.type, null);
        }

        /** @see parse(String) */
        public static ChangeResultType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(node, ChangeResultType.type, options);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static ChangeResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface and is separate from the StAX
            // XMLStreamReader. Its read failures add XMLStreamException to the thrown set.
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(xis, ChangeResultType.type, null);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static ChangeResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeResultType) XmlBeans.getContextTypeLoader().parse(xis, ChangeResultType.type, options);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a stream wrapped for validation against ChangeResultType.type, not a
            // parsed object. The caller still reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeResultType.type, null);
        }

        /** Wraps an {@link XMLInputStream} so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeResultType.type, options);
        }

        /**
         * Since Factory is final and its only constructor is private, its static methods are the
         * only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
