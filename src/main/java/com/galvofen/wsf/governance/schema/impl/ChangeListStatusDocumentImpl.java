/*
 * Wraps the single top-level ChangeListStatus element of a status document. Callers can read it,
 * copy a prepared status into it, or append an empty one to fill. Every method takes the store's
 * monitor and checks that the object is still attached.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.ChangeListStatusDocument;
import com.galvofen.wsf.governance.schema.ChangeListStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeListStatus element.
 *
 * This is a complex type.
 */
public class ChangeListStatusDocumentImpl extends XmlComplexContentImpl implements ChangeListStatusDocument {
  private static final QName CHANGE_LIST_STATUS$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ChangeListStatus");

  public ChangeListStatusDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the live element, or null when the document does not yet contain one.
   */
  @Override
  public ChangeListStatusType getChangeListStatus() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeListStatusType target = null;
      target = (ChangeListStatusType) get_store().find_element_user(CHANGE_LIST_STATUS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the argument's content into the existing root element, adding one only if none is
   * present.
   */
  @Override
  public void setChangeListStatus(final ChangeListStatusType changeListStatus) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeListStatusType target = null;
      target = (ChangeListStatusType) get_store().find_element_user(CHANGE_LIST_STATUS$0, 0);
      if (target == null) {
        target = (ChangeListStatusType) get_store().add_element_user(CHANGE_LIST_STATUS$0);
      }
      target.set(changeListStatus);
    }
  }

  /**
   * Appends with no existence check and hands back the empty status for the caller to populate.
   */
  @Override
  public ChangeListStatusType addNewChangeListStatus() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeListStatusType target = null;
      target = (ChangeListStatusType) get_store().add_element_user(CHANGE_LIST_STATUS$0);
      return target;
    }
  }
}
