/*
 * Marshals the BackupID field of FragmentFetch_Record_3 as an alias of a 1025-element array,
 * through read and write on a raw stream and through insert and extract inside a CORBA Any.
 * FragmentFetch_Record_3Helper calls read and write for that field, and its struct TypeCode builds
 * the same alias under this class's id.
 */
package Veritas.EMM;

public abstract class FragmentFetch_Record_3_BackupID_THelper {
   private static volatile org.omg.CORBA.TypeCode _type = null;

   public static void insert(org.omg.CORBA.Any any, char[] val) {
      any.type(type());
      write(any.create_output_stream(), val);
   }

   public static char[] extract(org.omg.CORBA.Any any) {
      // An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before any read.
      if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) { throw new org.omg.CORBA.BAD_OPERATION(
               "Can't extract from Any with "
                        + "null type."); }
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         synchronized (FragmentFetch_Record_3_BackupID_THelper.class) {
            // Inner check under the lock ensures the alias TypeCode is built once even when
            // threads race.
            if (_type == null) {
               _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                        "FragmentFetch_Record_3_BackupID_T",
                        org.omg.CORBA.ORB.init().create_array_tc(1025,
                                 org.omg.CORBA.ORB.init().get_primitive_tc(
                                          org.omg.CORBA.TCKind.from_int(9))));
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:Veritas/EMM/FragmentFetch_Record_3_BackupID_T:1.0";
   }

   public static char[] read(org.omg.CORBA.portable.InputStream _in) {
      // The returned array is always exactly 1025 long, whatever the sender held.
      char[] _result = new char[1025];
      _in.read_char_array(_result, 0, 1025);
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s) {
      // Shorter arrays throw MARSHAL and a null one throws NullPointerException; an array of 1100
      // chars is accepted, but only its first 1025 are sent.
      if (_s.length < 1025) { throw new org.omg.CORBA.MARSHAL("Incorrect array size "
               + _s.length + ", expecting " + 1025); }
      _out.write_char_array(_s, 0, 1025);
   }
}
