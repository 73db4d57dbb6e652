/*
 * Marshals PemCalendarSchedule as a CORBA struct. write sends its six fields in a fixed order,
 * read allocates a new struct and fills it back in that same order, and type() describes the same
 * sequence of fields as a struct TypeCode. TimeSeqHelper handles the two date lists, and the four
 * PemCalendarSchedule_*_THelper classes handle the boolean grids and enforce their sizes. insert
 * and extract route a struct through an Any by way of write and read.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class PemCalendarScheduleHelper {

    public PemCalendarScheduleHelper() {
    }

    /**
     * Built on the first call to type() and shared after that; volatile lets the double-checked
     * locking publish a fully built object.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PemCalendarScheduleHelper.class) {
                if (_type == null) {
                    // Member order here must match read and write, because struct fields are
                    // decoded by position. The date lists are aliases of unbounded sequences
                    // (bound 0), days and exdays are 5 arrays of 7, and daysOfMonth and
                    // exdaysOfMonth are arrays of 32.
                    _type = ORB.init().create_struct_tc(id(), "PemCalendarSchedule", new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember("specificIncludeDates", ORB.init().create_alias_tc(Symantec.NetBackup.PEM.TimeSeqHelper.id(), "TimeSeq", ORB.init().create_sequence_tc(0, org.omg.TimeBase.TimeTHelper.type())), null),
                                new org.omg.CORBA.StructMember("specificExcludeDates", ORB.init().create_alias_tc(Symantec.NetBackup.PEM.TimeSeqHelper.id(), "TimeSeq", ORB.init().create_sequence_tc(0, org.omg.TimeBase.TimeTHelper.type())), null),
                                new org.omg.CORBA.StructMember("days", ORB.init().create_alias_tc(Symantec.NetBackup.PEM.PemCalendarSchedule_days_THelper.id(), "PemCalendarSchedule_days_T", ORB.init().create_array_tc(5, ORB.init().create_array_tc(7, ORB.init().get_primitive_tc(TCKind.from_int(8))))), null),
                                new org.omg.CORBA.StructMember("daysOfMonth", ORB.init().create_alias_tc(Symantec.NetBackup.PEM.PemCalendarSchedule_daysOfMonth_THelper.id(), "PemCalendarSchedule_daysOfMonth_T", ORB.init().create_array_tc(32, ORB.init().get_primitive_tc(TCKind.from_int(8)))), null),
                                new org.omg.CORBA.StructMember("exdays", ORB.init().create_alias_tc(Symantec.NetBackup.PEM.PemCalendarSchedule_exdays_THelper.id(), "PemCalendarSchedule_exdays_T", ORB.init().create_array_tc(5, ORB.init().create_array_tc(7, ORB.init().get_primitive_tc(TCKind.from_int(8))))), null),
                                new org.omg.CORBA.StructMember("exdaysOfMonth", ORB.init().create_alias_tc(Symantec.NetBackup.PEM.PemCalendarSchedule_exdaysOfMonth_THelper.id(), "PemCalendarSchedule_exdaysOfMonth_T", ORB.init().create_array_tc(32, ORB.init().get_primitive_tc(TCKind.from_int(8)))), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, PemCalendarSchedule s) {
        // The Any gets the struct type code before its output stream is created and written to.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
    }

    public static PemCalendarSchedule extract(final org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        // The stream is closed in finally whether read succeeds or throws. An IOException from
        // close is rethrown as a RuntimeException, and if read had already thrown, this new
        // exception replaces the original one.
        try {
            return read(in);
        } finally {
            try {
                in.close();

            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return _id;
    }

    public static PemCalendarSchedule read(org.omg.CORBA.portable.InputStream istream) {
        // A fresh struct is built on every call. Fields are taken in wire order, so swapping two
        // of these lines would misread every field after them.
        PemCalendarSchedule value = new PemCalendarSchedule();
        value.specificIncludeDates = Symantec.NetBackup.PEM.TimeSeqHelper.read(istream);
        value.specificExcludeDates = Symantec.NetBackup.PEM.TimeSeqHelper.read(istream);
        value.days = Symantec.NetBackup.PEM.PemCalendarSchedule_days_THelper.read(istream);
        value.daysOfMonth = Symantec.NetBackup.PEM.PemCalendarSchedule_daysOfMonth_THelper.read(istream);
        value.exdays = Symantec.NetBackup.PEM.PemCalendarSchedule_exdays_THelper.read(istream);
        value.exdaysOfMonth = Symantec.NetBackup.PEM.PemCalendarSchedule_exdaysOfMonth_THelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PemCalendarSchedule value) {
        // The order must mirror read and type(). A null value throws NullPointerException at the
        // first field access. An undersized grid makes its helper throw MARSHAL after the earlier
        // fields are already in the stream.
        Symantec.NetBackup.PEM.TimeSeqHelper.write(ostream, value.specificIncludeDates);
        Symantec.NetBackup.PEM.TimeSeqHelper.write(ostream, value.specificExcludeDates);
        Symantec.NetBackup.PEM.PemCalendarSchedule_days_THelper.write(ostream, value.days);
        Symantec.NetBackup.PEM.PemCalendarSchedule_daysOfMonth_THelper.write(ostream, value.daysOfMonth);
        Symantec.NetBackup.PEM.PemCalendarSchedule_exdays_THelper.write(ostream, value.exdays);
        Symantec.NetBackup.PEM.PemCalendarSchedule_exdaysOfMonth_THelper.write(ostream, value.exdaysOfMonth);
    }

    private static final String _id = "IDL:Symantec/NetBackup/PEM/PemCalendarSchedule:1.0";
}
