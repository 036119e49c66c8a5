/*
 * Checks the slot's date helpers and its printout. Two helpers build a slot from start and finish
 * strings and a booking from an id and a name. The first test covers a slot that crosses midnight
 * and a start that cannot be read. The second compares the printout before and after bookings are
 * set.
 */
package de.calsalor.supersaas.timetable.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/**
 * Tests the date helpers and the printout of a slot
 */
public class SingleSlotTest {

    private static SingleSlot slot (String start, String finish) {
        SingleSlot slot = new SingleSlot();
        slot.setStart(start);
        slot.setFinish(finish);
        return slot;
    }


    private static Booking booking (int id, String name) {
        Booking booking = new Booking();
        booking.setId(id);
        booking.setName(name);
        return booking;
    }


    @Test
    public void dateHelpersSplitDayAndTimeAcrossMidnight () {
        SingleSlot slot = slot("2024-03-07T22:00", "2024-03-08T01:30");
        // The start 2024-03-07T22:00 is expected to split into the day 07.03., day before month
        // and each followed by a dot, and the time 22:00.
        assertEquals("07.03.", slot._getDateFromDay());
        assertEquals("22:00", slot._getDateFromTime());
        assertEquals("08.03.", slot._getDateToDay());
        assertEquals("01:30", slot._getDateToTime());

        // A start that cannot be read is expected to give an empty day rather than throw.
        assertEquals("", slot("not a date", "2024-03-08T01:30")._getDateFromDay());
    }


    @Test
    public void printoutShowsSlotAndEachBooking () {
        SingleSlot slot = slot("2024-03-07T22:00", "2024-03-08T01:30");
        slot.setId(4);
        slot.setTitle("Yoga");
        slot.setLocation("Hall B");
        slot.setCapacity(12);
        // Before any bookings are set, the printout is expected to end with the bookings header
        // followed by [].
        assertTrue(slot.toString().endsWith("---- Bookings ----\n[]"));

        ArrayList<Booking> bookings = new ArrayList<>();
        bookings.add(booking(7, "Anna"));
        bookings.add(booking(8, "Ben"));
        slot.setBookings(bookings);
        // Each booking prints through its own toString, and the entries are joined by a comma and
        // a space inside brackets, like a printed list.
        assertEquals("Slot #4\n\tTitle: Yoga"
                + "\n\tStart - Finsish: 2024-03-07T22:00 - 2024-03-08T01:30"
                + "\n\tLocation: Hall B\n\tCapacity: 12\n\t---- Bookings ----\n"
                + "[Booking #7\n\tName: Anna, Booking #8\n\tName: Ben]", slot.toString());
    }

}
