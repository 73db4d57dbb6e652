/*
 * Value type holding a fimName, a versionId, an installState and a capabilityList string array.
 * _write and _read move these four members in one fixed order, and _type returns the code built by
 * SnapAPIFimInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapAPIFimInfo implements org.omg.CORBA.portable.StreamableValue {
	
    private static final long serialVersionUID = 1L;
    /**
     * Returned by _truncatable_ids; it lists only this type's own repository id.
     */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfo:1.0"};
    public String fimName = "";
    public String versionId = "";
    public int installState;
    /**
     * Null until set or read; the string-sequence helper receives it as is in _write.
     */
    public String[] capabilityList;

    /**
     * The stream carries no field names, so this order must stay in step with _read.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os){
        os.write_string(fimName);
        os.write_string(versionId);
        os.write_long(installState);
        Veritas.CSF.StringSeqHelper.write(os, capabilityList);
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is){
        fimName = is.read_string();
        versionId = is.read_string();
        installState = is.read_long();
        capabilityList = Veritas.CSF.StringSeqHelper.read(is);
    }
    
    public String[] _truncatable_ids(){
        return _truncatable_ids;
    }
    
    public org.omg.CORBA.TypeCode _type(){
        return SnapAPIFimInfoHelper.type();
    }
}
