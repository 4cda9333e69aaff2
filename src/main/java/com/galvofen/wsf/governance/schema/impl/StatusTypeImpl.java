package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StatusType.
 *
 * This is an atomic type that is a restriction of com.galvofen.wsf.governance.schema.StatusType.
 */
public class StatusTypeImpl extends JavaStringEnumerationHolderEx implements StatusType {

  /**
   * The public constructor fixes the holder flag at false. Subtypes use the protected constructor
   * to choose it.
   */
  public StatusTypeImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected StatusTypeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
