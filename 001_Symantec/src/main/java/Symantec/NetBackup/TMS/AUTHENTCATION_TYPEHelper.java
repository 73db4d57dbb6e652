/*
 * Marshals AUTHENTCATION_TYPE as its int code: write puts value() on the stream and read turns the
 * code back into a constant through from_int. insert and extract carry the same encoding inside an
 * Any, which is tagged with a lazily built enum TypeCode whose labels are listed in code order.
 */
package Symantec.NetBackup.TMS;

public abstract class AUTHENTCATION_TYPEHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy init: the volatile field lets later callers skip the lock, and the
    // second check inside the lock stops two threads from both building the TypeCode.
    if (_type == null)
    {
      synchronized (AUTHENTCATION_TYPEHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc (Symantec.NetBackup.TMS.AUTHENTCATION_TYPEHelper.id (), "AUTHENTCATION_TYPE", new String[] { "AUTH_UNKNOWN", "CREDENTIAL", "TOKEN"} );
      }
    }
    return _type;
  }


  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.TMS.AUTHENTCATION_TYPE that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }


  public static Symantec.NetBackup.TMS.AUTHENTCATION_TYPE extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      // An unknown code on the stream surfaces as BAD_PARAM from from_int, and the finally block
      // still closes the stream.
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }


  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TMS/AUTHENTCATION_TYPE:1.0";
  }


  public static Symantec.NetBackup.TMS.AUTHENTCATION_TYPE read (org.omg.CORBA.portable.InputStream in)
  {
    return Symantec.NetBackup.TMS.AUTHENTCATION_TYPE.from_int (in.read_long ());
  }


  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.TMS.AUTHENTCATION_TYPE that)
  {
    out.write_long (that.value ());
  }
}
