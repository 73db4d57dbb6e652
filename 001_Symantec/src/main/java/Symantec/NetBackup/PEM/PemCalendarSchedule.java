/*
 * A CORBA struct that holds include and exclude date lists plus four boolean grids, which
 * PemCalendarScheduleHelper marshals field by field.
 */
package Symantec.NetBackup.PEM;

public final class PemCalendarSchedule implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;

    public long[] specificIncludeDates;

    public long[] specificExcludeDates;

    public boolean[][] days;

    public boolean[] daysOfMonth;

    public boolean[][] exdays;

    public boolean[] exdaysOfMonth;

    /**
     * Leaves every field null; the grid helpers read each array's length when writing, so all four
     * grids must be set before marshalling.
     */
    public PemCalendarSchedule() {
    }

    /**
     * Stores the given array references as they are, without copying them or checking their sizes.
     */
    public PemCalendarSchedule(long[] specificIncludeDates, long[] specificExcludeDates, boolean[][] days, boolean[] daysOfMonth, boolean[][] exdays, boolean[] exdaysOfMonth) {
        this.specificIncludeDates = specificIncludeDates;
        this.specificExcludeDates = specificExcludeDates;
        this.days = days;
        this.daysOfMonth = daysOfMonth;
        this.exdays = exdays;
        this.exdaysOfMonth = exdaysOfMonth;
    }
}
