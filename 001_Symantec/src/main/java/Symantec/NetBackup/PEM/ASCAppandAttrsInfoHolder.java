/*
 * Wraps one ASCAppandAttrsInfo so it can be passed as a CORBA out or inout argument; reading,
 * writing and the type code all go through ASCAppandAttrsInfoHelper, so the holder adds no
 * marshalling of its own.
 */
package Symantec.NetBackup.PEM;

public final class ASCAppandAttrsInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
    public ASCAppandAttrsInfo value;

    public ASCAppandAttrsInfoHolder ()
    {
    }

    public ASCAppandAttrsInfoHolder (ASCAppandAttrsInfo initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = ASCAppandAttrsInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	ASCAppandAttrsInfoHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return ASCAppandAttrsInfoHelper.type();
    }

} // class ASCAppandAttrsInfoHolder
