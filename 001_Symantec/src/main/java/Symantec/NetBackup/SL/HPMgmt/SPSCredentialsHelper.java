/*
 * Static helper for the SPSCredentials valuetype. It inserts and extracts instances in Any values
 * and lazily builds and caches a TypeCode with status and errorString members. It also reads and
 * writes values through CORBA 2.3 streams under the SPSCredentials repository id.
 */
package Symantec.NetBackup.SL.HPMgmt;

abstract public class SPSCredentialsHelper {
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public SPSCredentialsHelper()
  {
  } // ctor
  public static void insert(org.omg.CORBA.Any a, SPSCredentials v)
  {
    a.insert_Value(v, v._type());
  } // insert
  public static SPSCredentials extract(org.omg.CORBA.Any a)
  {
    return (SPSCredentials) a.extract_Value();
  } // extract
  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built lazily with double-checked locking on the class lock. The volatile
    // field makes the finished TypeCode visible to other threads.
    if (_type == null) {
      synchronized (SPSCredentialsHelper.class) {
        if ( _type == null) {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];
          org.omg.CORBA.TypeCode _tcOf_members0;
          // Kind 3 is the CORBA long kind, matching read_long for status.
          _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
          _members[0] = new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "SPSCredentials", "1.0", _tcOf_members0, null, (short)1);
          org.omg.CORBA.TypeCode _tcOf_members1;
          // An unbounded narrow string (bound 0), matching read_string rather than the wide
          // strings NamedResource uses.
          _tcOf_members1 = orb.create_string_tc(0);
          _members[1] = new org.omg.CORBA.ValueMember("errorString", "IDL:errorString:1.0", "SPSCredentials", "1.0", _tcOf_members1, null, (short)1);
          _type = orb.create_value_tc(id(), "SPSCredentials", (short)0, null, _members);
        }
      }
    }
    return _type;
  } // type
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0";
  } // id
  public static SPSCredentials read(org.omg.CORBA.portable.InputStream istream)
  {
    // Needs a CORBA 2.3 stream; the repository id names the expected value type.
    return (SPSCredentials) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  } // read
  public static void write(org.omg.CORBA.portable.OutputStream ostream, SPSCredentials value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
  } // write
} // SPSCredentialsHelper
