/*
 * Wraps the single top-level ChangeListQueryByClientId element of a query document. Callers can
 * read it, replace its content, or create it empty and then fill in the request id. All three
 * methods lock the store's monitor, and check_orphaned throws if the object is detached.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdDocument;
import com.galvofen.wsf.governance.schema.ChangeListQueryByClientIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeListQueryByClientId element.
 *
 * This is a complex type.
 */
public class ChangeListQueryByClientIdDocumentImpl extends XmlComplexContentImpl implements ChangeListQueryByClientIdDocument {
  private static final QName CHANGE_LIST_QUERY_BY_CLIENT_ID$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ChangeListQueryByClientId");

  public ChangeListQueryByClientIdDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the live element, or null until one has been created with the set or addNew method.
   */
  @Override
  public ChangeListQueryByClientIdType getChangeListQueryByClientId() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeListQueryByClientIdType target = null;
      target =
          (ChangeListQueryByClientIdType) get_store().find_element_user(CHANGE_LIST_QUERY_BY_CLIENT_ID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given query into the existing root element, or into a newly added one when the
   * document is still empty.
   */
  @Override
  public void setChangeListQueryByClientId(final ChangeListQueryByClientIdType changeListQueryByClientId) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeListQueryByClientIdType target = null;
      target =
          (ChangeListQueryByClientIdType) get_store().find_element_user(CHANGE_LIST_QUERY_BY_CLIENT_ID$0, 0);
      if (target == null) {
        target =
            (ChangeListQueryByClientIdType) get_store().add_element_user(CHANGE_LIST_QUERY_BY_CLIENT_ID$0);
      }
      target.set(changeListQueryByClientId);
    }
  }

  /**
   * Appends without checking for an existing element, unlike the setter, and returns the new empty
   * element for the caller to fill.
   */
  @Override
  public ChangeListQueryByClientIdType addNewChangeListQueryByClientId() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeListQueryByClientIdType target = null;
      target =
          (ChangeListQueryByClientIdType) get_store().add_element_user(CHANGE_LIST_QUERY_BY_CLIENT_ID$0);
      return target;
    }
  }
}
