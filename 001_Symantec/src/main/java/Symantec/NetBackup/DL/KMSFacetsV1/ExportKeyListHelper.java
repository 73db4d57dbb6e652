/*
 * Converts ExportKeyList to and from CORBA streams and Any values. type() builds the struct
 * TypeCode once under a class lock and caches it in a volatile field. insert sets that type on the
 * Any before writing. extract reads from the Any's stream and always closes it, turning an
 * IOException from close into a RuntimeException.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

abstract public class ExportKeyListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ExportKeyListHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (ExportKeyListHelper.id (), "ExportKeyList", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "kgname",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "keyname",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null)
            });
      } // synchronized
    } // if
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any a, ExportKeyList that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ExportKeyList extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    ExportKeyList result;
    try
    {
      result = ExportKeyListHelper.read (in);
    }
    finally
    {
      // Runs even if read throws; an exception raised here replaces any exception from read.
      try
      {
        in.close ();
      }
      catch (java.io.IOException _ex)
      {
        throw new RuntimeException ("Unexpected exception " + _ex.toString());
      } // catch
    } // finally
    return result;
  } // extract

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/ExportKeyList:1.0";
  }

  public static ExportKeyList read (org.omg.CORBA.portable.InputStream _in_p)
  {
    ExportKeyList _result = new ExportKeyList ();
    // Fields are read in the order write emits them; changing either side alone would swap kgname
    // and keyname.
    _result.kgname = _in_p.read_string ();
    _result.keyname = _in_p.read_string ();
    return _result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _out_p, ExportKeyList _s)
  {
    _out_p.write_string (_s.kgname);
    _out_p.write_string (_s.keyname);
  } // write

} // class ExportKeyListHelper
