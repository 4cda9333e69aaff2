/*
 * Binds the ChangeRequest document element and its nested complex type to typed Java accessors
 * over an XMLBeans store. The outer class reads, replaces or appends the root ChangeRequest
 * element. The nested class does the same for the ChangeList child that a ChangeRequest holds, and
 * that child is qualified by the changelist namespace rather than the governance one. Every
 * accessor takes the object's monitor and calls check_orphaned before touching the store. This
 * serializes calls on one tree and rejects an object whose node has been removed from it.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.changelist.schema.ChangeList;
import com.galvofen.wsf.governance.schema.ChangeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ChangeRequest
 * Java type: com.galvofen.wsf.governance.schema.ChangeRequestDocument
 */
public class ChangeRequestDocumentImpl extends XmlComplexContentImpl implements ChangeRequestDocument {
    /**
     * Every store lookup in the outer class matches on this exact name, so changing the namespace
     * or local name would make the accessors miss elements in documents that use the current one.
     */
    private static final QName CHANGEREQUEST = new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ChangeRequest");

    public ChangeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }


/**
 * Gets the "ChangeRequest" element
 */
    public ChangeRequestDocument.ChangeRequest getChangeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeRequestDocument.ChangeRequest target = null;
            // Only index 0 is examined, and when no ChangeRequest exists the getter returns null
            // rather than creating one.
            target = (ChangeRequestDocument.ChangeRequest) get_store().find_element_user(CHANGEREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * Sets the "ChangeRequest" element
 */
    public void setChangeRequest(ChangeRequestDocument.ChangeRequest changeRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeRequestDocument.ChangeRequest target = null;
            target = (ChangeRequestDocument.ChangeRequest) get_store().find_element_user(CHANGEREQUEST, 0);
            // The element is added only when missing, so a first call creates and fills it and
            // later calls overwrite that same element instead of appending another.
            if (target == null) {
                target = (ChangeRequestDocument.ChangeRequest) get_store().add_element_user(CHANGEREQUEST);
            }
            // XMLBeans set copies the argument's content into the stored element rather than
            // linking the argument object into this tree.
            target.set(changeRequest);
        }
    }

/**
 * Appends and returns a new empty "ChangeRequest" element
 */
    public ChangeRequestDocument.ChangeRequest addNewChangeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeRequestDocument.ChangeRequest target = null;
            // This appends unconditionally, so if a ChangeRequest already exists a second one is
            // added, while getChangeRequest and setChangeRequest keep working on the first.
            target = (ChangeRequestDocument.ChangeRequest) get_store().add_element_user(CHANGEREQUEST);
            return target;
        }
    }
/**
 * An XML ChangeRequest.
 *
 * This is a complex type.
 */
    public static class ChangeRequestImpl extends XmlComplexContentImpl implements ChangeRequestDocument.ChangeRequest {
        /**
         * ChangeList sits in a different namespace from its ChangeRequest parent, and the lookups
         * find it only under this exact qualified name.
         */
        private static final QName CHANGELIST = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "ChangeList");

        public ChangeRequestImpl(SchemaType sType) {
            super(sType);
        }


/**
 * Gets the "ChangeList" element
 */
        public ChangeList getChangeList() {
            synchronized (monitor()) {
                check_orphaned();
                ChangeList target = null;
                target = (ChangeList) get_store().find_element_user(CHANGELIST, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

/**
 * Sets the "ChangeList" element
 */
        public void setChangeList(ChangeList changeList) {
            synchronized (monitor()) {
                check_orphaned();
                ChangeList target = null;
                target = (ChangeList) get_store().find_element_user(CHANGELIST, 0);
                if (target == null) {
                    target = (ChangeList) get_store().add_element_user(CHANGELIST);
                }
                target.set(changeList);
            }
        }

/**
 * Appends and returns a new empty "ChangeList" element
 */
        public ChangeList addNewChangeList() {
            synchronized (monitor()) {
                check_orphaned();
                ChangeList target = null;
                // Like the outer addNew method, this always appends, even when a ChangeList is
                // already present.
                target = (ChangeList) get_store().add_element_user(CHANGELIST);
                return target;
            }
        }
    }
}
