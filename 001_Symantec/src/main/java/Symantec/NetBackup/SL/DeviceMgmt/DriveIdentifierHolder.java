/*
 * Wraps a DriveIdentifier so it can travel as an out or inout parameter; stream and type-code work
 * goes through DriveIdentifierHelper, and _read replaces value with a newly read instance.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Holder for a DriveIdentifier.
 */
public final class DriveIdentifierHolder
    implements org.omg.CORBA.portable.Streamable
{
    // constructors
    public DriveIdentifierHolder()
    {

    }

    public DriveIdentifierHolder(DriveIdentifier initial)
    {
        value = initial;
    }

    // methods
    @Override
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = DriveIdentifierHelper.read(is);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        DriveIdentifierHelper.write(os, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return DriveIdentifierHelper.type();
    }

    // fields
    public DriveIdentifier value;
}
