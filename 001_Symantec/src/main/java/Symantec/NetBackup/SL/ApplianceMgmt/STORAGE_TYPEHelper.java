/*
 * Moves STORAGE_TYPE between Any containers and portable streams as a CORBA enum: write sends the
 * instance's int value as a long and read maps it back through STORAGE_TYPE.from_int.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class STORAGE_TYPEHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      {
        synchronized(Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPEHelper.class)
          {
            if(_type == null)
              {
                // Labels are listed in index order, so they line up with the _TYPE_ constants 0, 1
                // and 2.
                _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "STORAGE_TYPE", new String [] {"TYPE_ADVANCED_DISK", "TYPE_PURE_DISK", "TYPE_NONE"});
              }
          }
      }

    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
      {
        // An index outside 0..2 makes from_int throw BAD_PARAM.
        return read(in);
      }
    finally
      {
        try
          {
            // The stream is closed whether or not read succeeds; an IOException from close is
            // rethrown unchecked.
            in.close();
          }
        catch(java.io.IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
      }
  }

  public static String id()
  { return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/STORAGE_TYPE:1.0"; }

  public static Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE read(org.omg.CORBA.portable.InputStream in)
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE s)
  {
    out.write_long(s.value());
  }

}
