/*
 * Holder that lets a VMVirtualMachineInfo array travel as a CORBA out or inout argument, handing
 * streaming and the TypeCode to VMVirtualMachineInfoSeqHelper.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public final class VMVirtualMachineInfoSeqHolder 
    implements org.omg.CORBA.portable.Streamable
{

    public VMVirtualMachineInfoSeqHolder(){}

    public VMVirtualMachineInfoSeqHolder(Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo[] initial)
    {
        value = initial;
    }

    /**
     * The no-argument constructor leaves this null, and _read replaces it with a newly read array.
     */
    public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo[] value;

    public org.omg.CORBA.TypeCode _type(){ return VMVirtualMachineInfoSeqHelper.type(); }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = VMVirtualMachineInfoSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        VMVirtualMachineInfoSeqHelper.write(out,value);
    }
}
