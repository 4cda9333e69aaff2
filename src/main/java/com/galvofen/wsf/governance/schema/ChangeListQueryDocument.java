/*
 * Models an XML document whose single root element, ChangeListQuery, holds a ChangeListQueryType
 * value, and it supplies a Factory that builds or parses such documents. A caller either creates
 * an empty document and calls addNewChangeListQuery to obtain a child to fill in, or parses
 * existing XML and reads the child back with getChangeListQuery. Each Factory method passes the
 * static type object to the loader from XmlBeans.getContextTypeLoader() and casts the result to
 * this interface. Overloads without XmlOptions pass null, which keeps the loader's defaults.
 */
package com.galvofen.wsf.governance.schema;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * A document containing one "ChangeListQuery" element.
 *
 * This is a complex type.
 */
public interface ChangeListQueryDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, at interface initialization, by its handle in the type system held by
   * TypeSystemHolder. All Factory methods below share this object, so this document type and the
   * type system must agree for the casts on their results to hold.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("changelistquery84a1doctype");
  
  /**
   * Gets the "ChangeListQuery" element
   */
  com.galvofen.wsf.governance.schema.ChangeListQueryType getChangeListQuery();
  
  /**
   * Sets the "ChangeListQuery" element
   */
  void setChangeListQuery(com.galvofen.wsf.governance.schema.ChangeListQueryType changeListQuery);
  
  /**
   * Appends and returns a new empty "ChangeListQuery" element
   */
  com.galvofen.wsf.governance.schema.ChangeListQueryType addNewChangeListQuery();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces a document with no ChangeListQuery yet; call addNewChangeListQuery, or
     * setChangeListQuery with an existing value, before reading the element.
     */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument newInstance() {
      // A null options argument leaves the loader on its defaults; the cast is valid because the
      // loader builds an object of the schema type passed in.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, null ); }
    
    /**
     * Same as the plain newInstance, except the caller's XmlOptions shape how the empty document
     * is created.
     */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as this document; text that is not well-formed XML raises
      // XmlException and no object is returned.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied XmlOptions in place of the defaults.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before parsing begins; bad XML content then
      // fails separately with XmlException.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves what the URL points to before parsing it, so a failed retrieval shows up as
      // IOException alongside the XML errors.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Given raw bytes, the parser can honour the encoding named in the document's XML
      // declaration, which the Reader overload cannot.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text reaches the parser already decoded by the Reader, so its encoding is fixed by whoever
      // built the Reader.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Declares no IOException, since the StAX reader performs the reading and the loader only
      // consumes its events.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM tree into this document without reading any text, hence only
      // XmlException can be thrown.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, options ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream, whose failures surface as XMLStreamException rather than
      // IOException.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Hands back a stream that validates events against this document type while they are read;
      // no document object is built, and checks happen only as the caller consumes the stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with the caller's XmlOptions forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.governance.schema.ChangeListQueryDocument.type, options ); }
    
    /**
     * Final class plus a private constructor means Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
