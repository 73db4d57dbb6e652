/*
 * Holds a user name, domain and password as a CORBA value type that marshals itself as three
 * strings, while UserDetailsHelper supplies its TypeCode and repository id.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class UserDetails
    implements org.omg.CORBA.portable.StreamableValue
{

    private static final long serialVersionUID = 1L;

    //
    // instance variables - IDL attributes (local representations)
    //
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0"};
    /**
     * The three fields start as empty strings, so writing a fresh instance sends three empty
     * strings rather than nulls.
     */
    public String osUserName = "";
    public String osDomain = "";
    public String osPassword = "";

    //
    // methods from org.omg.CORBA.portable.StreamableValue
    //

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        //write base values
        output.write_string(osUserName);
        //write base values
        output.write_string(osDomain);
        //write base values
        output.write_string(osPassword);
    }

    /**
     * Reads in the order _write writes, name then domain then password; reordering either side
     * would swap fields on the wire.
     */
    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        osUserName = input.read_string();
        osDomain = input.read_string();
        osPassword = input.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserDetailsHelper.type();
    }
} // abstract UserDetails
