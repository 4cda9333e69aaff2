/*
 * Wraps the single top-level ChangeListQuery element of a query document. Callers can read it,
 * copy a prepared query into it, or append an empty one to populate. Each method locks the store's
 * monitor and checks that the object is still attached first.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.ChangeListQueryDocument;
import com.galvofen.wsf.governance.schema.ChangeListQueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeListQuery element.
 *
 * This is a complex type.
 */
public class ChangeListQueryDocumentImpl extends XmlComplexContentImpl implements ChangeListQueryDocument {
  private static final QName CHANGE_LIST_QUERY$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ChangeListQuery");

  public ChangeListQueryDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the live element itself, or null if the document has none yet.
   */
  @Override
  public ChangeListQueryType getChangeListQuery() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeListQueryType target = null;
      target = (ChangeListQueryType) get_store().find_element_user(CHANGE_LIST_QUERY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create, so calling it twice replaces the content of one root element rather than
   * adding another.
   */
  @Override
  public void setChangeListQuery(final ChangeListQueryType changeListQuery) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeListQueryType target = null;
      target = (ChangeListQueryType) get_store().find_element_user(CHANGE_LIST_QUERY$0, 0);
      if (target == null) {
        target = (ChangeListQueryType) get_store().add_element_user(CHANGE_LIST_QUERY$0);
      }
      target.set(changeListQuery);
    }
  }

  /**
   * Appends without looking for an existing element and returns the new empty query for the caller
   * to fill.
   */
  @Override
  public ChangeListQueryType addNewChangeListQuery() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeListQueryType target = null;
      target = (ChangeListQueryType) get_store().add_element_user(CHANGE_LIST_QUERY$0);
      return target;
    }
  }
}
