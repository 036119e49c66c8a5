/*
 * Builds two slots by hand, gives the first one two bookings, puts both slots in a slot list and
 * prints each slot followed by its start and finish day and time. No values come from outside the
 * program.
 */
import java.util.ArrayList;

import de.calsalor.supersaas.timetable.objects.Booking;
import de.calsalor.supersaas.timetable.objects.SingleSlot;
import de.calsalor.supersaas.timetable.objects.SlotList;

/**
 * Example: builds a list of two slots and prints each with its start and finish day and time
 */
public class PrintSlots {

    public static void main (String[] args) {
        ArrayList<Booking> bookings = new ArrayList<>();
        for (String name : new String[] {"Anna", "Ben"}) {
            Booking booking = new Booking();
            // The size is read before the add, so ids follow list order: Anna gets 1 and Ben gets
            // 2.
            booking.setId(bookings.size() + 1);
            booking.setName(name);
            bookings.add(booking);
        }

        SingleSlot yoga = new SingleSlot();
        yoga.setId(1);
        yoga.setTitle("Yoga");
        yoga.setLocation("Hall B");
        yoga.setCapacity(12);
        // This slot runs past midnight, from 22:00 on one day to 01:30 the next, so its From and
        // To days differ.
        yoga.setStart("2024-03-07T22:00");
        yoga.setFinish("2024-03-08T01:30");
        yoga.setBookings(bookings);

        SingleSlot pilates = new SingleSlot();
        pilates.setId(2);
        pilates.setTitle("Pilates");
        pilates.setLocation("Hall A");
        pilates.setCapacity(8);
        pilates.setStart("2024-03-09T10:00");
        pilates.setFinish("2024-03-09T11:00");

        SlotList list = new SlotList();
        list.setSlots(new ArrayList<>());
        list.getSlots().add(yoga);
        list.getSlots().add(pilates);

        for (SingleSlot slot : list.getSlots()) {
            System.out.println(slot);
            // The test expects these helpers to give 07.03. and 22:00 for the yoga start, and
            // 08.03. and 01:30 for its finish.
            System.out.println("\tFrom: " + slot._getDateFromDay() + " " + slot._getDateFromTime()
                    + "\n\tTo: " + slot._getDateToDay() + " " + slot._getDateToTime() + "\n");
        }
    }

}
