package com.galvofen.wsf.changelist.schema.impl;

import com.galvofen.wsf.changelist.schema.ChangeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeList.
 *
 * This is a complex type.
 */
public class ChangeListImpl extends XmlComplexContentImpl implements ChangeList {

  public ChangeListImpl(final SchemaType sType) {
    super(sType);
  }
}
