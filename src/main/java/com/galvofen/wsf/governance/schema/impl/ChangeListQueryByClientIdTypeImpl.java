/*
 * Holds the request id of a query by client id as one child element in the XML store, offered as a
 * plain string or as a typed XmlString. Reads return null when the child is absent; writes create
 * it once and then overwrite it.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeListQueryByClientIdType.
 *
 * This is a complex type.
 */
public class ChangeListQueryByClientIdTypeImpl extends XmlComplexContentImpl implements ChangeListQueryByClientIdType {
  /**
   * The only child this type reads or writes.
   */
  private static final QName REQUEST_ID$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "RequestId");

  public ChangeListQueryByClientIdTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Reads the first RequestId child's text; an empty element gives an empty string and a missing
   * one gives null.
   */
  @Override
  public String getRequestId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REQUEST_ID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetRequestId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REQUEST_ID$0, 0);
      return target;
    }
  }

  /**
   * Reuses index 0 before adding, so two calls leave a single RequestId holding the second value.
   */
  @Override
  public void setRequestId(final String requestId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REQUEST_ID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REQUEST_ID$0);
      }
      target.setStringValue(requestId);
    }
  }

  /**
   * Copies the XmlString's value instead of attaching the object passed in.
   */
  @Override
  public void xsetRequestId(final XmlString requestId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REQUEST_ID$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(REQUEST_ID$0);
      }
      target.set(requestId);
    }
  }
}
