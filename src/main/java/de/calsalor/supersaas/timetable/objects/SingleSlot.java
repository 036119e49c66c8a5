/*
 * Holds one slot's id, title, location, capacity, start and finish text, and its bookings, as
 * plain fields behind getters and setters. Four underscore helpers each parse either start or
 * finish with the pattern yyyy-MM-dd'T'HH:mm and reformat it as a day (dd.MM.) or a time (HH:mm).
 * If the text can't be parsed, they return an empty string. toString joins all fields, including
 * the bookings list, into a multi-line text.
 */
package de.calsalor.supersaas.timetable.objects;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Data class containing slot information
 */
public class SingleSlot {

    private int id;

    /**
     * Kept as raw text; the date helpers expect it to begin with the form yyyy-MM-dd'T'HH:mm.
     */
    private String start;

    private String finish;

    private String location;

    private String title;

    private int capacity;

    /**
     * Starts as an empty list, so a new slot prints an empty booking list rather than null.
     */
    private ArrayList<Booking> bookings = new ArrayList<>();


    public int getId () {
        return id;
    }


    public void setId (int id) {
        this.id = id;
    }


    public String getStart () {
        return start;
    }


    public void setStart (String start) {
        this.start = start;
    }


    public String getFinish () {
        return finish;
    }


    public void setFinish (String finish) {
        this.finish = finish;
    }


    public String getLocation () {
        return location;
    }


    public void setLocation (String location) {
        this.location = location;
    }


    public String getTitle () {
        return title;
    }


    public void setTitle (String title) {
        this.title = title;
    }


    public int getCapacity () {
        return capacity;
    }


    public void setCapacity (int capacity) {
        this.capacity = capacity;
    }

    /*
    * Return the list of bookings in the slot
    * */
    public ArrayList<Booking> getBookings () {
        // Returns the field itself, so changes the caller makes to the list change this slot's
        // bookings.
        return bookings;
    }

    /*
    * Set the list of bookings in the slot
    * */
    public void setBookings (ArrayList<Booking> bookings) {
        // Replaces the list reference outright; passing null makes toString print "null" for the
        // bookings.
        this.bookings = bookings;
    }

    /* Date Helper methods */
    public String _getDateFromDay () {
        // Fresh formatters are built on each call, so calls don't share SimpleDateFormat state.
        SimpleDateFormat formatterDay = new SimpleDateFormat("dd.MM.");
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");

        try {
            // DateFormat.parse(String) reads only as much text as the pattern needs, so a start
            // ending in seconds still parses and the seconds are dropped. A null start throws a
            // NullPointerException, which this catch does not handle.
            return formatterDay.format(dateFormatter.parse(this.getStart()));
        } catch (ParseException e) {
            e.printStackTrace();
            // An unparseable start gives an empty string instead of an exception.
            return "";
        }
    }


    public String _getDateFromTime () {
        SimpleDateFormat formatterTime = new SimpleDateFormat("HH:mm");
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
        try {
            return formatterTime.format(dateFormatter.parse(this.getStart()));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }


    public String _getDateToDay () {
        SimpleDateFormat formatterDay = new SimpleDateFormat("dd.MM.");
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
        try {
            // Same steps as the start helpers, but applied to finish.
            return formatterDay.format(dateFormatter.parse(this.getFinish()));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }


    public String _getDateToTime () {
        SimpleDateFormat formatterTime = new SimpleDateFormat("HH:mm");
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
        try {
            return formatterTime.format(dateFormatter.parse(this.getFinish()));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * For printing the slot information
     */
    @Override
    public String toString () {
        // The bookings part comes from ArrayList.toString, so each booking appears through its own
        // toString, in list order.
        return "Slot #" + getId() +
                "\n\tTitle: " + getTitle() +
                "\n\tStart - Finsish: " + getStart() + " - " + getFinish() +
                "\n\tLocation: " + getLocation() +
                "\n\tCapacity: " + getCapacity() +
                "\n\t---- Bookings ----\n" + getBookings();
    }

}
