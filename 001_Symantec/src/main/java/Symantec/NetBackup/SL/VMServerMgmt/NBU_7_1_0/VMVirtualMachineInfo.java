/*
 * Extends the base VM info value type with two wide-string fields for the machine's DNS name and
 * resource pool. On the wire the parent's fields come first, then these two. _read must consume
 * them in exactly the order _write produced them, because the stream carries no field names. The
 * TypeCode comes from the helper in this package.
 */
package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0;

public abstract class VMVirtualMachineInfo extends Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1;
    /**
     * Sole repository ID returned by _truncatable_ids; it equals the helper's id().
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/VMServerMgmt/NBU_7_1_0/VMVirtualMachineInfo:1.0"
    };
    public String vmDNSName = "";
    public String vmResourcePool = "";
    
    public void _write (org.omg.CORBA.portable.OutputStream os) 
    {
        super._write(os);
        String _vmw_wstringHelper_vmDNSName;
        _vmw_wstringHelper_vmDNSName = vmDNSName;
        os.write_wstring (_vmw_wstringHelper_vmDNSName);
        String _vmw_wstringHelper_vmResourcePool;
        _vmw_wstringHelper_vmResourcePool = vmResourcePool;
        os.write_wstring (_vmw_wstringHelper_vmResourcePool);
   }
    public void _read (org.omg.CORBA.portable.InputStream in) 
    {
        super._read(in);
        String _vmw_wstringHelper_vmDNSName;
        _vmw_wstringHelper_vmDNSName = in.read_wstring ();
        vmDNSName = _vmw_wstringHelper_vmDNSName;
        String _vmw_wstringHelper_vmResourcePool;
        _vmw_wstringHelper_vmResourcePool = in.read_wstring ();
        vmResourcePool = _vmw_wstringHelper_vmResourcePool;
       
    }
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type () 
    {
        return VMVirtualMachineInfoHelper.type ();
    }

    
}
