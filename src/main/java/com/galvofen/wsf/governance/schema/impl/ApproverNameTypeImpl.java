/*
 * Gives get, set and typed access to the first-name and last-name children of an approver-name
 * element, working directly on the XML store under its shared monitor. Every setter reuses the
 * first child of that name and creates it only when it is missing, so setting a name twice never
 * duplicates it; getters return null for an absent child.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.ApproverNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproverNameType.
 *
 * This is a complex type.
 */
public class ApproverNameTypeImpl extends XmlComplexContentImpl implements ApproverNameType {
  /**
   * Both names share one namespace; a child with a matching local name but a different namespace
   * is not recognised.
   */
  private static final QName FIRST_NAME$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "FirstName");
  private static final QName LAST_NAME$2 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "LastName");

  public ApproverNameTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first FirstName child, or null when that element is absent.
   */
  @Override
  public String getFirstName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIRST_NAME$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live typed child, so changing its value edits this document directly.
   */
  @Override
  public XmlString xgetFirstName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FIRST_NAME$0, 0);
      return target;
    }
  }

  /**
   * Looks up the first FirstName child and adds one only when none exists, so repeated calls
   * overwrite the same element.
   */
  @Override
  public void setFirstName(final String firstName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FIRST_NAME$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FIRST_NAME$0);
      }
      target.setStringValue(firstName);
    }
  }

  /**
   * Copies the value of the given XmlString; the argument itself is not inserted into the
   * document.
   */
  @Override
  public void xsetFirstName(final XmlString firstName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FIRST_NAME$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FIRST_NAME$0);
      }
      target.set(firstName);
    }
  }

  /**
   * Same lookup as getFirstName, applied to the LastName child.
   */
  @Override
  public String getLastName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LAST_NAME$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetLastName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LAST_NAME$2, 0);
      return target;
    }
  }

  @Override
  public void setLastName(final String lastName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LAST_NAME$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LAST_NAME$2);
      }
      target.setStringValue(lastName);
    }
  }

  @Override
  public void xsetLastName(final XmlString lastName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LAST_NAME$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LAST_NAME$2);
      }
      target.set(lastName);
    }
  }
}
