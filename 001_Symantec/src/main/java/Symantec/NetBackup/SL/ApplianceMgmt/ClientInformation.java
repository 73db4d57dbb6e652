/*
 * Abstract CORBA valuetype holding one client name, which _write and _read move as a single
 * string, with _type returning ClientInformationHelper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract  public class ClientInformation
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1; 
    private String[] _truncatable_ids = {
           "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformation:1.0"};
    /**
     * The data for this <code>valuetype</code>
     */
    public 	String clientName;

    /**
     * Starts as an empty string so a newly built instance has a client name to write before anyone
     * sets one.
     */
    public ClientInformation ()
    {
    	clientName = "";
    } 

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        {
            os.write_string (clientName);
        }
    } 

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        clientName = is.read_string ();
    } 

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    } 

    public org.omg.CORBA.TypeCode _type ()
    {
        return ClientInformationHelper.type ();
    } 
}
