/*
 * XMLBeans implementation of a document that holds one RecallChangeList element. Each accessor
 * locks the object's monitor, checks that the object is not orphaned, and then reads or writes the
 * element through the backing store, keyed by a qualified name. The getter returns the first match
 * or null. The setter reuses the first match or creates one, then copies the value in.
 * addNewRecallChangeList always appends.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.RecallChangeListDocument;
import com.galvofen.wsf.governance.schema.RecallChangeListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecallChangeList element.
 *
 * This is a complex type.
 */
public class RecallChangeListDocumentImpl extends XmlComplexContentImpl implements RecallChangeListDocument {
  /**
   * Namespace plus local name; all three accessors look the element up in the store by this key.
   */
  private static final QName RECALL_CHANGE_LIST$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "RecallChangeList");

  public RecallChangeListDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public RecallChangeListType getRecallChangeList() {
    synchronized (monitor()) {
      check_orphaned();
      RecallChangeListType target = null;
      // Index 0 asks for the first occurrence; the store returns null when there is none.
      target = (RecallChangeListType) get_store().find_element_user(RECALL_CHANGE_LIST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRecallChangeList(final RecallChangeListType recallChangeList) {
    synchronized (monitor()) {
      check_orphaned();
      RecallChangeListType target = null;
      target = (RecallChangeListType) get_store().find_element_user(RECALL_CHANGE_LIST$0, 0);
      if (target == null) {
        // Creating the element when it is absent gives set a target, so setting works on an empty
        // document.
        target = (RecallChangeListType) get_store().add_element_user(RECALL_CHANGE_LIST$0);
      }
      target.set(recallChangeList);
    }
  }

  @Override
  public RecallChangeListType addNewRecallChangeList() {
    synchronized (monitor()) {
      check_orphaned();
      RecallChangeListType target = null;
      // Appends without checking for an existing element, so calling this after
      // setRecallChangeList leaves two RecallChangeList children.
      target = (RecallChangeListType) get_store().add_element_user(RECALL_CHANGE_LIST$0);
      return target;
    }
  }
}
