/*
 * Static helpers that move one FATClientJobInfo value in and out of Any containers and CORBA 2.3
 * streams, and that supply its type code. read and write both name the FATClientJobInfo repository
 * id. The type code is built on first use and reused on every later call.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.ORB;

abstract public class FATClientJobInfoHelper
{
   private static volatile org.omg.CORBA.TypeCode _type = null;
   public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.FATClient.FATClientJobInfo v)
   {
      // The type code is taken from v itself, so v must be non-null, and a subclass that overrides
      // _type() is inserted under its own code.
      a.insert_Value(v, v._type());
   }
   public static Symantec.NetBackup.DL.FATClient.FATClientJobInfo extract (org.omg.CORBA.Any a)
   {
      // The cast throws ClassCastException if the Any holds a value of another class.
      return ((Symantec.NetBackup.DL.FATClient.FATClientJobInfo)(a.extract_Value()));
   }
   public static org.omg.CORBA.TypeCode type ()
   {
        // Double-checked on the volatile field, so the type code is built at most once even when
        // the first calls run concurrently.
        if (_type == null)
        {
            synchronized(Symantec.NetBackup.DL.FATClient.FATClientJobInfoHelper.class)
            {
                // Describes FATClientJobInfo as a value type derived from the BaseObject type. The
                // nested JobExtraInfo value, with its five string members, comes first, followed
                // by the four job strings, in the order FATClientJobInfo streams them.
                if (_type == null)
                    _type = ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0", "FATClientJobInfo", (short)0, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("extraInfo", "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0", "FATClientJobInfo", "1.0", ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0", "JobExtraInfo", (short)0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("sqlServerInstanceID", "IDL:sqlServerInstanceID:1.0", "JobExtraInfo", "1.0", ORB.init().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember("sqlServerVersion", "IDL:sqlServerVersion:1.0", "JobExtraInfo", "1.0", ORB.init().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember("altBufferInfo", "IDL:altBufferInfo:1.0", "JobExtraInfo", "1.0", ORB.init().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember("sqlAltRestoreEvent", "IDL:sqlAltRestoreEvent:1.0", "JobExtraInfo", "1.0", ORB.init().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember("reserved", "IDL:reserved:1.0", "JobExtraInfo", "1.0", ORB.init().create_string_tc (0), null, (short)1)}), null, (short)1), new org.omg.CORBA.ValueMember("jobId", "IDL:jobId:1.0", "FATClientJobInfo", "1.0", ORB.init().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember("jobGroupId", "IDL:jobGroupId:1.0", "FATClientJobInfo", "1.0", ORB.init().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember("backupId", "IDL:backupId:1.0", "FATClientJobInfo", "1.0", ORB.init().create_string_tc (0), null, (short)1), new org.omg.CORBA.ValueMember("requestingUser", "IDL:requestingUser:1.0", "FATClientJobInfo", "1.0", ORB.init().create_string_tc (0), null, (short)1)});
            }
        }
        return _type;
   }
   public static String id ()
   {
      return "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0";
   }
   public static Symantec.NetBackup.DL.FATClient.FATClientJobInfo read (org.omg.CORBA.portable.InputStream istream)
   {
      // Requires a CORBA 2.3 stream; the repository id tells the stream which value type to
      // expect.
      return ((Symantec.NetBackup.DL.FATClient.FATClientJobInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value
     ("IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0"));
   }
   /**
    * Unlike the sequence helper's element writes, the repository id is passed explicitly here.
    */
   public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.FATClient.FATClientJobInfo val)
   {
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val,
     "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0");
   }
}
