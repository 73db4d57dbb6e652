package Veritas.EMM;

import org.omg.CORBA.TypeCode;

/**
 * ENTITY_KEY is an alias of IDL unsigned long, carried in a Java int.
 */
abstract public class ENTITY_KEYHelper {

  private static volatile  TypeCode _type;

  //  -- insert . Inserts the value into the passed Any
  public static void insert (org.omg.CORBA.Any any, int s)
  {
    // Uses the plain ulong type, not the ENTITY_KEY alias TypeCode, so the Any's type loses the
    // alias name.
    any.insert_ulong(s);
  }

  //  -- extract . Extracts the value from the passed Any
  public static int extract (org.omg.CORBA.Any any)
  {
    return any.extract_ulong();
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized(ENTITY_KEYHelper.class) {
        if (_type == null) {
          // Primitive kind 5 is passed as a raw number; it must stay consistent with read_ulong
          // and write_ulong below.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
        }
      }
    }
    return _type;
  }

  //  id  returns the repository id
  public static String id () {
    return "IDL:Veritas/EMM/ENTITY_KEY:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result;
    // Values above 2147483647 on the wire come back as negative ints; the bits are kept unchanged.
    _result = _in.read_ulong();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_ulong(_s);
  }

}
