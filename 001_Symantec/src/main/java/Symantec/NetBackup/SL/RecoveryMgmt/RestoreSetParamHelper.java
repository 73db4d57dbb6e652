/*
 * Builds the TypeCode for RestoreSetParam and moves instances into and out of Any values and
 * value-type streams. The TypeCode is created on first use and describes every member, including
 * the nested RestoreTimeOption, NBoolean and NTimeT value types inline, so it does not call their
 * helpers. The read and write methods hand the object to the ORB's value marshalling, which for a
 * StreamableValue uses the instance's own _read and _write.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class RestoreSetParamHelper {
   private static volatile org.omg.CORBA.TypeCode typeCode = null;

   public static void insert(org.omg.CORBA.Any any, RestoreSetParam val) {
      // Takes the TypeCode from the value itself, so val must not be null or val._type() throws
      // NullPointerException.
      any.insert_Value((java.io.Serializable)val, val._type());
   }

   public static RestoreSetParam extract(org.omg.CORBA.Any any) {
      return (RestoreSetParam)any.extract_Value();
   }

   /**
    * Double-checked locking on the volatile field means the TypeCode is built at most once, even
    * when threads race on the first call.
    */
   public static org.omg.CORBA.TypeCode type() {
      if (typeCode == null) {
         synchronized (RestoreSetParamHelper.class) {
            if (typeCode == null) {
               // Member order and names here must match RestoreSetParam's fields and its _write
               // order. A bound of 0 in the string and sequence TypeCodes means unbounded, and
               // dataFileNums is described as the alias Along of LongLongSeq over a primitive
               // element type.
               typeCode = org.omg.CORBA.ORB.init().create_value_tc(id(), "RestoreSetParam", (short)0, null, new org.omg.CORBA.ValueMember[] {
                   new org.omg.CORBA.ValueMember("checkpointNumber", "IDL:*primitive*:1.0", "RestoreSetParam", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),
                   new org.omg.CORBA.ValueMember("DBVersion", "IDL:DBVersion:1.0", "RestoreSetParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
                   new org.omg.CORBA.ValueMember("dataFileNums", "IDL:Symantec/NetBackup/SL/Along:1.0", "RestoreSetParam", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.AlongHelper.id(), "Along", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.CSF.LongLongSeqHelper.id(), "LongLongSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))))), null, (short)1),
                   new org.omg.CORBA.ValueMember("resTimeOption", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreTimeOption:1.0", "RestoreSetParam", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreTimeOption:1.0", "RestoreTimeOption", (short)0, null, new org.omg.CORBA.ValueMember[] {
                       new org.omg.CORBA.ValueMember("letestBackupTime", "IDL:Symantec/NetBackup/SL/NBoolean:1.0", "RestoreTimeOption", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NBoolean:1.0", "NBoolean", (short)0, null, new org.omg.CORBA.ValueMember[] {
                           new org.omg.CORBA.ValueMember("value", "IDL:*primitive*:1.0", "NBoolean", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1)
                        }), null, (short)1),
                       new org.omg.CORBA.ValueMember("restoreTime", "IDL:Symantec/NetBackup/SL/NTimeT:1.0", "RestoreTimeOption", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NTimeT:1.0", "NTimeT", (short)0, null, new org.omg.CORBA.ValueMember[] {
                           new org.omg.CORBA.ValueMember("value", "IDL:omg.org/TimeBase/TimeT:1.0", "NTimeT", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, (short)1)
                        }), null, (short)1)
                     }), null, (short)1)
                });
            }
         }
      }
      return typeCode;
   }

   public static String id() {
      return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSetParam:1.0";
   }

   /**
    * Reads a value expecting the RestoreSetParam repository id; the stream must be a CORBA 2.3
    * stream, or the cast throws ClassCastException.
    */
   public static RestoreSetParam read(org.omg.CORBA.portable.InputStream instream) {
      return (RestoreSetParam)((org.omg.CORBA_2_3.portable.InputStream)instream).
          read_value(
              "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSetParam:1.0");
   }

   /**
    * Writes with the explicit repository id, unlike the nested values inside _write, which pass
    * null.
    */
   public static void write(org.omg.CORBA.portable.OutputStream outstream, RestoreSetParam val) {
      ((org.omg.CORBA_2_3.portable.OutputStream)outstream).
          write_value((java.io.Serializable)val,
              "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSetParam:1.0");
   }
}
