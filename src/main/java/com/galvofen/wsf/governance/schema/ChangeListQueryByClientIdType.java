/*
 * Models an XML complex type that carries one RequestId string element, which callers read or
 * write either as a plain Java String or as an XmlString node, and it supplies a Factory that
 * builds or parses instances of it. Each Factory method hands the single static type object to the
 * loader returned by XmlBeans.getContextTypeLoader() and casts the result back to this interface.
 * So every creation path, whether empty construction, parsing from one of several input kinds, or
 * stream validation, shares that one schema type. Overloads without XmlOptions pass null, which
 * leaves the loader on its default options.
 */
package com.galvofen.wsf.governance.schema;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * An XML ChangeListQueryByClientIdType.
 *
 * This is a complex type.
 */
public interface ChangeListQueryByClientIdType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up the handle string in the
   * type system that TypeSystemHolder holds. Every Factory method passes this same object to the
   * loader, so the handle must stay in step with that type system for creation and parsing to
   * produce this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("changelistquerybyclientidtype163atype");
  
  /**
   * Gets the "RequestId" element
   */
  java.lang.String getRequestId();
  
  /**
   * Gets (as xml) the "RequestId" element
   */
  org.apache.xmlbeans.XmlString xgetRequestId();
  
  /**
   * Sets the "RequestId" element
   */
  void setRequestId(java.lang.String requestId);
  
  /**
   * Sets (as xml) the "RequestId" element
   */
  void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with no RequestId yet; fill it afterwards through setRequestId or
     * xsetRequestId.
     */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType newInstance() {
      // Passing null means the loader's default options apply; the cast holds because the loader
      // creates an object of the schema type it is given.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, null ); }
    
    /**
     * Works like the no-argument form, but the caller's XmlOptions steer how the loader creates
     * the instance.
     */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as XML of this type; malformed XML is reported by throwing
      // XmlException, not by returning null.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse, with the caller's XmlOptions passed through unchanged instead of null.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, then parses it, so callers must handle two failures: IOException when the
      // file cannot be read and XmlException when its content is not well-formed XML.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL before parsing, so access or network trouble comes back
      // as IOException, apart from XML errors.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the XML parser take the character encoding from the document's own
      // declaration, unlike the Reader overload.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so the caller, not the XML declaration,
      // decides the encoding.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, unlike the file and stream overloads, because the StAX
      // reader handles the underlying input itself.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, options ); }
    
    /** @param node a DOM Node from which to load an xml document */
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM tree that is already parsed, so no text is read and no
      // IOException can arise.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, options ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream type, so stream problems come back as its own
      // XMLStreamException instead of IOException.
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, null ); }
    
    public static com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream, not an instance: events read through it are checked against this
      // type as they pass, so nothing is validated until the caller reads from it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's XmlOptions handed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType.type, options ); }
    
    /**
     * Because Factory is final and its only constructor is private, its static methods are the
     * whole of its API.
     */
    private Factory() { } // No instance of this class allowed
  }
}
