/*
 * Encodes ROOTCA_TYPE on a CORBA stream as its int code and decodes it with ROOTCA_TYPE.from_int.
 * insert and extract wrap the same encoding in an Any tagged with the enum TypeCode that type()
 * builds once.
 */
package Symantec.NetBackup.TMS;

public abstract class ROOTCA_TYPEHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ROOTCA_TYPEHelper.class)
      {
        // Labels must stay in code order, because an enum TypeCode names its members by position:
        // CA_UNKNOWN is 0, NBCA is 1 and ECA is 2.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc (Symantec.NetBackup.TMS.ROOTCA_TYPEHelper.id (), "ROOTCA_TYPE", new String[] { "CA_UNKNOWN", "NBCA", "ECA"} );
      }
    }
    return _type;
  }


  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.TMS.ROOTCA_TYPE that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }


  public static Symantec.NetBackup.TMS.ROOTCA_TYPE extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      // A code outside 0 to 2 surfaces as BAD_PARAM, and the finally block still closes the
      // stream.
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
    return "IDL:Symantec/NetBackup/TMS/ROOTCA_TYPE:1.0";
  }


  public static Symantec.NetBackup.TMS.ROOTCA_TYPE read (org.omg.CORBA.portable.InputStream in)
  {
    return Symantec.NetBackup.TMS.ROOTCA_TYPE.from_int (in.read_long ());
  }


  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.TMS.ROOTCA_TYPE that)
  {
    out.write_long (that.value ());
  }
}
