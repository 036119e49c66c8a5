package de.calsalor.supersaas.timetable.objects;

import java.util.ArrayList;

/**
 * A wrapping class to hold a list of slots
 */
public class SlotList {
    /**
     * Stays null until set, so getSlots may return null.
     */
    private ArrayList<SingleSlot> slots;

    public ArrayList<SingleSlot> getSlots () {
        return slots;
    }


    public void setSlots (ArrayList<SingleSlot> slots) {
        this.slots = slots;
    }

}
