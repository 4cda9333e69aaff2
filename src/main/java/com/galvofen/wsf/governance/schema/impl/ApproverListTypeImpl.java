/*
 * Reads and writes the children of an approver-list element directly in the underlying XML store,
 * so accessors see and change the live document and nothing is cached in fields. Each method takes
 * the store's monitor, confirms this object is still attached, then finds the first child with the
 * matching qualified name. Getters report a missing child as null. Setters create the child on
 * first use and overwrite it afterwards, so only addNewApprover can give an element a second child
 * of one name.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.ApproverListType;
import com.galvofen.wsf.governance.schema.ApproverNameType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproverListType.
 *
 * This is a complex type.
 */
public class ApproverListTypeImpl extends XmlComplexContentImpl implements ApproverListType {
  /**
   * Children are matched on namespace and local name together, so an element with the same local
   * name in a different namespace is never found by these lookups.
   */
  private static final QName APPROVER$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "Approver");
  private static final QName STATUS$2 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "Status");
  private static final QName COMMENT$4 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "Comment");
  private static final QName APPROVAL_DATE$6 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ApprovalDate");

  public ApproverListTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the live first Approver child, not a copy, so edits made through it change this
   * document.
   */
  @Override
  public ApproverNameType getApprover() {
    // monitor() is the lock of the whole store, so calls on any object of the same document are
    // serialized against each other.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, instead of reading a stale
      // element.
      check_orphaned();
      ApproverNameType target = null;
      target = (ApproverNameType) get_store().find_element_user(APPROVER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the argument's content into the first Approver child, adding that child if it is
   * missing; the argument stays detached, so later edits to it do not reach this document.
   */
  @Override
  public void setApprover(final ApproverNameType approver) {
    synchronized (monitor()) {
      check_orphaned();
      ApproverNameType target = null;
      target = (ApproverNameType) get_store().find_element_user(APPROVER$0, 0);
      if (target == null) {
        target = (ApproverNameType) get_store().add_element_user(APPROVER$0);
      }
      target.set(approver);
    }
  }

  /**
   * Always appends a fresh empty Approver: after two calls there are two Approver children, and
   * getApprover still returns the first.
   */
  @Override
  public ApproverNameType addNewApprover() {
    synchronized (monitor()) {
      check_orphaned();
      ApproverNameType target = null;
      target = (ApproverNameType) get_store().add_element_user(APPROVER$0);
      return target;
    }
  }

  /**
   * A present but empty Status element yields an empty string, while an absent one yields null, so
   * callers can tell the two apart.
   */
  @Override
  public String getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATUS$2, 0);
      return target;
    }
  }

  /**
   * Find-or-create: index 0 is looked up first, so repeated calls replace the text of one Status
   * element rather than appending more.
   */
  @Override
  public void setStatus(final String status) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATUS$2);
      }
      target.setStringValue(status);
    }
  }

  @Override
  public void xsetStatus(final XmlString status) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATUS$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(STATUS$2);
      }
      target.set(status);
    }
  }

  @Override
  public String getComment() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMMENT$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetComment() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COMMENT$4, 0);
      return target;
    }
  }

  @Override
  public void setComment(final String comment) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMMENT$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COMMENT$4);
      }
      target.setStringValue(comment);
    }
  }

  @Override
  public void xsetComment(final XmlString comment) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COMMENT$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(COMMENT$4);
      }
      target.set(comment);
    }
  }

  /**
   * Converts the stored date-time text to a Calendar; null when no ApprovalDate child exists.
   */
  @Override
  public Calendar getApprovalDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(APPROVAL_DATE$6, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  @Override
  public XmlDateTime xgetApprovalDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(APPROVAL_DATE$6, 0);
      return target;
    }
  }

  /**
   * Writes the Calendar as date-time text into the first ApprovalDate child, adding that child
   * when it is absent.
   */
  @Override
  public void setApprovalDate(final Calendar approvalDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(APPROVAL_DATE$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(APPROVAL_DATE$6);
      }
      target.setCalendarValue(approvalDate);
    }
  }

  @Override
  public void xsetApprovalDate(final XmlDateTime approvalDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(APPROVAL_DATE$6, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(APPROVAL_DATE$6);
      }
      target.set(approvalDate);
    }
  }
}
