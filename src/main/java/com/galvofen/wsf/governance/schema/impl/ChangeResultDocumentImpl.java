/*
 * Wraps the ChangeResult document so that its root element, of ChangeResultType, can be read,
 * overwritten or appended through an XMLBeans store. Each method holds the object's monitor and
 * calls check_orphaned before any lookup. The getter and setter both address only the first
 * matching element.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.governance.schema.ChangeResultDocument;
import com.galvofen.wsf.governance.schema.ChangeResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ChangeResult
 * Java type: com.galvofen.wsf.governance.schema.ChangeResultDocument
 */
public class ChangeResultDocumentImpl extends XmlComplexContentImpl implements ChangeResultDocument {
    private static final QName CHANGERESULT = new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ChangeResult");

    public ChangeResultDocumentImpl(SchemaType sType) {
        super(sType);
    }


/**
 * Gets the "ChangeResult" element
 */
    public ChangeResultType getChangeResult() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeResultType target = null;
            // When the document has no ChangeResult, the method returns null and creates nothing.
            target = (ChangeResultType) get_store().find_element_user(CHANGERESULT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * Sets the "ChangeResult" element
 */
    public void setChangeResult(ChangeResultType changeResult) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeResultType target = null;
            target = (ChangeResultType) get_store().find_element_user(CHANGERESULT, 0);
            if (target == null) {
                // The element is added only when none exists, so the first setChangeResult creates
                // the root and fills it, and a second call overwrites it.
                target = (ChangeResultType) get_store().add_element_user(CHANGERESULT);
            }
            target.set(changeResult);
        }
    }

/**
 * Appends and returns a new empty "ChangeResult" element
 */
    public ChangeResultType addNewChangeResult() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeResultType target = null;
            // This always appends a fresh, empty element, even when a ChangeResult is already
            // present.
            target = (ChangeResultType) get_store().add_element_user(CHANGERESULT);
            return target;
        }
    }
}
