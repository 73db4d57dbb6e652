/*
 * Abstract CORBA value pairing a property name with its old and new Value, marshalled as a string
 * followed by two nested values.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Class to hold old and new values for the audited property
 */
public abstract class NVT implements StreamableValue
{
       private static final long serialVersionUID = 1L;
       private String[] _truncatable_ids =
       {
           "IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0"
       };

       /**
        * Starts as an empty string rather than null, so a freshly built NVT has a name to write.
        */
       public String name = "";

       public Value oldv;

       public Value newv;

       public void _write(OutputStream os)
       {
               String nameStr = name;
               // oldv and newv follow with no repository id hint; _read must consume them in this
               // same order.
               os.write_string(nameStr);
               ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (oldv, (String)null);
               ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (newv, (String)null);
       }

       public void _read(InputStream in)
       {
               name = in.read_string();
               // Both fields expect the Value repository id, matching the NVT member types listed
               // in the AuditRecordSeq TypeCode.
               oldv = (Value) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0");
               newv = (Value) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0");
       }

       public String[] _truncatable_ids()
       {
               return _truncatable_ids;
       }

       public TypeCode _type()
       {
               return NVTHelper.type();
       }
}
