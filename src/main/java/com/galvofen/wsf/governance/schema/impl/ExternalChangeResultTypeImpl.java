/*
 * Maps a change-result record onto the XMLBeans store. It holds a repeating list of
 * ChangeStatusDocument children, one optional ChangeResult and a repeating list of
 * ExternalSubmissionDocument children. The two lists share one set of operations: whole-array get
 * and set, indexed get and set, size, insert, append and remove. Each operation is keyed by the
 * list's qualified name and indexed from zero within that name. Every method takes the document
 * monitor and calls check_orphaned first, so the counts, lookups and edits within one call see one
 * consistent store.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.ChangeResultType;
import com.galvofen.wsf.governance.schema.ChangeStatusDocumentType;
import com.galvofen.wsf.governance.schema.ExternalChangeResultType;
import com.galvofen.wsf.governance.schema.ExternalSubmissionDocumentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalChangeResultType.
 *
 * This is a complex type.
 */
public class ExternalChangeResultTypeImpl extends XmlComplexContentImpl implements ExternalChangeResultType {
  /**
   * List indices count only children with the same key. Index 0 of ChangeStatusDocument is
   * therefore unaffected by any ExternalSubmissionDocument elements.
   */
  private static final QName CHANGE_STATUS_DOCUMENT$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ChangeStatusDocument");
  private static final QName CHANGE_RESULT$2 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ChangeResult");
  private static final QName EXTERNAL_SUBMISSION_DOCUMENT$4 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ExternalSubmissionDocument");

  public ExternalChangeResultTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gathers every ChangeStatusDocument child into a raw list, then copies it into a typed array
   * sized from that list. With no such children the result is a zero-length array, never null. The
   * array is a snapshot: later adds or removes do not change it, though its entries are the
   * document's own nodes.
   */
  @Override
  public ChangeStatusDocumentType[] getChangeStatusDocumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(CHANGE_STATUS_DOCUMENT$0, targetList);
      final ChangeStatusDocumentType[] result = new ChangeStatusDocumentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Reads by position and turns a missing element into IndexOutOfBoundsException instead of
   * returning null. With three elements the valid indices are 0 to 2, so i = 3 finds nothing and
   * throws.
   */
  @Override
  public ChangeStatusDocumentType getChangeStatusDocumentArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusDocumentType target = null;
      target =
          (ChangeStatusDocumentType) get_store().find_element_user(CHANGE_STATUS_DOCUMENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfChangeStatusDocumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHANGE_STATUS_DOCUMENT$0);
    }
  }

  /**
   * arraySetterHelper makes the ChangeStatusDocument children match the given array, one per entry
   * and in order, replacing what was there.
   */
  @Override
  public void setChangeStatusDocumentArray(final ChangeStatusDocumentType[] changeStatusDocumentArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(changeStatusDocumentArray, CHANGE_STATUS_DOCUMENT$0);
    }
  }

  /**
   * Unlike the single-element setters, this never creates an element; it only overwrites an
   * existing position. i must be below sizeOfChangeStatusDocumentArray(), or it throws
   * IndexOutOfBoundsException.
   */
  @Override
  public void setChangeStatusDocumentArray(final int i, final ChangeStatusDocumentType changeStatusDocument) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusDocumentType target = null;
      target =
          (ChangeStatusDocumentType) get_store().find_element_user(CHANGE_STATUS_DOCUMENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(changeStatusDocument);
    }
  }

  /**
   * Inserts a new empty element at position i and shifts later ones up by one. For example,
   * inserting at 1 into [A, B] gives [A, new, B].
   */
  @Override
  public ChangeStatusDocumentType insertNewChangeStatusDocument(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusDocumentType target = null;
      target =
          (ChangeStatusDocumentType) get_store().insert_element_user(CHANGE_STATUS_DOCUMENT$0, i);
      return target;
    }
  }

  /**
   * Appends after the existing ChangeStatusDocument elements and returns the new empty node for
   * the caller to fill.
   */
  @Override
  public ChangeStatusDocumentType addNewChangeStatusDocument() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusDocumentType target = null;
      target = (ChangeStatusDocumentType) get_store().add_element_user(CHANGE_STATUS_DOCUMENT$0);
      return target;
    }
  }

  /**
   * Removes the element at i, and every later element moves down one index. To remove several,
   * work from the highest index down.
   */
  @Override
  public void removeChangeStatusDocument(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHANGE_STATUS_DOCUMENT$0, i);
    }
  }

  /**
   * Single optional child: returns null when it is absent, otherwise the node held in the store.
   */
  @Override
  public ChangeResultType getChangeResult() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeResultType target = null;
      target = (ChangeResultType) get_store().find_element_user(CHANGE_RESULT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds or creates the ChangeResult element, then copies the argument's content into it.
   */
  @Override
  public void setChangeResult(final ChangeResultType changeResult) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeResultType target = null;
      target = (ChangeResultType) get_store().find_element_user(CHANGE_RESULT$2, 0);
      if (target == null) {
        target = (ChangeResultType) get_store().add_element_user(CHANGE_RESULT$2);
      }
      target.set(changeResult);
    }
  }

  /**
   * Appends without checking for an existing ChangeResult, so a second call leaves two, and
   * getChangeResult reads only the first.
   */
  @Override
  public ChangeResultType addNewChangeResult() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeResultType target = null;
      target = (ChangeResultType) get_store().add_element_user(CHANGE_RESULT$2);
      return target;
    }
  }

  /**
   * Builds the same kind of snapshot array as getChangeStatusDocumentArray, here for
   * ExternalSubmissionDocument children.
   */
  @Override
  public ExternalSubmissionDocumentType[] getExternalSubmissionDocumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(EXTERNAL_SUBMISSION_DOCUMENT$4, targetList);
      final ExternalSubmissionDocumentType[] result = new ExternalSubmissionDocumentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException for any i at or past sizeOfExternalSubmissionDocumentArray().
   */
  @Override
  public ExternalSubmissionDocumentType getExternalSubmissionDocumentArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalSubmissionDocumentType target = null;
      target =
          (ExternalSubmissionDocumentType) get_store().find_element_user(EXTERNAL_SUBMISSION_DOCUMENT$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfExternalSubmissionDocumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTERNAL_SUBMISSION_DOCUMENT$4);
    }
  }

  @Override
  public void setExternalSubmissionDocumentArray(final ExternalSubmissionDocumentType[] externalSubmissionDocumentArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(externalSubmissionDocumentArray, EXTERNAL_SUBMISSION_DOCUMENT$4);
    }
  }

  /**
   * Only overwrites an existing position, and never appends.
   */
  @Override
  public void setExternalSubmissionDocumentArray(final int i, final ExternalSubmissionDocumentType externalSubmissionDocument) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalSubmissionDocumentType target = null;
      target =
          (ExternalSubmissionDocumentType) get_store().find_element_user(EXTERNAL_SUBMISSION_DOCUMENT$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(externalSubmissionDocument);
    }
  }

  /**
   * Inserts before the current element at i, shifting later ExternalSubmissionDocument entries up
   * by one.
   */
  @Override
  public ExternalSubmissionDocumentType insertNewExternalSubmissionDocument(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalSubmissionDocumentType target = null;
      target =
          (ExternalSubmissionDocumentType) get_store().insert_element_user(EXTERNAL_SUBMISSION_DOCUMENT$4, i);
      return target;
    }
  }

  @Override
  public ExternalSubmissionDocumentType addNewExternalSubmissionDocument() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalSubmissionDocumentType target = null;
      target =
          (ExternalSubmissionDocumentType) get_store().add_element_user(EXTERNAL_SUBMISSION_DOCUMENT$4);
      return target;
    }
  }

  /**
   * Later elements shift down one index after the removal.
   */
  @Override
  public void removeExternalSubmissionDocument(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTERNAL_SUBMISSION_DOCUMENT$4, i);
    }
  }
}
