/*
 * Value type carrying a fimName and an installState. _write and _read move the two members in the
 * same order, and _type returns the code from SnapAPIFimInstallInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapAPIFimInstallInfo implements org.omg.CORBA.portable.StreamableValue {
	
    private static final long serialVersionUID = 1L;

    /**
     * Lists only this type's own repository id for _truncatable_ids.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfo:1.0"
    };
    public String fimName = "";
    public int installState;

	
    /**
     * The stream carries no member names, so this string-then-long order must match _read.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os){
        os.write_string(fimName);
        os.write_long(installState);
    }
	

    public void _read(org.omg.CORBA.portable.InputStream is){
        fimName = is.read_string();
        installState = is.read_long();
    }	

    public String[] _truncatable_ids(){
        return _truncatable_ids;
    }
	
    public org.omg.CORBA.TypeCode _type(){
        return SnapAPIFimInstallInfoHelper.type();
    }
}
