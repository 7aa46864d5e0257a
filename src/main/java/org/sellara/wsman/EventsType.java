package org.sellara.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsType", propOrder = {"event"})
public class EventsType {
    // The schema requires at least one Event; an empty list marshals with no Event elements.
    @XmlElement(name = "Event", required = true)
    protected List<EventType> event;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * array of sequential event payloads
     */
    public List<EventType> getEvent() {
        // Created lazily and returned live; there is no setter, so callers add events to this
        // list.
        if (this.event== null) {
            this.event= new ArrayList<EventType>();
        }
        return this.event;
    }

    /**
     * Checks whether the event property is set.
     *
     * @return true if event has been set to a list of 1 or more
     */
    public boolean isSetEvent() {
        // An empty list counts as unset, the same as null.
        return ((this.event!= null)&&(!this.event.isEmpty()));
    }

    /**
     * Unsets field event
     */
    public void unsetEvent() {
        this.event= null;
    }

    /**
     * other attributes with namespace
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
