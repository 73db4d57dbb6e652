/*
 * Pairs a FATClientInfo with a FATUsageInfo and marshals both as nested CORBA value types. _write
 * sends the client info and then the usage info, and _read reads them back in that order, each
 * against its own repository id. The order in both methods must therefore match.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientInfo;

abstract public class SANClientInfo implements org.omg.CORBA.portable.StreamableValue {
    public FATClientInfo fatClientInfo;
    public FATUsageInfo afatUsageInfo;
    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id, so no base type is listed for truncation.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfo:1.0"
    };
  
    public void 
    _write(org.omg.CORBA.portable.OutputStream ostream) {
        FATClientInfo  __fatClientInfo = fatClientInfo;
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(__fatClientInfo, (String)null);
			
        FATUsageInfo  __afatUsageInfo = afatUsageInfo;
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(__afatUsageInfo, (String)null);
        return;
    }
  
    public void 
    _read(org.omg.CORBA.portable.InputStream istream) {
        // Each read names the expected repository id, and the result is cast to the field's type,
        // so a different value kind on the stream ends in a ClassCastException.
        FATClientInfo  __fatClientInfo = ((FATClientInfo )((org.omg.CORBA_2_3.portable.InputStream )istream).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0"));
        fatClientInfo = __fatClientInfo;
        FATUsageInfo  __afatUsageInfo = ((FATUsageInfo )((org.omg.CORBA_2_3.portable.InputStream )istream).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0"));
        afatUsageInfo = __afatUsageInfo;
    }
  
    public String[] 
    _truncatable_ids() {
        return _truncatable_ids;
    }
  
    public org.omg.CORBA.TypeCode 
    _type() {
        return SANClientInfoHelper.type();
    }
}
