/*
 * Maps one XML element with four optional children onto the XMLBeans store that
 * XmlComplexContentImpl supplies: base64-encoded content bytes, plus strings for the document
 * type, document name and content type. Each child has a plain getter and setter that convert to
 * byte[] or String. Each also has an x-prefixed pair that works on the typed XmlBase64Binary or
 * XmlString node itself. Every method takes the document monitor and calls check_orphaned before
 * it touches the store. Each method reads or writes only the first child with the matching
 * qualified name.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.ChangeStatusDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeStatusDocumentType.
 *
 * This is a complex type.
 */
public class ChangeStatusDocumentTypeImpl extends XmlComplexContentImpl implements ChangeStatusDocumentType {
  /**
   * Store keys for the four children. All four share one namespace, so a child with the same local
   * name in another namespace is not found by these accessors.
   */
  private static final QName DOCUMENT_CONTENT$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "DocumentContent");
  private static final QName DOCUMENT_TYPE$2 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "DocumentType");
  private static final QName DOCUMENT_NAME$4 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "DocumentName");
  private static final QName CONTENT_TYPE$6 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ContentType");

  /**
   * The schema type is passed straight to the superclass, which binds this node to it.
   */
  public ChangeStatusDocumentTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Looks up the first DocumentContent child. It returns null when there is none, so null means
   * the element is absent, not that the content is empty. Otherwise getByteArrayValue decodes the
   * element's base64 text into bytes.
   */
  @Override
  public byte[] getDocumentContent() {
    // The monitor belongs to the whole document, so the lookup and the conversion cannot
    // interleave with edits made through other nodes of the same document.
    synchronized (monitor()) {
      // check_orphaned fails at once if this node has been removed from its document, before any
      // store access.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCUMENT_CONTENT$0, 0);
      if (target == null) {
        return null;
      }
      return target.getByteArrayValue();
    }
  }

  /**
   * Returns the typed node held in the store, so edits to it change the document. It returns null
   * when the element is absent, because no check is made.
   */
  @Override
  public XmlBase64Binary xgetDocumentContent() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary) get_store().find_element_user(DOCUMENT_CONTENT$0, 0);
      return target;
    }
  }

  /**
   * Find-or-create: the first call creates the DocumentContent element and later calls overwrite
   * it. For example, setting {1,2} and then {3} leaves one element that holds the encoding of {3},
   * not two.
   */
  @Override
  public void setDocumentContent(final byte[] documentContent) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCUMENT_CONTENT$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DOCUMENT_CONTENT$0);
      }
      target.setByteArrayValue(documentContent);
    }
  }

  /**
   * Follows the same find-or-create rule as setDocumentContent. The argument's value is written
   * onto the stored element with set; the argument itself is not attached to this document.
   */
  @Override
  public void xsetDocumentContent(final XmlBase64Binary documentContent) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary) get_store().find_element_user(DOCUMENT_CONTENT$0, 0);
      if (target == null) {
        target = (XmlBase64Binary) get_store().add_element_user(DOCUMENT_CONTENT$0);
      }
      target.set(documentContent);
    }
  }

  /**
   * Returns the text of the first DocumentType child, or null when that element is missing.
   * getDocumentName and getContentType follow the same pattern with their own keys.
   */
  @Override
  public String getDocumentType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCUMENT_TYPE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetDocumentType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DOCUMENT_TYPE$2, 0);
      return target;
    }
  }

  /**
   * Creates DocumentType only when it is missing, so repeated calls keep a single element and
   * replace its text.
   */
  @Override
  public void setDocumentType(final String documentType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCUMENT_TYPE$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DOCUMENT_TYPE$2);
      }
      target.setStringValue(documentType);
    }
  }

  /**
   * Writes the XmlString's value into the existing or newly created element rather than attaching
   * the argument node.
   */
  @Override
  public void xsetDocumentType(final XmlString documentType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DOCUMENT_TYPE$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DOCUMENT_TYPE$2);
      }
      target.set(documentType);
    }
  }

  @Override
  public String getDocumentName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCUMENT_NAME$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetDocumentName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DOCUMENT_NAME$4, 0);
      return target;
    }
  }

  /**
   * Uses the same find-or-create step as the other setters, keyed on DocumentName.
   */
  @Override
  public void setDocumentName(final String documentName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCUMENT_NAME$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DOCUMENT_NAME$4);
      }
      target.setStringValue(documentName);
    }
  }

  @Override
  public void xsetDocumentName(final XmlString documentName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DOCUMENT_NAME$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DOCUMENT_NAME$4);
      }
      target.set(documentName);
    }
  }

  @Override
  public String getContentType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CONTENT_TYPE$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns null when ContentType is absent, since the typed getters skip the null check that the
   * String getter makes.
   */
  @Override
  public XmlString xgetContentType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CONTENT_TYPE$6, 0);
      return target;
    }
  }

  /**
   * The first call adds ContentType and later calls overwrite its text in place.
   */
  @Override
  public void setContentType(final String contentType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CONTENT_TYPE$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CONTENT_TYPE$6);
      }
      target.setStringValue(contentType);
    }
  }

  @Override
  public void xsetContentType(final XmlString contentType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CONTENT_TYPE$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CONTENT_TYPE$6);
      }
      target.set(contentType);
    }
  }
}
