/*
 * Marshals the KpkTypeT alias, a plain Java int, to and from Any values and CORBA streams, and
 * lazily builds its alias TypeCode.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

abstract public class KpkTypeTHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // The Any receives the bare primitive long type, not this alias TypeCode.
    a.insert_long (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_long ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking with a volatile field builds the TypeCode once and makes it visible
    // to every thread.
    if (_type == null)
      {
        synchronized (KpkTypeTHelper.class)
          {
            if (_type == null)
              {
                // The primitive is picked by TCKind number and must agree with the 32-bit long
                // that read and write use.
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "KpkTypeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
              }
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KpkTypeT:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
