/*
 * Value type pairing an NBoolean flag, letestBackupTime, with an NTimeT restoreTime, each
 * marshalled as its own nested value object in a fixed order.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBoolean;
import Symantec.NetBackup.SL.NTimeT;

import org.omg.CORBA.portable.StreamableValue;

public abstract class RestoreTimeOption implements StreamableValue {
   private static final long serialVersionUID = 1L;

   private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreTimeOption:1.0" };
   public NBoolean letestBackupTime;
   public NTimeT restoreTime;


   /**
    * letestBackupTime is written first and restoreTime second, and _read must keep the same order.
    */
   public void _write(org.omg.CORBA.portable.OutputStream outstream) {
      ((org.omg.CORBA_2_3.portable.OutputStream)outstream).
          write_value((java.io.Serializable)this.letestBackupTime,
              (String)null);
      ((org.omg.CORBA_2_3.portable.OutputStream)outstream).
          write_value((java.io.Serializable)this.restoreTime,
              (String)null);
   }

   /**
    * Each read names the expected repository id, so the casts to NBoolean and NTimeT line up with
    * the stream.
    */
   public void _read(org.omg.CORBA.portable.InputStream instream) {
      this.letestBackupTime = (NBoolean)((org.omg.CORBA_2_3.portable.InputStream)instream).
          read_value("IDL:Symantec/NetBackup/SL/NBoolean:1.0");
      this.restoreTime = (NTimeT)((org.omg.CORBA_2_3.portable.InputStream)instream).
          read_value("IDL:Symantec/NetBackup/SL/NTimeT:1.0");
   }

   public String[] _truncatable_ids() {
      return _truncatable_ids;
   }

   public org.omg.CORBA.TypeCode _type() {
      return RestoreTimeOptionHelper.type();
   }
}
