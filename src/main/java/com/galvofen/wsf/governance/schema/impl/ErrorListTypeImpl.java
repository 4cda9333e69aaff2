/*
 * Maps an error entry onto the XMLBeans store: an optional TopLevel child, whose type comes from
 * another schema, and a Description string. TopLevel has a getter, a setter that copies its
 * argument in, and an addNew method. Description has plain String access and typed XmlString
 * access. Each accessor takes the document monitor and calls check_orphaned before it reaches the
 * store. Each reads or overwrites only the first child with the matching name.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.changelist.schema.TopLevelObjectType;
import com.galvofen.wsf.governance.schema.ErrorListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorListType.
 *
 * This is a complex type.
 */
public class ErrorListTypeImpl extends XmlComplexContentImpl implements ErrorListType {
  /**
   * TopLevel is a local element of the governance namespace, though its type comes from the
   * changelist namespace.
   */
  private static final QName TOP_LEVEL$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "TopLevel");
  /**
   * Key for the Description child. Only the first element with this name is read or written.
   */
  private static final QName DESCRIPTION$2 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "Description");

  public ErrorListTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first TopLevel child as the typed node held in the store, or null when none
   * exists.
   */
  @Override
  public TopLevelObjectType getTopLevel() {
    synchronized (monitor()) {
      check_orphaned();
      TopLevelObjectType target = null;
      target = (TopLevelObjectType) get_store().find_element_user(TOP_LEVEL$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds or creates the element, then set copies the argument's content into the stored element.
   * The argument stays unattached, so later edits to it do not show up here.
   */
  @Override
  public void setTopLevel(final TopLevelObjectType topLevel) {
    synchronized (monitor()) {
      check_orphaned();
      TopLevelObjectType target = null;
      target = (TopLevelObjectType) get_store().find_element_user(TOP_LEVEL$0, 0);
      if (target == null) {
        target = (TopLevelObjectType) get_store().add_element_user(TOP_LEVEL$0);
      }
      target.set(topLevel);
    }
  }

  /**
   * Appends a new empty TopLevel on every call without checking for an existing one. After two
   * calls the store holds two TopLevel children, and getTopLevel still returns the first.
   * setTopLevel replaces content in place instead.
   */
  @Override
  public TopLevelObjectType addNewTopLevel() {
    synchronized (monitor()) {
      check_orphaned();
      TopLevelObjectType target = null;
      target = (TopLevelObjectType) get_store().add_element_user(TOP_LEVEL$0);
      return target;
    }
  }

  /**
   * Returns null when there is no Description element, as distinct from an empty description.
   */
  @Override
  public String getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored XmlString node, or null when it is absent, because no check is made.
   */
  @Override
  public XmlString xgetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
      return target;
    }
  }

  /**
   * Creates Description on the first call and overwrites its text on later calls.
   */
  @Override
  public void setDescription(final String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
      }
      target.setStringValue(description);
    }
  }

  @Override
  public void xsetDescription(final XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
      }
      target.set(description);
    }
  }
}
