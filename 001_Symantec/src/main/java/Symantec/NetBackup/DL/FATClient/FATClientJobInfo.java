/*
 * Abstract value type for a job record: a nested JobExtraInfo value plus job, job group, backup
 * and user strings on top of the BaseObject state. _write and _read handle the base part first,
 * then the fields in one shared order; a change to the order in one method must be made in the
 * other.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class FATClientJobInfo extends BaseObject implements StreamableValue {
   private static final long serialVersionUID = 1L;
   private String _truncatable_ids[] = {
      "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0"
   };
   public JobExtraInfo extraInfo;
   public String jobId = "";
   public String jobGroupId = "";
   public String backupId = "";
   public String requestingUser = "";

   public void _write(OutputStream ostream) {
      super._write(ostream);
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(extraInfo, (String)null);
      ostream.write_string(jobId);
      ostream.write_string(jobGroupId);
      ostream.write_string(backupId);
      ostream.write_string(requestingUser);
   }
   public void _read(org.omg.CORBA.portable.InputStream istream) {
      super._read(istream);
      extraInfo = (JobExtraInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0");
      jobId = istream.read_string();
      jobGroupId = istream.read_string();
      backupId = istream.read_string();
      requestingUser = istream.read_string();
   }
   public String[] _truncatable_ids() {
      return _truncatable_ids;
   }
   public TypeCode _type() {
      return FATClientJobInfoHelper.type();
   }
}
