/*
 * Converts AttrElem to and from CORBA streams and Any values. type() builds the struct TypeCode
 * once, listing value before name, and every later caller gets the same cached object. insert tags
 * the Any with that TypeCode before writing the fields into its stream. extract reads them back
 * and closes the stream. read and write must keep the same field order, since the stream carries
 * only the two strings with no field names.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

abstract public class AttrElemHelper
{
  /**
   * Shared by all callers and declared volatile, so a thread that sees it as non-null also sees
   * the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AttrElemHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (AttrElemHelper.id (), "AttrElem", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "value",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "name",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null)
            });
      } // synchronized
    } // if
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any a, AttrElem that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AttrElem extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    AttrElem result;
    try
    {
      result = AttrElemHelper.read (in);
    }
    finally
    {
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
    return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/AttrElem:1.0";
  }

  public static AttrElem read (org.omg.CORBA.portable.InputStream _in_p)
  {
    AttrElem _result = new AttrElem ();
    // The order must match write: value first, then name.
    _result.value = _in_p.read_string ();
    _result.name = _in_p.read_string ();
    return _result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _out_p, AttrElem _s)
  {
    _out_p.write_string (_s.value);
    _out_p.write_string (_s.name);
  } // write

} // class AttrElemHelper
