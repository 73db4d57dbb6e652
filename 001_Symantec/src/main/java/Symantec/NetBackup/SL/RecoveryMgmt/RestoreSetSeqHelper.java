/*
 * Marshals arrays of RestoreSet as a length-prefixed sequence of value objects and supplies the
 * matching alias TypeCode, built once on demand. The insert and extract methods route the array
 * through an Any's own streams, while read and write work on any CORBA stream.
 * RestoreSetIteratorPOA uses write to return each page.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class RestoreSetSeqHelper {
   private static volatile org.omg.CORBA.TypeCode typeCode = null;

   public static void insert(org.omg.CORBA.Any any, RestoreSet[] s) {
      any.type(type());
      write(any.create_output_stream(), s);
   }

   public static RestoreSet[] extract(org.omg.CORBA.Any any) {
      // An Any with nothing inserted has a tk_null type and cannot be read.
      if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
         throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (typeCode == null) {
         synchronized (RestoreSetSeqHelper.class) {
            if (typeCode == null) {
               // The last member, tag, is a wide string and the other text members are narrow
               // strings; the whole RestoreSet value TypeCode is built inline inside an unbounded
               // sequence.
               typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RestoreSetSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSet:1.0", "RestoreSet", (short)0, null, new org.omg.CORBA.ValueMember[] {
                   new org.omg.CORBA.ValueMember("backupPieceName", "IDL:backupPieceName:1.0", "RestoreSet", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
                   new org.omg.CORBA.ValueMember("backupTime", "IDL:omg.org/TimeBase/TimeT:1.0", "RestoreSet", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, (short)1),
                   new org.omg.CORBA.ValueMember("mediaName", "IDL:mediaName:1.0", "RestoreSet", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
                   new org.omg.CORBA.ValueMember("mediaType", "IDL:mediaType:1.0", "RestoreSet", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
                   new org.omg.CORBA.ValueMember("mediaStatus", "IDL:mediaStatus:1.0", "RestoreSet", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
                   new org.omg.CORBA.ValueMember("tag", "IDL:tag:1.0", "RestoreSet", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1)
                })));
            }
         }
      }
      return typeCode;
   }

   public static String id() {
      return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSetSeq:1.0";
   }

   public static RestoreSet[] read(org.omg.CORBA.portable.InputStream in) {
      RestoreSet[] result;
      // The element count comes first, as a 32-bit long.
      int length = in.read_long();

      try {
         // Sanity check on the count: with a length of 1000 and only 200 bytes left, MARSHAL is
         // thrown before any allocation. If available() reports 0 or throws IOException, no check
         // is made.
         int remainingbytes = in.available();
         if (remainingbytes > 0 && length > remainingbytes)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+remainingbytes+" available and trying to assign "+length);
      }
      catch (java.io.IOException e) {
      }

      // A negative count makes this allocation throw NegativeArraySizeException, and a count of 0
      // gives an empty array.
      result = new RestoreSet[length];
      for (int i = 0; i < result.length; i++)
         result[i] = (RestoreSet)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSet:1.0");
      return result;
   }

   /**
    * s must not be null; each element is written as a value with no repository id hint.
    */
   public static void write(org.omg.CORBA.portable.OutputStream out, RestoreSet[] s) {
      out.write_long(s.length);
      for (int i = 0; i < s.length; i++)
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[i], (String)null);
   }
}
