/*
 * Reads and writes the children of a submission-result node: four text elements, an enumerated
 * Status, a nested ApplyChangeListResult taken from the changelist namespace, and a repeating
 * ErrorList. Every method locks on monitor() and calls check_orphaned() before it touches the
 * XMLBeans store, so concurrent callers on one document are serialised. Single-valued children use
 * index 0: getters return null when the child is absent, and setters find the child or create it
 * before writing. ErrorList is the only repeating child, and its array methods address entries by
 * position among the ErrorList siblings.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultType;
import com.galvofen.wsf.governance.schema.ErrorListType;
import com.galvofen.wsf.governance.schema.StatusType;
import com.galvofen.wsf.governance.schema.SubmissionResultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubmissionResultType.
 *
 * This is a complex type.
 */
public class SubmissionResultTypeImpl extends XmlComplexContentImpl implements SubmissionResultType {
  /**
   * Qualified names for the children; all use the governance namespace except
   * APPLY_CHANGE_LIST_RESULT$8, which lives in the changelist namespace and is matched only there.
   */
  private static final QName CHANGE_LIST_ASSIGNED_ID$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ChangeListAssignedId");
  private static final QName SUBMISSION_DB_ID$2 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "SubmissionDBId");
  private static final QName STATUS$4 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "Status");
  private static final QName STATUS_DESCRIPRION$6 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "StatusDescriprion");
  private static final QName APPLY_CHANGE_LIST_RESULT$8 =
      new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "ApplyChangeListResult");
  private static final QName ERROR_MESSAGE$10 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ErrorMessage");
  private static final QName ERROR_LIST$12 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ErrorList");

  /**
   * XMLBeans builds instances from the compiled schema type passed as sType.
   */
  public SubmissionResultTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first ChangeListAssignedId child, or null when there is none.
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
   * Returns the live XmlString node, so edits through it change the document; null when the
   * element is absent.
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
   * Overwrites the first ChangeListAssignedId in place, or appends one when missing, so a second
   * copy is never created.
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
   * Copies the contents of the given XmlString into the found or newly created node.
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

  /**
   * Text of the first SubmissionDBId child, or null when absent.
   */
  @Override
  public String getSubmissionDBId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBMISSION_DB_ID$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Live SubmissionDBId node, or null when the element is missing.
   */
  @Override
  public XmlString xgetSubmissionDBId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUBMISSION_DB_ID$2, 0);
      return target;
    }
  }

  /**
   * Find-or-create, then writes the text, so repeated calls update one element.
   */
  @Override
  public void setSubmissionDBId(final String submissionDBId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBMISSION_DB_ID$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUBMISSION_DB_ID$2);
      }
      target.setStringValue(submissionDBId);
    }
  }

  /**
   * Copies the given node's contents into the single SubmissionDBId element, creating it if
   * needed.
   */
  @Override
  public void xsetSubmissionDBId(final XmlString submissionDBId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUBMISSION_DB_ID$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SUBMISSION_DB_ID$2);
      }
      target.set(submissionDBId);
    }
  }

  /**
   * Casts the generic enum from getEnumValue to StatusType.Enum; null when no Status child exists.
   */
  @Override
  public StatusType.Enum getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
      if (target == null) {
        return null;
      }
      return (StatusType.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the Status node typed as StatusType, or null when absent.
   */
  @Override
  public StatusType xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      StatusType target = null;
      target = (StatusType) get_store().find_element_user(STATUS$4, 0);
      return target;
    }
  }

  /**
   * Creates Status on first use, then stores the enum constant through setEnumValue.
   */
  @Override
  public void setStatus(final StatusType.Enum status) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATUS$4);
      }
      target.setEnumValue(status);
    }
  }

  /**
   * Copies another StatusType's value into the existing or new Status element.
   */
  @Override
  public void xsetStatus(final StatusType status) {
    synchronized (monitor()) {
      check_orphaned();
      StatusType target = null;
      target = (StatusType) get_store().find_element_user(STATUS$4, 0);
      if (target == null) {
        target = (StatusType) get_store().add_element_user(STATUS$4);
      }
      target.set(status);
    }
  }

  /**
   * Text of the first StatusDescriprion child, or null when absent.
   */
  @Override
  public String getStatusDescriprion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS_DESCRIPRION$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Live StatusDescriprion node, or null.
   */
  @Override
  public XmlString xgetStatusDescriprion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATUS_DESCRIPRION$6, 0);
      return target;
    }
  }

  /**
   * Find-or-create, then writes the text into StatusDescriprion.
   */
  @Override
  public void setStatusDescriprion(final String statusDescriprion) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS_DESCRIPRION$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATUS_DESCRIPRION$6);
      }
      target.setStringValue(statusDescriprion);
    }
  }

  /**
   * Copies the given XmlString into the found or newly created StatusDescriprion.
   */
  @Override
  public void xsetStatusDescriprion(final XmlString statusDescriprion) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATUS_DESCRIPRION$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(STATUS_DESCRIPRION$6);
      }
      target.set(statusDescriprion);
    }
  }

  /**
   * Returns the live nested result object, so callers can change its children directly; null when
   * absent.
   */
  @Override
  public ApplyChangeListResultType getApplyChangeListResult() {
    synchronized (monitor()) {
      check_orphaned();
      ApplyChangeListResultType target = null;
      target =
          (ApplyChangeListResultType) get_store().find_element_user(APPLY_CHANGE_LIST_RESULT$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the whole given result into the existing child, or into one appended first.
   */
  @Override
  public void setApplyChangeListResult(final ApplyChangeListResultType applyChangeListResult) {
    synchronized (monitor()) {
      check_orphaned();
      ApplyChangeListResultType target = null;
      target =
          (ApplyChangeListResultType) get_store().find_element_user(APPLY_CHANGE_LIST_RESULT$8, 0);
      if (target == null) {
        target =
            (ApplyChangeListResultType) get_store().add_element_user(APPLY_CHANGE_LIST_RESULT$8);
      }
      target.set(applyChangeListResult);
    }
  }

  /**
   * Always appends without checking for an existing child; after two calls the getter still
   * returns the first one.
   */
  @Override
  public ApplyChangeListResultType addNewApplyChangeListResult() {
    synchronized (monitor()) {
      check_orphaned();
      ApplyChangeListResultType target = null;
      target =
          (ApplyChangeListResultType) get_store().add_element_user(APPLY_CHANGE_LIST_RESULT$8);
      return target;
    }
  }

  /**
   * Text of the first ErrorMessage child, or null when absent.
   */
  @Override
  public String getErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ERROR_MESSAGE$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Live ErrorMessage node, or null.
   */
  @Override
  public XmlString xgetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ERROR_MESSAGE$10, 0);
      return target;
    }
  }

  /**
   * Find-or-create, then writes the message text.
   */
  @Override
  public void setErrorMessage(final String errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ERROR_MESSAGE$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ERROR_MESSAGE$10);
      }
      target.setStringValue(errorMessage);
    }
  }

  /**
   * Copies the given XmlString into the single ErrorMessage element.
   */
  @Override
  public void xsetErrorMessage(final XmlString errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ERROR_MESSAGE$10, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ERROR_MESSAGE$10);
      }
      target.set(errorMessage);
    }
  }

  /**
   * Collects every ErrorList child in document order; with three children the array has length 3,
   * and with none it is empty, not null.
   */
  @Override
  public ErrorListType[] getErrorListArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(ERROR_LIST$12, targetList);
      final ErrorListType[] result = new ErrorListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Positional read: with two ErrorList children, i = 2 finds nothing and throws
   * IndexOutOfBoundsException instead of returning null.
   */
  @Override
  public ErrorListType getErrorListArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ErrorListType target = null;
      target = (ErrorListType) get_store().find_element_user(ERROR_LIST$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the ErrorList children, matching the length getErrorListArray would return.
   */
  @Override
  public int sizeOfErrorListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERROR_LIST$12);
    }
  }

  /**
   * arraySetterHelper makes the ErrorList children match the given array in count and contents.
   */
  @Override
  public void setErrorListArray(final ErrorListType[] errorListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(errorListArray, ERROR_LIST$12);
    }
  }

  /**
   * Replaces only an existing entry and never appends; with two children, i = 2 throws
   * IndexOutOfBoundsException.
   */
  @Override
  public void setErrorListArray(final int i, final ErrorListType errorList) {
    synchronized (monitor()) {
      check_orphaned();
      ErrorListType target = null;
      target = (ErrorListType) get_store().find_element_user(ERROR_LIST$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(errorList);
    }
  }

  /**
   * Creates an empty ErrorList at position i; with three children, inserting at 1 shifts the
   * former entries 1 and 2 to indexes 2 and 3.
   */
  @Override
  public ErrorListType insertNewErrorList(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ErrorListType target = null;
      target =
          (ErrorListType) get_store().insert_element_user(ERROR_LIST$12, i);
      return target;
    }
  }

  /**
   * Appends an empty ErrorList after the others, so its index equals the previous
   * sizeOfErrorListArray value.
   */
  @Override
  public ErrorListType addNewErrorList() {
    synchronized (monitor()) {
      check_orphaned();
      ErrorListType target = null;
      target =
          (ErrorListType) get_store().add_element_user(ERROR_LIST$12);
      return target;
    }
  }

  /**
   * Removes the ErrorList at position i, and later entries move down one index.
   */
  @Override
  public void removeErrorList(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ERROR_LIST$12, i);
    }
  }

}
