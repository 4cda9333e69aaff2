/*
 * Reads and writes two child elements of an XML complex-type node: ChangeListAssignedId as plain
 * text and ActionId as a value from a string enumeration. Each accessor takes the document lock
 * from monitor(), calls check_orphaned() to make sure the object is still attached, then looks up
 * the first child with the matching qualified name in the XMLBeans store. Getters return null when
 * that child is absent, and setters create it first. The nested ActionIdImpl holds the enumerated
 * ActionId value that getActionId and setActionId convert to and from ActionId.Enum.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.RecallChangeListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecallChangeListType.
 *
 * This is a complex type.
 */
public class RecallChangeListTypeImpl extends XmlComplexContentImpl implements RecallChangeListType {
  /**
   * Qualified names that find the child elements in the store; both use the governance namespace,
   * so an element with the same local name in another namespace is not matched.
   */
  private static final QName CHANGE_LIST_ASSIGNED_ID$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ChangeListAssignedId");
  private static final QName ACTION_ID$2 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ActionId");

  /**
   * XMLBeans builds instances from the compiled schema type passed as sType.
   */
  public RecallChangeListTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Index 0 means only the first ChangeListAssignedId child is read; any later duplicate is
   * ignored.
   */
  @Override
  public String getChangeListAssignedId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CHANGE_LIST_ASSIGNED_ID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live XmlString node rather than its text, so edits made through it change the
   * document; null when the element is missing.
   */
  @Override
  public XmlString xgetChangeListAssignedId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CHANGE_LIST_ASSIGNED_ID$0, 0);
      return target;
    }
  }

  /**
   * Find-or-create: an existing element is overwritten in place, so repeated calls never add a
   * second ChangeListAssignedId.
   */
  @Override
  public void setChangeListAssignedId(final String changeListAssignedId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CHANGE_LIST_ASSIGNED_ID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CHANGE_LIST_ASSIGNED_ID$0);
      }
      target.setStringValue(changeListAssignedId);
    }
  }

  /**
   * Copies the contents of the given XmlString into the existing or newly created node.
   */
  @Override
  public void xsetChangeListAssignedId(final XmlString changeListAssignedId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CHANGE_LIST_ASSIGNED_ID$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CHANGE_LIST_ASSIGNED_ID$0);
      }
      target.set(changeListAssignedId);
    }
  }

  @Override
  public ActionId.Enum getActionId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACTION_ID$2, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the generic enumeration base type, which this cast narrows to
      // ActionId.Enum.
      return (ActionId.Enum) target.getEnumValue();
    }
  }

  @Override
  public ActionId xgetActionId() {
    synchronized (monitor()) {
      check_orphaned();
      ActionId target = null;
      target = (ActionId) get_store().find_element_user(ACTION_ID$2, 0);
      return target;
    }
  }

  /**
   * Same find-or-create order as the text setters, storing the enum constant through setEnumValue.
   */
  @Override
  public void setActionId(final ActionId.Enum actionId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACTION_ID$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ACTION_ID$2);
      }
      target.setEnumValue(actionId);
    }
  }

  @Override
  public void xsetActionId(final ActionId actionId) {
    synchronized (monitor()) {
      check_orphaned();
      ActionId target = null;
      target = (ActionId) get_store().find_element_user(ACTION_ID$2, 0);
      if (target == null) {
        target = (ActionId) get_store().add_element_user(ACTION_ID$2);
      }
      target.set(actionId);
    }
  }
  /**
   * An XML ActionId.
   *
   * This is an atomic type that is a restriction of com.galvofen.wsf.governance.schema.RecallChangeListType$ActionId.
   */
  public static class ActionIdImpl extends JavaStringEnumerationHolderEx implements ActionId {

    /**
     * Holds an ActionId value drawn from the schema's string enumeration; the public constructor
     * passes false to the base class, while the protected one lets subclasses choose that flag.
     */
    public ActionIdImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ActionIdImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
}
