/*
 * Maps a change-list query onto its XML store: a request id, an enumerated action id, a submission
 * date-time and a repeating list of file ids. Single-valued children are read as the first match
 * or null, and written by find-or-create. The file-id list is addressed by position and can be
 * read whole, counted, replaced in one call, or edited one entry at a time. Every method locks the
 * store's monitor and checks that this object is still attached before touching the store. The
 * nested ActionIdImpl supplies the enumerated value type for the action id.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.ChangeListQueryType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeListQueryType.
 *
 * This is a complex type.
 */
public class ChangeListQueryTypeImpl extends XmlComplexContentImpl implements ChangeListQueryType {
  /**
   * Matching uses namespace plus local name; FileIds is the one name these methods treat as
   * repeating.
   */
  private static final QName REQUEST_ID$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "RequestId");
  private static final QName ACTION_ID$2 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ActionId");
  private static final QName SUBMISSION_DATE$4 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "SubmissionDate");
  private static final QName FILE_IDS$6 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "FileIds");

  public ChangeListQueryTypeImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public String getRequestId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REQUEST_ID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetRequestId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REQUEST_ID$0, 0);
      return target;
    }
  }

  /**
   * Find-or-create at index 0, so repeated calls overwrite one RequestId.
   */
  @Override
  public void setRequestId(final String requestId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REQUEST_ID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REQUEST_ID$0);
      }
      target.setStringValue(requestId);
    }
  }

  @Override
  public void xsetRequestId(final XmlString requestId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REQUEST_ID$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(REQUEST_ID$0);
      }
      target.set(requestId);
    }
  }

  /**
   * Maps the ActionId text onto its enumeration constant, or returns null when the child is
   * absent; the cast relies on the child being typed by the ActionId enumeration.
   */
  @Override
  public ActionId.Enum getActionId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACTION_ID$2, 0);
      if (target == null) {
        return null;
      }
      return (ActionId.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the live ActionId holder, so setting it edits this document directly.
   */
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
   * Stores the constant's string form in the first ActionId child, creating the child when it is
   * missing.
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
   * Converts the SubmissionDate text to a Calendar; null when the child is absent.
   */
  @Override
  public Calendar getSubmissionDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBMISSION_DATE$4, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  @Override
  public XmlDateTime xgetSubmissionDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(SUBMISSION_DATE$4, 0);
      return target;
    }
  }

  /**
   * Writes the Calendar as date-time text into the first SubmissionDate child, adding that child
   * when it is missing.
   */
  @Override
  public void setSubmissionDate(final Calendar submissionDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBMISSION_DATE$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUBMISSION_DATE$4);
      }
      target.setCalendarValue(submissionDate);
    }
  }

  @Override
  public void xsetSubmissionDate(final XmlDateTime submissionDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(SUBMISSION_DATE$4, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(SUBMISSION_DATE$4);
      }
      target.set(submissionDate);
    }
  }

  /**
   * Gathers every FileIds child in document order and copies each one's text into a new array, so
   * the result is a snapshot and editing it does not change the document. With no FileIds children
   * it returns an empty array, not null.
   */
  @Override
  public String[] getFileIdsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FILE_IDS$6, targetList);
      final String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Reads by index: with three FileIds children, indexes 0 to 2 work and index 3 throws
   * IndexOutOfBoundsException instead of returning null.
   */
  @Override
  public String getFileIdsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FILE_IDS$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Unlike the string form, the array holds the live element objects, so setting a value on one of
   * them writes into the document.
   */
  @Override
  public XmlString[] xgetFileIdsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FILE_IDS$6, targetList);
      final XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlString xgetFileIdsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FILE_IDS$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the FileIds children; this count is the exclusive upper bound for every indexed
   * accessor.
   */
  @Override
  public int sizeOfFileIdsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILE_IDS$6);
    }
  }

  /**
   * Replaces the whole list in one step, so afterwards the children match the array in count and
   * order; for example, three old ids and a two-element array leave two children.
   */
  @Override
  public void setFileIdsArray(final String[] fileIdsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileIdsArray, FILE_IDS$6);
    }
  }

  /**
   * Overwrites an existing entry only and never grows the list, so passing sizeOfFileIdsArray() as
   * the index throws.
   */
  @Override
  public void setFileIdsArray(final int i, final String fileIds) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FILE_IDS$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(fileIds);
    }
  }

  @Override
  public void xsetFileIdsArray(final XmlString[] fileIdsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileIdsArray, FILE_IDS$6);
    }
  }

  @Override
  public void xsetFileIdsArray(final int i, final XmlString fileIds) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FILE_IDS$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileIds);
    }
  }

  /**
   * Inserts a new entry before the current entry at i and sets its text, shifting later entries up
   * by one: inserting at 1 into [a, b] gives [a, new, b].
   */
  @Override
  public void insertFileIds(final int i, final String fileIds) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(FILE_IDS$6, i);
      target.setStringValue(fileIds);
    }
  }

  /**
   * Appends after the existing FileIds children and sets the new entry's text in one call.
   */
  @Override
  public void addFileIds(final String fileIds) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(FILE_IDS$6);
      target.setStringValue(fileIds);
    }
  }

  /**
   * Inserts an empty entry at position i and returns it for the caller to fill.
   */
  @Override
  public XmlString insertNewFileIds(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(FILE_IDS$6, i);
      return target;
    }
  }

  @Override
  public XmlString addNewFileIds() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(FILE_IDS$6);
      return target;
    }
  }

  /**
   * Removes the entry at i; later entries shift down by one, so an index held from before the call
   * may now point at a different id.
   */
  @Override
  public void removeFileIds(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILE_IDS$6, i);
    }
  }
  /**
   * An XML ActionId.
   *
   * This is an atomic type that is a restriction of com.galvofen.wsf.governance.schema.ChangeListQueryType$ActionId.
   */
  public static class ActionIdImpl extends JavaStringEnumerationHolderEx implements ActionId {

    /**
     * The public constructor passes false as the base's flag; the protected one lets subclasses
     * choose that flag themselves.
     */
    public ActionIdImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected ActionIdImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
}
