/*
 * Binds one event of a batch as mixed content, with text and child elements kept in one list in
 * document order, and puts every attribute, such as Action, into a catch-all map. Unmarshalling
 * fills both. Callers read or build an event through the two getters, which hand out the live
 * collections rather than copies.
 */
package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * one event of a batch: its payload and its attributes (such as Action)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {"content"})
public class EventType {
    // Mixed content: text as String entries, child elements of any namespace as DOM elements or,
    // where the context knows them, bound objects, in document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Attributes with no namespace, such as Action, are keyed by a QName with only a local part,
    // as the test reads with new QName("Action").
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * the event payload, text and elements
     */
    public List<Object> getContent() {
        // The list stays null until the first call or until unmarshalling adds content; creating
        // it here means the getter never returns null and additions go straight into the bound
        // field.
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * other attributes with namespace
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
