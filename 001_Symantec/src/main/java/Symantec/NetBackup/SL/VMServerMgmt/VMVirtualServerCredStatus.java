/*
 * Plain IDL struct carrying a server name, an integer status and an error string, streamed field
 * by field by VMVirtualServerCredStatusHelper.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

public final class VMVirtualServerCredStatus 
    implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public VMVirtualServerCredStatus (){}
    /**
     * Both strings start empty for the no-argument constructor, but the full constructor stores
     * whatever it is given.
     */
    public java.lang.String vServerName="";
    public int status;
    public java.lang.String errString="";

    public VMVirtualServerCredStatus(
            java.lang.String vServerName, 
            int status, 
            java.lang.String errString)
    {
        this.vServerName = vServerName;
        this.status = status;
        this.errString = errString;
    }
}
