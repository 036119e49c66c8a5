package de.calsalor.supersaas.timetable.objects;

/**
 * Data class containing the information of one booking in a slot
 */
public class Booking {

    private int id;

    private String name;


    public int getId () {
        return id;
    }


    public void setId (int id) {
        this.id = id;
    }


    public String getName () {
        return name;
    }


    public void setName (String name) {
        this.name = name;
    }

    /**
     * For printing the booking information
     */
    @Override
    public String toString () {
        // The name goes on a tab-indented second line; a null name prints as "null".
        return "Booking #" + getId() +
                "\n\tName: " + getName();
    }

}
