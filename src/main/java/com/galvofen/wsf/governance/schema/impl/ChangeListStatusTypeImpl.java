/*
 * Exposes a change-list status record stored as child elements in the XML store: who submitted it
 * and when, the identifiers assigned to it, an enumerated status with a description and an error
 * message, and an embedded apply result from the change-list schema. Every single-valued child
 * follows one pattern: lock the store's monitor, check that this object is still attached, and
 * find the first child with the qualified name. A read then returns that child's value or null; a
 * write creates the child on demand before writing to it. The apply result type offers no
 * accessors of its own, so callers get it here as an open XML element.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultType;
import com.galvofen.wsf.governance.schema.ChangeListStatusType;
import com.galvofen.wsf.governance.schema.StatusType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeListStatusType.
 *
 * This is a complex type.
 */
public class ChangeListStatusTypeImpl extends XmlComplexContentImpl implements ChangeListStatusType {
  /**
   * All of these names except the apply result share one namespace, and a lookup finds only
   * children in exactly the namespace given here.
   */
  private static final QName SUBMITTER$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "Submitter");
  private static final QName SUBMISSION_DATE$2 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "SubmissionDate");
  private static final QName CHANGE_LIST_ASSIGNED_ID$4 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ChangeListAssignedId");
  private static final QName SUBMISSION_DB_ID$6 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "SubmissionDBId");
  private static final QName STATUS$8 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "Status");
  private static final QName STATUS_DESCRIPRION$10 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "StatusDescriprion");
  private static final QName ERROR_MESSAGE$12 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ErrorMessage");
  /**
   * ApplyChangeListResult alone sits in the changelist namespace.
   */
  private static final QName APPLY_CHANGE_LIST_RESULT$14 =
      new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "ApplyChangeListResult");

  public ChangeListStatusTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first Submitter child's text, or null when it is absent; an empty element gives an
   * empty string instead.
   */
  @Override
  public String getSubmitter() {
    // The monitor is shared by every object of the same document, so concurrent access to this
    // record and its siblings is serialized.
    synchronized (monitor()) {
      // Throws instead of reading when this object has been detached from its document, for
      // example after its element was removed.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBMITTER$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live XmlString, so setting its value edits this record in place.
   */
  @Override
  public XmlString xgetSubmitter() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUBMITTER$0, 0);
      return target;
    }
  }

  /**
   * Find-or-create at index 0: the first call adds Submitter, and later calls overwrite that same
   * element.
   */
  @Override
  public void setSubmitter(final String submitter) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBMITTER$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUBMITTER$0);
      }
      target.setStringValue(submitter);
    }
  }

  /**
   * Copies the value of the given XmlString; the object passed in is not itself attached.
   */
  @Override
  public void xsetSubmitter(final XmlString submitter) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUBMITTER$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SUBMITTER$0);
      }
      target.set(submitter);
    }
  }

  /**
   * Parses the SubmissionDate text into a Calendar; null when the child is missing.
   */
  @Override
  public Calendar getSubmissionDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBMISSION_DATE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Live XmlDateTime child, or null when SubmissionDate is absent.
   */
  @Override
  public XmlDateTime xgetSubmissionDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(SUBMISSION_DATE$2, 0);
      return target;
    }
  }

  /**
   * Writes the Calendar as date-time text into SubmissionDate, adding the child only when none
   * exists.
   */
  @Override
  public void setSubmissionDate(final Calendar submissionDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBMISSION_DATE$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUBMISSION_DATE$2);
      }
      target.setCalendarValue(submissionDate);
    }
  }

  /**
   * Copies the given XmlDateTime's value into the first SubmissionDate child.
   */
  @Override
  public void xsetSubmissionDate(final XmlDateTime submissionDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(SUBMISSION_DATE$2, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(SUBMISSION_DATE$2);
      }
      target.set(submissionDate);
    }
  }

  /**
   * Text of the first ChangeListAssignedId child, or null when it is absent.
   */
  @Override
  public String getChangeListAssignedId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CHANGE_LIST_ASSIGNED_ID$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Live typed child, or null when it is absent; no explicit check is needed because the lookup
   * already yields null.
   */
  @Override
  public XmlString xgetChangeListAssignedId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CHANGE_LIST_ASSIGNED_ID$4, 0);
      return target;
    }
  }

  /**
   * Reuses the first ChangeListAssignedId child if present, so one element holds the id however
   * often it is set.
   */
  @Override
  public void setChangeListAssignedId(final String changeListAssignedId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CHANGE_LIST_ASSIGNED_ID$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CHANGE_LIST_ASSIGNED_ID$4);
      }
      target.setStringValue(changeListAssignedId);
    }
  }

  /**
   * Copies the given value rather than attaching the XmlString object.
   */
  @Override
  public void xsetChangeListAssignedId(final XmlString changeListAssignedId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CHANGE_LIST_ASSIGNED_ID$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CHANGE_LIST_ASSIGNED_ID$4);
      }
      target.set(changeListAssignedId);
    }
  }

  /**
   * Text of the first SubmissionDBId child, or null when it is absent.
   */
  @Override
  public String getSubmissionDBId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBMISSION_DB_ID$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Live typed SubmissionDBId child, or null when it is absent.
   */
  @Override
  public XmlString xgetSubmissionDBId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUBMISSION_DB_ID$6, 0);
      return target;
    }
  }

  /**
   * Reuses the first SubmissionDBId child if present and adds it otherwise.
   */
  @Override
  public void setSubmissionDBId(final String submissionDBId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBMISSION_DB_ID$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUBMISSION_DB_ID$6);
      }
      target.setStringValue(submissionDBId);
    }
  }

  /**
   * Copies the value of the given XmlString into SubmissionDBId.
   */
  @Override
  public void xsetSubmissionDBId(final XmlString submissionDBId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUBMISSION_DB_ID$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SUBMISSION_DB_ID$6);
      }
      target.set(submissionDBId);
    }
  }

  /**
   * Maps the Status text onto its StatusType constant, or returns null when the child is missing;
   * the cast relies on Status being typed by the StatusType enumeration.
   */
  @Override
  public StatusType.Enum getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS$8, 0);
      if (target == null) {
        return null;
      }
      return (StatusType.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the live StatusType holder rather than a copy.
   */
  @Override
  public StatusType xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      StatusType target = null;
      target = (StatusType) get_store().find_element_user(STATUS$8, 0);
      return target;
    }
  }

  /**
   * Stores the constant's string form in the first Status child, creating the child when needed.
   */
  @Override
  public void setStatus(final StatusType.Enum status) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS$8, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATUS$8);
      }
      target.setEnumValue(status);
    }
  }

  /**
   * Copies the value held by the given StatusType into the first Status child.
   */
  @Override
  public void xsetStatus(final StatusType status) {
    synchronized (monitor()) {
      check_orphaned();
      StatusType target = null;
      target = (StatusType) get_store().find_element_user(STATUS$8, 0);
      if (target == null) {
        target = (StatusType) get_store().add_element_user(STATUS$8);
      }
      target.set(status);
    }
  }

  /**
   * Text of the first StatusDescriprion child, or null when it is absent.
   */
  @Override
  public String getStatusDescriprion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS_DESCRIPRION$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Live typed description child, or null when it is absent.
   */
  @Override
  public XmlString xgetStatusDescriprion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATUS_DESCRIPRION$10, 0);
      return target;
    }
  }

  /**
   * Find-or-create at index 0, so the description is replaced, never appended.
   */
  @Override
  public void setStatusDescriprion(final String statusDescriprion) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS_DESCRIPRION$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATUS_DESCRIPRION$10);
      }
      target.setStringValue(statusDescriprion);
    }
  }

  /**
   * Copies the given value into the first description child, adding that child when it is missing.
   */
  @Override
  public void xsetStatusDescriprion(final XmlString statusDescriprion) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STATUS_DESCRIPRION$10, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(STATUS_DESCRIPRION$10);
      }
      target.set(statusDescriprion);
    }
  }

  /**
   * Text of the first ErrorMessage child, or null when it is absent.
   */
  @Override
  public String getErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ERROR_MESSAGE$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Live typed ErrorMessage child, or null when it is absent.
   */
  @Override
  public XmlString xgetErrorMessage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ERROR_MESSAGE$12, 0);
      return target;
    }
  }

  /**
   * Find-or-create at index 0, so a second message replaces the first instead of adding another
   * element.
   */
  @Override
  public void setErrorMessage(final String errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ERROR_MESSAGE$12, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ERROR_MESSAGE$12);
      }
      target.setStringValue(errorMessage);
    }
  }

  /**
   * Copies the given value into the first ErrorMessage child, adding that child when it is
   * missing.
   */
  @Override
  public void xsetErrorMessage(final XmlString errorMessage) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ERROR_MESSAGE$12, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ERROR_MESSAGE$12);
      }
      target.set(errorMessage);
    }
  }

  /**
   * Returns the live apply-result element, or null when the record holds none.
   */
  @Override
  public ApplyChangeListResultType getApplyChangeListResult() {
    synchronized (monitor()) {
      check_orphaned();
      ApplyChangeListResultType target = null;
      target =
          (ApplyChangeListResultType) get_store().find_element_user(APPLY_CHANGE_LIST_RESULT$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the content of the given result into the first ApplyChangeListResult child, adding that
   * child when it is missing; the argument itself stays outside this document.
   */
  @Override
  public void setApplyChangeListResult(final ApplyChangeListResultType applyChangeListResult) {
    synchronized (monitor()) {
      check_orphaned();
      ApplyChangeListResultType target = null;
      target =
          (ApplyChangeListResultType) get_store().find_element_user(APPLY_CHANGE_LIST_RESULT$14, 0);
      if (target == null) {
        target =
            (ApplyChangeListResultType) get_store().add_element_user(APPLY_CHANGE_LIST_RESULT$14);
      }
      target.set(applyChangeListResult);
    }
  }

  /**
   * Appends a new empty result without checking for an existing one, so a call after the setter
   * adds a second ApplyChangeListResult, and getApplyChangeListResult keeps returning the first.
   */
  @Override
  public ApplyChangeListResultType addNewApplyChangeListResult() {
    synchronized (monitor()) {
      check_orphaned();
      ApplyChangeListResultType target = null;
      target =
          (ApplyChangeListResultType) get_store().add_element_user(APPLY_CHANGE_LIST_RESULT$14);
      return target;
    }
  }
}
