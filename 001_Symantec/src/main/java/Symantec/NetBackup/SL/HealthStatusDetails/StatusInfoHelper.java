/*
 * Converts StatusInfo values between Java objects and CORBA streams or Any containers, and
 * supplies their TypeCode and repository id. insert tags an Any with type() and fills it through
 * write, while extract reads a value back through read and then closes the input stream. read and
 * write handle objName as a string first and status second through OBJECT_STATUSHelper, so both
 * sides must keep that order for a value to round-trip. The TypeCode is built on first use and
 * cached in a static shared by all callers.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

abstract public class StatusInfoHelper
{
  /**
   * Volatile, so a thread that sees a non-null value through the unlocked check in type() also
   * sees the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo that)
  {
    // The Any's TypeCode is set first, then its contents come from the output stream it creates.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo value;
    try
    {
      value = read (istream);
    }
    catch (Throwable t)
    {
      // When the read fails, the stream is still closed before the original error is rethrown; if
      // closing fails too, a RuntimeException replaces that error.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException ex1)
      {
        throw new RuntimeException ("Unexpected exception " + ex1.toString ());
      }
      throw t;
    }
    // The success path closes the stream before returning the value already read.
    try
    {
      istream.close ();
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
    // inner test keeps two racing threads from both building it.
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoHelper.class)
      {
        // Bound 0 in create_string_tc means an unbounded string, and the enum labels are listed in
        // ordinal order, STATUS_ACTIVE first.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoHelper.id (), "StatusInfo", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember (
                  "objName",
                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                  null),
                  new org.omg.CORBA.StructMember (
                    "status",
                    org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.SL.HealthStatusDetails.OBJECT_STATUSHelper.id (), "OBJECT_STATUS", new String[]{
                      "STATUS_ACTIVE",
                      "STATUS_INACTIVE"}),
                      null)});
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/HealthStatusDetails/StatusInfo:1.0";
  }

  public static Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo value = new Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo ();
    // Fields are taken in the same order as the TypeCode members and write below, objName then
    // status.
    value.objName = istream.read_string ();
    value.status = Symantec.NetBackup.SL.HealthStatusDetails.OBJECT_STATUSHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_string (value.objName);
    Symantec.NetBackup.SL.HealthStatusDetails.OBJECT_STATUSHelper.write (ostream, value.status);
  }

}
