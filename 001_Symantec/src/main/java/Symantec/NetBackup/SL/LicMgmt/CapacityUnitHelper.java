/*
 * Converts CapacityUnit values to and from CORBA streams and Any objects as a 32-bit integer code,
 * and builds the enum TypeCode once on first use.
 */
package Symantec.NetBackup.SL.LicMgmt;

public abstract class CapacityUnitHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Double-checked lazy initialization: the volatile field lets later callers skip the lock. Names
   * are listed in code order, so index 0 is NOT_APPLICABLE, 1 is COUNT and 2 is BYTES.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CapacityUnitHelper.class)
      {
        if( _type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_enum_tc (Symantec.NetBackup.SL.LicMgmt.CapacityUnitHelper.id (),
                                                           "CapacityUnit",
                                                           new String[] { "NOT_APPLICABLE", "COUNT", "BYTES" });
        }
      }
    }
    return _type;
  }
  
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.LicMgmt.CapacityUnit s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static Symantec.NetBackup.SL.LicMgmt.CapacityUnit extract (
      org.omg.CORBA.Any any)
  {
    // The stream is closed in finally even when read fails; an IOException from close is rethrown
    // as a RuntimeException.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read ((org.omg.CORBA.portable.InputStream) in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }
  
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/LicMgmt/CapacityUnit:1.0";
  }
  
  public static Symantec.NetBackup.SL.LicMgmt.CapacityUnit read (
      org.omg.CORBA.portable.InputStream in)
  {
    // An unknown code on the wire, such as 7, surfaces as BAD_PARAM from from_int.
    return Symantec.NetBackup.SL.LicMgmt.CapacityUnit.from_int (in.read_long ());
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.LicMgmt.CapacityUnit s)
  {
    out.write_long (s.value ());
  }
  
}
