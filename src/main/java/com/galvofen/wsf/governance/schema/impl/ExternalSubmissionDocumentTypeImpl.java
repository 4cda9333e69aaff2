/*
 * Maps an element holding one optional DocumentId string onto the XMLBeans store, with both String
 * and typed XmlString access. Every accessor takes the document monitor, checks that the node is
 * still attached, and reads or writes only the first DocumentId child.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalSubmissionDocumentType.
 *
 * This is a complex type.
 */
public class ExternalSubmissionDocumentTypeImpl extends XmlComplexContentImpl implements ExternalSubmissionDocumentType {
  /**
   * Store key for the DocumentId child.
   */
  private static final QName DOCUMENT_ID$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "DocumentId");

  public ExternalSubmissionDocumentTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when DocumentId is absent, so callers can tell a missing identifier from an empty
   * one.
   */
  @Override
  public String getDocumentId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCUMENT_ID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the XmlString node held in the store, or null when it is absent, because no check is
   * made.
   */
  @Override
  public XmlString xgetDocumentId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DOCUMENT_ID$0, 0);
      return target;
    }
  }

  /**
   * Creates DocumentId on the first call and overwrites it afterwards, so this method adds at most
   * one element.
   */
  @Override
  public void setDocumentId(final String documentId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCUMENT_ID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DOCUMENT_ID$0);
      }
      target.setStringValue(documentId);
    }
  }

  /**
   * Copies the XmlString's value onto the existing or newly created element instead of attaching
   * the argument.
   */
  @Override
  public void xsetDocumentId(final XmlString documentId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DOCUMENT_ID$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DOCUMENT_ID$0);
      }
      target.set(documentId);
    }
  }
}
