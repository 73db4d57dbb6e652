/*
 * Static CORBA helper for the NamedResource valuetype. It inserts and extracts instances in Any
 * values. It builds and caches the valuetype TypeCode, whose four members follow the order
 * NamedResource._read and _write stream them: name, limit, curNodeXmlStr, children. It reads or
 * writes whole values through CORBA 2.3 value streams under the NamedResource repository id.
 */
package Symantec.NetBackup.SL.HPMgmt;

/**
 * The NamedResource Class represents resources as a Tree.
 *   <br>name --> current node name
 *   <br>limit --> resource limit of the current node.
 *   <br>children --> Represents the child nodes.
 * 
 */
abstract public class NamedResourceHelper {
  /**
   * Cached TypeCode; volatile so the double-checked initialisation in type() publishes a fully
   * built object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public NamedResourceHelper()
  {
  } // ctor

  /**
   * Takes the TypeCode from the value itself, so a null v throws NullPointerException.
   */
  public static void insert(org.omg.CORBA.Any a, NamedResource v)
  {
    a.insert_Value(v, v._type());
  } // insert

  public static NamedResource extract(org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds another value type.
    return (NamedResource) a.extract_Value();
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    // The unlocked test skips the lock once the TypeCode exists; the second test inside the lock
    // stops two threads from both building it.
    if (_type == null) {
      synchronized (NamedResourceHelper.class) {
        if ( _type == null) {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[4];
          org.omg.CORBA.TypeCode _tcOf_members0;
          _tcOf_members0 = orb.create_wstring_tc(0);
          _members[0] = new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "NamedResource", "1.0", _tcOf_members0, null, (short)1);
          org.omg.CORBA.TypeCode _tcOf_members1;
          // Kind 3 is the CORBA long kind, matching the 32-bit read_long and write_long used for
          // limit.
          _tcOf_members1 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
          _members[1] = new org.omg.CORBA.ValueMember("limit", "IDL:*primitive*:1.0", "NamedResource", "1.0", _tcOf_members1, null, (short)1);
          org.omg.CORBA.TypeCode _tcOf_members2;
          _tcOf_members2 = orb.create_wstring_tc(0);
          _members[2] = new org.omg.CORBA.ValueMember("curNodeXmlStr", "IDL:curNodeXmlStr:1.0", "NamedResource", "1.0", _tcOf_members2, null, (short)1);
          org.omg.CORBA.TypeCode _tcOf_members3;
          // The children sequence refers back to NamedResource by repository id through a
          // recursive TypeCode, because the type contains itself. The reference is resolved by the
          // enclosing value TypeCode created with that same id.
          _tcOf_members3 = orb.create_alias_tc(NamedResourceSeqHelper.id(), "NamedResourceSeq",
              orb.create_sequence_tc(0, orb.create_recursive_tc("IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0")));
          _members[3] = new org.omg.CORBA.ValueMember("children", "IDL:Symantec/NetBackup/SL/HPMgmt/NamedResourceSeq:1.0", "NamedResource", "1.0", _tcOf_members3, null, (short)1);
          // Modifier 0 and a null concrete base describe a plain valuetype with the four members
          // above.
          _type = orb.create_value_tc(id(), "NamedResource", (short)0, null, _members);
        }
      }
    }
    return _type;
  } // type

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0";
  } // id

  public static NamedResource read(org.omg.CORBA.portable.InputStream istream)
  {
    // Needs a CORBA 2.3 stream; a plain InputStream makes the cast fail.
    return (NamedResource) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, NamedResource value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
  } // write
} // NamedResourceHelper
