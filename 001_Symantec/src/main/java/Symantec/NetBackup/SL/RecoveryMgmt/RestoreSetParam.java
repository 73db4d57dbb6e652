/*
 * Carries restore-set search criteria as a CORBA value type. Its four fields are written and read
 * in a fixed order so that both ends agree on the layout.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.portable.StreamableValue;

/**
 * RestoreSetParam has all the parameters that can be set to search for restore
 * sets.
 */
public abstract class RestoreSetParam implements StreamableValue {
   private static final long serialVersionUID = 1L;

   private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSetParam:1.0" };
   public int checkpointNumber;
   public String DBVersion="";
   public long[] dataFileNums;
   public RestoreTimeOption resTimeOption;


   /**
    * The order must mirror _read: the 32-bit checkpoint number, the version string, the
    * file-number sequence, and then the nested time option as a value with no explicit repository
    * id.
    */
   public void _write(org.omg.CORBA.portable.OutputStream outstream) {
      outstream.write_long(this.checkpointNumber);
      outstream.write_string(DBVersion);
      Veritas.CSF.LongLongSeqHelper.write(outstream, this.dataFileNums);
      ((org.omg.CORBA_2_3.portable.OutputStream)outstream).
          write_value((java.io.Serializable)this.resTimeOption,
              (String)null);
   }

   public void _read(org.omg.CORBA.portable.InputStream instream) {
      this.checkpointNumber = instream.read_long();
      DBVersion = instream.read_string();
      this.dataFileNums = Veritas.CSF.LongLongSeqHelper.read(instream);
      // Asks for a RestoreTimeOption value by repository id, so the cast matches what the stream
      // should contain.
      this.resTimeOption = (RestoreTimeOption)((org.omg.CORBA_2_3.portable.InputStream)instream).
          read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreTimeOption:1.0");
   }

   public String[] _truncatable_ids() {
      return _truncatable_ids;
   }

   public org.omg.CORBA.TypeCode _type() {
      return RestoreSetParamHelper.type();
   }
}
