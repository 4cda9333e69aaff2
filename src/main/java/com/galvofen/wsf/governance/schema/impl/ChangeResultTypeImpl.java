/*
 * Maps the ChangeResultType complex type onto XML child elements. It has five single string
 * fields, an ApplyChangeListResult child, and two repeating children, ErrorList and ApproverList.
 * The get and set methods convert string fields to and from Java String through SimpleValue, while
 * xget and xset work with the XmlString node itself. Repeating children are addressed by
 * zero-based index and offer whole-array get and set, size, insert, append and remove. Every
 * method takes the object's monitor and calls check_orphaned before using the store, so callers on
 * one tree run one at a time.
 */
package com.galvofen.wsf.governance.schema.impl;

import com.galvofen.wsf.changelist.schema.ApplyChangeListResultType;
import com.galvofen.wsf.governance.schema.ApproverListType;
import com.galvofen.wsf.governance.schema.ChangeResultType;
import com.galvofen.wsf.governance.schema.ErrorListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeResultType.
 *
 * This is a complex type.
 */
public class ChangeResultTypeImpl extends XmlComplexContentImpl implements ChangeResultType {
    /**
     * Each accessor below looks up its child by exactly one of these names, and all of them except
     * ApplyChangeListResult share the governance namespace.
     */
    private static final QName REQUESTID = new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "RequestId");
    private static final QName CHANGELISTID = new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ChangeListId");
    private static final QName STATUS = new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "Status");
    /**
     * Documents must carry this exact local name for the StatusDescriprion accessors to find the
     * element, and the method names follow the same spelling.
     */
    private static final QName STATUSDESCRIPRION = new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "StatusDescriprion");
    private static final QName ERRORMESSAGE = new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ErrorMessage");
    private static final QName ERRORLIST = new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ErrorList");
    /**
     * This child is qualified by the changelist namespace, unlike its siblings, so a lookup under
     * the governance namespace would not find it.
     */
    private static final QName APPLYCHANGELISTRESULT = new QName("http://schemas.zalrodex.com/framework/2005/12/changelist", "ApplyChangeListResult");
    private static final QName APPROVERLIST = new QName("http://schemas.zalrodex.com/wsf/2005/12/governance", "ApproverList");

    public ChangeResultTypeImpl(SchemaType sType) {
        super(sType);
    }


/**
 * Gets the "RequestId" element
 */
    public String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RequestId is read. A missing element gives null rather than an empty
            // string, so callers can tell absence apart from an empty value.
            target = (SimpleValue) get_store().find_element_user(REQUESTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "RequestId" element
 */
    public XmlString xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The raw lookup result is returned without a check, so an absent element yields null
            // here as well.
            target = (XmlString) get_store().find_element_user(REQUESTID, 0);
            return target;
        }
    }

/**
 * Sets the "RequestId" element
 */
    public void setRequestId(String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTID, 0);
            if (target == null) {
                // Setting on a new object both adds and fills the element, and later calls
                // overwrite the same node.
                target = (SimpleValue) get_store().add_element_user(REQUESTID);
            }
            // The text goes in as a plain Java string, whereas xsetRequestId below copies the
            // value of a whole XmlString node.
            target.setStringValue(requestId);
        }
    }

/**
 * Sets (as xml) the "RequestId" element
 */
    public void xsetRequestId(XmlString requestId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REQUESTID);
            }
            // The given node's value is copied into the stored element, and the argument itself is
            // not inserted into this tree.
            target.set(requestId);
        }
    }

/**
 * Gets the "ChangeListId" element
 */
    public String getChangeListId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGELISTID, 0);
            if (target == null) {
                return null;
            }
            // For example, a result holding a ChangeListId child with text 42 returns "42", and
            // with no such child the method returns null.
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "ChangeListId" element
 */
    public XmlString xgetChangeListId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHANGELISTID, 0);
            return target;
        }
    }

/**
 * Sets the "ChangeListId" element
 */
    public void setChangeListId(String changeListId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGELISTID, 0);
            // The element is created on first use only, so there is never more than one
            // ChangeListId added through this setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHANGELISTID);
            }
            target.setStringValue(changeListId);
        }
    }

/**
 * Sets (as xml) the "ChangeListId" element
 */
    public void xsetChangeListId(XmlString changeListId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHANGELISTID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CHANGELISTID);
            }
            target.set(changeListId);
        }
    }

/**
 * Gets the "Status" element
 */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            // The status comes back as the element's text, and nothing in this method limits it to
            // a fixed set of values.
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "Status" element
 */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

/**
 * Sets the "Status" element
 */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            // As with the other string setters, a missing Status element is appended and then
            // filled, and an existing one is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

/**
 * Sets (as xml) the "Status" element
 */
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

/**
 * Gets the "StatusDescriprion" element
 */
    public String getStatusDescriprion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSDESCRIPRION, 0);
            // A missing StatusDescriprion gives null, the same as the other optional string
            // fields.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "StatusDescriprion" element
 */
    public XmlString xgetStatusDescriprion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSDESCRIPRION, 0);
            return target;
        }
    }

/**
 * Sets the "StatusDescriprion" element
 */
    public void setStatusDescriprion(String statusDescriprion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSDESCRIPRION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUSDESCRIPRION);
            }
            target.setStringValue(statusDescriprion);
        }
    }

/**
 * Sets (as xml) the "StatusDescriprion" element
 */
    public void xsetStatusDescriprion(XmlString statusDescriprion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSDESCRIPRION, 0);
            // The XmlString variant follows the same find-or-add order as setStatusDescriprion, so
            // both setters write to the same single element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUSDESCRIPRION);
            }
            target.set(statusDescriprion);
        }
    }

/**
 * Gets the "ErrorMessage" element
 */
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORMESSAGE, 0);
            // An absent ErrorMessage returns null. Callers should check for null before using it,
            // because the string fields are not filled with defaults.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

/**
 * Gets (as xml) the "ErrorMessage" element
 */
    public XmlString xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORMESSAGE, 0);
            return target;
        }
    }

/**
 * Sets the "ErrorMessage" element
 */
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORMESSAGE, 0);
            // The element is added on the first call only, and later calls replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORMESSAGE);
            }
            target.setStringValue(errorMessage);
        }
    }

/**
 * Sets (as xml) the "ErrorMessage" element
 */
    public void xsetErrorMessage(XmlString errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORMESSAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORMESSAGE);
            }
            target.set(errorMessage);
        }
    }

/**
 * Gets array of all "ErrorList" elements
 */
    public ErrorListType[] getErrorListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order. For example, two ErrorList
            // children give an array of length 2, and none gives an empty array rather than null.
            get_store().find_all_element_users(ERRORLIST, targetList);
            ErrorListType[] result = new ErrorListType[targetList.size()];
            // Copying into a new typed array means later additions to the document do not appear
            // in this array, though each entry is still the element object held by the store.
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "ErrorList" element
 */
    public ErrorListType getErrorListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorListType target = null;
            target = (ErrorListType) get_store().find_element_user(ERRORLIST, i);
            // Any index with no element, including one at or beyond the size, throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "ErrorList" element
 */
    public int sizeOfErrorListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts matching children without returning them. Valid indices for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(ERRORLIST);
        }
    }

/**
 * Sets array of all "ErrorList" element
 */
    public void setErrorListArray(ErrorListType[] errorListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole ErrorList sequence with the array's contents,
            // so the element count afterwards follows the array's length.
            arraySetterHelper(errorListArray, ERRORLIST);
        }
    }

/**
 * Sets ith "ErrorList" element
 */
    public void setErrorListArray(int i, ErrorListType errorList) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorListType target = null;
            target = (ErrorListType) get_store().find_element_user(ERRORLIST, i);
            // Unlike the single-element setters, this never creates an element. To grow the list,
            // call insertNewErrorList or addNewErrorList first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorList);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "ErrorList" element
 */
    public ErrorListType insertNewErrorList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorListType target = null;
            // This inserts before the element now at index i, shifting it and the later ones up by
            // one. For example, with three ErrorList children, inserting at 1 puts the new element
            // at 1 and moves the old one at 1 to index 2.
            target = (ErrorListType) get_store().insert_element_user(ERRORLIST, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "ErrorList" element
 */
    public ErrorListType addNewErrorList() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorListType target = null;
            // The new element goes after the last ErrorList, so its index equals
            // sizeOfErrorListArray as it was before the call.
            target = (ErrorListType) get_store().add_element_user(ERRORLIST);
            return target;
        }
    }

/**
 * Removes the ith "ErrorList" element
 */
    public void removeErrorList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i shift down by one, so an index saved before the removal then
            // points at the next element.
            get_store().remove_element(ERRORLIST, i);
        }
    }

/**
 * Gets the "ApplyChangeListResult" element
 */
    public ApplyChangeListResultType getApplyChangeListResult() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyChangeListResultType target = null;
            // ApplyChangeListResult is looked up only at index 0, and the method returns null when
            // the child is absent.
            target = (ApplyChangeListResultType) get_store().find_element_user(APPLYCHANGELISTRESULT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

/**
 * Sets the "ApplyChangeListResult" element
 */
    public void setApplyChangeListResult(ApplyChangeListResultType applyChangeListResult) {
        synchronized (monitor()) {
            check_orphaned();
            ApplyChangeListResultType target = null;
            target = (ApplyChangeListResultType) get_store().find_element_user(APPLYCHANGELISTRESULT, 0);
            // The child is added only if missing, so repeated calls overwrite one element.
            if (target == null) {
                target = (ApplyChangeListResultType) get_store().add_element_user(APPLYCHANGELISTRESULT);
            }
            target.set(applyChangeListResult);
        }
    }

/**
 * Appends and returns a new empty "ApplyChangeListResult" element
 */
    public ApplyChangeListResultType addNewApplyChangeListResult() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyChangeListResultType target = null;
            // This appends even when an ApplyChangeListResult already exists, and the getter and
            // setter still address the first one.
            target = (ApplyChangeListResultType) get_store().add_element_user(APPLYCHANGELISTRESULT);
            return target;
        }
    }

/**
 * Gets array of all "ApproverList" elements
 */
    public ApproverListType[] getApproverListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches come back in document order, and no ApproverList children gives an empty
            // array.
            get_store().find_all_element_users(APPROVERLIST, targetList);
            ApproverListType[] result = new ApproverListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
 * Gets ith "ApproverList" element
 */
    public ApproverListType getApproverListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproverListType target = null;
            target = (ApproverListType) get_store().find_element_user(APPROVERLIST, i);
            // An index with no ApproverList throws rather than returning null, the same as
            // getErrorListArray(int).
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

/**
 * Returns number of "ApproverList" element
 */
    public int sizeOfApproverListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the valid indices for the ApproverList accessors, from 0 to the
            // count minus one.
            return get_store().count_elements(APPROVERLIST);
        }
    }

/**
 * Sets array of all "ApproverList" element
 */
    public void setApproverListArray(ApproverListType[] approverListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ApproverList sequence is replaced to match the array.
            arraySetterHelper(approverListArray, APPROVERLIST);
        }
    }

/**
 * Sets ith "ApproverList" element
 */
    public void setApproverListArray(int i, ApproverListType approverList) {
        synchronized (monitor()) {
            check_orphaned();
            ApproverListType target = null;
            target = (ApproverListType) get_store().find_element_user(APPROVERLIST, i);
            // An index with no element throws, so this setter can only overwrite existing entries
            // and never extends the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(approverList);
        }
    }

/**
 * Inserts and returns a new empty value (as xml) as the ith "ApproverList" element
 */
    public ApproverListType insertNewApproverList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproverListType target = null;
            // The new element takes index i, and existing elements from i onward move up by one.
            target = (ApproverListType) get_store().insert_element_user(APPROVERLIST, i);
            return target;
        }
    }

/**
 * Appends and returns a new empty value (as xml) as the last "ApproverList" element
 */
    public ApproverListType addNewApproverList() {
        synchronized (monitor()) {
            check_orphaned();
            ApproverListType target = null;
            // The appended element becomes the last one, at index sizeOfApproverListArray minus
            // one after the call.
            target = (ApproverListType) get_store().add_element_user(APPROVERLIST);
            return target;
        }
    }

/**
 * Removes the ith "ApproverList" element
 */
    public void removeApproverList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ApproverList elements shift down one place after the removal.
            get_store().remove_element(APPROVERLIST, i);
        }
    }
}
