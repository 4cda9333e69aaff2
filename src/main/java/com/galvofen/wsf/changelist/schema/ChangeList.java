package com.galvofen.wsf.changelist.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sFA93D9DB4D42C5FA37D538CA7F019EFD.TypeSystemHolder;

/**
 * An XML ChangeList of the change-list framework. Its content belongs to that framework's schema, so this
 * binding leaves it open and offers no accessors.
 */
public interface ChangeList extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changelist4be3type");
}
