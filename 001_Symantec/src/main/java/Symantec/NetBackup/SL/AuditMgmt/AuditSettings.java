/*
 * Abstract CORBA value holding an audit on/off flag and a retention period in days. _write
 * marshals them as a boolean then a 32-bit long, and _read reads them back in that order.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Class to hold settings for auditing.
 */
public abstract class AuditSettings implements StreamableValue
{
       /**
        * Being abstract, instances come only from a concrete subclass.
        */
       private static final long serialVersionUID = 1L;
       private String[] _truncatable_ids =
       {
           "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditSettings:1.0"
       };

       public boolean isAuditEnabled;

       public int retentionPeriodInDays;

       public void _write(OutputStream os)
       {
               os.write_boolean(isAuditEnabled);
               // This field order must match _read and the member order in
               // AuditSettingsHelper.type.
               os.write_long(retentionPeriodInDays);
       }

       public void _read(InputStream in)
       {
               isAuditEnabled = in.read_boolean();
               retentionPeriodInDays = in.read_long();
       }

       public String[] _truncatable_ids()
       {
               return _truncatable_ids;
       }

       public TypeCode _type()
       {
               return AuditSettingsHelper.type();
       }
}
