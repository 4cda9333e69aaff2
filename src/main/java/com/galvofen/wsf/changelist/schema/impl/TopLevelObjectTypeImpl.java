/*
 * Binds a TopLevelObjectType element to its XML store; the constructor only passes the schema type
 * to the complex-content base, which handles all content.
 */
package com.galvofen.wsf.changelist.schema.impl;

import com.galvofen.wsf.changelist.schema.TopLevelObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TopLevelObjectType.
 *
 * This is a complex type.
 */
public class TopLevelObjectTypeImpl extends XmlComplexContentImpl implements TopLevelObjectType {

  public TopLevelObjectTypeImpl(final SchemaType sType) {
    super(sType);
  }
}
