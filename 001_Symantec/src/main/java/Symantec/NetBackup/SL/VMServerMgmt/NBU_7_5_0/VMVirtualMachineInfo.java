/*
 * Adds an instance UUID to the 7.1 VM info value type, giving a three-level chain of base, 7.1 and
 * 7.5 fields. Marshalling calls up the chain first, so this field is the last one on the wire.
 */
package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0;

public abstract class VMVirtualMachineInfo extends Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0.VMVirtualMachineInfo implements org.omg.CORBA.portable.StreamableValue 
{
    private static final long serialVersionUID = 1;
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/VMServerMgmt/NBU_7_5_0/VMVirtualMachineInfo:1.0"
    };
    
    public String vmInstanceUUID = "";
    
    public void _write (org.omg.CORBA.portable.OutputStream os) 
    {
        super._write(os);
        String _vmw_stringHelper_vmInstanceUUID;
        _vmw_stringHelper_vmInstanceUUID = vmInstanceUUID;
        // Narrow string, unlike the parent's wide strings; read_string in _read and
        // create_string_tc in the helper must match it.
        os.write_string (_vmw_stringHelper_vmInstanceUUID);
   }
    public void _read (org.omg.CORBA.portable.InputStream in) 
    {
        super._read(in);
        String _vmw_stringHelper_vmInstanceUUID;
        _vmw_stringHelper_vmInstanceUUID = in.read_string ();
        vmInstanceUUID = _vmw_stringHelper_vmInstanceUUID;
       
    }
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type () 
    {
        return VMVirtualMachineInfoHelper.type ();
    }

    
}
