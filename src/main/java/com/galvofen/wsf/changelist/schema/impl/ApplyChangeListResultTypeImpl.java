/*
 * Binds an ApplyChangeListResultType element to its XML store; the constructor only hands the
 * schema type to the complex-content base, which does all content handling.
 */
package com.galvofen.wsf.changelist.schema.impl;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplyChangeListResultType.
 *
 * This is a complex type.
 */
public class ApplyChangeListResultTypeImpl extends XmlComplexContentImpl implements ApplyChangeListResultType {

  public ApplyChangeListResultTypeImpl(final SchemaType sType) {
    super(sType);
  }
}
