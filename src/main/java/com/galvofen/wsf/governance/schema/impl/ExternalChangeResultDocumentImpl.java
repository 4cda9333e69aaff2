/*
 * Wraps a single ExternalChangeResult element. Its ExternalChangeResultType content can be read,
 * replaced by copying or created fresh through the XMLBeans store. Each call takes the document
 * monitor and checks that the node is still attached first.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.ExternalChangeResultDocument;
import com.galvofen.wsf.governance.schema.ExternalChangeResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExternalChangeResult element.
 *
 * This is a complex type.
 */
public class ExternalChangeResultDocumentImpl extends XmlComplexContentImpl implements ExternalChangeResultDocument {
  /**
   * Store key for the one child element this document holds.
   */
  private static final QName EXTERNAL_CHANGE_RESULT$0 =
      new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ExternalChangeResult");

  public ExternalChangeResultDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the content node held in the store, or null if the element has not been created yet.
   */
  @Override
  public ExternalChangeResultType getExternalChangeResult() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalChangeResultType target = null;
      target =
          (ExternalChangeResultType) get_store().find_element_user(EXTERNAL_CHANGE_RESULT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Creates the element if it is missing, then copies the argument's content into it instead of
   * attaching the argument.
   */
  @Override
  public void setExternalChangeResult(final ExternalChangeResultType externalChangeResult) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalChangeResultType target = null;
      target =
          (ExternalChangeResultType) get_store().find_element_user(EXTERNAL_CHANGE_RESULT$0, 0);
      if (target == null) {
        target = (ExternalChangeResultType) get_store().add_element_user(EXTERNAL_CHANGE_RESULT$0);
      }
      target.set(externalChangeResult);
    }
  }

  /**
   * Always appends. Calling it when the element already exists adds a second one, while
   * getExternalChangeResult keeps returning the first.
   */
  @Override
  public ExternalChangeResultType addNewExternalChangeResult() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalChangeResultType target = null;
      target = (ExternalChangeResultType) get_store().add_element_user(EXTERNAL_CHANGE_RESULT$0);
      return target;
    }
  }
}
