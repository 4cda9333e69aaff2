/*
 * Wraps a document whose root holds a SubmissionResult element and offers read, replace and append
 * operations on it in the XMLBeans store. Every operation locks on monitor() and calls
 * check_orphaned() before it touches the store, so all of them follow the same locking order.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.SubmissionResultDocument;
import com.galvofen.wsf.governance.schema.SubmissionResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmissionResult element.
 *
 * This is a complex type.
 */
public class SubmissionResultDocumentImpl extends XmlComplexContentImpl implements SubmissionResultDocument {
  private static final QName SUBMISSION_RESULT$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "SubmissionResult");

  public SubmissionResultDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the live first SubmissionResult child, or null when the document has none yet.
   */
  @Override
  public SubmissionResultType getSubmissionResult() {
    synchronized (monitor()) {
      check_orphaned();
      SubmissionResultType target = null;
      target =
          (SubmissionResultType) get_store().find_element_user(SUBMISSION_RESULT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given result into the existing root element, and creates that element first when it
   * is missing.
   */
  @Override
  public void setSubmissionResult(final SubmissionResultType submissionResult) {
    synchronized (monitor()) {
      check_orphaned();
      SubmissionResultType target = null;
      target =
          (SubmissionResultType) get_store().find_element_user(SUBMISSION_RESULT$0, 0);
      if (target == null) {
        target =
            (SubmissionResultType) get_store().add_element_user(SUBMISSION_RESULT$0);
      }
      target.set(submissionResult);
    }
  }

  /**
   * Always appends a fresh empty element without looking for an existing one; if one is already
   * present there are then two, and getSubmissionResult still returns the first.
   */
  @Override
  public SubmissionResultType addNewSubmissionResult() {
    synchronized (monitor()) {
      check_orphaned();
      SubmissionResultType target = null;
      target =
          (SubmissionResultType) get_store().add_element_user(SUBMISSION_RESULT$0);
      return target;
    }
  }
}
