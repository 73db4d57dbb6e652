/*
 * Holds one request as public mutable fields: provider, resource name, sequence number, a payload
 * Any and an array of Any values. The no-argument constructor starts both strings empty and leaves
 * data and exp null.
 */
package Veritas.NetBackup.RB;

/**
 * IDL struct for one resource request to the broker; field order mirrors RequestHelper.
 */
public final class Request implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String provider = "";
    public String resourcename = "";
    public int userSequenceNumber;
    public org.omg.CORBA.Any data;
    public org.omg.CORBA.Any[] exp;

    public Request () {}

    public Request (final String provider, final String resourcename, final int userSequenceNumber, final org.omg.CORBA.Any data, final org.omg.CORBA.Any[] exp)
    {
        this.provider = provider;
        this.resourcename = resourcename;
        this.userSequenceNumber = userSequenceNumber;
        this.data = data;
        this.exp = exp;
    }
}
